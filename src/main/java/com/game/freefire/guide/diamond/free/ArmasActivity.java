/*
 * Weapons section: it inflates the shared guia layout, binds the calificar button to a
 * WeaponsRateClickListener, and on a fresh start adds seven page fragments to the contenedor view.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;

import app.guide.freefire.content.*;
import com.guide.freefire.skills.guide.diamond.R;

public class ArmasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guia);
        findViewById(R.id.calificar).setOnClickListener(new WeaponsRateClickListener(this));
        // After a restart the FragmentManager brings the pages back by itself.
        if (savedInstanceState == null) {
            // One transaction keeps the add order, which the tests read as children 1 to 7 after a
            // non-page child 0; commit only schedules it, so the pages attach after onCreate
            // returns.
            getFragmentManager().beginTransaction()
                    .add(R.id.contenedor, new WeaponsFragment1())
                    .add(R.id.contenedor, new WeaponsFragment2())
                    .add(R.id.contenedor, new WeaponsFragment3())
                    .add(R.id.contenedor, new WeaponsFragment4())
                    .add(R.id.contenedor, new WeaponsFragment5())
                    .add(R.id.contenedor, new WeaponsFragment6())
                    .add(R.id.contenedor, new WeaponsFragment7())
                    .commit();
        }
    }
}
