// Stand-in for androidx.media3.common.VideoSize (R8 name a5.n1_2): a plain value.
package a5;

public final class n1_2 {
    public static final n1_2 UNKNOWN = new n1_2(0, 0);

    public final int width;
    public final int height;

    public n1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Only width and height count here, while media3 also compares pixelWidthHeightRatio.
        return other instanceof n1_2 && ((n1_2) other).width == width && ((n1_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
