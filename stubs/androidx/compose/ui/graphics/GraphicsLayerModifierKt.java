// Stand-in for Compose UI's GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** The block runs on the layer when it is drawn. */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        // Records the block without running it, unlike Compose.
        return androidx.compose.ui.ModifierKt.with(modifier, "graphicsLayer", block);
    }
}
