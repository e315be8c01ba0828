/*
 * Turns each FormLayoutInfo it receives into the screen to show. If the appearance asks for a
 * list, it sets a Screen.List built from the list appearance; otherwise it sets a Screen.Input
 * built from the input appearance. It then notifies the view model through onLayoutInfoChanged.
 */
package app.form2.observers;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo;
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel;

public final class LayoutInfoObserver implements Observer {
    public final MutableLiveData $liveData;
    public final Form2ViewModel $viewModel;

    public LayoutInfoObserver(MutableLiveData liveData, Form2ViewModel viewModel) {
        super();
        $liveData = liveData;
        $viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        Form2ViewModel.Screen screen;
        FormLayoutInfo layoutInfo = (FormLayoutInfo) value;
        MutableLiveData liveData = $liveData;
        Intrinsics.checkNotNullParameter(liveData, "$this_apply");
        Form2ViewModel viewModel = $viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        if(layoutInfo.getAppearance().getShowList()) {
            screen = (Form2ViewModel.Screen) new Form2ViewModel.Screen.List(layoutInfo.getAppearance().getList());
        } else {
            screen = (Form2ViewModel.Screen) new Form2ViewModel.Screen.Input(layoutInfo.getAppearance().getInput(), 0, null);
        }
        // The screen is set before onLayoutInfoChanged runs, so the view model finds the new
        // screen already in place.
        liveData.setValue(screen);
        viewModel.onLayoutInfoChanged();

    }
}
