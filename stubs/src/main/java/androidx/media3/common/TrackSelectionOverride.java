// Stand-in for androidx.media3.common.TrackSelectionOverride; the values live in a5.e1_2, the same class
// under its R8 name.
package androidx.media3.common;

import java.util.List;

public class TrackSelectionOverride extends a5.e1_2 {
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }
}
