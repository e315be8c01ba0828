/*
 * A broadcast receiver for the ACTION broadcast that forwards each broadcast's response code and
 * purchase data list to listener.a.
 */
package events;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import p4.j0_2;

/**
 * Receives purchase updates for its listener while registered (b).
 */
public final class d0_2 extends BroadcastReceiver {
    public static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";
    public final UploadCallback c;
    public final j0_2 listener;
    public boolean b;

    public d0_2(UploadCallback owner, j0_2 listener) {
        this.c = owner;
        this.listener = listener;
    }

    /** Registers this receiver once. */
    public void register(Context context) {
        // Because b is set only after registering succeeds, repeated calls return early instead of
        // registering this receiver again.
        if (b) return;
        // The filter matches only ACTION, and RECEIVER_NOT_EXPORTED keeps broadcasts sent by other
        // apps out of this receiver.
        context.registerReceiver(this, new IntentFilter(ACTION), Context.RECEIVER_NOT_EXPORTED);
        b = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing RESPONSE_CODE extra is passed as 6, and a missing data list is passed as null.
        listener.a(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST"));
    }
}
