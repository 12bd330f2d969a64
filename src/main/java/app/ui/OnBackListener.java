/*
 * Declares a one-method callback, onBack, for handling a back request.
 */
package app.ui;

interface OnBackListener
{
	void onBack();
}
