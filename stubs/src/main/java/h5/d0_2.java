// Stand-in for media3 ExoPlayerImpl (R8 name h5.d0_2), the one implementation of ExoPlayer. Its
// superclasses are the other names the files cast it to: player.MediaPlayerImpl, media.MediaPlayerImpl,
// ui.video.MediaPlayerImpl and BasePlayer (a5.j_2).
// A player is a device, and this one decodes and renders nothing. For the current media item it fetches
// the stream description (androidx.media3.extractor.StreamDescription) on a loader thread, builds the
// tracks and lets the track selector choose, then plays on the application looper's clock
// (SystemClock.uptimeMillis): the position advances at the playback speed while playing, and at the end
// of an item the next one starts or the player ends. Listener callbacks arrive on the application looper.
package h5;

import a5.i1_2;
import a5.j1_2;
import a5.n1_2;
import a5.q0_2;
import a5.v0_2;
import a5.w_2;
import analytics.PlaybackListener;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.StreamDescription;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import media.PlaybackSettings;
import playerutil.ListenerGroup;

public final class d0_2 extends player.MediaPlayerImpl implements ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    // Player.EVENT_* flags and MEDIA_ITEM_TRANSITION_REASON_*
    private static final int EVENT_TIMELINE_CHANGED = 0;
    private static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    private static final int EVENT_TRACKS_CHANGED = 2;
    private static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    private static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    private static final int EVENT_IS_PLAYING_CHANGED = 7;
    private static final int EVENT_PLAYER_ERROR = 10;
    private static final int EVENT_POSITION_DISCONTINUITY = 11;
    private static final int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    private static final int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 19;
    private static final int EVENT_VIDEO_SIZE_CHANGED = 25;
    private static final int REASON_AUTO = 1;
    private static final int REASON_SEEK = 2;
    private static final int REASON_PLAYLIST_CHANGED = 3;
    private static final ListenerGroup.Event NO_CALLBACK = listener -> {};

    /** The Player.Listener set (also media.MediaPlayerImpl.listeners). */
    public final ListenerGroup v;
    /** The analytics collector. */
    public final i5.f_2 B;
    /** Read by SurfaceTaskRunnable's video-event case; unidentified, the stand-in never sets it. */
    public Object P;
    /** The format of the selected video track, null while none. */
    public w_2 d0;
    /** videoScalingMode */
    public int k0;
    /** currentCueGroup: the stand-in renders no subtitles, so it stays empty. */
    public c5.c_2 p0 = c5.c_2.b;
    /** videoSize */
    public n1_2 u0 = n1_2.UNKNOWN;
    /** playbackInfo (s = positionUs) */
    public final PlaybackInfo z0 = new PlaybackInfo();

    public final DefaultRenderersFactory renderersFactory;
    /** The video decoder initialised last: the first that the renderers factory's codec selector gives for the video. */
    public String videoDecoderName;
    private final DefaultTrackSelector trackSelector;
    private final DefaultLoadControl loadControl;
    private final DefaultMediaSourceFactory mediaSourceFactory;
    private final Looper applicationLooper;
    private final Handler handler;
    private final ExecutorService loader;
    private final Runnable endOfItem = this::onEndOfItem;

    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int currentIndex;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean pauseAtEndOfMediaItems;
    /** Paused at the end of the current item (pauseAtEndOfMediaItems); playing on from there moves on. */
    private boolean pausedAtEnd;
    private PlaybackSettings playbackParameters = new PlaybackSettings(1f, 1f);
    private q0_2 playerError;
    /** The position at positionUptimeMs; while playing it advances from there. */
    private long positionMs;
    private long positionUptimeMs;
    private long durationMs = C.TIME_UNSET;
    private List<TrackGroup> trackGroups = Collections.emptyList();
    private j1_2 currentTracks = new j1_2(Collections.emptyList());
    private int loadGeneration;
    private boolean released;
    private Object videoOutput;
    private int surfaceWidth;
    private int surfaceHeight;
    private int videoRendererScalingMode;

    public d0_2(DefaultRenderersFactory renderersFactory, DefaultTrackSelector trackSelector, DefaultLoadControl loadControl,
            DefaultMediaSourceFactory mediaSourceFactory, long seekBackIncrementMs, long seekForwardIncrementMs,
            int videoScalingMode, Looper applicationLooper) {
        this.renderersFactory = renderersFactory;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
        this.mediaSourceFactory = mediaSourceFactory;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        this.k0 = videoScalingMode;
        this.videoRendererScalingMode = videoScalingMode;
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
        this.loader = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ExoPlayer:Loader");
            thread.setDaemon(true);
            return thread;
        });
        this.v = new ListenerGroup(this);
        this.listeners = v;
        this.B = new i5.f_2(this);
        this.positionUptimeMs = SystemClock.uptimeMillis();
        trackSelector.init(this::onTrackSelectionInvalidated);
    }

    // Listeners

    @Override
    public void addListener(v0_2 listener) {
        v.add(listener);
    }

    public void removeListener(v0_2 listener) {
        v.remove(listener);
    }

    /** removeListener */
    public void o0(v0_2 listener) {
        removeListener(listener);
    }

    @Override
    public void addAnalyticsListener(PlaybackListener listener) {
        B.addListener(listener);
    }

    @Override
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    /** verifyApplicationThread */
    public void C0() {
        verifyApplicationThread();
    }

    // Playlist

    @Override
    public void setMediaItems(List<MediaItem> items) {
        verifyApplicationThread();
        int oldState = playbackState;
        boolean wasPlaying = isPlayingNow();
        rebase();
        mediaItems.clear();
        mediaItems.addAll(items);
        v.queueEvent(EVENT_TIMELINE_CHANGED, NO_CALLBACK);
        if (mediaItems.isEmpty()) {
            loadGeneration++;
            currentIndex = 0;
            positionMs = 0;
            durationMs = C.TIME_UNSET;
            setTrackGroups(Collections.emptyList());
            if (playbackState != STATE_IDLE) {
                playbackState = STATE_ENDED;
            }
        } else {
            moveToItem(0, 0, REASON_PLAYLIST_CHANGED);
        }
        notifyStateChanges(oldState, wasPlaying);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        verifyApplicationThread();
        return mediaItems.isEmpty() ? null : mediaItems.get(currentIndex);
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    /**
     * Next and previous follow only the playlist order here, while ExoPlayer also takes its repeat
     * mode and shuffle order into account.
     */
    @Override
    public boolean hasNextMediaItem() {
        verifyApplicationThread();
        return currentIndex + 1 < mediaItems.size();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        verifyApplicationThread();
        return currentIndex > 0 && !mediaItems.isEmpty();
    }

    @Override
    public void seekToNextMediaItem() {
        if (hasNextMediaItem()) {
            seekTo(currentIndex + 1, C.TIME_UNSET);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (hasPreviousMediaItem()) {
            seekTo(currentIndex - 1, C.TIME_UNSET);
        }
    }

    // Playback

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (playbackState != STATE_IDLE) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlayingNow();
        rebase();
        playerError = null;
        if (mediaItems.isEmpty()) {
            playbackState = STATE_ENDED;
        } else {
            playbackState = STATE_BUFFERING;
            startLoad();
        }
        notifyStateChanges(oldState, wasPlaying);
    }

    /** prepare */
    public void n0() {
        prepare();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlayingNow();
        rebase();
        this.playWhenReady = playWhenReady;
        v.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED, NO_CALLBACK);
        notifyStateChanges(oldState, wasPlaying);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        verifyApplicationThread();
        this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
    }

    /** setPlayWhenReady */
    public void s0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean isPlaying() {
        verifyApplicationThread();
        return isPlayingNow();
    }

    @Override
    public int getPlaybackState() {
        verifyApplicationThread();
        return playbackState;
    }

    public q0_2 getPlayerError() {
        verifyApplicationThread();
        return playerError;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        int oldState = playbackState;
        boolean wasPlaying = isPlayingNow();
        rebase();
        pausedAtEnd = false;
        if (mediaItemIndex != currentIndex) {
            moveToItem(mediaItemIndex, positionMs, REASON_SEEK);
        } else {
            long target = Math.max(0, positionMs == C.TIME_UNSET ? 0 : positionMs);
            this.positionMs = durationMs == C.TIME_UNSET ? target : Math.min(target, durationMs);
            syncPlaybackInfo();
            v.queueEvent(EVENT_POSITION_DISCONTINUITY, NO_CALLBACK);
            // A seek in ENDED goes straight back to READY here, whereas ExoPlayer moves to
            // BUFFERING on any seek outside IDLE.
            if (playbackState == STATE_ENDED && this.positionMs < durationMs) {
                playbackState = STATE_READY;
            }
        }
        notifyStateChanges(oldState, wasPlaying);
    }

    @Override
    public void seekBack() {
        seekTo(Math.max(0, getCurrentPosition() - seekBackIncrementMs));
    }

    @Override
    public void seekForward() {
        long target = getCurrentPosition() + seekForwardIncrementMs;
        seekTo(durationMs == C.TIME_UNSET ? target : Math.min(target, durationMs));
    }

    @Override
    public long getCurrentPosition() {
        verifyApplicationThread();
        return currentPosition();
    }

    public long getContentPosition() {
        return getCurrentPosition();
    }

    /** getCurrentPosition */
    public long W() {
        return getCurrentPosition();
    }

    /** getContentPosition */
    public long b0() {
        return getContentPosition();
    }

    @Override
    public long getBufferedPosition() {
        verifyApplicationThread();
        long position = currentPosition();
        if (playbackState == STATE_READY || playbackState == STATE_ENDED) {
            // This buffered position is made up: once READY or ENDED it is the position plus
            // loadControl.maxBufferMs, capped at the duration. For example, at 10 000 ms with a 50
            // 000 ms maximum and a 30 000 ms item it gives 30 000. ExoPlayer reports how far it
            // has actually loaded.
            return Math.min(durationMs, position + loadControl.maxBufferMs);
        }
        return position;
    }

    @Override
    public long getDuration() {
        verifyApplicationThread();
        return durationMs;
    }

    @Override
    public PlaybackSettings getPlaybackParameters() {
        verifyApplicationThread();
        return playbackParameters;
    }

    /** getPlaybackParameters */
    public PlaybackSettings d0() {
        return getPlaybackParameters();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        verifyApplicationThread();
        if (parameters.speed == playbackParameters.speed && parameters.pitch == playbackParameters.pitch) {
            return;
        }
        rebase();
        playbackParameters = parameters instanceof PlaybackSettings ? (PlaybackSettings) parameters
                : new PlaybackSettings(parameters.speed, parameters.pitch);
        v.queueEvent(EVENT_PLAYBACK_PARAMETERS_CHANGED, NO_CALLBACK);
        v.flushEvents();
        scheduleEndOfItem();
    }

    @Override
    public void stop() {
        verifyApplicationThread();
        x0(null);
    }

    /** stopInternal(error): the player goes idle and keeps its position; prepare() loads again. */
    public void x0(q0_2 error) {
        int oldState = playbackState;
        boolean wasPlaying = isPlayingNow();
        rebase();
        loadGeneration++;
        if (error != null) {
            playerError = error;
        }
        playbackState = STATE_IDLE;
        notifyStateChanges(oldState, wasPlaying);
    }

    @Override
    public void release() {
        verifyApplicationThread();
        if (released) {
            return;
        }
        rebase();
        released = true;
        loadGeneration++;
        handler.removeCallbacks(endOfItem);
        loader.shutdownNow();
        v.release();
        B.release();
        trackSelector.init(null);
        playbackState = STATE_IDLE;
    }

    // Tracks

    public j1_2 getCurrentTracks() {
        verifyApplicationThread();
        return currentTracks;
    }

    /** getCurrentTracks */
    public j1_2 Z() {
        return getCurrentTracks();
    }

    @Override
    public DefaultTrackSelector.Parameters getTrackSelectionParameters() {
        verifyApplicationThread();
        return trackSelector.getParameters();
    }

    /** getTrackSelectionParameters */
    public DefaultTrackSelector.Parameters h0() {
        return getTrackSelectionParameters();
    }

    @Override
    public void setTrackSelectionParameters(DefaultTrackSelector.Parameters parameters) {
        verifyApplicationThread();
        trackSelector.setParameters(parameters);
    }

    /** setTrackSelectionParameters */
    public void v0(DefaultTrackSelector.Parameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    // Video output

    @Override
    public void setVideoOutput(Object videoOutput) {
        verifyApplicationThread();
        this.videoOutput = videoOutput;
        // A first frame is reported as soon as an output is set in READY, because nothing is
        // decoded here. ExoPlayer reports it only after the video renderer has drawn a frame.
        if (videoOutput != null && playbackState == STATE_READY) {
            B.onRenderedFirstFrame(videoOutput);
        }
    }

    /** setVideoOutputInternal */
    public void w0(Surface surface) {
        setVideoOutput(surface);
    }

    @Override
    public void notifySurfaceSizeChanged(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** sendRendererMessage(trackType, messageType, payload); the video renderer takes its scaling mode (message 4). */
    public void q0(int trackType, int messageType, Object payload) {
        if (trackType == C.TRACK_TYPE_VIDEO && messageType == 4) {
            videoRendererScalingMode = (Integer) payload;
        }
    }

    // Internals

    private boolean isPlayingNow() {
        return playWhenReady && playbackState == STATE_READY;
    }

    private long currentPosition() {
        long position = positionMs;
        if (isPlayingNow()) {
            position += (long) ((SystemClock.uptimeMillis() - positionUptimeMs) * playbackParameters.speed);
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** Fixes the position at now, before anything that changes how it advances. */
    private void rebase() {
        positionMs = currentPosition();
        positionUptimeMs = SystemClock.uptimeMillis();
        syncPlaybackInfo();
    }

    private void syncPlaybackInfo() {
        z0.s = positionMs * 1000;
    }

    /**
     * No position discontinuity is queued here, whether the change of item comes from a seek or
     * from reaching the end of an item. ExoPlayer reports one with reason SEEK or AUTO_TRANSITION
     * along with the media item transition.
     */
    private void moveToItem(int index, long positionMs, int reason) {
        MediaItem item = mediaItems.get(index);
        currentIndex = index;
        this.positionMs = positionMs == C.TIME_UNSET ? 0 : Math.max(0, positionMs);
        positionUptimeMs = SystemClock.uptimeMillis();
        syncPlaybackInfo();
        durationMs = C.TIME_UNSET;
        loadGeneration++;
        setTrackGroups(Collections.emptyList());
        v.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> listener.m((a5.h0_2) item, reason));
        if (playbackState != STATE_IDLE) {
            playbackState = STATE_BUFFERING;
            startLoad();
        }
    }

    private void startLoad() {
        int generation = ++loadGeneration;
        MediaItem item = mediaItems.get(currentIndex);
        loader.execute(() -> {
            StreamDescription description = null;
            q0_2 error = null;
            try {
                description = mediaSourceFactory.load(item);
            } catch (DefaultHttpDataSource.InvalidResponseCodeException e) {
                error = new q0_2("Source error", e, q0_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
            } catch (IOException e) {
                error = new q0_2("Source error", e, q0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            } catch (JsonParseException e) {
                error = new q0_2("Source error", e, q0_2.ERROR_CODE_PARSING_CONTAINER_MALFORMED);
            } catch (RuntimeException e) {
                error = new q0_2("Unexpected runtime error", e, q0_2.ERROR_CODE_UNSPECIFIED);
            }
            StreamDescription loaded = description;
            q0_2 failure = error;
            handler.post(() -> onLoaded(generation, item, loaded, failure));
        });
    }

    private void onLoaded(int generation, MediaItem item, StreamDescription description, q0_2 error) {
        if (released || generation != loadGeneration) {
            return;
        }
        int oldState = playbackState;
        boolean wasPlaying = isPlayingNow();
        rebase();
        if (error != null) {
            playerError = error;
            playbackState = STATE_IDLE;
            v.queueEvent(EVENT_PLAYER_ERROR, listener -> listener.c(error));
            notifyStateChanges(oldState, wasPlaying);
            return;
        }
        durationMs = description.durationMs;
        positionMs = Math.min(positionMs, durationMs);
        syncPlaybackInfo();
        B.m.f = new r5.b0_2(description.id);
        setTrackGroups(description.trackGroups(item.localConfiguration.subtitleConfigurations));
        v.queueEvent(EVENT_TIMELINE_CHANGED, NO_CALLBACK);
        playbackState = STATE_READY;
        notifyStateChanges(oldState, wasPlaying);
        if (d0 != null) {
            List<o5.p_2> decoders = renderersFactory.mediaCodecSelector.getDecoderInfos(d0.n, false, false);
            // When the codec selector offers no decoder, a made-up name is reported here.
            // ExoPlayer reports decoder initialisation only for a decoder it has actually created.
            videoDecoderName = decoders.isEmpty() ? "c2.stub." + d0.n + ".decoder" : decoders.get(0).a;
            B.onDecoderInitialized(videoDecoderName);
            if (videoOutput != null) {
                B.onRenderedFirstFrame(videoOutput);
            }
        }
    }

    private void setTrackGroups(List<TrackGroup> groups) {
        trackGroups = groups;
        selectTracks();
    }

    private void onTrackSelectionInvalidated() {
        v.queueEvent(EVENT_TRACK_SELECTION_PARAMETERS_CHANGED, NO_CALLBACK);
        selectTracks();
        v.flushEvents();
    }

    /** Asks the track selector, and queues the tracks (and video size) events when the selection changed. */
    private void selectTracks() {
        boolean[][] selected = trackSelector.selectTracks(trackGroups);
        List<i1_2> groups = new ArrayList<>();
        w_2 videoFormat = null;
        for (int g = 0; g < trackGroups.size(); g++) {
            TrackGroup group = trackGroups.get(g);
            int[] support = new int[group.length];
            // Every track is marked FORMAT_HANDLED here without asking any renderer. ExoPlayer
            // fills this from each renderer's supportsFormat.
            Arrays.fill(support, C.FORMAT_HANDLED);
            groups.add(new i1_2(group, support, selected[g]));
            for (int t = 0; t < group.length; t++) {
                if (group.type == C.TRACK_TYPE_VIDEO && selected[g][t] && videoFormat == null) {
                    videoFormat = group.getFormat(t);
                }
            }
        }
        j1_2 tracks = new j1_2(groups);
        if (!sameSelection(tracks, currentTracks)) {
            currentTracks = tracks;
            v.queueEvent(EVENT_TRACKS_CHANGED, listener -> listener.q(tracks));
        }
        d0 = videoFormat;
        if (videoFormat != null) {
            n1_2 size = new n1_2(videoFormat.u, videoFormat.v);
            if (!size.equals(u0)) {
                u0 = size;
                v.queueEvent(EVENT_VIDEO_SIZE_CHANGED, new x_2(size));
            }
        }
    }

    private static boolean sameSelection(j1_2 a, j1_2 b) {
        if (a.a.size() != b.a.size()) {
            return false;
        }
        for (int i = 0; i < a.a.size(); i++) {
            i1_2 x = (i1_2) a.a.get(i);
            i1_2 y = (i1_2) b.a.get(i);
            if (!x.b.equals(y.b) || !Arrays.equals(x.e, y.e)) {
                return false;
            }
        }
        return true;
    }

    private void notifyStateChanges(int oldState, boolean wasPlaying) {
        if (playbackState != oldState) {
            int state = playbackState;
            v.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.y(state));
        }
        boolean playing = isPlayingNow();
        if (playing != wasPlaying) {
            v.queueEvent(EVENT_IS_PLAYING_CHANGED, listener -> listener.I(playing));
        }
        v.flushEvents();
        scheduleEndOfItem();
    }

    private void scheduleEndOfItem() {
        handler.removeCallbacks(endOfItem);
        if (isPlayingNow() && durationMs != C.TIME_UNSET) {
            long remainingMs = durationMs - currentPosition();
            handler.postDelayed(endOfItem, Math.max(0, (long) Math.ceil(remainingMs / playbackParameters.speed)));
        }
    }

    private void onEndOfItem() {
        if (released || !isPlayingNow()) {
            return;
        }
        if (currentPosition() < durationMs) {
            scheduleEndOfItem();
            return;
        }
        if (pauseAtEndOfMediaItems && !pausedAtEnd) {
            pausedAtEnd = true;
            setPlayWhenReady(false);
            return;
        }
        pausedAtEnd = false;
        int oldState = playbackState;
        rebase();
        if (currentIndex + 1 < mediaItems.size()) {
            moveToItem(currentIndex + 1, 0, REASON_AUTO);
        } else {
            playbackState = STATE_ENDED;
        }
        notifyStateChanges(oldState, true);
    }
}
