package app.ui.binding;

import com.airbnb.lottie.LottieAnimationView;

import h4.u_2;

import l8.i0_2;
import l8.i_2;
import l8.j0_2;

/**
 * Reapplies a fixed key path and color to one view; every call of a sets the same values, whatever
 * composition is passed.
 */
public final class LottieTintBinder implements i0_2 {
    public final LottieAnimationView view;
    public final r8.e keyPath;
    public final int tintColor;

    public LottieTintBinder(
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
        animationView.d(tintKeyPath, j0_2.K, new u_2(tintColor));
    }
}
