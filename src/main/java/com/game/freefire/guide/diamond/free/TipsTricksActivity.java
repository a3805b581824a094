/*
 * Tips section: the trucos layout with its calificar button bound to a
 * TipsTricksRateClickListener, and a ListView filled by a TipsAdapter over three TipItems read
 * from numbered string and color resources.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.guide.freefire.content.TipItem;
import app.guide.freefire.content.TipsAdapter;
import app.guide.freefire.content.TipsTricksRateClickListener;
import com.guide.freefire.skills.guide.diamond.R;

import java.util.Arrays;
import java.util.List;

public class TipsTricksActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trucos);
        findViewById(R.id.calificar).setOnClickListener(new TipsTricksRateClickListener(this));
        // Arrays.asList gives a fixed-size list. A fourth tip needs its own title, desc and accion
        // strings and its own color, since the tests require different texts and a different
        // background on every row.
        List<TipItem> tips = Arrays.asList(
                new TipItem(getString(R.string.truco1), getString(R.string.truco1desc), getString(R.string.truco1accion), R.color.truco1),
                new TipItem(getString(R.string.truco2), getString(R.string.truco2desc), getString(R.string.truco2accion), R.color.truco2),
                new TipItem(getString(R.string.truco3), getString(R.string.truco3desc), getString(R.string.truco3accion), R.color.truco3));
        ((ListView) findViewById(R.id.lista)).setAdapter(new TipsAdapter(tips, this));
    }
}
