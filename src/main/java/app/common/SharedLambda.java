package app.common;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

/**
 * The codec selector that PlayerViewModel hands to the renderers factory (kind 12, with the view
 * model it belongs to).
 */
public final class SharedLambda implements MediaCodecSelector {
    public final int kind;
    public final Object owner;

    public SharedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
