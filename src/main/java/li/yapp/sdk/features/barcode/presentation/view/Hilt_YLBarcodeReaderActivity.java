/*
 * Supplies the barcode reader's history use case. The constructor registers a
 * BarcodeReaderInjector to run once the activity's context is available. Separately, inject()
 * fetches the use case from the application-wide component.
 */
package li.yapp.sdk.features.barcode.presentation.view;

import androidx.appcompat.app.AppCompatActivity;

import app.barcode.inject.BarcodeReaderInjector;
import app.di.ApplicationComponent;

import dagger.hilt.internal.GeneratedComponentManager;

/** Base of YLBarcodeReaderActivity that injects it from the application component once its context is available. */
public abstract class Hilt_YLBarcodeReaderActivity extends AppCompatActivity implements GeneratedComponentManager {
    public boolean injected = false;

    public Hilt_YLBarcodeReaderActivity() {
        addOnContextAvailableListener(new BarcodeReaderInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // The application context must implement GeneratedComponentManager; otherwise this cast
        // throws ClassCastException.
        return ((GeneratedComponentManager) getApplicationContext()).generatedComponent();
    }

    public void inject() {
        // The flag turns repeated calls into no-ops, so the field is assigned only once. The cast
        // below requires this object to be a YLBarcodeReaderActivity.
        if (!injected) {
            injected = true;
            ((YLBarcodeReaderActivity) this).historyUseCase = ((ApplicationComponent) generatedComponent()).ylBarcodeReaderHistoryUseCase.get();
        }
    }
}
