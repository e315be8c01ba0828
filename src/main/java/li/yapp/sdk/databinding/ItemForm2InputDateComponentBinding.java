/*
 * Holds the views of one date input row in a form: a label frame, the edit container and the error
 * message text, each found by id in the constructor. The constructor puts a click listener on the
 * label frame, so every inflated row is clickable there without further setup.
 */
package li.yapp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import click.listeners.ViewClickListener;
import li.yapp.sdk.R;

/** Binding of layout item_form2_input_date_component. */
public class ItemForm2InputDateComponentBinding extends ViewDataBinding {
    public final FrameLayout floatingLabelLayout;
    public final LinearLayout editContainer;
    public final TextView errorMessage;

    protected ItemForm2InputDateComponentBinding(View root) {
        super(root);
        floatingLabelLayout = root.findViewById(R.id.floating_label_layout);
        editContainer = root.findViewById(R.id.edit_container);
        errorMessage = root.findViewById(R.id.error_message);
        floatingLabelLayout.setOnClickListener(new ViewClickListener(4, this));
    }

    public static ItemForm2InputDateComponentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_form2_input_date_component, parent, false);
        if (attachToParent) parent.addView(root);
        return new ItemForm2InputDateComponentBinding(root);
    }

    /**
     * Inflates with no parent and leaves the row detached, for callers that add it themselves.
     */
    public static ItemForm2InputDateComponentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
