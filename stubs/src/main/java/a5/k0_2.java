// Stand-in for androidx.media3.common.MediaMetadata under its R8 name a5.k0_2 (a = title, B = EMPTY).
package a5;

import androidx.media3.common.MediaMetadata;

public final class k0_2 extends MediaMetadata {
    public static final k0_2 B = new k0_2(null, null);

    public final CharSequence a;

    public k0_2(CharSequence title, CharSequence displayTitle) {
        super(title, displayTitle);
        this.a = title;
    }
}
