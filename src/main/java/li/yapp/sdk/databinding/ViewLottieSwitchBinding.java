/*
 * Holds the two Lottie animation views of a switch layout, one for the on state and one for the
 * off state, found by id once when the binding is built. Nothing here plays or toggles them;
 * callers drive both views through the public fields.
 */
package li.yapp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import li.yapp.sdk.R;

/** Binding of layout view_lottie_switch. */
public class ViewLottieSwitchBinding extends ViewDataBinding {
    public final LottieAnimationView switchOnIcon;
    public final LottieAnimationView switchOffIcon;

    protected ViewLottieSwitchBinding(View root) {
        super(root);
        switchOnIcon = root.findViewById(R.id.switch_on_icon);
        switchOffIcon = root.findViewById(R.id.switch_off_icon);
    }

    public static ViewLottieSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_lottie_switch, parent, false);
        if (attachToParent) parent.addView(root);
        return new ViewLottieSwitchBinding(root);
    }
}
