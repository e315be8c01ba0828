// Stand-in for a short generated name of the billing library's BillingHelper: a is the number of processors.
package zb;

public final class i_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private i_2() {
    }
}
