/*
 * Keeps a Context and a BillingClientSecurity, both set once in the constructor. It defines no
 * methods, and BillingUseCase holds one instance.
 */
package li.yapp.sdk.core.support;

import android.content.Context;

public class BillingClientMapper {
    public final Context context;
    public final BillingClientSecurity billingClientSecurity;

    public BillingClientMapper(Context context, BillingClientSecurity billingClientSecurity) {
        this.context = context;
        this.billingClientSecurity = billingClientSecurity;
    }
}
