/*
 * Holds the pack service and the executor behind Providers, so that each one is fetched when
 * needed, together with the PackStorage it works on.
 */
package assetpacks;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PackSyncTask {
    public final Provider<AssetPackService> serviceProvider;
    public final PackStorage storage;
    public final Provider<Executor> executorProvider;

    public PackSyncTask(Provider<AssetPackService> serviceProvider, PackStorage storage, Provider<Executor> executorProvider) {
        this.serviceProvider = serviceProvider;
        this.storage = storage;
        this.executorProvider = executorProvider;
    }
}
