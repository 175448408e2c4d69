// Stand-in for media3 MediaItem.LiveConfiguration.Builder (R8 name a5.c0_2): items here are not live.
package a5;

public final class c0_2 {
    public long targetOffsetMs = androidx.media3.common.C.TIME_UNSET;
}
