/*
 * Runs the MIDlet headless and, for each label, opens the text box, types the label and fires that
 * command.
 */
package app.ui;

import javax.microedition.lcdui.*;
import org.microemu.*;

public final class NoteEditorTest
{
	public final void testJobs() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "app.ui.NoteEditor"});
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		for (String label : new String[] {"OK", "Back"})
		{
			display.keyPressed(50);
			Thread.sleep(300);
			((TextBox) display.getCurrent()).setString(label);
			display.commandAction(new Command(label, 1, 1), display.getCurrent());
			Thread.sleep(300);
			// The Back pass must keep the note from the OK pass, and both passes must return to
			// the canvas.
			assert NoteEditor.note.equals("OK") && display.getCurrent() == NoteEditor.canvas;
		}
		display.keyPressed(-6);
		Thread.sleep(300);
		assert MIDletBridge.getCurrentMIDlet() != NoteEditor.midlet;
	}
}
