/*
 * Runs one of five jobs chosen by the kind value, casting the payload to the type that job needs.
 * The jobs are: finish a holder's tracker, run a tracker's startup checks of manifest components
 * and permissions, clear a pending holder, scan installed asset packs and sync them with a
 * service, or do one-time setup of messaging notification delegation. The payload type must match
 * the kind, because each case casts it unchecked and a mismatch throws ClassCastException. The
 * one-argument constructor is a shorthand for kind 0.
 */
package app.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import analytics.CampaignTracking;
import analytics.ConnectivityChecker;
import assetpacks.AssetLocation;
import assetpacks.AssetPackService;
import assetpacks.PackStorage;
import assetpacks.PackSyncTask;
import assetpacks.StorageModes;
import async.CompletionSource;
import async.Results;
import db.Checks;
import logging.Logger;
import measurement.PendingHolder;
import tasks.ExecutorCallback;
import tasks.ExecutorListener;
import tasks.ListenableTask;
import wrappers.ContextWrappers;

/**
 * Runs one of several tasks, selected by its kind.
 */
public final class TaskRunner implements Runnable {
    /**
     * Values other than 0 to 3 all take the messaging branch in run.
     */
    public final int kind;
    public final Object payLoad;

    public TaskRunner(int kind, Object payLoad) {
        this.kind = kind;
        this.payLoad = payLoad;
    }

    public TaskRunner(TrackerHolder trackerHolder) {
        this.kind = 0;
        this.payLoad = trackerHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a TrackerHolder and finishes the tracker it holds.
                TrackerHolder trackerHolder = (TrackerHolder) this.payLoad;
                Tracker tracker = trackerHolder.tracker;
                tracker.finish();
                return;
            }
            case 1: {
                // Kind 1 expects a Tracker, which is verified before its app context is read.
                Tracker tracker = (Tracker) this.payLoad;
                tracker.checkInitialized();
                tracker.verifyState();
                ConnectivityChecker.refresh();
                Context context = ((AppContext) tracker.appContext).context;
                Checks.checkNotNull(context);
                // The receiver lookup result is cached in a static field, so later runs reuse it
                // instead of querying the package manager again.
                Boolean receiverEnabled = androidx.activity.v_2.j;
                if (receiverEnabled == null) {
                    receiverEnabled = Boolean.valueOf(ComponentUtils.isReceiverEnabled(context, "com.google.android.gms.analytics.AnalyticsReceiver", false));
                    androidx.activity.v_2.j = receiverEnabled;
                }
                // A missing receiver only logs a warning; the service check runs only when the
                // receiver is enabled, and startup continues either way.
                if (!receiverEnabled.booleanValue()) {
                    tracker.logWarning("AnalyticsReceiver is not registered or is disabled. Register the receiver for reliable dispatching on non-Google Play devices. See http://goo.gl/8Rd3yj for instructions.");
                } else if (!ServiceUtils.isServiceEnabled(context)) {
                    tracker.logError("AnalyticsService is not registered or is disabled. Analytics service at risk of not starting. See http://goo.gl/8Rd3yj for instructions.");
                }
                // The campaign receiver check is cached in the same way, in its own static field.
                Boolean campaignReceiverEnabled = CampaignTracking.enabled;
                if (campaignReceiverEnabled == null) {
                    campaignReceiverEnabled = Boolean.valueOf(ComponentUtils.isReceiverEnabled(context, "com.google.android.gms.analytics.CampaignTrackingReceiver", true));
                    CampaignTracking.enabled = campaignReceiverEnabled;
                }
                if (!campaignReceiverEnabled.booleanValue()) {
                    tracker.logWarning("CampaignTrackingReceiver is not registered, not exported or is disabled. Installation campaign tracking is not possible. See http://goo.gl/8Rd3yj for instructions.");
                }
                tracker.getSessionManager().reset();
                int i = 0;
                // checkCallingOrSelfPermission returns PERMISSION_GRANTED, which is 0, when the
                // permission is held.
                boolean hasNetworkState = ContextWrappers.get(tracker.getContext()).context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
                SessionManager sessionManager = tracker.sessionManager;
                // Without this permission the tracker is marked disabled, its session manager is
                // reset and finish is called; the run still continues to the internet check below
                // rather than returning.
                if (!hasNetworkState) {
                    tracker.logError("Missing required android.permission.ACCESS_NETWORK_STATE. Google Analytics disabled. See http://goo.gl/8Rd3yj for instructions");
                    tracker.checkInitialized();
                    ConnectivityChecker.refresh();
                    tracker.disabled = true;
                    sessionManager.reset();
                    tracker.finish();
                }
                boolean hasInternet = ContextWrappers.get(tracker.getContext()).context.checkCallingOrSelfPermission("android.permission.INTERNET") == 0;
                if (!hasInternet) {
                    tracker.logError("Missing required android.permission.INTERNET. Google Analytics disabled. See http://goo.gl/8Rd3yj for instructions");
                    tracker.checkInitialized();
                    ConnectivityChecker.refresh();
                    tracker.disabled = true;
                    sessionManager.reset();
                    tracker.finish();
                }
                if (ServiceUtils.isServiceEnabled(tracker.getContext())) {
                    tracker.logInfo("AnalyticsService registered in the app manifest and enabled");
                } else {
                    tracker.verifyState();
                    tracker.logWarning("AnalyticsService not registered in the app manifest. Hits might not be delivered reliably. See http://goo.gl/8Rd3yj for instructions.");
                }
                // Dispatch happens only if neither permission check disabled the tracker and the
                // dispatcher's last time is nonzero; a last time of 0 sets i to 1 and skips
                // dispatch.
                if (!tracker.disabled) {
                    tracker.verifyState();
                    if (tracker.dispatcher.getLastTime() == 0) {
                        i = 1;
                    }
                    if (i == 0) {
                        tracker.dispatch();
                    }
                }
                // finish runs on every path of this case, whether or not dispatch happened.
                tracker.finish();
                return;
            }
            case 2:
                PendingHolder pendingHolder = (PendingHolder) this.payLoad;
                // Only the holder's pending reference is cleared.
                pendingHolder.pending = null;
                return;
            case 3:
                PackSyncTask sync = (PackSyncTask) this.payLoad;
                // The service is fetched from its provider on each run.
                AssetPackService service = sync.serviceProvider.get();
                PackStorage storage = sync.storage;
                HashMap packInfos = new HashMap();
                Logger logger = PackStorage.logger;
                HashMap locations = new HashMap();
                try {
                    // A pack directory gets a location only when a pack path is found for its name
                    // and that path contains an assets directory. An IOException ends the scan,
                    // but locations found so far are kept.
                    Iterator it = ((ArrayList) storage.listPackDirectories()).iterator();
                    while (it.hasNext()) {
                        File file = (File) it.next();
                        String packPath = storage.findPackPath(file.getName());
                        AssetLocation location = null;
                        if (packPath != null) {
                            File assetsDir = new File(packPath, "assets");
                            if (!assetsDir.isDirectory()) {
                                logger.warn("Failed to find assets directory: %s", assetsDir);
                            } else {
                                String canonicalPath = assetsDir.getCanonicalPath();
                                int storageMode = StorageModes.current;
                                // The location records the pack path and the canonical path of its
                                // assets directory.
                                location = new AssetLocation(0, packPath, canonicalPath);
                            }
                        }
                        if (location != null) {
                            locations.put(file.getName(), location);
                        }
                    }
                } catch (IOException e) {
                    logger.warn("Could not process directory while scanning installed packs: %s", e);
                }
                // Pack info is read only for packs that produced a location, so packs without
                // assets are left out of the sync request.
                for (String packName : (Set<String>) locations.keySet()) {
                    packInfos.put(packName, storage.readPackInfo(packName));
                }
                // Two listeners are attached to the returned task, the first wrapping the storage.
                // Each is followed by a notifyListeners call and runs on an executor fetched
                // separately from the provider.
                ListenableTask task = service.syncPacks(packInfos);
                Executor executor = (Executor) sync.executorProvider.get();
                StorageSyncListener listener = new StorageSyncListener(storage);
                ExecutorListener listenerEntry = new ExecutorListener<>(executor, listener);
                task.listeners.add(listenerEntry);
                task.notifyListeners();
                Executor callbackExecutor = (Executor) sync.executorProvider.get();
                com.bumptech.glide.manager.h_2 callback = com.bumptech.glide.manager.h_2.f;
                ExecutorCallback callbackEntry = new ExecutorCallback<>(callbackExecutor, callback);
                task.listeners.add(callbackEntry);
                task.notifyListeners();
                return;
            default:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.payLoad;
                Context context = firebaseMessaging.d;
                Context applicationContext = context.getApplicationContext();
                // When no application context is available, the messaging instance's own context
                // is used instead.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
                // When the stored flag is already true, the job returns at once.
                if (sharedPreferences.getBoolean("proxy_notification_initialized", false)) {
                    return;
                }
                // Delegation defaults to enabled and is turned off only by an explicit boolean
                // under this key in the app's manifest metadata.
                boolean delegationEnabled = true;
                try {
                    Context packageContext = context.getApplicationContext();
                    PackageManager packageManager = packageContext.getPackageManager();
                    if (packageManager != null) {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageContext.getPackageName(), 128);
                        if (applicationInfo != null) {
                            BaseBundle metaData = applicationInfo.metaData;
                            if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                            }
                        }
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    // Without package info, delegation stays enabled.
                }
                // Below API level 29 no initializer runs; Results.completed(null) is called and
                // the job ends.
                if (!(Build.VERSION.SDK_INT >= 29)) {
                    Results.completed(null);
                    return;
                }
                // On API 29 and up the initializer runs synchronously on this thread with the
                // context, the delegation choice and a fresh completion source.
                CompletionSource completionSource = new CompletionSource<>();
                com.google.firebase.messaging.v_2 initializer = new com.google.firebase.messaging.v_2(context, delegationEnabled, completionSource);
                initializer.run();
                return;
        }
    }
}
