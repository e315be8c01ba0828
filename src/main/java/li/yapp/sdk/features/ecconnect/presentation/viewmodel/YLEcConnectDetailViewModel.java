/*
 * Holds one product URL and emits it through openUrlEvent on each detail click.
 */
package li.yapp.sdk.features.ecconnect.presentation.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A product detail: a click on it asks to open the product's page URL. */
public class YLEcConnectDetailViewModel extends ViewModel {
    public final String productUrl;
    public final MutableLiveData<String> openUrlEvent = new MutableLiveData<>();

    public YLEcConnectDetailViewModel(String productUrl) {
        this.productUrl = productUrl;
    }

    public void onDetailClick() {
        // Must run on the main thread; each click redelivers the URL even when it is unchanged,
        // and an observer that starts later first gets the last one.
        openUrlEvent.setValue(productUrl);
    }
}
