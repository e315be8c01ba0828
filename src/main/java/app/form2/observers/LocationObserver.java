/*
 * On each value it receives, rebuilds the form pages through
 * Form2ViewModel._access$createModifiedPages and publishes them on a MediatorLiveData. A value is
 * set only when the new pages differ from the current value.
 */
package app.form2.observers;

import android.location.Location;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel;

public final class LocationObserver implements Observer {
    public final MediatorLiveData $liveData;
    public final Form2ViewModel $viewModel;

    public LocationObserver(Form2ViewModel viewModel, MediatorLiveData liveData) {
        super();
        $viewModel = viewModel;
        $liveData = liveData;
    }

    @Override
    public final void onChanged(Object value) {
        Location location = (Location) value;
        Form2ViewModel viewModel = $viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        MediatorLiveData liveData = $liveData;
        Intrinsics.checkNotNullParameter(liveData, "$this_apply");
        // The pages are built by the view model from its own fields; the received Location is cast
        // but not passed in.
        List pages = Form2ViewModel._access$createModifiedPages(viewModel);

        // The value is set only when Intrinsics.areEqual finds the rebuilt pages differ from the current value.
        if(!Intrinsics.areEqual(pages, liveData.getValue())) {
            liveData.setValue(pages);
        }
    }
}
