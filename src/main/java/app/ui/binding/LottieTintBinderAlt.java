/*
 * Tints Lottie layers matching a stored key path by adding a COLOR_FILTER value callback whenever
 * a composition loads, with SRC_ATOP blending of a fixed color.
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
 * Same as LottieTintBinder, with a value callback of its own; the composition argument is ignored and the
 * stored values never change.
 */
public final class LottieTintBinderAlt implements LottieOnCompositionLoadedListener {
    public final LottieAnimationView view;
    public final KeyPath keyPath;
    public final int tintColor;

    public LottieTintBinderAlt(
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
        // Locals hold the field values so the lambda captures them directly and not this.
        final LottieAnimationView animationView = view;
        KeyPath tintKeyPath = keyPath;
        int tintColor = this.tintColor;
        // Each value request yields a new filter; nothing removes earlier callbacks, so each load
        // adds one more for the key path.
        animationView.addValueCallback(tintKeyPath, LottieProperty.COLOR_FILTER, () -> new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
    }
}
