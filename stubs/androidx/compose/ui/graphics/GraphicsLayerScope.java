// Stand-in for Compose UI graphics' GraphicsLayerScope (the layer's scale).
package androidx.compose.ui.graphics;

/**
 * Keeps only scaleX and scaleY, unlike Compose's fuller interface.
 */
public class GraphicsLayerScope {
    private float scaleX = 1f;
    private float scaleY = 1f;

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
