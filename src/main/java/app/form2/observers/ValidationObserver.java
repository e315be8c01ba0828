/*
 * On each non-null update, publishes a Boolean on the MediatorLiveData that says whether the form
 * has no selections. It scans the view model's radioValues map first and reads multiSelectValues
 * only when the first map had nothing selected.
 */
package app.form2.observers;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel;

public final class ValidationObserver implements Observer {
    public final Form2ViewModel $viewModel;
    public final MediatorLiveData $liveData;

    public ValidationObserver(Form2ViewModel viewModel, MediatorLiveData liveData) {
        super();
        $viewModel = viewModel;
        $liveData = liveData;
    }

    @Override
    public final void onChanged(Object obj) {
        final Form2ViewModel viewModel = $viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        MutableLiveData liveData = $liveData;
        Intrinsics.checkNotNullParameter(liveData, "$this_apply");
        // The incoming value is only checked for null; its content does not affect the result.
        Intrinsics.checkNotNullParameter(obj, "it");

        // true only when no entry of either map holds a non-empty set
        boolean allEmpty = false;
        HashMap<String, MutableLiveData<Set<String>>> radioValues = viewModel.radioValues;
        boolean isRadioEmpty = true;
        if (!radioValues.isEmpty()) {
            Iterator<Map.Entry<String, MutableLiveData<Set<String>>>> iter = radioValues.entrySet().iterator();
            while (iter.hasNext()) {
                // An entry's LiveData may not hold a value yet. A null set counts as empty, and
                // the first non-empty set stops the scan.
                Set<String> value = iter.next().getValue().getValue();
                if (value != null && !value.isEmpty()) {
                    isRadioEmpty = false;
                    break;
                }
            }
        }

        // The second map is scanned only when the first held nothing, so a non-empty radio set
        // skips it and leaves allEmpty false. For example, radio sets that are empty or null with
        // one multi-select set holding an item give false, and two empty maps give true.
        if (isRadioEmpty) {
            HashMap<String, MutableLiveData<Set<String>>> multiSelectRadio = viewModel.multiSelectValues;
            boolean isMultiSelectRadioEmpty = true;
            if (!multiSelectRadio.isEmpty()) {
                Iterator<Map.Entry<String, MutableLiveData<Set<String>>>> iterator = multiSelectRadio.entrySet().iterator();
                while (iterator.hasNext()) {
                    Set<String> value = iterator.next().getValue().getValue();
                    if (value != null && !value.isEmpty()) {
                        isMultiSelectRadioEmpty = false;
                        break;
                    }
                }
            }
            if (isMultiSelectRadioEmpty) {
                allEmpty = true;
            }
        }

        // A value is set on every call, even when it equals the current one.
        liveData.setValue(allEmpty);
    }
}
