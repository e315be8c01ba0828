// Stand-in for Compose foundation's LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * Compose's LazyItemScope is an interface.
 */
public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.ModifierKt.with(modifier, "fillParentMaxWidth", fraction);
    }
}
