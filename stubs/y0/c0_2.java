// Stand-in for a short generated name of Compose UI graphics' GraphicsLayerScope (the layer's scale).
package y0;

public class c0_2 {
    private float scaleX = 1f;
    private float scaleY = 1f;

    /** setScaleX */
    public void u(float scale) {
        scaleX = scale;
    }

    /** setScaleY */
    public void r(float scale) {
        scaleY = scale;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
