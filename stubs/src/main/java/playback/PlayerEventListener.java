// Stand-in for another listener interface of media3 ExoPlayerImpl.ComponentListener, under the invented
// name playback.PlayerEventListener; ui/video/VideoSurfaceCallback implements it. No member is called
// through it.
package playback;

public interface PlayerEventListener {
}
