// Stand-in for media3 MediaItem.LiveConfiguration (R8 name a5.d0_2), built from a5.c0_2.
package a5;

public final class d0_2 {
    public final long targetOffsetMs;

    public d0_2(c0_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
