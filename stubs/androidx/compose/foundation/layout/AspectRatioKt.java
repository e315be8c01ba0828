// Stand-in for Compose foundation's AspectRatioKt: aspectRatio(ratio) with matchHeightConstraintsFirst false.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return LayoutKt.aspectRatio(modifier, ratio, false);
    }
}
