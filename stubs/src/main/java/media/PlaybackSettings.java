// Stand-in for androidx.media3.common.PlaybackParameters under the invented name media.PlaybackSettings
// (PlayerCollector). The player hands out its parameters as this subclass, so both names hold.
package media;

import androidx.media3.common.PlaybackParameters;

public final class PlaybackSettings extends PlaybackParameters {
    public PlaybackSettings(float speed, float pitch) {
        super(speed, pitch);
    }
}
