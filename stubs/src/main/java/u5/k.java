// Stand-in for media3 DefaultTrackSelector.Parameters under its R8 name u5.k. Every Parameters the
// builder makes is a u5.k, so the files' casts hold.
package u5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class k extends DefaultTrackSelector.Parameters {
    public k(DefaultTrackSelector.Parameters.Builder builder) {
        super(builder);
    }
}
