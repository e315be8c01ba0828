/*
 * Registers a color filter on the stored key path of a Lottie view when a composition finishes
 * loading, using a lambda value callback in place of a separate factory class.
 */
package app.ui.binding;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;

/**
 * Wraps the stored border color in a SRC_ATOP colour-filter callback and applies it under
 * LottieProperty.COLOR_FILTER; the composition argument passed to onCompositionLoaded is never read.
 */
public final class LottieBorderBinderAlt implements LottieOnCompositionLoadedListener {
    public final LottieAnimationView view;
    public final KeyPath keyPath;
    public final int borderColor;

    public LottieBorderBinderAlt(
        LottieAnimationView view,
        KeyPath keyPath,
        int borderColor
    ) {
        this.view = view;
        this.keyPath = keyPath;
        this.borderColor = borderColor;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        // Copying the fields into locals lets the lambda capture plain values rather than this.
        final LottieAnimationView animationView = view;
        KeyPath borderKeyPath = keyPath;
        int borderColor = this.borderColor;
        // The lambda creates a new filter on every value request; registering again on a later
        // load adds another callback for the same key path.
        animationView.addValueCallback(borderKeyPath, LottieProperty.COLOR_FILTER, () -> new PorterDuffColorFilter(borderColor, PorterDuff.Mode.SRC_ATOP));
    }
}
