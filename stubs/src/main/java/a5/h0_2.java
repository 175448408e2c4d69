// Stand-in for androidx.media3.common.MediaItem under its R8 name a5.h0_2 (fields a = mediaId,
// b = localConfiguration, d = mediaMetadata).
package a5;

import androidx.media3.common.MediaItem;

public final class h0_2 extends MediaItem {
    /** Read by PlaybackNavigationAction before it builds an item; a plain constant here. */
    public static int g;

    public final String a;
    public final e0_2 b;
    public final b0_2 c;
    public final k0_2 d;
    public final d0_2 e;
    public final f0_2 f;

    public h0_2(String mediaId, b0_2 clippingConfiguration, e0_2 localConfiguration, d0_2 liveConfiguration,
            k0_2 mediaMetadata, f0_2 requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clippingConfiguration;
        this.d = mediaMetadata;
        this.e = liveConfiguration;
        this.f = requestMetadata;
    }
}
