// Stand-in for media3 MediaItem.ClippingProperties (R8 name a5.b0_2), built from a5.z_2.
package a5;

public final class b0_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public b0_2(z_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
