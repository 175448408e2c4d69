// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.PackedSize: the real-named Size
// (width and height packed in packedValue) with isEmpty(packed), true when a side is 0 or less.
package geometry;

public class PackedSize extends androidx.compose.ui.geometry.Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
