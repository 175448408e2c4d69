// Stand-in for media3 MediaItem.LocalConfiguration (R8 name a5.e0_2): the item's Uri (field a), MIME type
// and side-loaded subtitle configurations.
package a5;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.List;

public final class e0_2 {
    public final Uri a;
    public final String mimeType;
    public final List<?> streamKeys;
    public final List<MediaItem.SubtitleConfiguration> subtitleConfigurations;
    public final long imageDurationMs;

    public e0_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys,
            List<MediaItem.SubtitleConfiguration> subtitleConfigurations, long imageDurationMs) {
        // drmConfiguration is dropped here, while media3's LocalConfiguration keeps it as a field.
        this.a = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
