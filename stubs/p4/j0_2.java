// Stand-in for a short generated name of the billing library's PurchasesUpdatedListener.
package p4;

import java.util.List;

public interface j0_2 {
    void a(int responseCode, List<String> purchases);
}
