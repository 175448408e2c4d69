// Stand-in for androidx.media3.common.Format. Every instance is an a5.w_2, which repeats these fields
// under the R8 names that other files read.
package androidx.media3.common;

public class Format {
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

    protected Format(String id, String label, String language, int selectionFlags, int roleFlags, int bitrate,
            String codecs, String sampleMimeType, int width, int height, float frameRate, int channelCount) {
        this.id = id;
        this.label = label;
        this.language = d5.m0_2.normalizeLanguageCode(language);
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
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + codecs + ", " + bitrate + ", " + language
                + ", [" + width + ", " + height + ", " + frameRate + "], [" + channelCount + "])";
    }
}
