// Stand-in for Play services' location client implementation (short generated name): a connected client of vb.i_2.
package vb;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

public class u_2 extends BaseGmsClient implements Api.Client {
    public u_2(i_2 service) {
        super(service);
    }
}
