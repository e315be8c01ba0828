/*
 * Pairs a text input with the callback its icon uses; bindIcon replaces the icon's click listener,
 * so it must be called for each view that is bound.
 */
package li.yapp.sdk.features.form2.presentation.view.item.input;

import android.view.View;

import app.ui.binding.SwitchClickListener;
import li.yapp.sdk.features.form2.domain.entity.components.InputTextComponentInfo;

/** The list item of a text input; its icon asks callback to scan a barcode into the input. */
public class InputTextComponentItem {
    /**
     * scanBarCode receives the input and the bit set of barcode formats to scan for.
     */
    public interface Callback {
        void scanBarCode(InputTextComponentInfo componentInfo, int availableBarcodeTypes);
    }

    public final InputTextComponentInfo componentInfo;
    public final Callback callback;

    public InputTextComponentItem(InputTextComponentInfo componentInfo, Callback callback) {
        this.componentInfo = componentInfo;
        this.callback = callback;
    }

    public void bindIcon(View icon) {
        icon.setOnClickListener(new SwitchClickListener(4, this));
    }
}
