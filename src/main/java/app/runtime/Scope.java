/*
 * A scope looks a name up locally and then walks the parent chain until it reaches the root.
 */
package app.runtime;

import java.util.HashMap;

/**
 * Variables visible to an evaluation; lookups fall back to the parent scope.
 */
public final class Scope {
    public final Scope parent;
    public final HashMap<String, Value> values = new HashMap<>();

    public Scope(Scope parent) {
        this.parent = parent;
    }

    public Value get(String name) {
        Value value = values.get(name);
        // A name mapped to null counts as missing and falls through to the parent, and a miss at
        // the root returns null. For example, a child without x whose parent holds x=1 returns 1.
        return value != null || parent == null ? value : parent.get(name);
    }
}
