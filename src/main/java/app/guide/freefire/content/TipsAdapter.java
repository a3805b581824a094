/*
 * Backs an AdapterView with a list of TipItem records: the view asks for the count, then getView
 * fills one row layout per position with the item's title, description, action text and background
 * resource. The list is kept by reference, so the rows reflect its contents whenever they are
 * drawn.
 */
package app.guide.freefire.content;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.guide.freefire.skills.guide.diamond.R;

import java.util.List;

public class TipsAdapter extends BaseAdapter {
    public Context context;
    public List<TipItem> items;

    public TipsAdapter(List<TipItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as is; only a new row is inflated, and with a null parent its
        // root layout params are ignored.
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.itemguide, null);
        }
        TextView tituloTruco = view.findViewById(R.id.TituloTruco);
        TextView descripcionTruco = view.findViewById(R.id.DescripcionTruco);
        TextView accionTruco = view.findViewById(R.id.AccionTruco);
        ConstraintLayout vista = view.findViewById(R.id.vista);
        tituloTruco.setText(items.get(i).title);
        descripcionTruco.setText(items.get(i).description);
        accionTruco.setText(items.get(i).action);
        vista.setBackgroundResource(items.get(i).background);
        return view;
    }
}
