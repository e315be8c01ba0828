package app.barcode.inject;

import android.content.Context;

import li.yapp.sdk.features.barcode.presentation.view.Hilt_YLBarcodeReaderActivity;

/**
 * Ignores the given context and only calls inject on the held activity.
 */
public final class BarcodeReaderInjector implements c.b_2 {
    public final Hilt_YLBarcodeReaderActivity activity;

    public BarcodeReaderInjector(Hilt_YLBarcodeReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        activity.inject();
    }
}
