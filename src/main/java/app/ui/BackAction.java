/*
 * Forwards a back event to the note editor by closing it.
 */
package app.ui;

public final class BackAction implements OnBackListener
{
	private NoteEditor editor;

	BackAction(NoteEditor editor)
	{
		this.editor = editor;
	}

	public final void onBack()
	{
		this.editor.close();
	}
}
