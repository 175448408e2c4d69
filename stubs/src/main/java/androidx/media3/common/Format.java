// Stand-in for androidx.media3.common.Format: one track's format. It extends a5.w_2, the same class under
// its R8 name, which repeats these values under the field names other files read.
package androidx.media3.common;

public class Format extends a5.w_2 {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    /** Normalized (ISO 639-1 where one exists), as media3 stores it. */
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int bitrate;
    public final String codecs;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;

    public Format(String id, String label, String language, int selectionFlags, int roleFlags, int bitrate, String codecs,
            String sampleMimeType, int width, int height, float frameRate, int channelCount) {
        super(label, d5.m0_2.normalizeLanguageCode(language), selectionFlags, roleFlags, sampleMimeType, width, height,
                frameRate, null, channelCount);
        this.id = id;
        this.label = label;
        this.language = d;
        this.selectionFlags = selectionFlags;
        this.roleFlags = roleFlags;
        this.bitrate = bitrate;
        this.codecs = codecs;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.channelCount = channelCount;
    }

    @Override
    public String toString() {
        // Leaves out the container MIME type, color info and sample rate that media3's toString
        // prints.
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + codecs + ", " + bitrate + ", " + language
                + ", [" + width + ", " + height + ", " + frameRate + "], [" + channelCount + "])";
    }
}
