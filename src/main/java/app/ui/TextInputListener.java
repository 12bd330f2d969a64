/*
 * Handles commands from a text box: an OK command hands the typed string to the note editor to
 * save, and every command then puts the editor's shared canvas back on screen.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.*;

public final class TextInputListener implements CommandListener
{
	private NoteEditor editor;
	private final TextBox textInput;

	TextInputListener(NoteEditor editor, TextBox input)
	{
		this.editor = editor;
		this.textInput = input;
	}

	public final void commandAction(Command cmd, Displayable d)
	{
		// Matching is by label text, so any command not labelled exactly OK discards the input.
		if (cmd.getLabel().equals("OK"))
		{
			this.editor.save(this.textInput.getString());
		}
		// Return to the full-screen canvas whether the input was confirmed or not
		Display.getDisplay(NoteEditor.midlet).setCurrent(NoteEditor.canvas);
		NoteEditor.canvas.setFullScreenMode(true);
	}
}
