/*
 * Inflates a layout with two Lottie icons into this frame and drives both icons together. start
 * and stop are static helpers that act on both icons of the view they are given.
 */
package li.yapp.sdk.core.presentation.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import li.yapp.sdk.databinding.ViewLottieSwitchBinding;

/** A switch drawn by two Lottie icons, one for on and one for off. */
public class YLLottieSwitchView extends FrameLayout {
    public static final int $stable = 8;
    public final ViewLottieSwitchBinding binding;

    public YLLottieSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as the parent and attach set to true puts the layout's views
        // straight into this FrameLayout.
        binding = ViewLottieSwitchBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Plays both icons' animations. */
    public static void start(YLLottieSwitchView view) {
        view.binding.switchOnIcon.playAnimation();
        view.binding.switchOffIcon.playAnimation();
    }

    /** Cancels both icons' animations. */
    public static void stop(YLLottieSwitchView view) {
        view.binding.switchOnIcon.cancelAnimation();
        view.binding.switchOffIcon.cancelAnimation();
    }
}
