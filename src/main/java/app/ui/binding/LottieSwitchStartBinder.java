package app.ui.binding;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import li.yapp.sdk.core.presentation.view.customview.YLLottieSwitchView;

/**
 * Calls YLLottieSwitchView.start on the held view each time onCompositionLoaded runs, ignoring its argument.
 */
public final class LottieSwitchStartBinder implements LottieOnCompositionLoadedListener {
    public final YLLottieSwitchView switchView;

    public LottieSwitchStartBinder(YLLottieSwitchView switchView) {
        this.switchView = switchView;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition composition) {
        YLLottieSwitchView.start(switchView);
    }
}
