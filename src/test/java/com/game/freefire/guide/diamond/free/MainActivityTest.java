/*
 * Robolectric tests that drive the app from its launcher entry: start builds the launch activity,
 * open clicks a section button and runs the intent that the click recorded, and the tests then
 * check page counts, the tips list and the diamonds text. Every open call starts a new
 * MainActivity, so tests share no state.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.guide.freefire.skills.guide.diamond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Starts the app from the manifest's launcher entry, as the launcher does
    static MainActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest names no launcher activity, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> main = Class.forName(launch.getComponent().getClassName());
        // setup() drives create, start, resume and visible, so the buttons are wired and laid out;
        // the cast fails if the launcher entry is not MainActivity.
        return (MainActivity) Robolectric.buildActivity(main.asSubclass(Activity.class), launch).setup().get();
    }

    // Clicks a section's button on the start screen and runs the activity that its intent names
    static <T extends Activity> T open(int buttonId, Class<T> section) throws Exception {
        MainActivity main = start();
        main.findViewById(buttonId).performClick();
        // Robolectric records started intents instead of launching them; this takes the one the
        // click produced, or null if the click started nothing.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(section.getName(), intent.getComponent().getClassName());
        // The section is built from that exact intent, so anything the click put into it reaches
        // the activity.
        return Robolectric.buildActivity(section, intent).setup().get();
    }

    // The pages stand in order in one column under the rate button, each naming itself
    private static void assertPages(Activity section, String page, int count) {
        ViewGroup column = section.findViewById(R.id.contenedor);
        // For example, 15 character pages give 16 children, since child 0 is not a page and the
        // loop starts at 1.
        assertEquals(count + 1, column.getChildCount());
        for (int i = 1; i <= count; i++) {
            assertEquals(page + " " + i, ((TextView) column.getChildAt(i)).getText().toString());
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startOpensEverySection() throws Exception {
        open(R.id.personajes, PersonajesActivity.class);
        open(R.id.armas, ArmasActivity.class);
        open(R.id.vehiculos, VehiculosActivity.class);
        open(R.id.trucos, TipsTricksActivity.class);
        open(R.id.diamantes, DiamantesActivity.class);
    }

    @Test
    public void charactersGuideShowsItsFifteenPages() throws Exception {
        assertPages(open(R.id.personajes, PersonajesActivity.class), "Character", 15);
    }

    @Test
    public void weaponsGuideShowsItsSevenPages() throws Exception {
        assertPages(open(R.id.armas, ArmasActivity.class), "Weapon", 7);
    }

    @Test
    public void vehiclesGuideShowsItsSevenPages() throws Exception {
        assertPages(open(R.id.vehiculos, VehiculosActivity.class), "Vehicle", 7);
    }

    @Test
    public void tipsAreReadableRowsOfTheirOwn() throws Exception {
        ListView list = open(R.id.trucos, TipsTricksActivity.class).findViewById(R.id.lista);
        ListAdapter adapter = list.getAdapter();
        // At least three, matching the three TipItems built in TipsTricksActivity.
        assertTrue(adapter.getCount() >= 3);
        Set<String> texts = new HashSet<>();
        Set<Integer> backgrounds = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView forces a new row per item, so each row can show only its own
            // item.
            View row = adapter.getView(i, null, list);
            texts.add(text(row, R.id.TituloTruco));
            texts.add(text(row, R.id.DescripcionTruco));
            texts.add(text(row, R.id.AccionTruco));
            int background = ((ColorDrawable) row.getBackground()).getColor();
            backgrounds.add(background);
            int textColor = ((TextView) row.findViewById(R.id.TituloTruco)).getCurrentTextColor();
            // Each row needs a light background, with luminance above 0.4, under dark title text,
            // with luminance below 0.2.
            assertTrue(Color.luminance(background) > 0.4f && Color.luminance(textColor) < 0.2f);
        }
        // With three rows, 9 distinct strings are needed; one repeated text anywhere shrinks the
        // set and fails.
        assertEquals(3 * adapter.getCount(), texts.size());
        assertEquals(adapter.getCount(), backgrounds.size());
    }

    @Test
    public void diamondsGuideShowsItsText() throws Exception {
        DiamantesActivity diamonds = open(R.id.diamantes, DiamantesActivity.class);
        // The diamonds text is found as the first child of the rate button's parent, so moving
        // either view in the layout breaks this check.
        ViewGroup page = (ViewGroup) diamonds.findViewById(R.id.calificar).getParent();
        assertEquals(diamonds.getString(R.string.textodiamantes), ((TextView) page.getChildAt(0)).getText().toString());
        assertNotEquals("", ((TextView) diamonds.findViewById(R.id.calificar)).getText().toString());
    }
}
