/*
 * Runs dependency injection on the held activity as soon as a context becomes available; the
 * listener forwards to the activity's inject method and ignores the supplied context.
 */
package app.barcode.inject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import li.yapp.sdk.features.barcode.presentation.view.Hilt_YLBarcodeReaderActivity;

public final class BarcodeReaderInjector implements OnContextAvailableListener {
    public final Hilt_YLBarcodeReaderActivity activity;

    public BarcodeReaderInjector(Hilt_YLBarcodeReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
