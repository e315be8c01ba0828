/*
 * Holds only the Context given to its constructor and defines no methods.
 */
package li.yapp.sdk.features.coupon.domain;

import android.content.Context;

public class YLCouponManager {
    public final Context context;

    public YLCouponManager(Context context) {
        this.context = context;
    }
}
