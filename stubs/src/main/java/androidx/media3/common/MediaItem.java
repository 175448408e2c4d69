// Stand-in for androidx.media3.common.MediaItem. Every instance is an a5.h0_2 (R8 name), whose 6-argument
// constructor PlaybackNavigationAction calls directly; the Builder builds the same.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    /** Uri, MIME type and side-loaded subtitles; null when the item has no Uri. */
    public final a5.e0_2 localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, a5.e0_2 localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata = a5.k0_2.B;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        @SuppressWarnings("unchecked")
        public MediaItem build() {
            a5.e0_2 local = uri == null ? null
                    : new a5.e0_2(uri, mimeType, null, java.util.Collections.emptyList(), k9.w0_2.n, C.TIME_UNSET);
            return new a5.h0_2(mediaId, new a5.b0_2(new a5.z_2()), local, new a5.d0_2(new a5.c0_2()),
                    (a5.k0_2) mediaMetadata, a5.f0_2.a);
        }
    }

    /** A subtitle file that plays beside the item; the player adds it as a text track group. */
    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;

        public SubtitleConfiguration(Uri uri, String mimeType, String language, String label) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
            this.label = label;
        }
    }
}
