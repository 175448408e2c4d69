// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory: the renderer settings as plain values
// (the stand-in player decodes nothing; it asks the codec selector for a video's decoders).
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

/**
 * Only records the settings it is given; media3's factory builds renderers from them, and this
 * stub builds none.
 */
public final class DefaultRenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;
    public static final int EXTENSION_RENDERER_MODE_ON = 1;
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    public final Context context;
    public MediaCodecSelector mediaCodecSelector = MediaCodecSelector.DEFAULT;
    public boolean enableDecoderFallback;
    public int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory setMediaCodecSelector(MediaCodecSelector mediaCodecSelector) {
        this.mediaCodecSelector = mediaCodecSelector;
        return this;
    }

    public DefaultRenderersFactory setEnableDecoderFallback(boolean enableDecoderFallback) {
        this.enableDecoderFallback = enableDecoderFallback;
        return this;
    }

    public DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        this.extensionRendererMode = extensionRendererMode;
        return this;
    }
}
