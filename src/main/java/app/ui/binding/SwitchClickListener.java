/*
 * Shares one click listener class across several screens: the int type picks which class target is
 * cast to and which action runs on click. Cases 0 to 6 each handle one class; any other value
 * treats target as a shop detail card. A type and target that do not match throw
 * ClassCastException on the first click.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import com.airbnb.epoxy.EpoxyController;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import li.yapp.sdk.core.presentation.view.customview.YLAnimationImageButton;
import li.yapp.sdk.features.ebook.presentation.view.YLPdfReaderActivity;
import li.yapp.sdk.features.ecconnect.presentation.view.YLEcConnectSearchMultipleSelectionFragment;
import li.yapp.sdk.features.ecconnect.presentation.viewmodel.YLEcConnectDetailViewModel;
import li.yapp.sdk.features.form2.domain.entity.components.InputTextComponentInfo;
import li.yapp.sdk.features.form2.presentation.view.item.input.InputTextComponentItem;
import li.yapp.sdk.features.shop.presentation.view.YLShopListDialog;
import li.yapp.sdk.features.shop.presentation.view.customview.YLShopDetailCard;

public final class SwitchClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public SwitchClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0: {
                // Clicks are disabled before the animation starts so the button stops accepting
                // them; then the click is passed to the animation listener, if one is set.
                YLAnimationImageButton button = (YLAnimationImageButton) target;
                button.setClickable(false);
                button.clickAnimation.start();
                View.OnClickListener listener = button.getOnAnimationClickListener();
                if (listener != null) {
                    listener.onClick(it);
                }
                break;
            }
            case 1: {
                YLPdfReaderActivity activity = (YLPdfReaderActivity) target;
                // Reloads the viewer's data from its API URL, reading both the view model and the
                // URL through synthetic accessors.
                YLPdfReaderActivity._access$getViewModel(activity)
                        .loadData(YLPdfReaderActivity._access$getApiUrl(activity));
                break;
            }
            case 2: {
                YLEcConnectSearchMultipleSelectionFragment fragment = (YLEcConnectSearchMultipleSelectionFragment) target;
                EpoxyController controller = fragment.controller;
                // With no controller yet, the click does nothing.
                if (controller != null) {
                    controller.requestModelBuild();
                }
                break;
            }
            case 3: {
                YLEcConnectDetailViewModel model = (YLEcConnectDetailViewModel) target;
                // The work runs in a DetailClickCoroutine launched in the view model's scope; the
                // click handler returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new li.yapp.sdk.features.ecconnect.presentation.viewmodel.DetailClickCoroutine(model, null));
                break;
            }
            case 4: {
                InputTextComponentItem item = (InputTextComponentItem) target;
                InputTextComponentInfo componentInfo = item.componentInfo;
                // The icon action is cast to BarcodeReader, so this case needs a component whose
                // icon action is a barcode reader; its available types go to scanBarCode with the
                // component info.
                int availableBarcodeTypes = ((InputTextComponentInfo.Type.IconAction.BarcodeReader) componentInfo.getType()
                        .getIconAction()).getAvailableBarcodeTypes();
                item.callback.scanBarCode(componentInfo, availableBarcodeTypes);
                break;
            }
            case 5: {
                Activity activity = (FragmentActivity) target;
                activity.finish();
                break;
            }
            case 6: {
                DialogFragment dialog = (YLShopListDialog) target;
                Objects.toString(it);
                // The clicked view does not affect the dismissal.
                dialog.dismiss();
                break;
            }
            default: {
                // Reached for every type outside 0 to 6, e.g. 7 or -1.
                YLShopDetailCard card = (YLShopDetailCard) target;
                YLShopDetailCard.CallBack callBack = card.callBack;
                if (callBack != null) {
                    callBack.onCardClick();
                }
            }
        }
    }
}
