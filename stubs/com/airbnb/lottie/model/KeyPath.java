// Stand-in for Lottie's KeyPath: the layer names a dynamic property applies to.
package com.airbnb.lottie.model;

import java.util.Arrays;
import java.util.List;

public class KeyPath {
    /**
     * Stores the names only, with none of the matching Lottie does for "*" and "**" wildcards.
     */
    public final List<String> keys;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyPath && keys.equals(((KeyPath) o).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
