// Stand-in for a short generated name of a library helper class: i = Compose UI's LayoutCoordinates.boundsInWindow.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** Cached lookup of whether the analytics receiver is enabled (added by internals); null until looked up. */
    public static Boolean j;

    /** Spacer(modifier) (added by pointcard) */
    public static void b(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier);
    }

    /** boundsInWindow */
    public static androidx.compose.ui.geometry.Rect i(l1.o coordinates) {
        return androidx.compose.ui.layout.LayoutKt.boundsInWindow(coordinates);
    }
}
