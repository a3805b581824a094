/*
 * Start screen: each of five buttons in the main layout is bound, through open, to a click that
 * starts one section activity with an explicit intent built on that click.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.guide.freefire.skills.guide.diamond.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        open(R.id.personajes, PersonajesActivity.class);
        open(R.id.armas, ArmasActivity.class);
        open(R.id.vehiculos, VehiculosActivity.class);
        open(R.id.trucos, TipsTricksActivity.class);
        open(R.id.diamantes, DiamantesActivity.class);
    }

    // Makes the button open its section
    private void open(int buttonId, Class<? extends Activity> section) {
        // If buttonId is missing from the main layout, findViewById returns null and this line
        // throws during onCreate.
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, section)));
    }
}
