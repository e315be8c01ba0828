// Stand-in for a short generated name of Compose UI's LayoutKt: b = modifierMaterializerOf.
package l1;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** modifierMaterializerOf: content that sets modifier on the node being emitted. */
    public static o0.a_2 b(androidx.compose.ui.Modifier modifier) {
        return new o0.a_2((updater, composer, changed) -> {
            ((Composer) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
