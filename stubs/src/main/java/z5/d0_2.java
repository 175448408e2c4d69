// Stand-in for the ForwardingSeekMap that media3's StartOffsetExtractorOutput wraps a seek map in
// (R8 name z5.d0_2; NestedBitSet builds it with itself, the seek map and the map to forward to).
package z5;

public final class d0_2 implements y_2 {
    public final Object output;
    public final y_2 seekMap;
    public final y_2 delegate;

    public d0_2(Object output, y_2 seekMap, y_2 delegate) {
        this.output = output;
        this.seekMap = seekMap;
        this.delegate = delegate;
    }
}
