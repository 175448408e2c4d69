// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.Size: the real-named Size (width and height
// packed in packedValue).
package geometry;

public final class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }
}
