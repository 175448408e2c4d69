// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector: the type that
// DefaultRenderersFactory.setMediaCodecSelector takes. The stand-in player has no decoders to choose, so
// it only keeps the selector; no file calls a member of it.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecSelector {
}
