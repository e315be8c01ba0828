// Stand-in for a short generated name of Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

public final class g_2 {
    private g_2() {
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.fillMaxWidth(modifier, 1f);
    }

    /** width(dp) */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float width) {
        return LayoutKt.width(modifier, new f2.e(width));
    }

    /** wrapContentWidth(align) with defaults: bit 0 of mask set = the default CenterHorizontally. */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal align, int mask) {
        return LayoutKt.wrapContentWidth(modifier, (mask & 1) != 0 || align == null ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally() : align, false);
    }

    /** wrapContentSize() */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
    }

    /** wrapContentHeight() */
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }
}
