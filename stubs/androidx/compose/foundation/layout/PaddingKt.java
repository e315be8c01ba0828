// Stand-in for Compose foundation's PaddingKt: padding(start, top, end, bottom) as compiled code calls it, with its defaults mask.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Bit 0..3 of mask set = that side is the default 0. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, new f2.e((mask & 1) != 0 ? 0f : start), new f2.e((mask & 2) != 0 ? 0f : top),
                new f2.e((mask & 4) != 0 ? 0f : end), new f2.e((mask & 8) != 0 ? 0f : bottom));
    }
}
