/*
 * Handles a rate dialog's confirm button by starting a VIEW intent through the activity held by
 * the click listener given to the constructor.
 */
package app.guide.freefire.content;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class VehiclesRateOkListener implements DialogInterface.OnClickListener {
    public final VehiclesRateClickListener listener;

    public VehiclesRateOkListener(VehiclesRateClickListener l) {
        this.listener = l;
    }

    // Opens this app's page in the store
    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        String id = this.listener.activity.getPackageName();
        this.listener.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
    }
}
