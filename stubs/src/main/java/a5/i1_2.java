// Stand-in for media3 Tracks.Group under its R8 name a5.i1_2 (a_3 = length, b = mediaTrackGroup,
// e = trackSelected, a(i) = getTrackFormat, b() = isSelected, c() = isSupported).
package a5;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class i1_2 extends Tracks.Group {
    public final int a_3;
    public final TrackGroup b;
    public final boolean[] e;

    public i1_2(TrackGroup mediaTrackGroup, int[] trackSupport, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSupport, trackSelected);
        this.a_3 = length;
        this.b = mediaTrackGroup;
        this.e = this.trackSelected;
    }

    public w_2 a(int trackIndex) {
        return getTrackFormat(trackIndex);
    }

    public boolean b() {
        return isSelected();
    }

    public boolean c() {
        return isSupported();
    }
}
