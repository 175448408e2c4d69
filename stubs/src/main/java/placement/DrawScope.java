// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.DrawScope: the
// place forms (relative, absolute, at a packed offset, with a layer), and placing while a place block runs.
// Headless nothing is placed.
package placement;

public abstract class DrawScope {
    public boolean placing;

    public abstract int toPx(float dp);

    public void drawLine(Painter placeable, int x, int y, float zIndex) {
    }

    public static void drawLineRelative(DrawScope scope, Painter placeable, int x, int y) {
    }

    public static void drawRelative(DrawScope scope, Painter placeable, int x, int y) {
    }

    public static void drawAt(DrawScope scope, Painter placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void drawAtOffset(DrawScope scope, Painter placeable, long offset) {
    }
}
