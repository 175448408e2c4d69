/*
 * Plays one stream full screen from values in the launching Intent and maps remote-control and
 * media keys onto the player, always reached through the PlayerViewModel from getViewModel.
 * onCreate defaults every extra, sorts the genres, parses optional cast data, hands it all to a
 * PlaybackInitializer and then sets a PlayerOverlay as the content. applyRefreshRate and
 * findBestDisplayMode move the display toward the video frame rate, and stopPlayback returns that
 * choice to the system before finishing. onStop releases the player and onRestart rebuilds it
 * through a PlaybackReporter.
 */
package com.example.jellyclient2025.ui.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;
import androidx.media3.exoplayer.ExoPlayer;

import playback.PlaybackInitializer;
import app.playback.PlayerOverlay;
import app.playback.TrackGroupCollector;
import app.playback.VideoPlayerAction;
import app.settings2.SettingsStore;
import app.viewmodel.PlaybackReporter;
import app.viewmodel.PlayerViewModel;

import c.j_2;
import c.t_2;

import c5.c_2;

import com.example.jellyclient2025.MainActivity;
import com.example.jellyclient2025.api.CastCrew;

import d.h;

import h5.d0_2;

import k1.g_2;

import k9.w0_2;

import kotlin.jvm.internal.ClassReference;
import ma.w_2;

import p9.m_2;

import xa.a0_2;

import z9.k;
import z9.l_2;
import z9.r_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class VideoPlayerActivity extends j_2 {
    /** Compose's stability flags of this class, read by the lambdas that capture it. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Filled in the constructor with the PlayerViewModel class reference and three producers that
     * each receive this activity; getViewModel calls getValue on it every time.
     */
    public final s0_2 viewModel;
    public SettingsStore prefs;

    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel)viewModel.getValue();
    }

    /**
     * On API 30 and above this sets preferredRefreshRate to fps directly; on any API level it also
     * sets a display mode id when findBestDisplayMode finds one. An exception is only logged, so a
     * failed switch leaves playback at the current rate.
     */
    public static final void applyRefreshRate(VideoPlayerActivity activity, float fps) {
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();

            if (Build.VERSION.SDK_INT >= 30) {
                params.preferredRefreshRate = fps;
            }

            // Activity.getDisplay needs API 30, so older levels use the window manager's default
            // display.
            Display display = Build.VERSION.SDK_INT >= 30 ? activity.getDisplay() : activity.getWindow().getWindowManager().getDefaultDisplay();
            Display.Mode bestMode = findBestDisplayMode(display, fps);

            if (bestMode != null) {
                params.preferredDisplayModeId = bestMode.getModeId();
            }

            activity.getWindow().setAttributes(params);
            activity.getWindow().setFlags(256, 256);
        } catch (Exception e) {
            android.util.Log.e("V-NXT_AFR", "Handshake Error: " + e.getMessage());
        }
    }

    /**
     * Returns null for a null display, a null mode list, or fps of zero or less, which is what
     * onCreate reads when MEDIA_VIDEO_FPS is absent.
     */
    public static android.view.Display.Mode findBestDisplayMode(android.view.Display display, float fps) {
        if (display == null || fps <= 0) return null;
        android.view.Display.Mode[] modes = display.getSupportedModes();
        if (modes == null) return null;

        android.view.Display.Mode best = null;
        android.view.Display.Mode current = display.getMode();
        long maxRes = 0;
        int currW = current.getPhysicalWidth();
        int currH = current.getPhysicalHeight();

        // Exact match first (0.01 tolerance)
        for (android.view.Display.Mode m : modes) {
            // Example: with fps 23.976 and the display now at 3840x2160, a 3840x2160 mode at
            // 23.976 Hz is returned at once; otherwise the largest width times height among
            // matching modes wins, computed in long, with ties kept by the earlier mode.
            if (Math.abs(m.getRefreshRate() - fps) < 0.01f) {
                long res = (long) m.getPhysicalWidth() * m.getPhysicalHeight();

                // If it's the stable hardware resolution, use it immediately
                if (m.getPhysicalWidth() == currW && m.getPhysicalHeight() == currH) return m;

                if (res > maxRes) {
                    maxRes = res;
                    best = m;
                }
            }
        }

        // Otherwise accept a near match (1.0 tolerance) with the highest resolution
        if (best == null) {
            // Reached only when no mode is within 0.01 Hz, so maxRes is still 0 here. Example: fps
            // 23.976 against 24.0 Hz modes misses the first pass by 0.024 but passes this one, and
            // the largest 24 Hz mode is taken whatever the current resolution.
            for (android.view.Display.Mode m : modes) {
                if (Math.abs(m.getRefreshRate() - fps) < 1.0f) {
                    long res = (long) m.getPhysicalWidth() * m.getPhysicalHeight();

                    if (res > maxRes) {
                        maxRes = res;
                        best = m;
                    }
                }
            }
        }
        return best;
    }

    /**
     * Ends playback for good: it works on the player if one exists, releases the view model,
     * clears both window preferences that applyRefreshRate sets, and finishes with -1, which is
     * Activity.RESULT_OK.
     */
    public final void stopPlayback() {
        ExoPlayer player = getViewModel().getPlayer();

        if (player != null) {
            d0_2 playerImpl = (d0_2) player;
            playerImpl.C0();
            playerImpl.x0(null);
            Object cueGroup = c_2.b;
            w0_2 videoSize = w0_2.n;
            long currentPositionMs = playerImpl.z0.s;
            playerImpl.p0 = new c_2(videoSize);
        }
        PlayerViewModel playerViewModel = getViewModel();
        playerViewModel.release();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.preferredDisplayModeId = 0; // 0 = System Default
        lp.preferredRefreshRate = 0.0F;          // 0 = System Default
        getWindow().setAttributes(lp);
        this.setResult(-1);
        this.finish();
    }

    public boolean pendingFrameRateReset;

    public VideoPlayerActivity() {
        super();

        VideoPlayerAction extraProducer = new VideoPlayerAction(this, 0);
        ClassReference jClass = w_2.a(PlayerViewModel.class);
        TrackGroupCollector storeProducer = new TrackGroupCollector(0, this);
        TrackGroupCollector factoryProducer = new TrackGroupCollector(1, this);
        s0_2 s0 = new s0_2();
        s0.j = jClass;
        s0.k_2 = storeProducer;
        s0.l = extraProducer;
        s0.m = factoryProducer;
        this.viewModel = s0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the VIDEO_URL check, so it is true even when the activity finishes at once
        // for lack of a URL.
        MainActivity.playerOpened = true;

        Window window = getWindow();
        // 128 is the platform's FLAG_KEEP_SCREEN_ON, so the display does not sleep while the video
        // window is shown.
        int keepScreenOn = 128;
        window.addFlags(keepScreenOn);
        setRequestedOrientation(0);
        prefs = new SettingsStore(this);
        a().a(this, new t_2(2, this));

        String lastSearch = prefs.readLastSearchQuery();
        String savedSearch;
        savedSearch = (lastSearch != null ? lastSearch : "");

        String streamUrl = getIntent().getStringExtra("VIDEO_URL");

        // VIDEO_URL is the only required extra. Without it the activity finishes before any
        // playback starts; each extra below falls back to an empty string, zero, an empty array or
        // the title "Stream".
        if (streamUrl == null) {
            finish();
            return;
        }

        String videoTitle = getIntent().getStringExtra("VIDEO_TITLE");

        String title;
        title = (videoTitle != null ? videoTitle : "Stream");

        String videoPoster = getIntent().getStringExtra("VIDEO_POSTER");

        String poster;
        poster = (videoPoster != null ? videoPoster : "");

        String itemId = getIntent().getStringExtra("ITEM_ID");

        String resolvedItemId;
        resolvedItemId = (itemId != null ? itemId : "") ;

        long startPos = getIntent().getLongExtra("START_POSITION_MS", 0L);

        String videoDescription = getIntent().getStringExtra("VIDEO_DESCRIPTION");

        String description;
        description = (videoDescription != null ? videoDescription : "");

        String videoMediaContainer = getIntent().getStringExtra("MEDIA_CONTAINER");

        String container;
        container = (videoMediaContainer != null ? videoMediaContainer : "");

        long bitrate = getIntent().getLongExtra("MEDIA_BITRATE", 0L);

        String videoMediaVideoCodec = getIntent().getStringExtra("MEDIA_VIDEO_CODEC");

        String videoCodec;
        videoCodec = (videoMediaVideoCodec != null ? videoMediaVideoCodec : "");

        String videoMediaAudioCodec = getIntent().getStringExtra("MEDIA_AUDIO_CODEC");

        String audioCodec;
        audioCodec = (videoMediaAudioCodec != null ? videoMediaAudioCodec : "");

        float fps = getIntent().getFloatExtra("MEDIA_VIDEO_FPS", 0.0F);

        String videoYear = getIntent().getStringExtra("VIDEO_YEAR");

        String year;
        year = (videoYear != null ? videoYear : "");

        String [] videoGenres = getIntent().getStringArrayExtra("VIDEO_GENRES");

        String[] tempGenres;
        tempGenres = (videoGenres != null ? videoGenres : new String[0]);

        Collection genresCollection = k.J(tempGenres);
        List genres;

        // Zero or one genre is passed to l_2.l0 unsorted; two or more are sorted into natural
        // String order.
        if (genresCollection.size() <= 1) {
            genres = l_2.l0(genresCollection);
        } else {
            // toArray with a Comparable[] argument returns a Comparable array, so the cast holds,
            // and sorting it in place sorts tmp, the same object. Example: {Drama, Action} becomes
            // {Action, Drama} before reaching k.c.
            Object[] tmp = genresCollection.toArray(new Comparable[0]);
            Comparable[] localComparableArray = (Comparable[])tmp;

            if (localComparableArray.length > 1) {
                Arrays.sort(localComparableArray);
            }
            genres = k.c(tmp);
        }

        String rating = getIntent().getStringExtra("VIDEO_RATING");
        String resolvedRating;
        resolvedRating = (rating != null ? rating : "");

        // The static list is read into a local first and only then overwritten with r_2.j;
        // swapping these two lines would pass r_2.j's contents on instead.
        List emptyList = l_2.l0(PlayerViewModel.emptyList);
        PlayerViewModel.emptyList = r_2.j;
        String castCrewJson = getIntent().getStringExtra("CAST_CREW_JSON");
        CastCrew castCrew = null;

        // Cast data is optional: a missing or empty CAST_CREW_JSON, or one that m_2.b throws on,
        // leaves castCrew null and playback setup goes on without it.
        if (castCrewJson != null) {
            if (castCrewJson.length() != 0) {
                try {
                    m_2 gsonBuilder = new m_2();
                    castCrew = (CastCrew)gsonBuilder.b(castCrewJson);
                } catch (Exception e) {
                    castCrew = null;
                }
            } else {
                castCrew = null;
            }
        }
        a0_2.u(m0_2.f(this), null, null, new PlaybackInitializer(this, fps, streamUrl, title, description, poster, resolvedItemId, savedSearch, startPos, emptyList, resolvedRating, castCrew, container, bitrate, videoCodec, audioCodec, year, genres, null), 3);
        PlayerOverlay content = new PlayerOverlay(this, 0);
        boolean trackComposition = true;
        g_2 lambda = new g_2(618497970, content, trackComposition);
        h.a(this, lambda);
    }

    /**
     * With no player, every key goes to the default handling; with one, the cases below consume
     * remote and media keys.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ExoPlayer player = getViewModel().getPlayer();

        if (player != null) {
            switch(keyCode) {
                // 21 and 22 are DPAD_LEFT and DPAD_RIGHT; they seek only while the controls are
                // hidden, and otherwise the break hands the key to super.onKeyDown.
                case 21:
                    Object controlsVisible = getViewModel().controlsVisible.getValue();

                    if (!(Boolean)controlsVisible) {
                        ((a5.j_2) player).A();
                        getViewModel().showRewindIndicator();
                        return true;
                    }
                break;
                case 22:
                    Object controlsVisible2 = getViewModel().controlsVisible.getValue();

                    if (!(Boolean)controlsVisible2) {
                        ((a5.j_2) player).B();
                        getViewModel().showForwardIndicator();
                        return true;
                    }
                break;
                // 79 and 85 are HEADSETHOOK and MEDIA_PLAY_PAUSE: pausing shows the controls and
                // resuming hides them, so one button toggles both.
                case 79:
                case 85:
                    a5.j_2 togglePlayer = (a5.j_2) player;

                    if (togglePlayer.s()) {
                        ((d0_2) togglePlayer).s0(false);
                        getViewModel().setControlsVisible(true);
                    } else {
                        togglePlayer.x();
                        getViewModel().setControlsVisible(false);
                    }
                    return true;
                // 87 is MEDIA_NEXT; it is consumed even when l() returns false, so it never
                // reaches super.
                case 87:
                    if (((a5.j_2) player).l()) {
                        getViewModel().seekToNextItem();
                        getViewModel().setControlsVisible(true);
                        return true;
                    }
                    return true;
                // 88 is MEDIA_PREVIOUS; the player is fetched again and m() checked again before
                // H(6) is called.
                case 88:
                    if (((a5.j_2) player).m()) {
                        ExoPlayer controller = getViewModel().getPlayer();

                        if (controller != null) {
                            a5.j_2 cont = (a5.j_2)controller;

                            if (cont.m()) {
                                cont.H(6);
                            }
                        }
                        getViewModel().setControlsVisible(true);
                        return true;
                    }
                    return true;
                // 126 (MEDIA_PLAY) and 127 (MEDIA_PAUSE) change state only when it differs, and
                // are consumed either way.
                case 126:
                    a5.j_2 resumePlayer = (a5.j_2) player;

                    if (!resumePlayer.s()) {
                        resumePlayer.x();
                        getViewModel().setControlsVisible(false);
                    }
                    return true;
                case 127:
                    a5.j_2 pausePlayer = (a5.j_2) player;

                    if (pausePlayer.s()) {
                        ((d0_2) pausePlayer).s0(false);
                        getViewModel().setControlsVisible(true);
                        return true;
                    }
                    return true;
                // 89 and 90 are MEDIA_REWIND and MEDIA_FAST_FORWARD; unlike the D-pad keys they
                // seek even while the controls are visible.
                case 89:
                    ((a5.j_2) player).A();
                    getViewModel().showRewindIndicator();
                    return true;
                case 90:
                    ((a5.j_2) player).B();
                    getViewModel().showForwardIndicator();
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Releases the player each time the activity leaves the screen; onRestart then reads
     * currentItemId and startPositionMs from the view model to build it again.
     */
    @Override
    public final void onStop() {
        PlayerViewModel playerViewModel = getViewModel();
        playerViewModel.release();
        super.onStop();
    }

    // Back from the background: the player that onStop released is built again where it stood.
    @Override
    public final void onRestart() {
        super.onRestart();
        PlayerViewModel playerViewModel = getViewModel();
        // The URL is read from the launching Intent again, while the item id and start position
        // come from the view model rather than the extras.
        a0_2.u(m0_2.f(this), null, null, new PlaybackReporter(playerViewModel, getIntent().getStringExtra("VIDEO_URL"),
                playerViewModel.currentItemId, playerViewModel.startPositionMs, null), 3);
    }
}
