/*
 * Handles a dialog click, whichever button was pressed, by setting the view model's screenState to
 * a new Form2ViewModel.Screen.Exit.
 */
package app.form2.observers;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final Form2ViewModel $viewModel;

    public ExitDialogClickListener(Form2ViewModel viewModel) {
        super();
        $viewModel = viewModel;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Form2ViewModel viewModel = $viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // A fresh Exit object is set on every click, so repeated clicks set the value again.
        viewModel.screenState.setValue(new Form2ViewModel.Screen.Exit(""));
    }
}
