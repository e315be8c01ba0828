// Stand-in for the Compose runtime's ComposablesKt as compiled code calls it: currentCompositeKeyHash (read on the composer passed) and invalidApplier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** The position reached in the composition. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        // Returns the slot cursor, so the value moves with each remembered slot read, where
        // Compose gives a hash of group keys that stays the same for one call site.
        return composer.getCursor();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
