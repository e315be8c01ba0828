// Stand-in for Compose foundation's PaddingKt: padding(start, top, end, bottom) as compiled code calls it, with its defaults mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Bit 0..3 of mask set = that side is the default 0. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, new Dp((mask & 1) != 0 ? 0f : start), new Dp((mask & 2) != 0 ? 0f : top),
                new Dp((mask & 4) != 0 ? 0f : end), new Dp((mask & 8) != 0 ? 0f : bottom));
    }
}
