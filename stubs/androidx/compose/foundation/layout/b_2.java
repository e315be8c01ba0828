// Stand-in for a short generated name of Compose foundation's AspectRatioKt.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** aspectRatio(ratio) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float ratio) {
        return LayoutKt.aspectRatio(modifier, ratio, false);
    }
}
