// Stand-in for a short generated name of Compose UI's OnGloballyPositionedModifierKt.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** onGloballyPositioned */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        return LayoutKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
