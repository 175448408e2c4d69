/*
 * Handles player callbacks for PlayerViewModel: it follows the video frame rate, turns playback
 * errors into messages and staged recovery, resets per-item state and loads metadata on item
 * transitions, applies preferred audio and settings memory when tracks change, and reports
 * playback when state 4 arrives. All callbacks share state through the view model fields
 * currentItemId, audioOverride, subtitleOverride, selectedTrackIndex and audioLanguage. The
 * transition callback clears these fields, so the once-per-item guards in the error and track
 * callbacks start fresh for each item. SwitchedSuspendLambda does the settings write launched from
 * the track callback.
 */
package app.viewmodel;

import a5.e1_2;
import a5.h0_2;
import a5.i1_2;
import a5.n1_2;
import a5.q0_2;
import a5.v0_2;
import a5.w_2;

import android.util.Log;

import androidx.lifecycle.m0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackInitializer;
import app.settings.CoroutineTask;
import app.settings2.SettingsStore;

import c1.j1_2;

import h5.d0_2;

import k9.e0_2;
import k9.g0_2;

import java.util.Iterator;
import androidx.datastore.preferences.core.PreferencesKt;
import app.settings2.DataStoreProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerEventListener2 implements v0_2 {
    public final PlayerViewModel controller;
    public final d0_2 player;
    /**
     * Used as the frame rate when the current format reports none above 0.1.
     */
    public final float defaultRefreshRate;
    public final u5.r_2 trackSelector;

    public PlayerEventListener2(PlayerViewModel playerViewModel, d0_2 player, float defaultRefreshRate, u5.r_2 trackSelector) {
        this.controller = playerViewModel;
        this.player = player;
        this.defaultRefreshRate = defaultRefreshRate;
        this.trackSelector = trackSelector;
    }

    /**
     * The rate comes from the current format's y field and falls back to defaultRefreshRate when
     * it is 0.1 or lower; the negated comparison also catches NaN. frameRate is written only on a
     * change above 0.1. For example, a stored 23.976 against 24.0 differs by 0.024 and is left
     * alone, while a stored 0 against 25 is written.
     */
    @Override
    public final void a(n1_2 videoSize) {
        PlayerViewModel playerViewModel = this.controller;
        j1_2 frameRateState = playerViewModel.frameRate;
        ma.k.e(videoSize, "videoSize");
        d0_2 mediaPlayer = this.player;
        mediaPlayer.C0();
        w_2 trackFormat = mediaPlayer.d0;
        float videoFrameRate = 0.0f;
        if (trackFormat != null) {
            videoFrameRate = trackFormat.y;
        }
        if (!(videoFrameRate > 0.1f)) {
            videoFrameRate = defaultRefreshRate;
        }
        if (videoFrameRate > 0.1f && Math.abs(frameRateState.g() - videoFrameRate) > 0.1f) {
            playerViewModel.getFrameRate();
            frameRateState.h(videoFrameRate);
        }
    }

    /**
     * A message is chosen by error code first: 2001/2002 give the slow or broken server connection
     * text, 4001/4003 the unsupported codec text, 5001/5002 the audio output text, and anything
     * else the localized message, or the code name when that is null. After that, recovery runs
     * for the audio output and codec groups.
     */
    @Override
    public final void c(q0_2 error) {
        ma.k.e(error, "error");
        String errorCodeName = error.a();
        int errorCode = error.j;
        Log.e("V-NXT_ERROR", "ExoPlayer Error: " + errorCodeName + " (" + errorCode + ")");
        String message = (errorCode == 2001 || errorCode == 2002) ? "Verbindung zum Server zu langsam oder unterbrochen." : (errorCode == 4001 || errorCode == 4003) ? "Codec-Fehler: Dieses Ger\u00e4t unterst\u00fctzt dieses Video-Profil (z.B. 10-bit HEVC / DV Pipeline) nicht." : (errorCode == 5001 || errorCode == 5002) ? "Audio-Ausgabe fehlgeschlagen (HDMI/Receiver/Passthrough). Versuche andere Audiospur..." : "Fehler: " + (error.getLocalizedMessage() == null ? error.a() : error.getLocalizedMessage());
        this.controller.setInfoMessage(message);
        PlayerViewModel playerViewModel = this.controller;
        String itemId = playerViewModel.currentItemId;
        int errorCode2 = errorCode;
        boolean isHardwareCodecError = true;
        if (!(errorCode2 == 4001 || errorCode2 == 4003)) {
            isHardwareCodecError = false;
        }
        d0_2 player = this.player;
        // For audio output errors, selectedTrackIndex works as a per-item stage: 0 tries a
        // surround pick, 1 a stereo pick, and 2 gives up. subtitleOverride records which item that
        // stage belongs to. When it names another item, the stage resets to 0, so a new item never
        // inherits a used-up stage.
        if (errorCode2 == 5001 || errorCode2 == 5002) {
            if (!(itemId == null || ma.k.a(playerViewModel.subtitleOverride, itemId))) {
                playerViewModel.subtitleOverride = itemId;
                playerViewModel.selectedTrackIndex = 0;
            }
            a5.j1_2 tracks = player.Z();
            ma.k.d(tracks, "getCurrentTracks(...)");
            // A flag read that throws counts as not selected, so a bad index skips that track
            // instead of aborting recovery.
            e0_2 it = tracks.a.listIterator(0);
            ma.k.d(it, "iterator(...)");
            // MIME type of the first selected audio track
            String audioMimeType = null;
            findSelected:
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                i1_2 next = (i1_2) it.next();
                if (next.b.c == 1) {
                    int trackCount = next.a_3;
                    int index = 0;
                    while (true) {
                        if (index >= trackCount) {
                            break;
                        }
                        boolean isSelected = false;
                        try {
                            isSelected = next.e[index];
                        } catch (Throwable ignored) {
                        }
                        if (isSelected) {
                            audioMimeType = next.a(index).n;
                            break findSelected;
                        }
                        index++;
                    }
                }
            }
            // Formats to avoid when picking a fallback audio track
            aa.k mimeBuilder = new aa.k(new aa.h());
            mimeBuilder.add("audio/true-hd");
            mimeBuilder.add("audio/vnd.dts.hd");
            mimeBuilder.add("audio/vnd.dts");
            // The currently selected format joins the avoided ones, so no fallback can pick it
            // again.
            if (audioMimeType != null && !ua.h.k0(audioMimeType)) {
                mimeBuilder.add(audioMimeType);
            }
            aa.h backingMap = mimeBuilder.j;
            backingMap.b();
            aa.k blacklist = backingMap.r > 0 ? mimeBuilder : aa.k.k_2;
            // Taken before any track change so the restart resumes where playback failed.
            long currentPosition = player.W();
            if (playerViewModel.selectedTrackIndex == 0) {
                a5.j1_2 tracks2 = player.Z();
                ma.k.d(tracks2, "getCurrentTracks(...)");
                String errorName = error.a();
                String currentId = playerViewModel.currentItemId;
                boolean changed = false;
                // With no current item nothing is tried and the stage just advances, so a null
                // currentItemId falls through both stages to the final message in one call.
                if (currentId != null) {
                    if (!ma.k.a(playerViewModel.subtitleOverride, currentId)) {
                        playerViewModel.subtitleOverride = currentId;
                        playerViewModel.selectedTrackIndex = 0;
                    }
                    if (playerViewModel.selectedTrackIndex < 1) {
                        e1_2 selection = PlayerViewModel.selectAudioTrack(tracks2, true, playerViewModel.resolveServerUrl(), null, blacklist, true);
                        if (selection != null) {
                            changed = playerViewModel.overrideAudioTrack(selection, "fallback1_surround:" + errorName);
                            if (changed) {
                                playerViewModel.selectedTrackIndex = 1;
                            }
                        }
                    }
                }
                // A successful override restarts the player at the saved position and returns, and
                // the next audio error for this item resumes at stage 1. Without an override the
                // stage still advances, and the stage 1 block below runs in this same call.
                if (changed) {
                    player.n0();
                    player.D(5, currentPosition);
                    player.s0(true);
                    player.x();
                    return;
                }
                playerViewModel.selectedTrackIndex = 1;
            }
            // Same steps as stage 0, but with flag false and fourth argument 2, tagged
            // fallback2_stereo.
            if (playerViewModel.selectedTrackIndex == 1) {
                a5.j1_2 tracks3 = player.Z();
                ma.k.d(tracks3, "getCurrentTracks(...)");
                String errorName2 = error.a();
                String currentId2 = playerViewModel.currentItemId;
                boolean changed2 = false;
                if (currentId2 != null) {
                    if (!ma.k.a(playerViewModel.subtitleOverride, currentId2)) {
                        playerViewModel.subtitleOverride = currentId2;
                        playerViewModel.selectedTrackIndex = 0;
                    }
                    if (playerViewModel.selectedTrackIndex < 2) {
                        e1_2 selection2 = PlayerViewModel.selectAudioTrack(tracks3, false, playerViewModel.resolveServerUrl(), 2, blacklist, true);
                        if (selection2 != null) {
                            changed2 = playerViewModel.overrideAudioTrack(selection2, "fallback2_stereo:" + errorName2);
                            if (changed2) {
                                playerViewModel.selectedTrackIndex = 2;
                            }
                        }
                    }
                }
                if (changed2) {
                    player.n0();
                    player.D(5, currentPosition);
                    player.s0(true);
                    player.x();
                    return;
                }
                playerViewModel.selectedTrackIndex = 2;
            }
            // Reached when both stages are used up or found nothing. The message replaces the
            // retry text and suggests turning passthrough off or enabling server transcoding.
            // Trace: the first error for an item switches to surround, the second to stereo, and
            // the third lands here.
            playerViewModel.setInfoMessage("Keine abspielbare Audiospur gefunden. L\u00f6sung: Passthrough aus oder Server-Transcode aktivieren.");
        } else if (isHardwareCodecError && itemId != null && !ma.k.a(playerViewModel.audioLanguage, itemId)) {
            playerViewModel.audioLanguage = itemId;
            Log.w("V-NXT_ERROR", "Hardware-Decoder Fehler. Safe-Fallback (1x) ...");
            long currentPosition2 = player.W();
            u5.r_2 trackSelector = this.trackSelector;
            u5.j_2 builder = new u5.j_2(trackSelector.f());
            trackSelector.b(new u5.k(builder));
            player.n0();
            player.D(5, currentPosition2);
            player.x();
        }
    }

    /**
     * Clears every per-item field the other callbacks guard on, so fallback stages and
     * once-per-item work restart for the new item, then reports the item being left and loads data
     * for the new one.
     */
    @Override
    public final void m(h0_2 mediaItem, int reason) {
        PlayerViewModel playerViewModel = this.controller;
        playerViewModel.frameRate.h(0.0f);
        playerViewModel.setInfoMessage(null);
        playerViewModel.audioOverride = null;
        playerViewModel.subtitleOverride = null;
        playerViewModel.selectedTrackIndex = 0;
        playerViewModel.audioLanguage = null;
        playerViewModel.cancelPendingJob();
        playerViewModel.setSkipping(false);
        playerViewModel.segments.setValue(z9.r_2.j);
        // Read before the episode lookup below overwrites currentItemId, so the report still gets
        // the item being left.
        String currentId = playerViewModel.currentItemId;
        String newId = mediaItem != null ? mediaItem.a : null;
        String sessionId = playerViewModel.playSessionId;
        // A report is sent only for a switch between two known, different ids while a play session
        // exists; a first item or a repeat of the same id sends none.
        if (currentId != null && newId != null && !currentId.equals(newId) && sessionId != null) {
            xa.a0_2.u(m0_2.h(playerViewModel), eb.d_2.l, null, new CoroutineTask(sessionId, currentId, playerViewModel, null, 29), 2);
        }
        if (newId != null) {
            // When no episode matches, title, description and currentItemId keep their old values,
            // yet ScreenUpdateAction below still starts with newId.
            Iterator it = playerViewModel.getEpisodes().iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object candidate = it.next();
                if (((EpisodeInfo) candidate).itemId.equals(newId)) {
                    match = candidate;
                    break;
                }
            }
            EpisodeInfo episodeInfo = (EpisodeInfo) match;
            if (episodeInfo != null) {
                String title = episodeInfo.title;
                playerViewModel.title.setValue(title);
                String description = episodeInfo.overview;
                playerViewModel.description.setValue(description);
                playerViewModel.currentItemId = episodeInfo.itemId;
            }
            xa.a0_2.u(m0_2.h(playerViewModel), null, null, new app.screen.ScreenUpdateAction(playerViewModel, newId, null, 20), 3);
        }
    }

    /**
     * Runs when the tracks change; the steps are an unsupported-profile log, a settings launch, a
     * subtitle memory write and a one-time preferred audio pick.
     */
    @Override
    public final void q(a5.j1_2 tracks) {
        a5.j1_2 trackGroupArray = tracks;
        ma.k.e(trackGroupArray, "tracks");
        g0_2 groups = trackGroupArray.a;
        ma.k.d(groups, "getGroups(...)");
        // Only logs: nothing changes when the first type-2 group reports c() false.
        Iterator it = groups.iterator();
        Object videoMatch;
        while (true) {
            if (!it.hasNext()) {
                videoMatch = null;
                break;
            }
            Object candidate = it.next();
            if (((i1_2) candidate).b.c == 2) {
                videoMatch = candidate;
                break;
            }
        }
        i1_2 videoGroup = (i1_2) videoMatch;
        if (videoGroup != null && !videoGroup.c()) {
            Log.w("V-NXT_AUDIO", "Hardware meldet: Video-Profil wird nicht nativ unterst\u00fctzt. Versuche Software-Decoding...");
        }
        PlayerViewModel playerViewModel = this.controller;
        SettingsStore settingsStore = new SettingsStore(playerViewModel.getContext());
        // The call yields the smart-assist setting as a Boolean before anything below runs.
        boolean smartAssist = (Boolean) xa.a0_2.y(ca.i_2.j, new PreferenceLoader(settingsStore, null, 1));
        w_2 selectedFormat = PlayerViewModel.findSelectedFormat(trackGroupArray);
        String serverUrl = selectedFormat != null ? selectedFormat.d : null;
        // The cache is updated even with smart assist off, so a value seen while it was off is not
        // launched later, and repeated callbacks with the same value launch PlaybackInitializer at
        // most once.
        if (serverUrl != null && !ua.h.k0(serverUrl)) {
            if (!ma.k.a(playerViewModel.cachedServerUrl, serverUrl)) {
                playerViewModel.cachedServerUrl = serverUrl;
                if (smartAssist) {
                    xa.a0_2.u(m0_2.h(playerViewModel), null, null, new PlaybackInitializer(settingsStore, serverUrl, null, 4), 3);
                }
            }
        }
        // The break leaves only the inner loop, so the flag and value end up from the last type-3
        // group that has a selected track.
        ma.r_2 hasAudio = new ma.r_2();
        ma.v_2 audioCodecName = new ma.v_2();
        e0_2 it2 = groups.listIterator(0);
        ma.k.d(it2, "iterator(...)");
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            i1_2 group = (i1_2) it2.next();
            int type = group.b.c;
            if (type == 3) {
                int trackCount = group.a_3;
                for (int index = 0; index < trackCount; index++) {
                    boolean selected = false;
                    try {
                        selected = group.e[index];
                    } catch (Throwable ignored) {
                    }
                    if (selected) {
                        hasAudio.j = true;
                        audioCodecName.j = group.a(index).d;
                        break;
                    }
                }
            } else {
                continue;
            }
        }
        // Launched even when no type-3 track is selected; the flag is then false and the stored
        // mode becomes 0.
        if (smartAssist) {
            xa.a0_2.u(m0_2.h(playerViewModel), null, null, new SwitchedSuspendLambda(hasAudio, settingsStore, audioCodecName, null, 0), 3);
        }
        String itemId = playerViewModel.currentItemId;
        // This runs once per item, since audioOverride then holds the id. It is skipped when the
        // error fallback has already moved this item past stage 0, so a track change does not undo
        // a fallback switch. Example: after the surround fallback for item X, subtitleOverride is
        // X and the stage is 1, so this block is skipped.
        if (itemId != null && !ma.k.a(playerViewModel.audioOverride, itemId) && (!ma.k.a(playerViewModel.subtitleOverride, itemId) || playerViewModel.selectedTrackIndex <= 0)) {
            e1_2 selection = PlayerViewModel.selectAudioTrack(trackGroupArray, true, playerViewModel.resolveServerUrl(), null, z9.t_2.j, false);
            // Once the tracks are known the item is done, whether the preferred track was applied or already plays, so a
            // later manual pick stays.
            if (selection != null ? playerViewModel.overrideAudioTrack(selection, "preferred:tracksChanged")
                    : PlayerViewModel.findSelectedFormat(trackGroupArray) != null) {
                playerViewModel.audioOverride = itemId;
            }
        }
    }

    /**
     * The position is 0 when getPlayer() is null; 90000 ms becomes 900000000 ticks. With either id
     * missing, only the buffering flag is set and nothing is reported.
     */
    @Override
    public final void y(int state) {
        if (state == 4 && !this.player.l()) {
            PlayerViewModel playerViewModel = this.controller;
            String itemId = playerViewModel.currentItemId;
            String sessionId = playerViewModel.playSessionId;
            ExoPlayer exoPlayer = playerViewModel.getPlayer();
            // milliseconds to 100-nanosecond ticks
            long positionTicks = (exoPlayer != null ? ((d0_2) exoPlayer).b0() : 0L) * 10000L;
            if (itemId == null || sessionId == null) {
                playerViewModel.setBuffering(true);
            } else {
                xa.a0_2.u(m0_2.h(playerViewModel), eb.d_2.l, null, new PlaybackReporter(sessionId, itemId, positionTicks, playerViewModel, null), 2);
            }
        }
    }
}

/**
 * The smart assist's subtitle memory (kind 0, launched by PlayerEventListener2 when the tracks change): the
 * subtitle mode becomes 1 when a text track is selected, else 0, and the selected track's language becomes
 * the preferred subtitle language (selected flag, store, language).
 */
final class SwitchedSuspendLambda extends SuspendLambda implements la.e_2 {
    public final ma.r_2 selected;
    public final SettingsStore store;
    public final ma.v_2 language;
    public final int kind;
    /**
     * Resume point: 0 before the write is issued, 1 after.
     */
    public int label;

    public SwitchedSuspendLambda(ma.r_2 selected, SettingsStore store, ma.v_2 language, Continuation continuation, int kind) {
        super(2, continuation);
        this.selected = selected;
        this.store = store;
        this.language = language;
        this.kind = kind;
    }

    /**
     * Each launch gets a fresh instance with label 0 and the same captured values.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SwitchedSuspendLambda(selected, store, language, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwitchedSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is set to 1 before editWith, so if the write suspends, resumption enters case 1,
        // which only rethrows a failed result.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                boolean on = selected.j;
                String code = (String) language.j;
                kotlin.jvm.functions.Function2<Object, Object, Object> edit = (prefs, continuation) -> {
                    ((p4.a_2) prefs).f(SettingsStore.subtitleModeKey, on ? 1 : 0);
                    // With the flag off the stored preferred language is left as it was.
                    if (on && code != null) {
                        ((p4.a_2) prefs).f(SettingsStore.preferredSubtitleLangKey, code);
                    }
                    return Unit.INSTANCE;
                };
                Object step = PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context), edit, this);
                // A suspension marker goes up unchanged; otherwise the write finished at once and
                // the coroutine completes here.
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
