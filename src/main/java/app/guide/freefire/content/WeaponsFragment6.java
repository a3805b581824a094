/*
 * A stateless fragment whose only work is inflating layout fragmentarmas6 as its view.
 */
package app.guide.freefire.content;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.guide.freefire.skills.guide.diamond.R;

public class WeaponsFragment6 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the view to container to the fragment framework.
        return inflater.inflate(R.layout.fragmentarmas6, container, false);
    }
}
