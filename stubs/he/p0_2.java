// Stand-in for Guava's RegularImmutableMap as shaded in dagger/Hilt (short generated name).
package he;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Guava's RegularImmutableMap, this is a plain AbstractMap over an unmodifiable
 * LinkedHashMap, not an ImmutableMap subclass.
 */
public class p0_2<K, V> extends AbstractMap<K, V> {
    final Map<K, V> entries;

    p0_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    /** Builds a map from n alternating keys and values. */
    @SuppressWarnings("unchecked")
    public static <K, V> p0_2<K, V> g(int n, Object[] alternatingKeysAndValues) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            h_2.a(key, value);
            if (map.put((K) key, (V) value) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return new p0_2<>(map);
    }
}
