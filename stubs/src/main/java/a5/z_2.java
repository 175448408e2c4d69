// Stand-in for media3 MediaItem.ClippingConfiguration.Builder (R8 name a5.z_2): no clipping, the
// whole stream plays.
package a5;

public final class z_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
