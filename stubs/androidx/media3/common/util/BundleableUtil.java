// Stand-in for androidx.media3.common.util.BundleableUtil (Media3): fromBundleList.
package androidx.media3.common.util;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

import java.util.ArrayList;
import java.util.List;

public final class BundleableUtil {
    private BundleableUtil() {
    }

    public static <T extends Bundleable> List<T> fromBundleList(Bundleable.Creator<T> creator, List<Bundle> bundles) {
        // A mutable list here; Media3 returns an ImmutableList.
        List<T> list = new ArrayList<>(bundles.size());
        for (Bundle b : bundles) list.add(creator.fromBundle(b));
        return list;
    }
}
