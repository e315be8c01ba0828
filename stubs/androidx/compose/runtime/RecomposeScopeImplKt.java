// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags, as compiled composables call it.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** The flags a composable passes on when it calls itself again (unchanged here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
