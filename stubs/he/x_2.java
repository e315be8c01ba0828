// Stand-in for Guava's ImmutableMap as shaded in dagger/Hilt (short generated name), with its sized builder.
package he;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class x_2<K, V> extends AbstractMap<K, V> {
    final Map<K, V> entries;

    x_2(Map<K, V> entries) {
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

    public static <K, V> a_2<K, V> a(int expectedSize) {
        return new a_2<>(expectedSize);
    }

    public static final class a_2<K, V> {
        private final LinkedHashMap<K, V> entries;

        a_2(int expectedSize) {
            entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
        }

        public a_2<K, V> b(K key, V value) {
            h_2.a(key, value);
            if (entries.containsKey(key)) throw new IllegalArgumentException("Multiple entries with same key: " + key);
            entries.put(key, value);
            return this;
        }

        public p0_2<K, V> a() {
            return new p0_2<>(new LinkedHashMap<>(entries));
        }
    }
}
