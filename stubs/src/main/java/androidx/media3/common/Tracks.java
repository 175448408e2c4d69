// Stand-in for androidx.media3.common.Tracks: the track groups of the current item and which tracks are
// selected. Every instance is an a5.j1_2 (groups a5.i1_2), the R8 names that other files read.
package androidx.media3.common;

import java.util.List;

public class Tracks {
    private final k9.g0_2<Group> groups;

    protected Tracks(List<? extends Group> groups) {
        this.groups = k9.g0_2.copyOf(groups);
    }

    public k9.g0_2<Group> getGroups() {
        return groups;
    }

    public boolean isTypeSelected(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType && group.isSelected()) {
                return true;
            }
        }
        return false;
    }

    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final int[] trackSupport;
        protected final boolean[] trackSelected;

        /**
         * Array lengths are not checked against the group's length, unlike media3, which throws on
         * a mismatch.
         */
        protected Group(TrackGroup mediaTrackGroup, int[] trackSupport, boolean[] trackSelected) {
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSupported(int trackIndex) {
            return trackSupport[trackIndex] == C.FORMAT_HANDLED;
        }

        public boolean isSupported() {
            for (int i = 0; i < length; i++) {
                if (isTrackSupported(i)) {
                    return true;
                }
            }
            return false;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }
    }
}
