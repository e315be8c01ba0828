/*
 * Wraps an inflated point-card cell: inflate builds the view tree, and the constructor looks up
 * the container, image, text view and point container once, so callers reach them as fields.
 * setComponent then styles the text view from the component it is given, while setViewModel only
 * keeps a reference.
 */
package li.yapp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import li.yapp.sdk.R;
import li.yapp.sdk.core.presentation.view.util.binding.ViewBindingAdaptersKt;
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout;
import li.yapp.sdk.features.point2.presentation.viewmodel.YLPointCardContentViewModel;

/** Binding of layout cell_point_card: a text component's text shows in the text view. */
public class CellPointCardBinding extends ViewDataBinding {
    public final FrameLayout cellContainer;
    public final ImageView image;
    public final TextView text;
    public final LinearLayout pointContainer;
    private YLPointCardContentViewModel viewModel;
    private PointCardLayout.Component component;

    protected CellPointCardBinding(View root) {
        super(root);
        // The root itself must be a FrameLayout; any other root type fails here with
        // ClassCastException.
        cellContainer = (FrameLayout) root;
        image = root.findViewById(R.id.image);
        text = root.findViewById(R.id.text);
        pointContainer = root.findViewById(R.id.point_container);
    }

    public static CellPointCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets a non-null parent supply layout params; the view
        // is added afterwards only when asked, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.cell_point_card, parent, false);
        if (attachToParent) parent.addView(root);
        return new CellPointCardBinding(root);
    }

    public YLPointCardContentViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(YLPointCardContentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public PointCardLayout.Component getComponent() {
        return component;
    }

    public void setComponent(PointCardLayout.Component component) {
        this.component = component;
        // A null component fails this instanceof test, so it takes the hiding branch too.
        if (component instanceof PointCardLayout.TextComponent) {
            PointCardLayout.TextComponent c = (PointCardLayout.TextComponent) component;
            text.setText(c.getText());
            text.setTextColor(c.getTextAppearance().getColor());
            // TextView.setTextSize(float) reads the size in scaled pixels.
            text.setTextSize(c.getTextAppearance().getSize());
            text.setGravity(c.getTextAppearance().getAlign());
            ViewBindingAdaptersKt.setTextStyle(text, c.getTextAppearance().getStyle());
            text.setVisibility(c.getHasText() ? View.VISIBLE : View.GONE);
        } else {
            // Only visibility changes here, so text and styling left by an earlier component stay
            // on the hidden view until the next text component overwrites them.
            text.setVisibility(View.GONE);
        }
    }
}
