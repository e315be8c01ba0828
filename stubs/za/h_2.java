// Stand-in for the Play services ResolvableApiException (short name za.h_2): a failure the user can resolve through its status's pending intent.
package za;

import com.google.android.gms.common.api.Status;

public class h_2 extends Exception {
    public final Status d;

    public h_2(Status status) {
        super(status.toString());
        d = status;
    }
}
