// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.GraphicsLayerImpl:
// the layer's alpha, scale, clip and shape, kept as values. Headless nothing draws them.
package graphics;

public class GraphicsLayerImpl implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scale = 1f;
    public boolean clip;
    /**
     * Starts null, whereas Compose's layer scope starts with RectangleShape.
     */
    public Object shape;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
