/*
 * An empty class with no fields or methods; BillingClientMapper takes one.
 */
package li.yapp.sdk.core.support;

public class BillingClientSecurity {
}
