// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (R8 name u5.r_2; its
// Parameters and Parameters.Builder are u5.k and u5.j_2). Chooses the tracks of each type from the
// parameters: overrides first, then preferred languages, MIME types and the audio channel limit.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultTrackSelector implements u5.r_2 {
    public final Context context;
    private Parameters parameters;
    private Runnable invalidationListener;

    public DefaultTrackSelector(Context context) {
        this.context = context;
        this.parameters = new Parameters.Builder().build();
    }

    /** The player binds itself here; a parameter change makes it select again. */
    public void init(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
        // Runs the listener on every call, even with unchanged parameters; media3 invalidates only
        // when the parameters differ from the current ones.
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }

    @Override
    public u5.k f() {
        return (u5.k) getParameters();
    }

    @Override
    public void b(u5.k parameters) {
        setParameters(parameters);
    }

    /** Which track of each group is selected: result[group][track]. */
    public boolean[][] selectTracks(List<TrackGroup> groups) {
        Parameters params = parameters;
        boolean[][] selected = new boolean[groups.size()][];
        for (int g = 0; g < groups.size(); g++) {
            selected[g] = new boolean[groups.get(g).length];
        }
        for (int type : new int[] {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT}) {
            if (params.disabledTrackTypes.contains(type)) {
                continue;
            }
            // An override for a group of this type decides the type alone.
            boolean overridden = false;
            for (int g = 0; g < groups.size(); g++) {
                a5.e1_2 override = groups.get(g).type == type ? params.overrides.get(groups.get(g)) : null;
                if (override != null) {
                    overridden = true;
                    for (int index : override.trackIndices) {
                        selected[g][index] = true;
                    }
                }
            }
            if (overridden) {
                continue;
            }
            // Video always takes track 0 of the first video group, even when it is unsupported;
            // media3 ranks video tracks by renderer support, size and bitrate and may select
            // several for adaptation.
            int[] best = type == C.TRACK_TYPE_AUDIO ? bestAudio(groups, params)
                    : type == C.TRACK_TYPE_TEXT ? bestText(groups, params) : first(groups, type);
            if (best != null) {
                selected[best[0]][best[1]] = true;
            }
        }
        return selected;
    }

    private static int[] first(List<TrackGroup> groups, int type) {
        for (int g = 0; g < groups.size(); g++) {
            if (groups.get(g).type == type && groups.get(g).length > 0) {
                return new int[] {g, 0};
            }
        }
        return null;
    }

    // Ranked by: preferred language, earliest preferred MIME type, within the channel limit, more channels.
    private static int[] bestAudio(List<TrackGroup> groups, Parameters params) {
        int[] best = null;
        long bestScore = Long.MIN_VALUE;
        for (int g = 0; g < groups.size(); g++) {
            TrackGroup group = groups.get(g);
            if (group.type != C.TRACK_TYPE_AUDIO) {
                continue;
            }
            for (int t = 0; t < group.length; t++) {
                Format format = group.getFormat(t);
                int mimeIndex = params.preferredAudioMimeTypes.indexOf(format.sampleMimeType);
                long score = (matchesAny(format.language, params.preferredAudioLanguages) ? 1L << 40 : 0)
                        + (long) (mimeIndex < 0 ? 0 : 1000 - mimeIndex) * (1L << 20)
                        + (format.channelCount <= params.maxAudioChannelCount ? 1L << 16 : 0)
                        + Math.max(format.channelCount, 0);
                if (score > bestScore) {
                    bestScore = score;
                    best = new int[] {g, t};
                }
            }
        }
        return best;
    }

    /**
     * Selection flags are ignored, so a default or forced text track is not picked without a
     * language match, as media3 would pick it.
     */
    private static int[] bestText(List<TrackGroup> groups, Parameters params) {
        int[] undetermined = null;
        for (int g = 0; g < groups.size(); g++) {
            TrackGroup group = groups.get(g);
            if (group.type != C.TRACK_TYPE_TEXT) {
                continue;
            }
            for (int t = 0; t < group.length; t++) {
                String language = group.getFormat(t).language;
                if (matchesAny(language, params.preferredTextLanguages)) {
                    return new int[] {g, t};
                }
                if (undetermined == null && (language == null || language.equals("und"))) {
                    undetermined = new int[] {g, t};
                }
            }
        }
        return params.selectUndeterminedTextLanguage ? undetermined : null;
    }

    private static boolean matchesAny(String language, List<String> preferred) {
        if (language == null) {
            return false;
        }
        String main = language.split("-")[0];
        for (String wanted : preferred) {
            String normalized = d5.m0_2.normalizeLanguageCode(wanted);
            if (normalized.equals(language) || normalized.split("-")[0].equals(main)) {
                return true;
            }
        }
        return false;
    }

    public static class Parameters {
        public final int maxAudioChannelCount;
        public final List<String> preferredAudioLanguages;
        public final List<String> preferredAudioMimeTypes;
        public final List<String> preferredTextLanguages;
        public final boolean selectUndeterminedTextLanguage;
        public final Set<Integer> disabledTrackTypes;
        public final Map<TrackGroup, a5.e1_2> overrides;

        protected Parameters(Builder builder) {
            this.maxAudioChannelCount = builder.maxAudioChannelCount;
            this.preferredAudioLanguages = builder.preferredAudioLanguages;
            this.preferredAudioMimeTypes = builder.preferredAudioMimeTypes;
            this.preferredTextLanguages = builder.preferredTextLanguages;
            this.selectUndeterminedTextLanguage = builder.selectUndeterminedTextLanguage;
            this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
            this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        }

        public Builder buildUpon() {
            return new Builder(this);
        }

        public static class Builder {
            private int maxAudioChannelCount = Integer.MAX_VALUE;
            private List<String> preferredAudioLanguages = Collections.emptyList();
            private List<String> preferredAudioMimeTypes = Collections.emptyList();
            private List<String> preferredTextLanguages = Collections.emptyList();
            private boolean selectUndeterminedTextLanguage;
            private final Set<Integer> disabledTrackTypes = new HashSet<>();
            private final Map<TrackGroup, a5.e1_2> overrides = new LinkedHashMap<>();

            protected Builder() {}

            protected Builder(Parameters parameters) {
                this.maxAudioChannelCount = parameters.maxAudioChannelCount;
                this.preferredAudioLanguages = parameters.preferredAudioLanguages;
                this.preferredAudioMimeTypes = parameters.preferredAudioMimeTypes;
                this.preferredTextLanguages = parameters.preferredTextLanguages;
                this.selectUndeterminedTextLanguage = parameters.selectUndeterminedTextLanguage;
                this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
                this.overrides.putAll(parameters.overrides);
            }

            public Builder setMaxAudioChannelCount(int maxAudioChannelCount) {
                this.maxAudioChannelCount = maxAudioChannelCount;
                return this;
            }

            public Builder setPreferredAudioLanguage(String language) {
                this.preferredAudioLanguages = language == null ? Collections.emptyList() : Collections.singletonList(language);
                return this;
            }

            public Builder setPreferredAudioMimeTypes(String... mimeTypes) {
                this.preferredAudioMimeTypes = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(mimeTypes)));
                return this;
            }

            public Builder setPreferredTextLanguage(String language) {
                this.preferredTextLanguages = language == null ? Collections.emptyList() : Collections.singletonList(language);
                return this;
            }

            public Builder setSelectUndeterminedTextLanguage(boolean selectUndeterminedTextLanguage) {
                this.selectUndeterminedTextLanguage = selectUndeterminedTextLanguage;
                return this;
            }

            public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
                if (disabled) {
                    disabledTrackTypes.add(trackType);
                } else {
                    disabledTrackTypes.remove(trackType);
                }
                return this;
            }

            public Builder clearOverridesOfType(int trackType) {
                Iterator<a5.e1_2> it = overrides.values().iterator();
                while (it.hasNext()) {
                    if (it.next().getType() == trackType) {
                        it.remove();
                    }
                }
                return this;
            }

            public Builder addOverride(a5.e1_2 override) {
                overrides.put(override.mediaTrackGroup, override);
                return this;
            }

            /** Sets an override, replacing the overrides of its track type. */
            public Builder setOverrideForType(a5.e1_2 override) {
                clearOverridesOfType(override.getType());
                return addOverride(override);
            }

            public Parameters build() {
                return new u5.k(this);
            }
        }
    }
}
