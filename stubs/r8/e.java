// Stand-in for Lottie's KeyPath (short name r8.e): the layer names a dynamic property applies to.
package r8;

import java.util.Arrays;
import java.util.List;

public class e {
    public final List<String> keys;

    public e(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && keys.equals(((e) o).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
