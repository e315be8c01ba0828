package app.ui.binding;

import com.airbnb.lottie.LottieAnimationView;

import h4.x_2;

import l8.i0_2;
import l8.i_2;
import l8.j0_2;

/**
 * Wraps the stored border color in x_2 and applies it under j0_2.K; the composition argument
 * passed to a is never read.
 */
public final class LottieBorderBinderAlt implements i0_2 {
    public final LottieAnimationView view;
    public final r8.e keyPath;
    public final int borderColor;

    public LottieBorderBinderAlt(
        LottieAnimationView view,
        r8.e keyPath,
        int borderColor
    ) {
        this.view = view;
        this.keyPath = keyPath;
        this.borderColor = borderColor;
    }

    @Override
    public final void a(i_2 composition) {
        final LottieAnimationView animationView = view;
        r8.e borderKeyPath = keyPath;
        int borderColor = this.borderColor;
        animationView.d(borderKeyPath, j0_2.K, new x_2(borderColor));
    }
}
