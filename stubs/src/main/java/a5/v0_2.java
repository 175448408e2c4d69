// Stand-in for media3 Player.Listener (R8 name a5.v0_2). The callbacks the files override keep their
// R8 names: n onEvents, m onMediaItemTransition, q onTracksChanged, y onPlaybackStateChanged,
// I onIsPlayingChanged, c onPlayerError, a onVideoSizeChanged. The stand-in player calls them on the
// application (main) looper.
package a5;

public interface v0_2 {
    default void n(h5.d0_2 player, u0_2 events) {}

    default void m(h0_2 mediaItem, int reason) {}

    default void q(j1_2 tracks) {}

    default void y(int playbackState) {}

    default void I(boolean isPlaying) {}

    default void c(q0_2 error) {}

    default void a(n1_2 videoSize) {}

    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}

    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}
}
