/*
 * When given a FormLayoutInfo, recomputes the form pages through
 * Form2ViewModel._access$createModifiedPages. It publishes them on the MediatorLiveData using the
 * same rebuild-and-compare steps as LocationObserver.
 */
package app.form2.observers;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo;
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel;

public final class ModifiedPagesObserver implements Observer {
    public final MediatorLiveData $liveData;
    public final Form2ViewModel $viewModel;

    public ModifiedPagesObserver(Form2ViewModel viewModel, MediatorLiveData liveData) {
        super();
        $viewModel = viewModel;
        $liveData = liveData;
    }

    @Override
    public final void onChanged(Object value) {
        FormLayoutInfo layoutInfo = (FormLayoutInfo) value;
        Form2ViewModel viewModel = $viewModel;
        // Both null checks on captured values throw before any rebuild if either value is null.
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        MediatorLiveData liveData = $liveData;
        Intrinsics.checkNotNullParameter(liveData, "$this_apply");
        // The received FormLayoutInfo is not passed in; the pages come from the view model's own
        // state.
        List pages = Form2ViewModel._access$createModifiedPages(viewModel);

        // liveData is set only when Intrinsics.areEqual reports pages differ from the current value. Otherwise
        // no new value is emitted.
        if(!Intrinsics.areEqual(pages, liveData.getValue())) {
            liveData.setValue(pages);
        }
    }
}
