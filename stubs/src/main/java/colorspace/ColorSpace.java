// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name colorspace.ColorSpace.
package colorspace;

public interface ColorSpace {
}
