/*
 * Characters section: the same guia layout as the weapons and vehicles screens, with a
 * CharactersRateClickListener on the calificar button and fifteen page fragments stacked in
 * contenedor on a fresh start.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;

import app.guide.freefire.content.*;
import com.guide.freefire.skills.guide.diamond.R;

public class PersonajesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guia);
        findViewById(R.id.calificar).setOnClickListener(new CharactersRateClickListener(this));
        // After a restart the FragmentManager brings the pages back by itself.
        if (savedInstanceState == null) {
            // Without the null check a rotation would add a second set on top of the restored one,
            // leaving 30 pages instead of 15. Pages appear in add order, so CharactersFragment3
            // lands as the third page; adding a page means one more add here and a new count in
            // the tests.
            getFragmentManager().beginTransaction()
                    .add(R.id.contenedor, new CharactersFragment1())
                    .add(R.id.contenedor, new CharactersFragment2())
                    .add(R.id.contenedor, new CharactersFragment3())
                    .add(R.id.contenedor, new CharactersFragment4())
                    .add(R.id.contenedor, new CharactersFragment5())
                    .add(R.id.contenedor, new CharactersFragment6())
                    .add(R.id.contenedor, new CharactersFragment7())
                    .add(R.id.contenedor, new CharactersFragment8())
                    .add(R.id.contenedor, new CharactersFragment9())
                    .add(R.id.contenedor, new CharactersFragment10())
                    .add(R.id.contenedor, new CharactersFragment11())
                    .add(R.id.contenedor, new CharactersFragment12())
                    .add(R.id.contenedor, new CharactersFragment13())
                    .add(R.id.contenedor, new CharactersFragment14())
                    .add(R.id.contenedor, new CharactersFragment15())
                    .commit();
        }
    }
}
