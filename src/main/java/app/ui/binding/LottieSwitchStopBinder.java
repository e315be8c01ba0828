package app.ui.binding;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import li.yapp.sdk.core.presentation.view.customview.YLLottieSwitchView;

/**
 * Calls YLLottieSwitchView.stop on the held view each time onCompositionLoaded runs, ignoring its argument.
 */
public final class LottieSwitchStopBinder implements LottieOnCompositionLoadedListener {
    public final YLLottieSwitchView switchView;

    public LottieSwitchStopBinder(YLLottieSwitchView switchView) {
        this.switchView = switchView;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        YLLottieSwitchView.stop(switchView);
    }
}
