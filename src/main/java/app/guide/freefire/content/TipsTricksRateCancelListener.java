/*
 * Handles a rate dialog's cancel button, acting only on the dialog passed in and ignoring which
 * button index arrives.
 */
package app.guide.freefire.content;

import android.content.DialogInterface;

public class TipsTricksRateCancelListener implements DialogInterface.OnClickListener {
    public final TipsTricksRateClickListener listener;

    public TipsTricksRateCancelListener(TipsTricksRateClickListener l) {
        this.listener = l;
    }

    // Closes the dialog; the section stays open
    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // cancel() rather than dismiss(), so any OnCancelListener set on the dialog also runs as
        // it closes.
        dialog.cancel();
    }
}
