/*
 * Applies a SRC_ATOP tint to the layers matched by a key path in a Lottie view, registering the
 * value callback when a composition loads.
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
 * Reapplies a fixed key path and color to one view; every call of onCompositionLoaded sets the same values, whatever
 * composition is passed.
 */
public final class LottieTintBinder implements LottieOnCompositionLoadedListener {
    public final LottieAnimationView view;
    public final KeyPath keyPath;
    /**
     * An ARGB color int handed straight to PorterDuffColorFilter.
     */
    public final int tintColor;

    public LottieTintBinder(
        LottieAnimationView view,
        KeyPath keyPath,
        int tintColor
    ) {
        this.view = view;
        this.keyPath = keyPath;
        this.tintColor = tintColor;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        final LottieAnimationView animationView = view;
        KeyPath tintKeyPath = keyPath;
        int tintColor = this.tintColor;
        // The value callback is a lambda, so each request for the value builds a fresh
        // PorterDuffColorFilter from the captured color.
        animationView.addValueCallback(tintKeyPath, LottieProperty.COLOR_FILTER, () -> new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
    }
}
