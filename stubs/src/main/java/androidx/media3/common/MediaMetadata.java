// Stand-in for androidx.media3.common.MediaMetadata. Every instance is an a5.k0_2 (R8 name).
package androidx.media3.common;

public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence displayTitle;

    protected MediaMetadata(CharSequence title, CharSequence displayTitle) {
        this.title = title;
        this.displayTitle = displayTitle;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence displayTitle;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDisplayTitle(CharSequence displayTitle) {
            this.displayTitle = displayTitle;
            return this;
        }

        /**
         * Only title and display title; media3's builder also sets artist, artwork and more.
         */
        public MediaMetadata build() {
            return new a5.k0_2(title, displayTitle);
        }
    }
}
