package app.guide.freefire.content;

import android.view.View;

import com.game.freefire.guide.diamond.free.ArmasActivity;
import com.guide.freefire.skills.guide.diamond.R;

public class WeaponsRateClickListener implements View.OnClickListener {
    public final ArmasActivity activity;

    public WeaponsRateClickListener(ArmasActivity pa) {
        this.activity = pa;
    }

    // Shows the rate-app dialog
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // A fresh builder is made on every click, so each tap builds its own dialog.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(this.activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);
        // Both button listeners receive this object and reach the activity through its public
        // final field.
        builder.b(R.string.ratebtn, new WeaponsRateOkListener(this));
        builder.a(R.string.cancelbtn, new WeaponsRateCancelListener(this));
        builder.a_5.r = false;
        builder.b();
    }
}
