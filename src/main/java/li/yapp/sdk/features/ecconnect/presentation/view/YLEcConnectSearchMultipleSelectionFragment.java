/*
 * The Epoxy controller's buildModels adds no Epoxy models. Instead it rebuilds a plain
 * LinearLayout of CheckBoxes directly, one per ARG_CHOICES string. The root LinearLayout,
 * horizontal by default, holds that list followed by the clear Button, whose listener receives the
 * fragment.
 */
package li.yapp.sdk.features.ecconnect.presentation.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ui.binding.SwitchClickListener;

import com.airbnb.epoxy.EpoxyController;

/** A search condition with several choices; its controller builds the choice list, and its clear button builds it anew. */
public class YLEcConnectSearchMultipleSelectionFragment extends Fragment {
    public static final String ARG_CHOICES = "CHOICES";

    public EpoxyController controller;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                // Clearing first keeps a rebuild from adding duplicate boxes, but each rebuild
                // also drops the checked state of the old boxes.
                list.removeAllViews();
                // A missing ARG_CHOICES list makes this loop throw NullPointerException; an empty
                // list leaves no boxes. For example, ["S", "M"] gives two CheckBoxes in that
                // order.
                for (String choice : requireArguments().getStringArrayList(ARG_CHOICES)) {
                    CheckBox box = new CheckBox(requireContext());
                    box.setText(choice);
                    list.addView(box);
                }
            }
        };
        controller.requestModelBuild();
        Button clear = new Button(requireContext());
        clear.setOnClickListener(new SwitchClickListener(2, this));
        LinearLayout root = new LinearLayout(requireContext());
        root.addView(list);
        root.addView(clear);
        return root;
    }
}
