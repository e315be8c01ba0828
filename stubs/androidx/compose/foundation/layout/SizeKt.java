// Stand-in for Compose foundation's SizeKt: fillMaxWidth, width, wrapContentWidth, wrapContentSize and wrapContentHeight with their defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.fillMaxWidth(modifier, 1f);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return LayoutKt.width(modifier, new Dp(width));
    }

    /** Bit 0 of mask set = the default align, CenterHorizontally. */
    public static androidx.compose.ui.Modifier wrapContentWidth(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal align, int mask) {
        // Only the align default is read from mask, and unbounded is always false, where Compose
        // takes unbounded as an argument with its own mask bit.
        return LayoutKt.wrapContentWidth(modifier, (mask & 1) != 0 || align == null ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally() : align, false);
    }

    public static androidx.compose.ui.Modifier wrapContentSize(androidx.compose.ui.Modifier modifier) {
        // Only Compose's defaults are offered here (Center, or CenterVertically below, with
        // unbounded false), with no alignment or unbounded argument.
        return LayoutKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
    }

    public static androidx.compose.ui.Modifier wrapContentHeight(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }
}
