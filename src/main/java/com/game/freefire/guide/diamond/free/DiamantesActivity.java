/*
 * Diamonds section: a single text screen from the diamantes layout with no pages added, whose only
 * behaviour is the calificar button bound to a DiamondsRateClickListener.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;

import app.guide.freefire.content.DiamondsRateClickListener;
import com.guide.freefire.skills.guide.diamond.R;

public class DiamantesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamantes);
        findViewById(R.id.calificar).setOnClickListener(new DiamondsRateClickListener(this));
    }
}
