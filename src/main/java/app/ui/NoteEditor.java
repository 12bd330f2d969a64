/*
 * Paints the shared note on a full-screen canvas. Key -6 hands control to a BackAction, and any
 * other key opens a text box on the note, whose commands a TextInputListener handles. startApp
 * must run first, since it sets midlet for those handlers.
 */
package app.ui;

import javax.microedition.lcdui.*;

public final class NoteEditor extends javax.microedition.midlet.MIDlet
{
	static NoteEditor midlet;
	static String note = "";
	static Canvas canvas = new Canvas()
	{
		protected void paint(Graphics g)
		{
			g.fillRect(0, 0, getWidth(), getHeight());
			// -1 is 0xFFFFFFFF, so the text draws white, and anchor 20 is TOP|LEFT.
			g.setColor(-1);
			g.drawString(note, 0, 0, 20);
		}

		protected void keyPressed(int key)
		{
			if (key == -6)
			{
				new BackAction(midlet).onBack();
				return;
			}
			TextBox box = new TextBox(null, note, 256, 0);
			box.addCommand(new Command("OK", Command.OK, 1));
			box.addCommand(new Command("Back", Command.BACK, 1));
			box.setCommandListener(new TextInputListener(midlet, box));
			Display.getDisplay(midlet).setCurrent(box);
		}
	};

	protected final void startApp()
	{
		midlet = this;
		canvas.setFullScreenMode(true);
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected final void pauseApp()
	{
	}

	protected final void destroyApp(boolean unconditional)
	{
	}

	final void save(String text)
	{
		note = text;
	}

	final void close()
	{
		notifyDestroyed();
	}
}
