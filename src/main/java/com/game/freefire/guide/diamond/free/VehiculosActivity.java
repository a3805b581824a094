/*
 * Vehicles section: it inflates the shared guia layout, binds the calificar button to a
 * VehiclesRateClickListener, and on a fresh start adds seven page fragments to contenedor.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;

import app.guide.freefire.content.*;
import com.guide.freefire.skills.guide.diamond.R;

public class VehiculosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guia);
        findViewById(R.id.calificar).setOnClickListener(new VehiclesRateClickListener(this));
        // After a restart the FragmentManager brings the pages back by itself.
        if (savedInstanceState == null) {
            // Add order sets page order, so VehiclesFragment1 sits right after the column's
            // non-page first child; commit only schedules the transaction, so the pages attach
            // after onCreate returns.
            getFragmentManager().beginTransaction()
                    .add(R.id.contenedor, new VehiclesFragment1())
                    .add(R.id.contenedor, new VehiclesFragment2())
                    .add(R.id.contenedor, new VehiclesFragment3())
                    .add(R.id.contenedor, new VehiclesFragment4())
                    .add(R.id.contenedor, new VehiclesFragment5())
                    .add(R.id.contenedor, new VehiclesFragment6())
                    .add(R.id.contenedor, new VehiclesFragment7())
                    .commit();
        }
    }
}
