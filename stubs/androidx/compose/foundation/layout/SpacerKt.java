// Stand-in for Compose foundation's SpacerKt as compiled code calls it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutKt.Spacer(modifier);
    }
}
