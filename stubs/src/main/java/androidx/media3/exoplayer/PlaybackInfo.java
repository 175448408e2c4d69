// Stand-in for androidx.media3.exoplayer.PlaybackInfo, the player state that ExoPlayerImpl keeps in
// field z0. VideoPlayerActivity reads s (positionUs, updated whenever the player re-bases its clock).
package androidx.media3.exoplayer;

public final class PlaybackInfo {
    public long s;
}
