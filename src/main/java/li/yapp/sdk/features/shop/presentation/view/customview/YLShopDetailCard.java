/*
 * Wires its own click at construction to a SwitchClickListener given the card; callBack is public
 * and null until set.
 */
package li.yapp.sdk.features.shop.presentation.view.customview;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.binding.SwitchClickListener;

/** A shop's detail card; a click on it goes to callBack. */
public class YLShopDetailCard extends FrameLayout {
    public interface CallBack {
        void onCardClick();
    }

    public CallBack callBack;

    /**
     * Only this Context constructor exists, so the card is built in code, not inflated from XML.
     */
    public YLShopDetailCard(Context context) {
        super(context);
        setOnClickListener(new SwitchClickListener(7, this));
    }
}
