/*
 * Holds the playback screen's state for a single media player, using Compose snapshot states for
 * item metadata, overlay flags and the current ExoPlayer. loadItem fills that state and, only
 * while no player exists, builds and prepares an ExoPlayer from SettingsStore preferences, queues
 * the episode list or a single item, and attaches the progress job and listeners. release stops
 * the player, keeps its position for the next build and reports the stop. The static helpers rank
 * audio tracks by language, channels, codec and commentary role, so selectAudioTrack can yield an
 * override that overrideAudioTrack applies. The seek helpers clamp their targets and raise
 * indicator flags.
 */
package app.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;

import app.network.ApiClientAdapter;
import app.common.SharedLambda;
import app.home2.PlaybackProgressReporter;
import app.home2.SuspendTask;
import app.screen.ScreenUpdateAction;
import app.settings2.SettingsStore;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.MediaSegment;
import state.EventSink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Extends AndroidViewModel so the Application is available to SettingsStore, the data source and
 * the player builder. Every coroutine launched here runs in the view model scope and is cancelled
 * when that scope ends.
 */
public final class PlayerViewModel extends AndroidViewModel {
   public static List emptyList = CollectionsKt.emptyList();
   /** The playback speeds the player's speed menu offers. */
   public static final List<Float> SPEEDS = CollectionsKt.listOf(0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F);
   /**
    * The codes that count as German when the preferred audio language is "de", "deu" or "ger";
    * scoreFormat also accepts any track language starting with "de".
    */
   public static final Set<String> GERMAN_LANGUAGE_CODES = SetsKt.setOf("de", "deu", "ger", "de-de", "de-at", "de-ch");
   /**
    * The PlaybackProgressReporter job. loadItem cancels the old one before starting a new one, and
    * release cancels it and sets this field to null.
    */
   public Job positionJob;
   /**
    * The start tick of the segment that updateCurrentSegment last matched. A later call finds no
    * segment leaves it unchanged; onEpisodeChanged clears it.
    */
   public Long currentSegmentStart;
   /**
    * Reset to null by loadItem for each new item.
    */
   public String audioLanguage;
   /**
    * Together with subtitleOverride and selectedTrackIndex, reset by loadItem so choices from one
    * item do not carry over to the next.
    */
   public String audioOverride;
   public String subtitleOverride;
   public int selectedTrackIndex;
   /**
    * When non-null, resolveServerUrl returns this value instead of the stored preference, and
    * loadItem then uses it as the preferred audio language.
    */
   public String audioLanguageOverride;
   /**
    * A job that cancelPendingJob cancels. It is cancelled on a new item, on an episode change,
    * before a refresh rate switch, and on release.
    */
   public Job pendingJob;
   /**
    * Set by loadItem. overrideAudioTrack does nothing while this is null, and release needs it,
    * together with playSessionId, to report the stop.
    */
   public String currentItemId;
   /** The format id that the smart-assist check last saw (see PlayerEventListener2). */
   public String cachedServerUrl;
   /**
    * Passed to the stop report in release. No stop is reported while this is null.
    */
   public String playSessionId;
   /**
    * The position in ms used when the next player is built. A non-zero value takes priority over
    * the position passed to loadItem, so a rebuild after release resumes at the position release
    * stored.
    */
   public long startPositionMs;
   public final ApiClientAdapter apiClient;
   /**
    * Null whenever no player exists. loadItem sets it last, after the listeners are attached, and
    * release sets it back to null.
    */
   public final MutableState<ExoPlayer> playerState;
   public final MutableState<String> title;
   public final MutableState<String> year;
   public final MutableState<List<String>> genres;
   public final MutableState<String> rating;
   public final MutableState<List<EpisodeInfo>> episodes;
   /**
    * Always true. loadItem hands it to setPlayWhenReady, so playback starts as soon as the player
    * is prepared.
    */
   public final boolean playWhenReady;
   public final MutableState<Boolean> infoVisible;
   public final MutableState<String> description;
   public final MutableState<CastCrew> castCrew;
   public final MutableState<String> posterUrl;
   public final MutableState<String> container;
   public final MutableLongState bitrate;
   public final MutableState<String> videoCodec;
   public final MutableState<String> audioCodec;
   /**
    * Set only by loadItem, which stores 0 for any value that is not above 0.1.
    */
   public final c1.j1_2 frameRate;
   public final MutableState<String> infoMessage;
   public final MutableState<Boolean> controlsVisible;
   public final MutableState<List<MediaSegment>> segments;
   public final MutableState<Boolean> segmentPromptVisible;
   public final MutableState<Integer> statusCode;
   /**
    * Starts at 30000 ms. seekBack and seekForward use its long value as the step in ms, and
    * seekStep and formatSeekStep turn it into text.
    */
   public final EventSink seekStepMs;
   /** The video resize mode from the settings (0 fit, else zoom). */
   public final MutableState<Integer> audioTrackIndex;
   public final MutableState<Boolean> buffering;
   public final MutableState<Boolean> seekForwardIndicator;
   public final MutableState<Boolean> seekBackIndicator;

   public PlayerViewModel(Application application, ApiClientAdapter apiClient) {
      super(application);
      this.apiClient = apiClient;
      // Starts as null: no player exists until loadItem builds one.
      this.playerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      this.title = SnapshotStateKt.mutableStateOf("Stream", SnapshotStateKt.structuralEqualityPolicy());
      this.year = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.genres = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
      this.rating = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.episodes = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
      this.playWhenReady = true;
      Boolean falseValue = Boolean.FALSE;
      this.infoVisible = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
      this.description = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.castCrew = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      this.posterUrl = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.container = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.bitrate = SnapshotLongStateKt.mutableLongStateOf(0L);
      this.videoCodec = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.audioCodec = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.frameRate = (c1.j1_2) PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
      this.infoMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      // Controls start visible, while the info panel and the segment prompt start hidden.
      this.controlsVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      this.segments = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
      this.segmentPromptVisible = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
      this.statusCode = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      this.seekStepMs = new EventSink(30000L);
      this.audioTrackIndex = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      this.buffering = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
      SettingsStore settings = new SettingsStore(application);
      // Starts SuspendTask (mode 7) in the view model scope with this view model and the settings
      // store. The two indicator states below are assigned only after this launch call.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(settings, this, null, 7));
      this.seekForwardIndicator = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
      this.seekBackIndicator = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
   }

   /**
    * Lower-cases with Locale.ROOT, so locale-specific case rules do not alter the result. For
    * example, "DVH1.05.06" becomes "dvh1.05.06" and matches through "dvh".
    */
   public static final boolean isDolbyVision(PlayerViewModel viewModel, String codecName) {
      String lower = codecName.toLowerCase(Locale.ROOT);
      return lower.contains("dolby") || lower.contains(".dv") || lower.contains("dvhe") || lower.contains("dvh");
   }

   // Higher score means a better audio track; language match dominates, commentary tracks are pushed down.
   public static int scoreFormat(Format format, String preferredLanguage, boolean preferSurround) {
      String language = format.language;
      Locale locale = Locale.ROOT;
      // A missing track language becomes "", so the track earns no language score.
      String trackLanguage = StringsKt.trim((CharSequence) (language == null ? "" : language)).toString().toLowerCase(locale);
      String wantedLanguage = StringsKt.trim((CharSequence) preferredLanguage).toString().toLowerCase(locale);
      int languageScore;
      if (!StringsKt.isBlank(trackLanguage)) {
         boolean matches;
         if (wantedLanguage.equals("de") || wantedLanguage.equals("deu") || wantedLanguage.equals("ger")) {
            // German is matched against all its common codes and regional variants
            matches = GERMAN_LANGUAGE_CODES.contains(trackLanguage) || trackLanguage.startsWith("de");
         } else {
            // This is a prefix match in both directions. A track "en" matches a wanted "eng", and
            // "eng" matches a wanted "en". An empty wanted language matches every labelled track.
            matches = trackLanguage.equals(wantedLanguage) || trackLanguage.startsWith(wantedLanguage)
                  || wantedLanguage.startsWith(trackLanguage);
         }
         // The language bonus outweighs every non-language part for tracks with up to 8 channels:
         // at most 50000 + 90000 + 8000 = 148000. As a result, even a matching commentary track
         // (800000 or more) still ranks above any non-matching track.
         languageScore = matches ? 1000000 : 0;
      } else {
         languageScore = 0;
      }

      // An unknown channel count (zero or negative) counts as 0, so it adds no channel score and
      // no surround bonus.
      int channelCount = format.channelCount > 0 ? format.channelCount : 0;
      int surroundScore;
      if (preferSurround) {
         if (channelCount >= 6) {
            surroundScore = 50000;
         } else if (channelCount >= 2) {
            surroundScore = 5000;
         } else {
            surroundScore = 0;
         }
      } else {
         surroundScore = 0;
      }

      int commentaryPenalty = (format.roleFlags & C.ROLE_FLAG_COMMENTARY) != 0 ? -200000 : 0;
      int codecScore = 0;
      String mimeType = format.sampleMimeType;
      if (mimeType != null) {
         // Mime types not listed here get a codec score of 0. Each codec score is multiplied by
         // 100 in the sum, so the spread between codecs (80 to 900) is worth up to 82000.
         switch (mimeType) {
            case "audio/vnd.dts":
               codecScore = 100;
               break;
            case "audio/mp4a-latm":
               codecScore = 700;
               break;
            case "audio/ac3":
               codecScore = 800;
               break;
            case "audio/eac3":
               codecScore = 900;
               break;
            case "audio/flac":
               codecScore = 600;
               break;
            case "audio/opus":
               codecScore = 650;
               break;
            case "audio/vnd.dts.hd":
               codecScore = 90;
               break;
            case "audio/true-hd":
               codecScore = 80;
               break;
            default:
               break;
         }
      }

      return languageScore + surroundScore + codecScore * 100 + channelCount * 1000 + commentaryPenalty;
   }

   // Returns an override for the best scoring audio track, or null if none beats the current selection.
   public static TrackSelectionOverride selectAudioTrack(Tracks tracks, boolean preferSurround, String preferredLanguage,
         Integer maxChannelCount, Set<String> excludedMimeTypes, boolean ignoreCurrentSelection) {
      // The track currently selected sets the score to beat. A new override is produced only for a
      // strictly better track, unless ignoreCurrentSelection makes every eligible track a
      // candidate.
      Format current = findSelectedFormat(tracks);
      int bestScore = Integer.MIN_VALUE;
      if (!ignoreCurrentSelection && current != null) {
         bestScore = scoreFormat(current, preferredLanguage, preferSurround);
      }

      int bestTrackIndex = -1;
      Tracks.Group bestGroup = null;
      for (Tracks.Group group : tracks.getGroups()) {
         if (group.getType() == C.TRACK_TYPE_AUDIO && group.isSupported()) {
            int length = group.length;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
               boolean supported = true;
               try {
                  // If the support check throws, the track is still treated as supported.
                  supported = group.isTrackSupported(trackIndex);
               } catch (Throwable ignored) {
               }

               if (supported) {
                  Format format = group.getTrackFormat(trackIndex);
                  String mimeType = format.sampleMimeType;
                  // Tracks with no mime type are never excluded by excludedMimeTypes.
                  if (mimeType == null || !excludedMimeTypes.contains(mimeType)) {
                     int channels = format.channelCount;
                     // Tracks with an unknown channel count pass the maxChannelCount limit. For
                     // example, with a limit of 6, an 8-channel track is skipped but a track
                     // reporting 0 channels is kept.
                     if (maxChannelCount == null || channels <= 0 || channels <= maxChannelCount.intValue()) {
                        int score = scoreFormat(format, preferredLanguage, preferSurround);
                        // The comparison is strict, so among tracks with equal scores the first
                        // one found wins.
                        if (score > bestScore) {
                           bestGroup = group;
                           bestTrackIndex = trackIndex;
                           bestScore = score;
                        }
                     }
                  }
               }
            }
         }
      }

      if (bestGroup != null && bestTrackIndex >= 0) {
         // The override selects exactly one track, bestTrackIndex, within the winning group.
         return new TrackSelectionOverride(bestGroup.getMediaTrackGroup(), Collections.singletonList(bestTrackIndex));
      }
      return null;
   }

   /**
    * Returns the format of the first selected audio track across all groups, or null if none is
    * selected. Unlike selectAudioTrack, it does not skip unsupported groups.
    */
   public static Format findSelectedFormat(Tracks tracks) {
      for (Tracks.Group group : tracks.getGroups()) {
         if (group.getType() == C.TRACK_TYPE_AUDIO) {
            int length = group.length;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
               boolean selected = false;
               try {
                  // If the check throws, the track counts as not selected.
                  selected = group.isTrackSelected(trackIndex);
               } catch (Throwable ignored) {
               }

               if (selected) {
                  return group.getTrackFormat(trackIndex);
               }
            }
         }
      }
      return null;
   }

   public static boolean isHdr10Plus(String codecName) {
      // The check is case-insensitive, so "HDR10+" and "hdr10plus" both match.
      String lower = codecName.toLowerCase(Locale.ROOT);
      return lower.contains("hdr10plus") || lower.contains("hdr10+");
   }

   public final void setInfoMessage(String message) {
      infoMessage.setValue(message);
   }

   public final void setInfoVisible(boolean visible) {
      infoVisible.setValue(visible);
   }

   public final void setSkipping(boolean visible) {
      segmentPromptVisible.setValue(visible);
   }

   public final void setControlsVisible(boolean visible) {
      controlsVisible.setValue(visible);
   }

   /**
    * Raises the flag, then starts ViewModelTask with mode 1 in the view model scope, so the task
    * ends with the view model.
    */
   public final void showForwardIndicator() {
      seekForwardIndicator.setValue(Boolean.TRUE);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ViewModelTask(this, null, 1));
   }

   public final void showRewindIndicator() {
      seekBackIndicator.setValue(Boolean.TRUE);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ViewModelTask(this, null, 2));
   }

   /**
    * Clearing the view model runs release, which stops and frees the player and reports the stop.
    */
   @Override
   public final void onCleared() {
      release();
   }

   /**
    * Returns true only if a player and a current item id both exist. The override argument is cast
    * to TrackSelectionOverride.
    */
   public final boolean overrideAudioTrack(a5.e1_2 override, String reason) {
      ExoPlayer player = getPlayer();
      if (player != null) {
         String currentItemId = this.currentItemId;
         if (currentItemId != null) {
            Log.w("V-NXT_AUDIO", "Audio Override (" + reason + ") item=" + currentItemId);
            // The cast holds because loadItem builds every player with a DefaultTrackSelector.
            DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) player.getTrackSelectionParameters();
            DefaultTrackSelector.Parameters.Builder builder = parameters.buildUpon();
            // Existing audio overrides are cleared first, so only this override is left for the
            // audio type.
            builder.clearOverridesOfType(C.TRACK_TYPE_AUDIO);
            builder.addOverride((TrackSelectionOverride) override);
            player.setTrackSelectionParameters(builder.build());
            return true;
         }
      }
      return false;
   }

   /** Before the display switches to the video's frame rate: a pending audio retry must not fire during the switch. */
   public final void prepareRefreshRateSwitch() {
      cancelPendingJob();
   }

   /** After a switch to another episode: the old item's pending retry and skip prompt end, its segments go. */
   public final void onEpisodeChanged() {
      cancelPendingJob();
      setSkipping(false);
      currentSegmentStart = null;
      segments.setValue(CollectionsKt.emptyList());
   }

   /**
    * Calling this with no pending job changes nothing; the field always ends up null.
    */
   public final void cancelPendingJob() {
      Job job = pendingJob;
      if (job != null) {
         job.cancel((CancellationException) null);
      }
      pendingJob = null;
   }

   /**
    * Returns audioLanguageOverride if it is set. Otherwise it reads the stored value through a
    * PreferenceLoader with mode 0. loadItem uses the result as the preferred audio language.
    */
   public final String resolveServerUrl() {
      SettingsStore settings = new SettingsStore(getApplication());
      String override = audioLanguageOverride;
      if (override == null) {
         PreferenceLoader task = new PreferenceLoader(settings, null, 0);
         return (String) xa.a0_2.y(EmptyCoroutineContext.INSTANCE, task);
      }
      return override;
   }

   public final void setBuffering(boolean value) {
      buffering.setValue(value);
   }

   public final android.content.Context getContext() {
      return getApplication();
   }

   public final int getAudioTrackIndex() {
      return audioTrackIndex.getValue();
   }

   /** The seek step in seconds, as the player's +/- labels show it. */
   public final long seekStep() {
      // Uses integer division. For example, the default 30000 ms gives 30.
      return seekStepMs.getLongValue() / 1000;
   }

   /** The player's state (Player.STATE_IDLE while there is no player). */
   public final int getPlaybackState() {
      ExoPlayer player = getPlayer();
      return player == null ? 1 : player.getPlaybackState();
   }

   public final List<EpisodeInfo> getEpisodes() {
      return episodes.getValue();
   }

   public final String getVideoCodec() {
      return videoCodec.getValue();
   }

   public final float getFrameRate() {
      return frameRate.getFloatValue();
   }

   public final ExoPlayer getPlayer() {
      return playerState.getValue();
   }

   public final boolean isSkipping() {
      return segmentPromptVisible.getValue();
   }

   /**
    * Chooses the largest unit that fits and drops any remainder. For example, 30000 ms gives
    * "30s", 90000 ms gives "1 min", and 3600000 ms gives "1 Std".
    */
   public final String formatSeekStep() {
      long seconds = seekStepMs.getLongValue() / 1000;
      if (seconds >= 3600L) {
         return seconds / 3600 + " Std";
      }
      if (seconds >= 60L) {
         return seconds / 60 + " min";
      }
      return seconds + "s";
   }

   public final int getStatusCode() {
      return statusCode.getValue();
   }

   /**
    * Hides the skip prompt first, even when no player exists or no segment matches.
    */
   public final void updateCurrentSegment() {
      setSkipping(false);
      ExoPlayer player = getPlayer();
      if (player != null) {
         // Segment bounds are in 100 ns ticks
         long positionTicks = player.getCurrentPosition() * 10000L;
         MediaSegment current = null;
         for (MediaSegment segment : segments.getValue()) {
            long startTicks = segment.getStartTicks();
            // Both segment bounds are inclusive. The first segment in list order that contains the
            // position wins.
            if (positionTicks <= segment.getEndTicks() && startTicks <= positionTicks) {
               current = segment;
               break;
            }
         }
         if (current != null) {
            currentSegmentStart = current.getStartTicks();
         }
      }
   }

   /**
    * Always updates the displayed metadata and resets per-item choices. It builds a player only if
    * none exists; if a player already exists, it is left as it is and the stream URL is not
    * loaded. The episode list is kept only if the started item is found in it.
    */
   public final void loadItem(String streamUrl, String title, String description, String posterUrl, String itemId,
         String playSessionId, long positionMs, List<EpisodeInfo> episodeList, String rating, CastCrew castCrew,
         String container, long bitrate, String videoCodec, String audioCodec, float frameRate, String year,
         List<String> genres) throws InterruptedException {
      String currentItemId = itemId;
      this.title.setValue(title);
      this.description.setValue(description);
      this.posterUrl.setValue(posterUrl);
      this.playSessionId = playSessionId;
      this.castCrew.setValue(castCrew);
      this.year.setValue(year);
      this.genres.setValue(genres);
      this.rating.setValue(rating);
      this.container.setValue(container);
      this.bitrate.setLongValue(bitrate);
      this.videoCodec.setValue(videoCodec);
      this.audioCodec.setValue(audioCodec);
      // This test also catches NaN, because NaN > 0.1 is false. For example, 0.05 and NaN are both
      // stored as 0, while 23.976 is kept.
      if (!(frameRate > 0.1F)) {
         frameRate = 0.0F;
      }
      this.frameRate.setFloatValue(frameRate);
      setInfoMessage(null);
      setInfoVisible(false);
      audioOverride = null;
      subtitleOverride = null;
      selectedTrackIndex = 0;
      audioLanguage = null;
      // Cancels any pending job left over from the previous item.
      cancelPendingJob();

      // Locate the started item in the episode list: by id, then by title, then by stream URL without query
      int startIndex = -1;
      // An empty list, or a list that does not contain the started item, leaves the episode state
      // empty. The player then gets only the single stream URL.
      if (!episodeList.isEmpty()) {
         int index = 0;
         for (EpisodeInfo episode : episodeList) {
            if (episode.itemId.equals(itemId)) {
               startIndex = index;
               break;
            }
            index++;
         }
         if (startIndex == -1) {
            index = 0;
            for (EpisodeInfo episode : episodeList) {
               if (episode.title.equals(title)) {
                  startIndex = index;
                  break;
               }
               index++;
            }
         }
         if (startIndex == -1) {
            // Keeps only the part of the URL before the first "?", so the same file matches even
            // when query strings differ. A URL without "?" is compared whole.
            String baseUrl = StringsKt.substringBefore(streamUrl, "?", streamUrl);
            index = 0;
            for (EpisodeInfo episode : episodeList) {
               if (StringsKt.substringBefore(episode.streamUrl, "?", episode.streamUrl).equals(baseUrl)) {
                  startIndex = index;
                  break;
               }
               index++;
            }
         }
         if (startIndex != -1) {
            // When the item was matched by title or URL, the id becomes that episode's id rather
            // than the one passed in.
            currentItemId = episodeList.get(startIndex).itemId;
            this.episodes.setValue(episodeList);
         } else {
            this.episodes.setValue(CollectionsKt.emptyList());
         }
      } else {
         this.episodes.setValue(CollectionsKt.emptyList());
      }

      this.currentItemId = currentItemId;
      // ScreenUpdateAction (mode 20) is launched only for a non-empty id.
      if (currentItemId.length() > 0) {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenUpdateAction(this, currentItemId, null, 20));
      }

      if (getPlayer() == null) {
         long savedPosition = this.startPositionMs;
         // A non-zero position kept by release wins over positionMs. Only a saved 0 lets the
         // caller's position apply.
         this.startPositionMs = savedPosition == 0L ? positionMs : savedPosition;
         Application application = getApplication();
         DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory();
         httpFactory.setUserAgent("JellyClient2025/1.0");
         httpFactory.setAllowCrossProtocolRedirects(true);
         DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(application, httpFactory);
         AudioAttributes audioAttributes = new AudioAttributes.Builder()
               .setUsage(C.USAGE_MEDIA)
               .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
               .build();
         SettingsStore settings = new SettingsStore(getApplication());
         // Each preference is read through runBlocking, so loadItem waits on the calling thread
         // until the settings are loaded.
         boolean preferPlatformDecoders = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PreferenceLoader(settings, null, 5));
         boolean cropVideo = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PreferenceLoader(settings, null, 4));
         // In DefaultRenderersFactory, 1 turns extension renderers on and 2 makes them preferred
         // over platform decoders.
         int extensionRendererMode = preferPlatformDecoders ? 1 : 2;
         SharedLambda codecSelector = new SharedLambda(12, this);
         DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(getApplication());
         renderersFactory.setMediaCodecSelector(codecSelector);
         renderersFactory.setEnableDecoderFallback(true);
         renderersFactory.setExtensionRendererMode(extensionRendererMode);
         // Resolved from audioLanguageOverride or the stored preference, then passed to
         // setPreferredAudioLanguage below.
         String audioLanguage = resolveServerUrl();
         int subtitleMode = ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PreferenceLoader(settings, null, 2))).intValue();
         String subtitleLanguage = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PreferenceLoader(settings, null, 3));
         DefaultTrackSelector trackSelector = new DefaultTrackSelector(getApplication());
         DefaultTrackSelector.Parameters.Builder parameters = trackSelector.getParameters().buildUpon();
         // Without platform decoders, audio is capped at 8 channels; with them, there is no cap.
         if (!preferPlatformDecoders) {
            parameters.setMaxAudioChannelCount(8);
         } else {
            parameters.setMaxAudioChannelCount(Integer.MAX_VALUE);
         }
         parameters.setPreferredAudioLanguage(audioLanguage);
         // Subtitle mode 1 selects text in the stored language and also accepts tracks with an
         // undetermined language. Any other mode sets no preferred text language but does not
         // disable the text track type.
         if (subtitleMode == 1) {
            parameters.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false);
            parameters.setPreferredTextLanguage(subtitleLanguage);
            parameters.setSelectUndeterminedTextLanguage(true);
         } else {
            parameters.setPreferredTextLanguage(null);
            parameters.setSelectUndeterminedTextLanguage(false);
         }
         // The order sets the mime type preference the track selector applies among audio tracks,
         // with E-AC-3 first.
         parameters.setPreferredAudioMimeTypes("audio/eac3", "audio/ac3", "audio/mp4a-latm", "audio/opus", "audio/flac",
               "audio/vnd.dts", "audio/vnd.dts.hd", "audio/true-hd");
         trackSelector.setParameters(parameters.build());
         // Buffers at least 30 s and at most 60 s. Playback starts after 2.5 s of buffer and
         // resumes after 5 s following a rebuffer. Time thresholds take priority over the size
         // limit.
         DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
               .setBufferDurationsMs(30000, 60000, 2500, 5000)
               .setPrioritizeTimeOverSizeThresholds(true)
               .build();
         DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
         DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
         ExoPlayer player = new ExoPlayer.Builder(getApplication(), renderersFactory)
               .setTrackSelector(trackSelector)
               .setAudioAttributes(audioAttributes, true)
               .setHandleAudioBecomingNoisy(true)
               .setLoadControl(loadControl)
               .setWakeMode(C.WAKE_MODE_NETWORK)
               .setSeekForwardIncrementMs(30000L)
               .setSeekBackIncrementMs(30000L)
               .setMediaSourceFactory(mediaSourceFactory)
               .setVideoScalingMode(cropVideo ? 2 : 1)
               .build();
         // The stored speed comes from ViewModelTask with mode 0. The player's current pitch is
         // kept.
         float speed = ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ViewModelTask(this, null, 0))).floatValue();
         PlaybackParameters currentParameters = player.getPlaybackParameters();
         player.setPlaybackParameters(new PlaybackParameters(speed, currentParameters.pitch));
         if (!getEpisodes().isEmpty() && startIndex != -1) {
            List<EpisodeInfo> playlist = getEpisodes();
            List<MediaItem> mediaItems = new ArrayList<>(playlist.size());
            for (EpisodeInfo episode : playlist) {
               MediaMetadata metadata = new MediaMetadata.Builder()
                     .setTitle(episode.title)
                     .setDisplayTitle(episode.title)
                     .build();
               // A URL containing "m3u8" in any case is loaded as HLS. Every other URL gets
               // "video/x-unknown".
               String mimeType = StringsKt.contains(episode.streamUrl, "m3u8", true) ? "application/x-mpegURL" : "video/x-unknown";
               mediaItems.add(new MediaItem.Builder()
                     .setMediaId(episode.itemId)
                     .setUri(episode.streamUrl)
                     .setMimeType(mimeType)
                     .setMediaMetadata(metadata)
                     .build());
            }
            player.setMediaItems(mediaItems);
            // Starts at the matched episode, so the rest of the list stays queued for
            // seekToNextItem and playlist navigation.
            player.seekTo(startIndex, this.startPositionMs);
         } else {
            String mimeType = !StringsKt.contains(streamUrl, "m3u8", true) ? "video/x-unknown" : "application/x-mpegURL";
            MediaItem mediaItem = new MediaItem.Builder()
                  .setMediaId(currentItemId)
                  .setUri(streamUrl)
                  .setMimeType(mimeType)
                  .build();
            player.setMediaItems(Collections.singletonList(mediaItem));
            player.seekTo(0, this.startPositionMs);
         }
         player.setPlayWhenReady(this.playWhenReady);
         player.prepare();
         // A progress job left from an earlier player is cancelled before the new one starts, so
         // only one reporter runs at a time.
         Job job = positionJob;
         if (job != null) {
            job.cancel((CancellationException) null);
         }
         positionJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackProgressReporter(this, null));
         player.addAnalyticsListener(new PlayerEventListener(this, (player.MediaPlayerImpl) player));
         player.addListener(new PlayerEventListener2(this, (h5.d0_2) player, frameRate, (u5.r_2) trackSelector));
         // Published only after the listeners are attached, so getPlayer never returns a player
         // that is missing them.
         playerState.setValue(player);
         // Items whose id starts with "trailer_" skip ScreenUpdateAction with mode 21.
         if (!currentItemId.startsWith("trailer_")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenUpdateAction(this, null, 21));
         }
      }
   }

   public final void seekToNextItem() {
      ExoPlayer player = getPlayer();
      // At the last item in the queue this does nothing.
      if (player != null && player.hasNextMediaItem()) {
         player.seekToNextMediaItem();
      }
   }

   /**
    * Clears the player state even when there is no player. Later, loadItem builds a new player
    * because getPlayer then returns null.
    */
   public final void release() {
      cancelPendingJob();
      Job job = positionJob;
      if (job != null) {
         job.cancel((CancellationException) null);
      }
      positionJob = null;
      ExoPlayer player = getPlayer();
      if (player != null) {
         // The position is read before stop. For example, 12345 ms becomes 123,450,000 ticks for
         // the stop report.
         long positionTicks = player.getCurrentPosition() * 10000L;
         // A reload of the item (the settings dialog's restart) resumes where this player stood.
         startPositionMs = positionTicks / 10000L;
         String currentItemId = this.currentItemId;
         String sessionId = this.playSessionId;
         player.stop();
         if (currentItemId != null && sessionId != null) {
            // Report the stop on IO and let it finish even when the view model scope is cancelled
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO().plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, new StopReportTask(sessionId, currentItemId, positionTicks, null, 0));
         }
         player.release();
      }
      playerState.setValue(null);
   }

   public final void seekBack() {
      ExoPlayer player = getPlayer();
      if (player != null) {
         // The step is subtracted, and the target is clamped to 0. For example, at 10000 ms with a
         // 30000 ms step, the target -20000 becomes 0.
         long target = player.getCurrentPosition() - seekStepMs.getLongValue();
         long clamped = target < 0L ? 0L : target;
         player.seekTo(clamped);
         showRewindIndicator();
      }
   }

   public final void seekForward() {
      ExoPlayer player = getPlayer();
      if (player != null) {
         long position = player.getCurrentPosition();
         long target = seekStepMs.getLongValue() + position;
         long duration = player.getDuration();
         // The target is clamped to the duration only when the duration is known. For example, at
         // 90000 ms with a 30000 ms step and a 100000 ms duration, it seeks to 100000. With
         // C.TIME_UNSET, it seeks to 120000 unchanged.
         long clamped = duration != C.TIME_UNSET && target > duration ? duration : target;
         player.seekTo(clamped);
         showForwardIndicator();
      }
   }
}
