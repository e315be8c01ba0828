// Stand-in for a short generated name of Compose UI's LayoutCoordinates: where a laid-out element sits in the window.
package l1;

public class o {
    private final float x;
    private final float y;
    private final long size;
    private final boolean attached;

    public o(float xInWindow, float yInWindow, int width, int height, boolean attached) {
        x = xInWindow;
        y = yInWindow;
        size = f2.i_2.pack(width, height);
        this.attached = attached;
    }

    /** isAttached */
    public boolean w() {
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
