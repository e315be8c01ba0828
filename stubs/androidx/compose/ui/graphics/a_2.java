// Stand-in for a short generated name of Compose UI's GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block runs on the layer when it is drawn. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Function1 block) {
        return androidx.compose.ui.ModifierKt.with(modifier, "graphicsLayer", block);
    }
}
