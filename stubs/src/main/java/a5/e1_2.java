// Stand-in for androidx.media3.common.TrackSelectionOverride under its R8 name a5.e1_2: which tracks of one
// group to select. androidx.media3.common.TrackSelectionOverride extends it, so the real-named overrides
// that PlayerViewModel makes are e1_2 wherever PlayerEventListener2 expects one; the track selector
// takes this type.
package a5;

import androidx.media3.common.TrackGroup;
import java.util.List;

public class e1_2 {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public e1_2(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        // Out-of-range indices are accepted here, while media3 throws IndexOutOfBoundsException.
        this.trackIndices = k9.g0_2.copyOf(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
