/*
 * Tints one layer of a Lottie animation once its composition has loaded: onCompositionLoaded
 * registers a COLOR_FILTER value callback for the stored key path, built from the stored color.
 */
package app.ui.binding;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;

public final class LottieBorderBinder implements LottieOnCompositionLoadedListener {
    public final LottieAnimationView view;
    public final KeyPath keyPath;
    public final int borderColor;

    public LottieBorderBinder(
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
        final LottieAnimationView animationView = view;
        KeyPath borderKeyPath = keyPath;
        int borderColor = this.borderColor;
        // TintFilterBundleFactory's getValue returns a new SRC_ATOP PorterDuffColorFilter of this
        // color each time it is asked; each load registers another callback for the same key path.
        animationView.addValueCallback(borderKeyPath, LottieProperty.COLOR_FILTER, new TintFilterBundleFactory(borderColor));
    }
}
