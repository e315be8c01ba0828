// Stand-in for Guava's empty RegularImmutableMap as shaded in dagger/Hilt (short generated name).
package he;

import java.util.Collections;

public final class q0_2<K, V> extends p0_2<K, V> {
    @SuppressWarnings("rawtypes")
    public static final q0_2 m = new q0_2<>();

    private q0_2() {
        super(Collections.emptyMap());
    }
}
