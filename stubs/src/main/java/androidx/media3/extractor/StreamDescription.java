// The stand-in player's stream format: what the stand-in server answers for an item's stream URL
// (CONTRACTS.md "Stream description"). Parsed by DefaultExtractorsFactory; gives the track groups.
package androidx.media3.extractor;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Media3 has no class of this name; its extractors read container bytes, while here a whole stream
 * is this JSON object and its tracks come from trackGroups.
 */
public final class StreamDescription {
    public String id;
    public String title;
    @SerializedName("duration_ms")
    public long durationMs;
    public Video video;
    public List<Audio> audio;
    public List<Subtitle> subtitles;

    public static final class Video {
        public String id;
        public String codecs;
        public int width;
        public int height;
        @SerializedName("frame_rate")
        public float frameRate;
        public int bitrate;
    }

    public static final class Audio {
        public String id;
        public String language;
        public String label;
        public String codecs;
        public int channels;
    }

    public static final class Subtitle {
        public String id;
        public String language;
        public String label;
        public String codecs;
    }

    /** One video group, one group per audio track, one per subtitle, then one per side-loaded subtitle. */
    public List<TrackGroup> trackGroups(List<MediaItem.SubtitleConfiguration> sideLoaded) {
        List<TrackGroup> groups = new ArrayList<>();
        if (video != null) {
            // The library's TrackGroup takes only an id and formats and derives the track type
            // from the sample MIME type, whereas here the type is passed in.
            groups.add(new TrackGroup(id + ":" + video.id, C.TRACK_TYPE_VIDEO, new Format(video.id, null, null, 0, 0,
                    video.bitrate, video.codecs, mimeType(video.codecs), video.width, video.height, video.frameRate,
                    Format.NO_VALUE)));
        }
        if (audio != null) {
            for (Audio track : audio) {
                groups.add(new TrackGroup(id + ":" + track.id, C.TRACK_TYPE_AUDIO, new Format(track.id, track.label,
                        track.language, 0, 0, Format.NO_VALUE, track.codecs, mimeType(track.codecs), Format.NO_VALUE, Format.NO_VALUE,
                        Format.NO_VALUE, track.channels)));
            }
        }
        if (subtitles != null) {
            for (Subtitle track : subtitles) {
                groups.add(textGroup(id + ":" + track.id, track.id, track.language, track.label, track.codecs));
            }
        }
        if (sideLoaded != null) {
            for (int i = 0; i < sideLoaded.size(); i++) {
                MediaItem.SubtitleConfiguration config = sideLoaded.get(i);
                groups.add(textGroup(id + ":side" + i, "side" + i, config.language, config.label, config.mimeType));
            }
        }
        return groups;
    }

    private static TrackGroup textGroup(String groupId, String trackId, String language, String label, String codecs) {
        return new TrackGroup(groupId, C.TRACK_TYPE_TEXT, new Format(trackId, label, language, 0, 0, Format.NO_VALUE, codecs,
                mimeType(codecs), Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE, Format.NO_VALUE));
    }

    /** The sample MIME type for an RFC 6381 codec string (or a MIME type given as is). */
    static String mimeType(String codecs) {
        if (codecs == null) {
            return null;
        }
        String codec = codecs.trim().toLowerCase(Locale.ROOT);
        if (codec.contains("/")) {
            return codec;
        }
        switch (codec.split("\\.")[0]) {
            case "avc1":
            case "avc3":
            case "h264":
                return "video/avc";
            case "hvc1":
            case "hev1":
            case "hevc":
                return "video/hevc";
            case "dvh1":
            case "dvhe":
                return "video/dolby-vision";
            case "av01":
                return "video/av01";
            case "vp09":
            case "vp9":
                return "video/x-vnd.on2.vp9";
            case "mp4a":
            case "aac":
                return "audio/mp4a-latm";
            case "ac-3":
            case "ac3":
                return "audio/ac3";
            case "ec-3":
            case "eac3":
                return "audio/eac3";
            case "opus":
                return "audio/opus";
            case "flac":
                return "audio/flac";
            case "mp3":
                return "audio/mpeg";
            case "dtsc":
            case "dts":
                return "audio/vnd.dts";
            case "dtsh":
            case "dtsl":
                return "audio/vnd.dts.hd";
            case "mlpa":
            case "truehd":
                return "audio/true-hd";
            case "wvtt":
            case "vtt":
                return "text/vtt";
            case "srt":
            case "subrip":
                return "application/x-subrip";
            case "ass":
            case "ssa":
                return "text/x-ssa";
            case "pgs":
                return "application/pgs";
            default:
                return null;
        }
    }
}
