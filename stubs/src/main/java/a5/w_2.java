// Stand-in for androidx.media3.common.Format under its R8 name a5.w_2: the values under the field names
// the files read (b label, d language, e selectionFlags, f roleFlags, n sampleMimeType, u width, v height,
// y frameRate, D colorInfo, F channelCount). Every instance is an androidx.media3.common.Format, which
// extends this class, so a Format converts to a5.w_2 where the files mix the two names
// (PlayerEventListener2 takes PlayerViewModel.findSelectedFormat's Format as a w_2).
package a5;

public abstract class w_2 {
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

    protected w_2(String label, String language, int selectionFlags, int roleFlags, String sampleMimeType, int width,
            int height, float frameRate, l_2 colorInfo, int channelCount) {
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.f = roleFlags;
        this.n = sampleMimeType;
        this.u = width;
        this.v = height;
        this.y = frameRate;
        this.D = colorInfo;
        this.F = channelCount;
    }
}
