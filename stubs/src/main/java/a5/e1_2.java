// Stand-in for androidx.media3.common.TrackSelectionOverride under its R8 name a5.e1_2.
package a5;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

public final class e1_2 extends TrackSelectionOverride {
    public e1_2(TrackGroup mediaTrackGroup, k9.g0_2<Integer> trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }
}
