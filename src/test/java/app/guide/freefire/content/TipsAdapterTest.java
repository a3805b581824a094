/*
 * Checks that TipsAdapter's getView reuses a row passed back to it and overwrites all four fields
 * from the new position, so no title, text or color from the earlier item survives.
 */
package app.guide.freefire.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.guide.freefire.skills.guide.diamond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TipsAdapterTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void recycledRowTakesEveryFieldOfItsNewItem() {
        Context context = RuntimeEnvironment.getApplication();
        TipsAdapter adapter = new TipsAdapter(Arrays.asList(
                new TipItem("Title 1", "Description 1", "Action 1", R.color.truco1),
                new TipItem("Title 2", "Description 2", "Action 2", R.color.truco2)), context);
        // The row for item 0 is built fresh and then handed back as convertView for item 1;
        // assertSame proves that it was reused, not inflated again.
        View row = adapter.getView(0, null, null);
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Title 2", text(row, R.id.TituloTruco));
        assertEquals("Description 2", text(row, R.id.DescripcionTruco));
        assertEquals("Action 2", text(row, R.id.AccionTruco));
        // The background is compared as a resolved color int, so the row must hold a
        // ColorDrawable; any other drawable type fails the cast.
        assertEquals(context.getColor(R.color.truco2), ((ColorDrawable) row.getBackground()).getColor());
    }
}
