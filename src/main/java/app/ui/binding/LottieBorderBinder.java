package app.ui.binding;

import com.airbnb.lottie.LottieAnimationView;

import l8.i0_2;
import l8.i_2;
import l8.j0_2;

public final class LottieBorderBinder implements i0_2 {
    public final LottieAnimationView view;
    public final r8.e keyPath;
    public final int borderColor;

    public LottieBorderBinder(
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
        // The factory's type field receives the border color, so its getValue yields a SRC_ATOP
        // filter in exactly this color.
        animationView.d(borderKeyPath, j0_2.K, new TintFilterBundleFactory(borderColor));
    }
}
