/*
 * Composables for the video player and its settings rows, plus small state accessors shared with
 * other screens. showPlayerScreen builds the screen: it creates dozens of local states and reads
 * others from SettingsStore and the view model. It wires them into player effects
 * (PlayerListenerEffect, OledProtectionTask, ProgressMonitorTask, ControlsHideTask), a Back
 * handler and key handlers on a root box. It then layers the video, overlays and sheets inside
 * that box. The remaining composables are the rows, chips and panels those overlays draw, most of
 * them handing their own arguments to a restart lambda at the end.
 */
package app.playback;

import android.content.Context;
import android.graphics.Color;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings2.SettingsStore;
import app.viewmodel.EpisodeInfo;
import app.viewmodel.ErrorViewModel;
import app.viewmodel.PlayerViewModel;

import com.example.jellyclient2025.api.CastCrew;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the player screens, and the screen of the navigation graph's "superhero" route. */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    /** The "superhero" route: the grid of the superhero list. */
    public static void showMovieScreen(k7.a0_2 navController, ErrorViewModel viewModel, long color, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1688386913);
        // Only delegates to SeriesDetailComposables.superheroGrid. The restart lambda is a
        // ScreenContentLambda holding the same three arguments, so a restart redraws the grid as
        // first called.
        SeriesDetailComposables.superheroGrid(navController, viewModel, color, c);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, viewModel, color, 0, 6);
        }
    }

    /**
     * The player screen: the video view, the controls (shown and hidden with the view model's
     * controlsVisible), the skip-intro button, the episode list, the audio and subtitle sheets, the
     * player's listener and progress effects, and Back (BackPressHandler's chain). onExit ends the
     * player.
     */
    public static void showPlayerScreen(ExoPlayer player, PlayerViewModel viewModel, SettingsStore prefs, String title, String posterUrl,
            String description, CastCrew castCrew, List episodes, boolean isBuffering, la.a_2 onExit, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1583213311);
        // The Context is read on each composition and handed to the listener effect, the Back
        // handler, the controls and the next-episode card, which all take it as an argument.
        Context context = (Context) c.j(r2.l0_2.b);
        c1.d3_2 accentHex = c1.u_2.n(prefs.accentColor(""), "#E0A545", null, c, 48, 2);
        // Color.parseColor accepts strings like the "#E0A545" passed above and throws
        // IllegalArgumentException on anything else, so every value accentHex can hold must be a
        // valid colour string. The parsed int becomes the accent used by every overlay below.
        long accent = x1.f0_2.c(Color.parseColor((String) accentHex.getValue()));
        // scope is kept as Object and cast to CoroutineScope where the controls and the settings
        // dialog receive it; both get the same instance.
        Object scope = GridComposables.remember(c, () -> c1.u_2.q(c));
        // lastInteraction is handed to KeyEventHandler4 and the controls, and is one of the hide
        // effect's keys. Any change to it therefore relaunches ControlsHideTask and restarts the
        // hide countdown.
        c1.l1_2 lastInteraction = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        // position, duration and buffered start at 0 ms. ProgressMonitorTask receives all three
        // and the controls read them; duration also reaches the info panel through
        // CastSearchContent.
        c1.l1_2 position = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        c1.l1_2 duration = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        c1.l1_2 buffered = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        // seekPosition, seekKeyDownTime, seekRepeatTime and seekSpeed (starting at 1) are only
        // created here and passed to PlayerControlsAnimatedContent; this method never reads them
        // itself.
        c1.l1_2 seekPosition = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        c1.l1_2 seekKeyDownTime = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        c1.l1_2 seekRepeatTime = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        // firstBackTime and backToastTime go only to BackPressHandler, which is built anew on
        // every composition, so the times of earlier Back presses have to be kept out here.
        c1.l1_2 firstBackTime = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        c1.l1_2 backToastTime = (c1.l1_2) GridComposables.remember(c, () -> new c1.l1_2(0L));
        c1.k1_2 seekSpeed = (c1.k1_2) GridComposables.remember(c, () -> new c1.k1_2(1));
        // overlayAlpha starts at 0.0 and is the one float that both ProgressMonitorTask and
        // NextEpisodeOverlay are given.
        c1.j1_2 overlayAlpha = (c1.j1_2) GridComposables.remember(c, () -> new c1.j1_2(0.0F));
        c1.d1_2 hasPrevious = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 hasNext = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 isPlaying = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 seeking = GridComposables.state(c, Boolean.FALSE);
        // loading starts true, so the spinner in the layout below shows from the first frame. Of
        // the code here, only PlayerListenerEffect receives this state and can change it.
        c1.d1_2 loading = GridComposables.state(c, Boolean.TRUE);
        c1.d1_2 error = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 speedFlag = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 quality = GridComposables.state(c, "");
        c1.d1_2 autoPlayNext = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 nextIndex = GridComposables.state(c, -1);
        // focusedButton starts at 0. The root key handler sets it to -1 on every key down, and the
        // Down handler opens the info panel only while it is 0 or more. An option button therefore
        // has to record itself again after each key.
        c1.d1_2 focusedButton = GridComposables.state(c, 0);
        c1.d1_2 audioSheet = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 subtitleSheet = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 episodeList = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 showNextOverlay = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 skipButtonVisible = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 closed = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 hasMedia = GridComposables.state(c, Boolean.TRUE);
        // rootFocus is attached to the root box and also given to ControlsHideTask,
        // BackPressHandler, KeyEventHandler4 and the skip prompt, so each of them can bring the
        // focus back to the root.
        v1.z_2 rootFocus = focusRequester(c);
        v1.z_2 playPauseFocus = focusRequester(c);
        v1.z_2 progressFocus = focusRequester(c);
        v1.z_2 audioFocus = focusRequester(c);
        v1.z_2 toggleFocus = focusRequester(c);
        v1.z_2 skipFocus = focusRequester(c);
        v1.z_2 episodeFocus = focusRequester(c);
        // episodeListState and episodeIndex are passed only to PlaylistNavigationJob when the
        // episode list opens; nothing else in this method touches them.
        d0.x_2 episodeListState = (d0.x_2) GridComposables.remember(c, d0.x_2::new);
        c1.k1_2 episodeIndex = (c1.k1_2) GridComposables.remember(c, () -> new c1.k1_2(0));
        v1.z_2 nextFocus = focusRequester(c);
        // The player's settings (its settings dialog shows and writes them): the next-episode card and its autoplay button's
        // mode (0 none, 1 stops autoplay only, 2 ends the player), intro skipper, passthrough, frame rate, OLED protection.
        c1.d1_2 nextPreview = c1.u_2.n(prefs.showHidden, Boolean.TRUE, null, c, 48, 2);
        // autoPlayMode falls back to 2 here. Only the value 0 is tested in this method, in
        // pauseAtEnd; the value as a whole also goes to the next-episode card and the settings
        // dialog.
        c1.d1_2 autoPlayMode = c1.u_2.n(prefs.pageSize, 2, null, c, 48, 2);
        c1.d1_2 introSkipper = c1.u_2.n(prefs.autoPlay, Boolean.FALSE, null, c, 48, 2);
        c1.d1_2 passthrough = c1.u_2.n(prefs.compactView, Boolean.FALSE, null, c, 48, 2);
        c1.d1_2 frameRate = c1.u_2.n(prefs.matchRefreshRateKey, Boolean.FALSE, null, c, 48, 2);
        c1.d1_2 oledProtection = c1.u_2.n(prefs.playerProtectionEnabled, Boolean.TRUE, null, c, 48, 2);
        // oledDelay falls back to 15 and is counted in seconds by OledProtectionTask. oledShown,
        // created next, is the only state that task sets.
        c1.d1_2 oledDelay = c1.u_2.n(prefs.playerProtectionDelay, 15, null, c, 48, 2);
        c1.d1_2 oledShown = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 settingsOpen = GridComposables.state(c, Boolean.FALSE);
        // restartOnApply starts false and is given to both the Back handler and the settings
        // dialog; this method never reads it.
        c1.d1_2 restartOnApply = GridComposables.state(c, Boolean.FALSE);
        v1.z_2 settingsFocus = focusRequester(c);
        // nextEpisode is recomputed on each composition from the player's current item, so it
        // follows the playlist as the player moves. It is passed to the progress effect and to the
        // next-episode card.
        EpisodeInfo nextEpisode = nextEpisode(player, episodes);
        // The view model's states are cast to the mutable type the helpers take. titleState is
        // shared by the listener effect, the controls, the restart and the episode panel.
        c1.d1_2 controlsVisible = (c1.d1_2) viewModel.controlsVisible;
        c1.d1_2 titleState = (c1.d1_2) viewModel.title;
        // At the end of the last item the player closes; inside a playlist the player moves on by itself.
        functions.Callback onEnd = () -> {
            if (!player.hasNextMediaItem()) {
                onExit.invoke();
            }
            return Unit.INSTANCE;
        };

        // A playback error (the listener's toast) sets the error flag, which shows the view model's message on the screen; the
        // listener keeps isPlaying as the player changes it (onIsPlayingChanged).
        c1.u_2.disposableEffect(c, new Object[]{player}, new PlayerListenerEffect(player, context, (functions.Callback) () -> {
            error.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null,
                (functions.Callback) () -> {
                    viewModel.seekToNextItem();
                    return Unit.INSTANCE;
                }, loading, position, autoPlayNext, nextIndex, error, isPlaying, hasNext, hasPrevious, speedFlag, titleState, quality));
        // With these four values as keys, the OLED wait starts over whenever playback starts or
        // stops, the saver is dismissed, or either setting changes. For example, pausing launches
        // a fresh wait of oledDelay seconds, and pressing play cancels it.
        c1.u_2.launchedEffect(c, new Object[]{isPlaying.getValue(), oledShown.getValue(), oledProtection.getValue(), oledDelay.getValue()},
                new OledProtectionTask(player, oledProtection, oledDelay, oledShown));
        // The progress effect is started with player and nextEpisode beside it. onEnd reaches the
        // monitor wrapped in a plain lambda and closes the player only at the playlist's last
        // item.
        c1.u_2.h(player, nextEpisode, new ProgressMonitorTask(player, nextEpisode, () -> {
            onEnd.invoke();
            return Unit.INSTANCE;
        }, seeking, position, duration, buffered, isPlaying, overlayAlpha, showNextOverlay, skipButtonVisible), c);
        // After the next-episode card's stopwatch ("Autoplay-Stopp" sets showNextOverlay), and with the card in mode "Standard"
        // (manual choice only), the episode ends without the next one.
        boolean pauseAtEnd = (Boolean) showNextOverlay.getValue() || (Boolean) nextPreview.getValue() && (Integer) autoPlayMode.getValue() == 0;
        c1.u_2.f(c, pauseAtEnd, (Function2) (effectScope, continuation) -> {
            player.setPauseAtEndOfMediaItems(pauseAtEnd);
            return Unit.INSTANCE;
        });
        // Run again when a panel closes (the root takes the focus back), and when the skip prompt or the next-episode card
        // comes (they keep the focus).
        c1.u_2.launchedEffect(c, new Object[]{controlsVisible.getValue(), lastInteraction.getLongValue(), isPlaying.getValue(),
                viewModel.infoVisible.getValue(), episodeList.getValue(), settingsOpen.getValue(), viewModel.isSkipping(),
                skipButtonVisible.getValue()}, new ControlsHideTask(viewModel, rootFocus,
                closed, skipButtonVisible, nextPreview, isPlaying, seeking, audioSheet, subtitleSheet, episodeList, settingsOpen));
        // controlsShown is read once per composition and captured by the Back handler, the
        // controls' visibility and the next-card condition. A later change takes effect only when
        // this method runs again.
        boolean controlsShown = (Boolean) controlsVisible.getValue();
        // BackPressHandler receives every panel flag, closed in two of its argument slots, and
        // both back timestamps. What a single press closes or does is decided there.
        d.i_2.BackHandler(true, new BackPressHandler(context, viewModel, rootFocus, controlsShown, (functions.Function1) visible -> {
            viewModel.setControlsVisible((Boolean) visible);
            return Unit.INSTANCE;
        }, settingsOpen, restartOnApply, audioSheet, subtitleSheet, episodeList, (c1.d1_2) viewModel.infoVisible, closed, closed, firstBackTime,
                backToastTime), c, 0);

        // keys is rebuilt on each composition with the current states and handles every key the
        // root handler below does not claim; hasMedia fills two of its argument slots.
        KeyEventHandler4 keys = new KeyEventHandler4(viewModel, false, (functions.Function1) shown -> {
            viewModel.setControlsVisible((Boolean) shown);
            return Unit.INSTANCE;
        }, rootFocus, hasMedia, hasMedia, controlsVisible, episodeList, (c1.d1_2) viewModel.infoVisible, lastInteraction);
        // The menu key opens the settings dialog. While it is open, or while the next-episode card is up (and the controls
        // are not), their buttons take the keys.
        Function1 rootKeys = event -> {
            android.view.KeyEvent key = ((i2.b_2) event).a;
            // A key ends the OLED protection and does nothing else.
            if ((Boolean) oledShown.getValue()) {
                oledShown.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
            // Action 0 is ACTION_DOWN. Any key down first clears focusedButton to -1, before the
            // menu check and before the key reaches a button.
            if (key.getAction() == 0) {
                focusedButton.setValue(-1);
            }
            // The menu key opens the dialog only while it is closed. Once it is open, the next
            // statement returns false for every key, which leaves them to the dialog's own
            // buttons.
            if (key.getAction() == 0 && key.getKeyCode() == android.view.KeyEvent.KEYCODE_MENU && !(Boolean) settingsOpen.getValue()) {
                viewModel.setControlsVisible(false);
                settingsOpen.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
            // Example: with settingsOpen false, nextPreview true, skipButtonVisible true and the
            // controls hidden, the result is false and the card's buttons get the key. With the
            // controls shown, keys handles the event instead.
            return (Boolean) settingsOpen.getValue() || (Boolean) nextPreview.getValue() && (Boolean) skipButtonVisible.getValue()
                    && !(Boolean) controlsVisible.getValue()
                    ? Boolean.FALSE : keys.invoke(event);
        };
        // onPreviewKeyEvent runs rootKeys before focused children see the key, which is how the
        // OLED dismissal and the menu key take precedence over whatever button has focus.
        q1.p_2 root = i2.c_2.onPreviewKeyEvent(v1.d_2.focusRequester(v.n_2.background(b0.d2_2.c(q1.m_2.a), x1.v_2.b, x1.f0_2.b),
                rootFocus), rootKeys::invoke);
        // Down on the option row below the progress bar (whose buttons note themselves in focusedButton) opens the info panel.
        root = i2.c_2.e(root, (Function1) event -> {
            android.view.KeyEvent key = ((i2.b_2) event).a;
            // All four conditions must hold: a key down, DPAD_DOWN, a recorded button index and
            // visible controls. Then the controls are hidden before the info panel is shown, so
            // the two never appear together.
            if (key.getAction() != 0 || key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN || readIndex(focusedButton) < 0
                    || !(Boolean) controlsVisible.getValue()) {
                return Boolean.FALSE;
            }
            viewModel.setControlsVisible(false);
            viewModel.setInfoVisible(true);
            return Boolean.TRUE;
        });
        root = v.n_2.o(root, false, null, 3);
        q2.f0_2.layout(c, root, b0.p_2.d(q1.c_2.j, false), (Function2) (inner, flags) -> {
            c1.t_2 box = (c1.t_2) inner;
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, viewModel, 0),
                    b0.d2_2.c(q1.m_2.a), new PlayerViewFactory(player, viewModel, 1), box, 0, 0);
            // The spinner shows while either the caller's isBuffering or the local loading flag is
            // true. Both branches open a replace group, the empty one included, so the groups
            // after it are laid out the same way whichever branch ran.
            if (isBuffering || (Boolean) loading.getValue()) {
                box.startReplaceGroup(-1480325610);
                q2.f0_2.layout(box, b0.d2_2.c(q1.m_2.a), b0.p_2.d(q1.c_2.n, false), (Function2) (center, centerFlags) -> {
                    z0.j1_2.a(b0.d2_2.m(q1.m_2.a, 56), accent, 4, x1.v_2.m, 0, 0, (c1.n_2) center, 0, 0);
                    return Unit.INSTANCE;
                });
                box.endReplaceGroup();
            } else {
                box.startReplaceGroup(-1480178134);
                box.endReplaceGroup();
            }
            String message = (String) viewModel.infoMessage.getValue();
            // The group key follows the same condition as the if, so the error panel and its
            // absence occupy different groups. Error alone shows nothing; infoMessage must also be
            // non-null.
            box.startReplaceGroup((Boolean) error.getValue() && message != null ? -1480125216 : -1480125217);
            if ((Boolean) error.getValue() && message != null) {
                q2.f0_2.layout(box, b0.d2_2.c(q1.m_2.a), b0.p_2.d(q1.c_2.n, false), (Function2) (center, centerFlags) -> {
                    showStreamDetail("Wiedergabefehler", message, b0.c_2.w(q1.m_2.a, 48), accent, (c1.t_2) center, 0);
                    return Unit.INSTANCE;
                });
            }
            box.endReplaceGroup();
            // controlsShown, read once above, decides the controls' visibility here. The controls
            // get nearly every seek, focus and sheet state, and a callback that sets the view
            // model's controlsVisible.
            s.x_2.b(controlsShown, null, null, null, "controls", new PlayerControlsAnimatedContent((c1.d1_2) viewModel.infoVisible, lastInteraction, titleState,
                    (c1.d1_2) viewModel.year, position, duration, accent, viewModel, hasPrevious, player, playPauseFocus, isPlaying, hasNext,
                    seeking, seekPosition, progressFocus, seekSpeed, audioFocus, seekKeyDownTime, seekRepeatTime, buffered, episodes,
                    (functions.UnaryFunction) visible -> {
                        viewModel.setControlsVisible((Boolean) visible);
                        return Unit.INSTANCE;
                    }, (kotlinx.coroutines.CoroutineScope) scope, prefs, context, toggleFocus, focusedButton, audioSheet, subtitleSheet,
                    episodeList), box, 0, 30);
            // skipping is read once per composition. The same value shows the skip button in the
            // corner and is handed to the focus-request effect just after it.
            boolean skipping = viewModel.isSkipping();
            q1.p_2 skipPlace = b0.c_2.w(b0.d2_2.c(q1.m_2.a), 48);
            q2.f0_2.layout(box, skipPlace, b0.p_2.d(q1.c_2.r, false), (Function2) (corner, cornerFlags) -> {
                s.x_2.b(skipping, null, null, null, "skip", new SettingsContentLambda(accent, skipFocus, viewModel, rootFocus, 2),
                        (c1.n_2) corner, 0, 30);
                return Unit.INSTANCE;
            });
            // FocusRequestEffect gets skipFocus, the same requester the prompt's
            // SettingsContentLambda holds, together with the view model's segmentPromptVisible.
            c1.u_2.f(box, skipping, new FocusRequestEffect(skipFocus, viewModel.segmentPromptVisible, null, 11));
            // In the last part of an episode with a next one: the next-episode card at the bottom right; the progress
            // monitor shows it (skipButtonVisible) and keeps it hidden once its autoplay button was used (showNextOverlay).
            q2.f0_2.layout(box, b0.c_2.w(b0.d2_2.c(q1.m_2.a), 48), b0.p_2.d(q1.c_2.r, false), (Function2) (corner, cornerFlags) -> {
                // The card needs nextPreview, skipButtonVisible and hidden controls, so a key that
                // shows the controls hides the card until they hide again. The card's second
                // callback is onExit itself.
                s.x_2.b((Boolean) nextPreview.getValue() && (Boolean) skipButtonVisible.getValue() && !controlsShown, null, null, null, "next", new NextEpisodeOverlay(nextEpisode,
                        nextFocus, autoPlayMode, (functions.Callback) () -> {
                            viewModel.seekToNextItem();
                            // Chosen on the card, the next episode plays, also after a pause at the end.
                            player.play();
                            return Unit.INSTANCE;
                        }, (functions.Callback) onExit::invoke, context, overlayAlpha, accent, showNextOverlay, skipButtonVisible),
                        (c1.n_2) corner, 0, 30);
                return Unit.INSTANCE;
            });
            box.startReplaceGroup(-1480013622);
            // The info panel follows the view model's infoVisible, which the Down handler above
            // sets. CastSearchContent receives that same state, along with quality and duration
            // from this screen.
            s.x_2.b((Boolean) viewModel.infoVisible.getValue(), null, null, null, "info", new CastSearchContent(viewModel, title, posterUrl,
                    castCrew, accent, (c1.d1_2) viewModel.rating, quality, duration, (c1.d1_2) viewModel.infoVisible), box, 0, 30);
            box.endReplaceGroup();
            q2.f0_2.layout(box, b0.c_2.w(b0.d2_2.c(q1.m_2.a), 48), b0.p_2.d(q1.c_2.n, false), (Function2) (middle, middleFlags) -> {
                // The dialog's close callback only clears settingsOpen. From the next key on, the
                // root handler again passes keys to KeyEventHandler4 instead of returning false.
                s.x_2.b((Boolean) settingsOpen.getValue(), null, null, null, "settings", new EpisodePickerAnimation((la.Function0) () -> {
                    settingsOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, accent, settingsFocus, (kotlinx.coroutines.CoroutineScope) scope, prefs, nextPreview, introSkipper, viewModel,
                        LANGUAGES, passthrough, frameRate, oledProtection, autoPlayMode, restartOnApply, oledDelay, settingsOpen),
                        (c1.n_2) middle, 0, 30);
                return Unit.INSTANCE;
            });
            // The episode panel (DetailLambda's kind 3: EpisodesSection over the playlist) opens at the left edge.
            boolean listOpen = (Boolean) episodeList.getValue() && !episodes.isEmpty();
            // As it opens, the list moves to the episode playing (PlaylistNavigationJob), or to the first one and its focus.
            c1.u_2.f(box, listOpen, (Function2) (effectScope, continuation) -> {
                // The ids are collected in the order of episodes, so PlaylistNavigationJob can
                // match the current media id to a position in the list. Example: episodes A, B and
                // C with B playing gives ids [A, B, C] and current id B.
                List ids = new ArrayList();
                for (Object episode : episodes) {
                    ids.add(((EpisodeInfo) episode).itemId);
                }
                // current is null while the player has no item, so it is checked before mediaId is
                // read.
                androidx.media3.common.MediaItem current = player.getCurrentMediaItem();
                return PlaylistNavigationJob.INSTANCE.playlistNavLoad(ids, current == null ? "" : current.mediaId, episodeListState, episodeFocus,
                        episodeList, episodeIndex, (kotlin.coroutines.Continuation) continuation);
            });
            // An empty episodes list keeps the panel closed even when episodeList is set, because
            // listOpen requires at least one episode.
            s.x_2.b(listOpen, null, null, null, "episodes", new app.ui.DetailLambda(accent, player, titleState, episodeList, viewModel, episodes,
                    episodeFocus), box, 0, 30);
            // The seek indicator while the view model shows it (SignedDeltaLambda: the icon and the step): back at the left,
            // forward at the right.
            seekIndicator(box, viewModel.seekBackIndicator, q1.c_2.m, viewModel, 0);
            // Each indicator sits in its own padded full-size box aligned to its side and shows
            // while the view model's matching state is true; variant 0 is the back one and 1 the
            // forward one.
            seekIndicator(box, viewModel.seekForwardIndicator, q1.c_2.o, viewModel, 1);
            // The OLED protection over the paused video: a black screen with the moving "Wurm-Schutz" (its art a text here).
            if ((Boolean) oledShown.getValue()) {
                // The saver box is composed last inside the layout, so it covers the video and
                // every overlay. Any key clears oledShown through the root handler and removes it.
                box.startReplaceGroup(-1479870113);
                q2.f0_2.layout(box, v.n_2.background(b0.d2_2.c(q1.m_2.a), x1.v_2.b, x1.f0_2.b), b0.p_2.d(q1.c_2.n, false),
                        (Function2) (saver, saverFlags) -> {
                            z0.g2_2.a("Wurm-Schutz", null, accent, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.n_2) saver,
                                    0, 0, 262138);
                            return Unit.INSTANCE;
                        });
                box.endReplaceGroup();
            } else {
                box.startReplaceGroup(-1479790409);
                box.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        // The sheets are composed after the root layout, each in its own replace group keyed by
        // its track type, 1 for audio and 3 for subtitles. Each sheet is drawn only while its flag
        // is set.
        trackSheet(c, audioSheet, "Audiospur", player, 1, accent);
        trackSheet(c, subtitleSheet, "Untertitel", player, 3, accent);
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart lambda gets every argument except the composer, with onExit wrapped
            // again as a method reference.
            restart.d = new PlayerOverlay2(player, viewModel, prefs, title, posterUrl, description, castCrew, episodes, isBuffering,
                    (la.Function0) onExit::invoke, changed);
        }
    }

    /** A seek indicator (SignedDeltaLambda's variant) at the side of the box while shown holds. */
    private static void seekIndicator(c1.t_2 box, androidx.compose.runtime.MutableState<Boolean> shown, q1.h side, PlayerViewModel viewModel,
            int variant) {
        q2.f0_2.layout(box, b0.c_2.w(b0.d2_2.c(q1.m_2.a), 48), b0.p_2.d(side, false), (Function2) (edge, edgeFlags) -> {
            // The same viewModel goes to both indicators; only shown, side and variant tell them
            // apart.
            s.x_2.b(shown.getValue(), null, null, null, "seek", new SignedDeltaLambda(48, b0.d2_2.m(q1.m_2.a, 48), viewModel, null, variant),
                    (c1.n_2) edge, 0, 30);
            return Unit.INSTANCE;
        });
    }

    /** The sheet of the tracks of trackType under title while open is set; closing it sets open back. */
    private static void trackSheet(c1.t_2 c, c1.d1_2 open, String title, ExoPlayer player, int trackType, long accent) {
        // Using trackType as the replace group key keeps the audio sheet and the subtitle sheet in
        // separate groups, even when both are open.
        c.startReplaceGroup(trackType);
        if ((Boolean) open.getValue()) {
            showTrackSheet(title, player, trackType, () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, accent, c, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * The audio (trackType 1) or subtitle (3) sheet: a dialog with one row per track of that type
     * in the player's current tracks (the subtitle sheet starts with "off"); picking one, or Back,
     * runs onDismiss.
     */
    public static void showTrackSheet(String title, ExoPlayer player, int trackType, la.a_2 onDismiss, long color, c1.n_2 composer,
            int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-906146093);
        a5.j1_2 tracks = ((h5.d0_2) player).Z();
        // The filtered list is recomputed when tracksChanged is true or the remembered value is
        // c1.m_2.a; otherwise the stored list is reused without walking the tracks again.
        boolean tracksChanged = c.h(tracks) | c.d(trackType);
        Object remembered = c.rememberedValue();
        if (tracksChanged || remembered == c1.m_2.a) {
            ArrayList groups = new ArrayList();
            k9.g0_2 all = tracks.a;
            for (int i = 0; i < all.size(); i++) {
                a5.i1_2 group = (a5.i1_2) all.get(i);
                // A group is kept only when group.b.c equals trackType, and the player's order is
                // preserved. Example: asked for 1 with groups of types 2, 1, 3 and 1, the result
                // holds the second and fourth. With no match the list is empty.
                if (group.b.c == trackType) {
                    groups.add(group);
                }
            }
            remembered = groups;
            c.updateRememberedValue(remembered);
        }
        ArrayList groups = (ArrayList) remembered;
        // VideoPlayerScreen receives the full tracks and the filtered groups. onDismiss goes both
        // to the outer call and to VideoPlayerScreen, matching the two ways of closing the sheet.
        n3.b_2.a(onDismiss, null, k1.h.d(-1722542806, new VideoPlayerScreen(title, trackType, tracks, color, player, onDismiss, groups, 0), c),
                c, 0, 2);
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new PlayerOverlayContent(title, player, trackType, onDismiss::invoke, color, changed);
        }
    }

    /** The player controls' round icon button (PlayerControls.iconButton). */
    public static void showActionButton(d2.f_2 icon, long accent, la.a_2 onClick, q1.p_2 modifier, boolean primary, n3.i_2 size,
            c1.n_2 composer, int changed, int defaults) {
        // A pure pass-through; the icon is typed d2.f_2 here, the type iconButton's restart
        // wrapper also casts it to.
        PlayerControls.iconButton(icon, accent, onClick, modifier, primary, size, composer, changed, defaults);
    }

    /** A row of a player sheet: the title, a smaller detail line, a mark when selected; Enter runs onClick. */
    public static void LabeledItem(String title, String detail, boolean selected, long color, la.a_2 onClick, c1.n_2 composer,
            int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1265305474);
        // selected puts a check mark and a space before the title; for example "English" becomes
        // "✓ English". The unselected title is used as given.
        selectableRow(c, (selected ? "\u2713 " : "") + title, detail, selected, color, onClick, q1.m_2.a);
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new DetailScreenWrapper(title, detail, selected, color, onClick, changed);
        }
    }

    /**
     * Takes the same arguments as LabeledItem and does the same, under a second name.
     */
    public static void showMenuItem(String title, String detail, boolean selected, long color, la.a_2 onClick, c1.n_2 composer,
            int changed) {
        LabeledItem(title, detail, selected, color, onClick, composer, changed);
    }

    /** A row of the player's episode list: the episode's number and title; Enter runs onClick. */
    public static void showEpisodeItem(EpisodeInfo episode, long color, Object modifier, la.a_2 onClick, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startReplaceGroup(-222546263);
        // The row title joins the number and the title with ". ", so 3 and "Pilot" give "3.
        // Pilot". selected is always false, and a null modifier falls back to q1.m_2.a.
        selectableRow(c, episode.number + ". " + episode.title, episode.overview, false, color, onClick,
                modifier == null ? q1.m_2.a : (q1.p_2) modifier);
        c.endReplaceGroup();
    }

    private static void selectableRow(c1.t_2 c, String title, String detail, boolean selected, long color, la.a_2 onClick, q1.p_2 modifier) {
        app.ui.UiComponents.focusSurface(b0.d2_2.e(modifier, 1.0F), j0.g_2.a(8), false, color, x1.v_2.m, onClick, -1596062650, (row, focused) -> {
            // The text colour is chosen with focus first: the focused colour, else color when
            // selected, else the plain one. The detail line uses the same colour at 70% alpha, so
            // it always matches its title.
            long text = focused ? x1.v_2.b : selected ? color : x1.v_2.f;
            q2.f0_2.layout(row, b0.c_2.x(q1.m_2.a, 16, 10), b0.y_2.a(b0.i_2.c, q1.c_2.v, row, 0), (Function2) (col, colFlags) -> {
                app.ui.UiComponents.twoLines((c1.t_2) col, title, text, 16, f3.l_2.n, Integer.MAX_VALUE, detail, x1.v_2.c(text, 0.7F), 13, 1);
                return Unit.INSTANCE;
            });
        }, c);
    }

    /**
     * A settings row with a value to step through: the title, then "\u2039 value \u203a"; Right runs
     * onNext (the callers' first action) and Left onPrevious while the row has focus.
     */
    public static void showValueStepper(Object modifier, String title, String value, la.a_2 onNext, la.a_2 onPrevious, long color,
            c1.n_2 composer, int changed, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1052283470);
        // focused is updated only from the focus callback further down. It drives the row's
        // background tint and the colour of the value text.
        c1.d1_2 focused = GridComposables.state(c, Boolean.FALSE);
        boolean isFocused = (Boolean) focused.getValue();
        q1.p_2 base = modifier == null ? b0.d2_2.e(q1.m_2.a, 1.0F) : (q1.p_2) modifier;
        q1.p_2 row = i2.c_2.onKeyEvent(v.n_2.focusable(v1.d_2.u(v.n_2.background(base, isFocused ? x1.v_2.c(color, 0.25F) : x1.v_2.m,
                j0.g_2.a(8)), (Function1) focusState -> {
                    a5.b_2.C((v1.i0_2) focusState, focused);
                    return Unit.INSTANCE;
                }), true, null), (Function1) event -> {
                    android.view.KeyEvent key = ((i2.b_2) event).a;
                    // Only key downs of Left and Right are consumed; every other key, Up and Down
                    // included, returns false and is left unhandled here.
                    if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
                        onPrevious.invoke();
                        return Boolean.TRUE;
                    }
                    if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT) {
                        onNext.invoke();
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                });
        q2.f0_2.layout(c, b0.c_2.x(row, 16, 10), b0.x1_2.a(b0.i_2.f, q1.c_2.t, c, 54), (Function2) (inner, flags) -> {
            z0.g2_2.a(title, null, x1.v_2.f, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.n_2) inner, 0, 0, 262138);
            z0.g2_2.a("\u2039 " + value + " \u203a", null, isFocused ? color : x1.v_2.e, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false,
                    0, 0, null, null, (c1.n_2) inner, 0, 0, 262122);
            return Unit.INSTANCE;
        });
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // DispatchingContent receives onPrevious before onNext, the reverse of this method's
            // parameter order.
            restart.d = new DispatchingContent((ui.Modifier) modifier, title, value, onPrevious::invoke, onNext::invoke, color, changed, defaults);
        }
    }

    /** A settings row that switches something on or off: title, subtitle and a switch; Enter runs onToggle. */
    public static void PlayerLabel(q1.p_2 modifier, String title, String subtitle, boolean checked, long color, boolean enabled,
            la.a_2 onToggle, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1897372771);
        c1.d1_2 focused = GridComposables.state(c, Boolean.FALSE);
        boolean isFocused = (Boolean) focused.getValue();
        q1.p_2 base = modifier == null ? b0.d2_2.e(q1.m_2.a, 1.0F) : (q1.p_2) modifier;
        q1.p_2 watched = v1.d_2.u(base, (Function1) focusState -> {
            a5.b_2.C((v1.i0_2) focusState, focused);
            return Unit.INSTANCE;
        });
        // Bit 5 of defaults: enabled left at its default, true.
        boolean active = enabled || (defaults & 32) != 0;
        // active is passed to the clickable surface and to the switch, so both are enabled or
        // disabled together.
        z0.w1_2.b(onToggle, watched, active, j0.g_2.a(8), isFocused ? x1.v_2.c(color, 0.25F) : x1.v_2.m, x1.v_2.f, 0.0F, null, null,
                k1.h.d(-139000329, (Function2) (inner, flags) -> {
                    c1.t_2 r = (c1.t_2) inner;
                    q2.f0_2.layout(r, b0.c_2.x(b0.d2_2.e(q1.m_2.a, 1.0F), 16, 10), b0.x1_2.a(b0.i_2.f, q1.c_2.t, r, 54),
                            (Function2) (row, rowFlags) -> {
                                q2.f0_2.layout(row, q1.m_2.a, b0.y_2.a(b0.i_2.c, q1.c_2.v, row, 0), (Function2) (col, colFlags) -> {
                                    z0.g2_2.a(title, null, x1.v_2.f, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                            (c1.n_2) col, 0, 0, 262138);
                                    z0.g2_2.a(subtitle, null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                            (c1.n_2) col, 0, 0, 262138);
                                    return Unit.INSTANCE;
                                });
                                z0.z1_2.a(checked, null, active, null, (c1.n_2) row, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, c),
                c, 0, 0);
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart lambda gets the raw enabled and the defaults mask rather than active, so
            // a restart computes active again the same way.
            restart.d = new PlayerLabelLambda(modifier, title, subtitle, checked, color, enabled, onToggle, changed, defaults);
        }
    }

    public static void showToggleRow(Object modifier, String title, String subtitle, boolean checked, long color, boolean enabled,
            la.a_2 onToggle, c1.n_2 composer, int changed, int defaults) {
        // The cast to q1.p_2 throws ClassCastException for a modifier of another type. A null
        // modifier passes the cast, and PlayerLabel then fills in its full-width default.
        PlayerLabel((q1.p_2) modifier, title, subtitle, checked, color, enabled, onToggle, composer, changed, defaults);
    }

    /** A line of the info panel: the label in color, then its value. */
    public static void showLabeledValue(String label, String value, Object modifier, long color, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startReplaceGroup(-1019283545);
        // A null modifier falls back to q1.m_2.a and a null value shows as an empty string, so a
        // missing fact leaves only its label on the line.
        q2.f0_2.layout(c, modifier == null ? q1.m_2.a : (q1.p_2) modifier, b0.x1_2.a(b0.i_2.g(8), q1.c_2.t, c, 54), (Function2) (row, flags) -> {
            z0.g2_2.a(label, null, color, n3.j_2.z(14), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.n_2) row, 0, 0, 262138);
            z0.g2_2.a(value == null ? "" : value, null, x1.v_2.f, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.n_2) row,
                    0, 0, 262138);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * The player's info panel (the option row's "Panel \u00f6ffnen"): DetailsContent's tabs (Info, Beschreibung, Besetzung,
     * VideoCodec) over the page of the tab held in its state; the first tab has the focus while the panel is open, and Up on a
     * tab closes it.
     */
    public static void showPlayerInfo(PlayerViewModel viewModel, String title, String posterUrl, CastCrew castCrew, long color,
            String rating, String quality, String description, String year, List genres, long durationMs, Function0 onClose,
            c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1419514937);
        v1.z_2 firstTab = focusRequester(c);
        // selectedTab starts at "Info" and is handed to DetailsContent, which chooses the page
        // from it.
        c1.d1_2 selectedTab = GridComposables.state(c, "Info");
        q1.p_2 panel = b0.c_2.x(v.n_2.background(b0.d2_2.c(q1.m_2.a), x1.v_2.c(x1.v_2.b, 0.92F), x1.f0_2.b), 48, 32);
        // Null quality, posterUrl, year and rating become "" and null genres an empty list before
        // they reach DetailsContent; title and description pass through as given.
        q2.f0_2.layout(c, panel, b0.p_2.d(q1.c_2.j, false), new DetailsContent(color, firstTab, onClose::invoke, selectedTab,
                quality == null ? "" : quality, durationMs, castCrew, viewModel, posterUrl == null ? "" : posterUrl, title,
                genres == null ? java.util.Collections.emptyList() : genres, year == null ? "" : year, rating == null ? "" : rating,
                description));
        c1.u_2.f(c, Unit.INSTANCE, new FocusRequestTask(firstTab, null, 2));
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new DetailScreenContent(viewModel, title, posterUrl, castCrew, color, rating, quality, description, year, genres,
                    durationMs, onClose, changed);
        }
    }

    /** A tab chip of the info panel: its label, filled with color while it is the selected tab; Enter runs onClick. */
    public static void showFilterChip(String label, boolean selected, long color, q1.p_2 modifier, la.a_2 onClick, c1.t_2 composer,
            int changed) {
        // The changed mask is not forwarded; actionButton always gets 0 for both of its trailing
        // ints.
        app.ui.UiComponents.actionButton(label, selected, color, modifier, 40, null, n3.j_2.z(14), onClick, composer, 0, 0);
    }

    /** A fact of the info panel's first line (year, rating, length) in a small framed pill. */
    public static void showStatPill(String text, c1.t_2 composer, int changed) {
        z0.g2_2.a(text, v.n_2.h(b0.c_2.x(q1.m_2.a, 8, 4), 1, x1.v_2.c(x1.v_2.f, 0.3F), j0.g_2.a(6)), x1.v_2.f, n3.j_2.z(13), null, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262138);
    }

    /** A labelled value of the player (a cell of the info panel's stream details, the playback error): the label in color above its value. */
    public static void showStreamDetail(String label, String value, q1.p_2 modifier, long color, c1.t_2 composer, int changed) {
        // Unlike the restartable composables above, this one opens no group of its own and
        // registers no restart lambda.
        q2.f0_2.layout(composer, modifier, b0.y_2.a(b0.i_2.c, q1.c_2.v, composer, 0), (Function2) (col, flags) -> {
            z0.g2_2.a(label, null, color, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.n_2) col, 0, 0, 262138);
            z0.g2_2.a(value, null, x1.v_2.f, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, (c1.n_2) col, 0, 0,
                    262122);
            return Unit.INSTANCE;
        });
    }

    /** The languages the settings dialog offers for audio and subtitles (code, name). */
    private static final List LANGUAGES = z9.k.c(new y9.k[]{new y9.k("ar", "Arabisch"), new y9.k("zh", "Chinesisch"),
            new y9.k("de", "Deutsch"), new y9.k("en", "English"), new y9.k("fr", "Franz\u00f6sisch"), new y9.k("it", "Italienisch"),
            new y9.k("ja", "Japanisch"), new y9.k("ko", "Koreanisch"), new y9.k("nl", "Niederl\u00e4ndisch"), new y9.k("pl", "Polnisch"),
            new y9.k("pt", "Portugiesisch"), new y9.k("ru", "Russisch"), new y9.k("es", "Spanisch"), new y9.k("tr", "T\u00fcrkisch")});

    /** The playlist entry after the one the player is on, or null when the playlist has none (its last item, or a picked episode alone). */
    private static EpisodeInfo nextEpisode(ExoPlayer player, List episodes) {
        androidx.media3.common.MediaItem current = player.getCurrentMediaItem();
        // The loop stops at size - 1, so i + 1 is always a valid index, and a match on the last
        // entry returns null. It also returns null at once when the player reports no next item,
        // even if the list has more entries. Example: with episodes A, B and C, B playing and a
        // next item, the result is C.
        for (int i = 0; current != null && player.hasNextMediaItem() && i < episodes.size() - 1; i++) {
            if (((EpisodeInfo) episodes.get(i)).itemId.equals(current.mediaId)) {
                return (EpisodeInfo) episodes.get(i + 1);
            }
        }
        return null;
    }

    /** The season/episode marker of an episode title ("S01E02 - Name" gives "S01E02"), or "" when it has none. */
    public static String normalizeEpisodeKey(String title) {
        // The match ignores case and takes the first hit only, returning it in the case it had.
        // "s1e10 Title" gives "s1e10", "S02E03 - x S02E04" gives "S02E03", and a title without a
        // marker gives "".
        java.util.regex.Matcher marker = java.util.regex.Pattern.compile("(?i)S\\d+E\\d+").matcher(title);
        return marker.find() ? marker.group() : "";
    }

    // Reads and writes of the screens' Boolean and Int states.

    public static boolean isVisible(Object state) {
        return readFlag(state);
    }

    public static boolean isWatched(Object state) {
        return readFlag(state);
    }

    public static boolean isFavorite(Object state) {
        return readFlag(state);
    }

    public static boolean isMuted(Object state) {
        return readFlag(state);
    }

    public static boolean isSubtitleOn(Object state) {
        return readFlag(state);
    }

    public static boolean isExpanded(Object state) {
        return readFlag(state);
    }

    public static boolean readFlag(Object state) {
        // Casts to c1.d3_2 and unboxes, so a state of another type, or one holding null, throws.
        return (Boolean) ((c1.d3_2) state).getValue();
    }

    public static int readIndex(Object state) {
        // Accepts any Number, so both an Integer and a Long state work; a Long is truncated to
        // int.
        return ((Number) ((c1.d3_2) state).getValue()).intValue();
    }

    public static void setFlag(Object state, boolean value) {
        ((c1.d1_2) state).setValue(value);
    }

    private static v1.z_2 focusRequester(c1.t_2 c) {
        return (v1.z_2) GridComposables.remember(c, v1.z_2::new);
    }

    /** A small grey caption line. */
    public static void showCaption(String text, c1.n_2 composer, int changed) {
        z0.g2_2.a(text, null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
