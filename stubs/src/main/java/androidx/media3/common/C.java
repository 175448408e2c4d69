// Stand-in for androidx.media3.common.C (the constants that the files and the stand-in player use).
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;

    public static final int ROLE_FLAG_COMMENTARY = 1 << 3;
    public static final int FORMAT_HANDLED = 4;

    public static final int USAGE_MEDIA = 1;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
    public static final int WAKE_MODE_NETWORK = 2;

    private C() {}
}
