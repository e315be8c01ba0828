/*
 * Uses one button, labelled with the platform's cancel text, as the dialog's entire view, so the
 * dialog has no other content; the button's click listener is given this dialog.
 */
package li.yapp.sdk.features.shop.presentation.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.ui.binding.SwitchClickListener;

/** The shop list shown as a dialog; its close button dismisses it. */
public class YLShopListDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button close = new Button(requireContext());
        close.setText(android.R.string.cancel);
        close.setOnClickListener(new SwitchClickListener(6, this));
        return close;
    }
}
