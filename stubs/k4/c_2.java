// Stand-in for Media3's BundleableUtil (short name k4.c_2): a = fromBundleList.
package k4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T extends h4.i_2> List<T> a(h4.i_2.a_2<T> creator, List<Bundle> bundles) {
        List<T> list = new ArrayList<>(bundles.size());
        for (Bundle b : bundles) list.add(creator.e(b));
        return list;
    }
}
