/*
 * Value object for one installed pack: an int storage mode plus the pack and assets paths, all
 * final.
 */
package assetpacks;

/**
 * Where an installed pack's files are.
 */
public final class AssetLocation {
    public final int storageMode;
    public final String packPath;
    public final String assetsPath;

    public AssetLocation(int storageMode, String packPath, String assetsPath) {
        this.storageMode = storageMode;
        this.packPath = packPath;
        this.assetsPath = assetsPath;
    }
}
