// Stand-in for Compose UI's LayoutCoordinates: where a laid-out element sits in the window (c: its size, packed as IntSize,
// as compiled code reads it).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntSize;

/**
 * Holds fixed values from its constructor, unlike Compose's interface, whose coordinates follow
 * the live layout.
 */
public class LayoutCoordinates {
    private final float x;
    private final float y;
    private final long size;
    private final boolean attached;

    public LayoutCoordinates(float xInWindow, float yInWindow, int width, int height, boolean attached) {
        x = xInWindow;
        y = yInWindow;
        size = IntSize.pack(width, height);
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }

    /** size (packed IntSize) */
    public long c() {
        return size;
    }

    public float getXInWindow() {
        return x;
    }

    public float getYInWindow() {
        return y;
    }
}
