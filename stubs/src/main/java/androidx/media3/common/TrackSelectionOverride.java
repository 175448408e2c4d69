// Stand-in for androidx.media3.common.TrackSelectionOverride: which tracks of one group to select.
// a5.e1_2 is the same class under its R8 name.
package androidx.media3.common;

import java.util.List;

public class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = k9.g0_2.copyOf(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
