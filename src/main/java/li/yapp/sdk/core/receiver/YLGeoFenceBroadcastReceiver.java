/*
 * Fills its fields from the application component the first time onReceive runs, and does nothing
 * else with the broadcast.
 */
package li.yapp.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.ApplicationComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlinx.coroutines.CoroutineScope;
import li.yapp.sdk.features.notification.YLNotifier;

/** Receives geofence transitions; its members are injected from the application component on the first receive. */
public class YLGeoFenceBroadcastReceiver extends BroadcastReceiver {
    public CoroutineScope applicationCoroutineScope;
    public YLNotifier notifier;
    private boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The flag keeps later broadcasts to the same instance from injecting again. The
        // application context must implement GeneratedComponentManager, or the cast throws.
        if (!injected) {
            injected = true;
            Object component = ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
            ((ApplicationComponent) component).injectYLGeoFenceBroadcastReceiver(this);
        }
    }
}
