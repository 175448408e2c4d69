// Stand-in for media3 ExoPlayerImpl under the name that PlayerCollector uses. One of the superclasses
// of the implementation, h5.d0_2.
package player;

import androidx.media3.common.PlaybackParameters;
import media.PlaybackSettings;

public abstract class MediaPlayerImpl extends media.MediaPlayerImpl {
    public long seekForwardIncrementMs;
    public long seekBackIncrementMs;

    /** Throws unless called on the thread of the player's application looper. */
    public abstract void verifyApplicationThread();

    public abstract PlaybackSettings getPlaybackParameters();

    public abstract void setPlaybackParameters(PlaybackParameters playbackParameters);
}
