/*
 * A click handler tied to one PersonajesActivity; on every click it builds a fresh modal dialog on
 * that activity, with a rate button and a cancel button, each wired to its own handler object that
 * is given this listener.
 */
package app.guide.freefire.content;

import android.app.AlertDialog;
import android.view.View;

import com.game.freefire.guide.diamond.free.PersonajesActivity;
import com.guide.freefire.skills.guide.diamond.R;

public class CharactersRateClickListener implements View.OnClickListener {
    public final PersonajesActivity activity;

    public CharactersRateClickListener(PersonajesActivity activity) {
        this.activity = activity;
    }

    // Shows the rate-app dialog
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        builder.setPositiveButton(R.string.ratebtn, new CharactersRateOkListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new CharactersRateCancelListener(this));
        // The back key and outside touches cannot dismiss the dialog, so the user has to pick one
        // of the two buttons.
        builder.setCancelable(false);
        builder.show();
    }
}
