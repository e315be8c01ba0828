package app.ui.binding;

import l8.i0_2;
import l8.i_2;

import li.yapp.sdk.core.presentation.view.customview.YLLottieSwitchView;

/**
 * Calls YLLottieSwitchView.stop on the held view each time a runs, ignoring its argument.
 */
public final class LottieSwitchStopBinder implements i0_2 {
    public final YLLottieSwitchView switchView;

    public LottieSwitchStopBinder(YLLottieSwitchView switchView) {
        this.switchView = switchView;
    }

    @Override
    public final void a(i_2 composition) {
        YLLottieSwitchView.stop(switchView);
    }
}
