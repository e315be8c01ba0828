/*
 * Reads and deletes the pack tree on disk under root. Version directories are named by their
 * numeric version code. readPackInfo picks the highest one, and findPackPath turns that into a
 * canonical path. removePack deletes the whole tree of a pack.
 */
package assetpacks;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import logging.Logger;

/**
 * Installed packs: root/&lt;pack&gt;/&lt;version code&gt;/assets.
 */
public class PackStorage {
    public static final Logger logger = new Logger("AssetPackStorage");
    public final File root;

    public PackStorage(File root) {
        this.root = root;
    }

    public ArrayList<File> listPackDirectories() throws IOException {
        ArrayList<File> result = new ArrayList<>();
        File[] files = root.listFiles();
        // listFiles returns null both for a missing root and for a failed listing. Only a root
        // that exists is treated as an error; a missing root means there are no packs.
        if (files == null) {
            if (root.exists()) throw new IOException("Cannot list " + root);
            return result;
        }
        for (File file : files) if (file.isDirectory()) result.add(file);
        // Sorting by name gives callers a stable order.
        result.sort((a, b) -> a.getName().compareTo(b.getName()));
        return result;
    }

    /** Path of the pack's highest version directory, or null when it has none. */
    public String findPackPath(String pack) throws IOException {
        long version = readPackInfo(pack);
        // For example, versions 3 and 12 give root/pack/12. getCanonicalPath resolves links and
        // may throw IOException.
        return version < 0 ? null : new File(new File(root, pack), String.valueOf(version)).getCanonicalPath();
    }

    /** The pack's highest installed version code, -1 when none. */
    public long readPackInfo(String pack) {
        long best = -1;
        // A missing pack directory yields null here and thus -1.
        File[] versions = new File(root, pack).listFiles();
        if (versions == null) return best;
        for (File dir : versions) {
            try {
                // Non-numeric or out-of-range names are skipped, and the numeric comparison makes
                // 12 win over 9.
                if (dir.isDirectory()) best = Math.max(best, Long.parseLong(dir.getName()));
            } catch (NumberFormatException ignored) {
            }
        }
        return best;
    }

    public boolean removePack(String pack) {
        return delete(new File(root, pack));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        // Children are deleted first because File.delete fails on a non-empty directory; the
        // returned result covers only the top file.
        if (children != null) for (File child : children) delete(child);
        return file.delete();
    }
}
