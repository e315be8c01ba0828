// Stand-in for Compose UI's OnGloballyPositionedModifierKt.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        // Records the callback without calling it.
        return LayoutKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
