// Stand-in for media3 DefaultTrackSelector.Parameters.Builder under its R8 name u5.j_2
// (o = setTrackTypeDisabled, h = setOverrideForType, b = build).
package u5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 extends DefaultTrackSelector.Parameters.Builder {
    public j_2(DefaultTrackSelector.Parameters parameters) {
        super(parameters);
    }

    public j_2 o(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public j_2 h(a5.e1_2 override) {
        setOverrideForType(override);
        return this;
    }

    public k b() {
        return (k) build();
    }
}
