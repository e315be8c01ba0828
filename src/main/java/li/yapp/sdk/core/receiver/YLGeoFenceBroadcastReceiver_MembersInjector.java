/*
 * Static setters that write the receiver's public fields, one per dependency. They assign the
 * value directly with no checks, so a null argument leaves the field null.
 */
package li.yapp.sdk.core.receiver;

import kotlinx.coroutines.CoroutineScope;

import li.yapp.sdk.features.notification.YLNotifier;

public final class YLGeoFenceBroadcastReceiver_MembersInjector {
    private YLGeoFenceBroadcastReceiver_MembersInjector() {
    }

    public static void injectApplicationCoroutineScope(YLGeoFenceBroadcastReceiver instance, CoroutineScope applicationCoroutineScope) {
        instance.applicationCoroutineScope = applicationCoroutineScope;
    }

    public static void injectNotifier(YLGeoFenceBroadcastReceiver instance, YLNotifier notifier) {
        instance.notifier = notifier;
    }
}
