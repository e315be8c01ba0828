package li.yapp.sdk.core.receiver;

import em.e0_2;

import li.yapp.sdk.features.notification.YLNotifier;

public final class YLGeoFenceBroadcastReceiver_MembersInjector {
    private YLGeoFenceBroadcastReceiver_MembersInjector() {
    }

    public static void injectApplicationCoroutineScope(YLGeoFenceBroadcastReceiver instance, e0_2 applicationCoroutineScope) {
        instance.applicationCoroutineScope = applicationCoroutineScope;
    }

    public static void injectNotifier(YLGeoFenceBroadcastReceiver instance, YLNotifier notifier) {
        instance.notifier = notifier;
    }
}
