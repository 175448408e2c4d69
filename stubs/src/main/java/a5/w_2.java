// Stand-in for androidx.media3.common.Format under its R8 name a5.w_2: the same values under the field
// names the files read (b label, d language, e selectionFlags, f roleFlags, n sampleMimeType, u width,
// v height, y frameRate, D colorInfo, F channelCount).
package a5;

import androidx.media3.common.Format;

public final class w_2 extends Format {
    public final String b;
    public final String d;
    public final int e;
    public final int f;
    public final String n;
    public final int u;
    public final int v;
    public final float y;
    public final l_2 D;
    public final int F;

    public w_2(String id, String label, String language, int selectionFlags, int roleFlags, int bitrate, String codecs,
            String sampleMimeType, int width, int height, float frameRate, int channelCount, l_2 colorInfo) {
        super(id, label, language, selectionFlags, roleFlags, bitrate, codecs, sampleMimeType, width, height, frameRate,
                channelCount);
        this.b = this.label;
        this.d = this.language;
        this.e = this.selectionFlags;
        this.f = this.roleFlags;
        this.n = this.sampleMimeType;
        this.u = this.width;
        this.v = this.height;
        this.y = this.frameRate;
        this.D = colorInfo;
        this.F = this.channelCount;
    }
}
