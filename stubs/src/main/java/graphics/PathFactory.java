// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.PathFactory (see x1.w0_2).
// create is createOutline(size, layoutDirection, density); headless a shape has no outline.
package graphics;

public interface PathFactory {
    default ImageBrush create(long size, Object layoutDirection, Object density) {
        return null;
    }
}
