// Stand-in for a short generated name of Compose foundation's LazyItemScope.
package x;

public final class c0_2 {
    public static final c0_2 INSTANCE = new c0_2();

    /** fillParentMaxWidth(fraction) */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.ModifierKt.with(modifier, "fillParentMaxWidth", fraction);
    }
}
