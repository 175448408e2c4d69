// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (R8 name q1.h): a 2-D alignment by two
// biases in -1..1; a(size, space, layoutDirection) gives the offset (IntOffset) of content of size in
// space (both IntSize). ui.AlignmentValue and ui.BoxAlignment are other names of it.
package q1;

public final class h implements ui.AlignmentValue, ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public h(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == n3.r_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).horizontalBias == horizontalBias && ((h) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
