// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name colorspace.ColorSpaces.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace() {
    };

    private ColorSpaces() {
    }
}
