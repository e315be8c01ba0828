/*
 * syncPacks takes pack names mapped to their version codes and completes asynchronously with the
 * names of the packs to remove.
 */
package assetpacks;

import java.util.List;
import java.util.Map;

import tasks.ListenableTask;

/**
 * The store's pack service: given the installed packs and their versions, answers which to remove.
 */
public interface AssetPackService {
    ListenableTask<List<String>> syncPacks(Map<String, Long> installedPacks);
}
