// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name c2.b_2). A painter shows as what
// it paints in the screen dump (the image URL for an image loader's painter).
package c2;

public abstract class b_2 {
    /** What the painter shows, for the screen dump. */
    public abstract String describe();
}
