package app.ui.binding;

import l8.i0_2;
import l8.i_2;

import li.yapp.sdk.core.presentation.view.customview.YLLottieSwitchView;

/**
 * Calls YLLottieSwitchView.start on the held view each time a runs, ignoring its argument.
 */
public final class LottieSwitchStartBinder implements i0_2 {
    public final YLLottieSwitchView switchView;

    public LottieSwitchStartBinder(YLLottieSwitchView switchView) {
        this.switchView = switchView;
    }

    @Override
    public final void a(i_2 composition) {
        YLLottieSwitchView.start(switchView);
    }
}
