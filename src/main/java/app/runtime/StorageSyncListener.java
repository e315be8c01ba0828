/*
 * On a successful sync, deletes from PackStorage each pack named in the result, one after another.
 * An empty list deletes nothing.
 */
package app.runtime;

import java.util.List;

import assetpacks.PackStorage;

/**
 * Removes the packs the sync reports as no longer installed.
 */
public final class StorageSyncListener implements tasks.SuccessListener<List<String>> {
    public final PackStorage storage;

    public StorageSyncListener(PackStorage storage) {
        this.storage = storage;
    }

    @Override
    public void onSuccess(List<String> removedPacks) {
        for (String pack : removedPacks) storage.removePack(pack);
    }
}
