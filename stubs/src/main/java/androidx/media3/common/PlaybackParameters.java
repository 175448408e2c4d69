// Stand-in for androidx.media3.common.PlaybackParameters (speed and pitch). media.PlaybackSettings is
// the same class under the name PlayerCollector uses.
package androidx.media3.common;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;
    /** The speed again, under the R8 name that ScreenActions reads (player.d0().a_3). */
    public final float a_3;

    /**
     * Takes any speed and pitch; media3 rejects non-positive values.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
        this.a_3 = speed;
    }
}
