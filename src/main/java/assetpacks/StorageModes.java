/*
 * Process-wide mutable int, and every reader sees whichever mode was assigned last.
 */
package assetpacks;

public final class StorageModes {
    /** 0: packs are stored as extracted files. */
    public static int current;

    private StorageModes() {
    }
}
