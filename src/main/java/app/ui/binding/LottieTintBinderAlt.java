package app.ui.binding;

import com.airbnb.lottie.LottieAnimationView;

import h4.w_2;

import l8.i0_2;
import l8.i_2;
import l8.j0_2;

/**
 * Same as LottieTintBinder but wraps the color in w_2; the composition argument is ignored and the
 * stored values never change.
 */
public final class LottieTintBinderAlt implements i0_2 {
    public final LottieAnimationView view;
    public final r8.e keyPath;
    public final int tintColor;

    public LottieTintBinderAlt(
        LottieAnimationView view,
        r8.e keyPath,
        int tintColor
    ) {
        this.view = view;
        this.keyPath = keyPath;
        this.tintColor = tintColor;
    }

    @Override
    public final void a(i_2 composition) {
        final LottieAnimationView animationView = view;
        r8.e tintKeyPath = keyPath;
        int tintColor = this.tintColor;
        animationView.d(tintKeyPath, j0_2.K, new w_2(tintColor));
    }
}
