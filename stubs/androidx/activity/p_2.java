// Stand-in for a short generated name of a library helper class: Compose runtime's currentCompositeKeyHash (H) and invalidApplier (L).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** currentCompositeKeyHash: the position reached in the composition. */
    public static int H(Composer composer) {
        return composer.getCursor();
    }

    /** invalidApplier */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }
}
