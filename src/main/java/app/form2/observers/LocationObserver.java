package app.form2.observers;

import android.location.Location;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel;

import mj.k_2;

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
        // location only triggers the update. The pages come from the view model.
        Location location = (Location) value;
        Form2ViewModel viewModel = $viewModel;
        k_2.f(viewModel, "this$0");
        MediatorLiveData liveData = $liveData;
        k_2.f(liveData, "$this_apply");
        List pages = Form2ViewModel._access$createModifiedPages(viewModel);

        // The value is set only when k_2.a finds the rebuilt pages differ from the current value.
        if(!k_2.a(pages, liveData.getValue())) {
            liveData.setValue(pages);
        }
    }
}
