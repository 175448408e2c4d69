/*
 * Renders the player settings panel: invoke lays out one column with a title, four labelled
 * sections (playback, language and subtitles, audio and video, display protection) and a closing
 * button. All state comes in through the constructor as state holders, the settings store and the
 * player view model. Each row reads its holder for the value it shows and gets a click action
 * (SettingsAction, StepAction, LanguageAction, LaunchSearchAction) built from the same scope,
 * store and holder. Each action object is rebuilt only when its checks come back true or the value
 * read back equals the empty marker; otherwise the earlier object is reused. restartOnApply is
 * shared by the passthrough and frame-rate toggles and by the close button, whose label it picks.
 */
package app.playback;

import app.settings2.SettingsStore;
import app.ui.ButtonKt;
import app.viewmodel.PlayerViewModel;
import java.util.Iterator;
import java.util.List;

/**
 * Every constructor argument is kept unchanged in a final field, and invoke only reads these
 * fields, so one instance always draws the panel from the same holders, store and view model.
 */
public final class PlayerSettingsContent implements la.Function2 {
    public final long $accent;
    public final v1.z_2 $focusRequester;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SettingsStore $prefs;
    public final c1.d1_2 $autoplayEnabled$delegate;
    public final c1.d1_2 $introSkipperEnabled$delegate;
    public final PlayerViewModel $player;
    /**
     * Each element is cast to y9.Pair. first is compared with the stored audio or subtitle
     * language string, and second, when it is not null, is the label shown for that language.
     */
    public final List $tracks;
    public final c1.d3_2 $audioPassthrough$delegate;
    public final c1.d3_2 $syncFrameRate$delegate;
    public final c1.d1_2 $oledProtection$delegate;
    public final c1.d1_2 $autoplayMode$delegate;
    public final c1.d1_2 $restartOnApply$delegate;
    /**
     * Read as a Number of seconds and looked up in the OLED delay list, so only 15, 30, 60, 120 or
     * 300 match a stepper position.
     */
    public final c1.d3_2 $stopTimerSeconds$delegate;
    public final c1.d1_2 $onDismiss$delegate;

    public PlayerSettingsContent(long accent, v1.z_2 focusRequester, kotlinx.coroutines.CoroutineScope scope, SettingsStore prefs,
            c1.d1_2 autoplayEnabled, c1.d1_2 introSkipperEnabled, PlayerViewModel player, List tracks,
            c1.d3_2 audioPassthrough, c1.d3_2 syncFrameRate, c1.d1_2 oledProtection, c1.d1_2 autoplayMode,
            c1.d1_2 restartOnApply, c1.d3_2 stopTimerSeconds, c1.d1_2 onDismiss) {
        this.$accent = accent;
        this.$focusRequester = focusRequester;
        this.$scope = scope;
        this.$prefs = prefs;
        this.$autoplayEnabled$delegate = autoplayEnabled;
        this.$introSkipperEnabled$delegate = introSkipperEnabled;
        this.$player = player;
        this.$tracks = tracks;
        this.$audioPassthrough$delegate = audioPassthrough;
        this.$syncFrameRate$delegate = syncFrameRate;
        this.$oledProtection$delegate = oledProtection;
        this.$autoplayMode$delegate = autoplayMode;
        this.$restartOnApply$delegate = restartOnApply;
        this.$stopTimerSeconds$delegate = stopTimerSeconds;
        this.$onDismiss$delegate = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c1.n_2 composerArg = (c1.n_2) o;
        int changedFlags = (Integer) o1;
        // These boxed values are shared by the seek interval list and the OLED delay list further
        // down, so both lists hold the same Integer objects for 15 to 300.
        Integer seconds300 = 300;
        Integer seconds120 = 120;
        Integer seconds30 = 30;
        Integer seconds15 = 15;
        Integer seconds60 = 60;
        // Only the low two bits of changedFlags are tested: 0, 1 or 3 make dirty true and exactly
        // 2 makes it false. The whole panel is emitted only if composer.T accepts these; otherwise
        // W() is the only call.
        boolean dirty = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        c1.t_2 composer = (c1.t_2) composerArg;
        if (composer.T(force, dirty)) {
            b0.h0_2 fillWidth = b0.d2_2.c;
            float spacing12 = 12;
            q1.p_2 columnModifier = v.n_2.s(b0.c_2.x(fillWidth, 20, spacing12), v.n_2.r(composer), true);
            b0.d_2 arrangement = b0.i_2.c;
            q1.f_2 alignment = q1.c_2.v;
            b0.a0_2 measurePolicy = b0.y_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Emits the scrollable column node
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, measurePolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.u_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            c1.u_2.C(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);
            long textColor = x1.v_2.f;
            c1.e3_2 typographyLocal = z0.l2_2.a;
            b3.n0_2 titleStyle = ((z0.k2_2) composer.j(typographyLocal)).h;
            q1.m_2 baseModifier = q1.m_2.a;
            // The title carries spacing12 as its fourth spacing argument, and every section label
            // below reuses spacing4 and labelWeight with the same call shape.
            z0.g2_2.a("Player Einstellungen", b0.c_2.A(baseModifier, 0.0F, 0.0F, 0.0F, spacing12, 7), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 131064);
            b3.n0_2 labelStyle = ((z0.k2_2) composer.j(typographyLocal)).o;
            long accent = this.$accent;
            long labelColor = x1.v_2.c(accent, 0.7F);
            f3.l_2 labelWeight = f3.l_2.p;
            float spacing4 = 4;
            z0.g2_2.a("WIEDERGABE", b0.c_2.A(baseModifier, spacing4, 0.0F, 0.0F, spacing4, 6), labelColor, 0L,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572918, 0, 131000);
            c1.d1_2 autoplayEnabled = this.$autoplayEnabled$delegate;
            boolean autoplayValue = (Boolean) autoplayEnabled.getValue();
            // Only this first row gets a modifier built from $focusRequester; every later row
            // passes null as its first argument.
            q1.p_2 focusModifier = v1.d_2.k(baseModifier, this.$focusRequester);
            kotlinx.coroutines.CoroutineScope scope = $scope;
            boolean scopeChanged = composer.h(scope);
            SettingsStore prefs = this.$prefs;
            // The checks are joined with | rather than ||, so all three calls run on every pass
            // even when an earlier one is already true; every other action in this method is
            // guarded the same way.
            boolean previewInvalid = scopeChanged | composer.h(prefs) | composer.f(autoplayEnabled);
            Object previewToggle = composer.Q();
            c1.f_2 empty = c1.m_2.a;
            if (previewInvalid || previewToggle == empty) {
                previewToggle = new SettingsAction(scope, prefs, autoplayEnabled, 2);
                composer.n0(previewToggle);
            }
            // The preview toggle and the mode block just below read the same autoplayEnabled
            // holder, so switching it off also removes the mode stepper and its description.
            PlayerUiKt.showToggleRow(focusModifier, "N\u00e4chste Folge Vorschau", "Vorschau-Button am Ende einblenden",
                    autoplayValue, accent, true, (la.a_2) previewToggle, composer, 197040, 0);
            if ((Boolean) autoplayEnabled.getValue()) {
                // Both branches start with c0 and a constant of their own and end with p(false),
                // so the calls stay paired whichever branch runs.
                composer.c0(-534339691);
                List modeLabels = z9.k.c(new String[]{"Standard", "Autoplay-Stopp", "Video beenden"});
                c1.d1_2 autoplayMode = this.$autoplayMode$delegate;
                // The mode value picks the description here and, further down, indexes the
                // three-entry modeLabels list, so it is expected to lie in 0..2. A value outside
                // that range gives an empty description.
                int mode = ((Number) autoplayMode.getValue()).intValue();
                String description = mode != 0
                        ? mode != 1 ? mode != 2 ? "" : "Autoplay aktiv, Power-Symbol beendet den Player."
                        : "Autoplay aktiv, Stoppuhr bricht nur Autoplay ab."
                        : "Nur manuelle Auswahl ohne automatischen Start.";
                q1.p_2 modeModifier = b0.c_2.y(baseModifier, 0.0F, spacing4, 1);
                b0.a0_2 modeMeasurePolicy = b0.y_2.a(arrangement, alignment, composer, 0);
                int modeKeyHash = Long.hashCode(composer.T);
                c1.s1_2 modeLocalMap = composer.l();
                q1.p_2 modeMaterialized = q1.a_2.c(composer, modeModifier);
                // The same node sequence as the outer column, applied to modeModifier; the closing
                // p(true) below matches it before the branch's own p(false).
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.G(composer, modeMeasurePolicy, setMeasurePolicy);
                c1.u_2.G(composer, modeLocalMap, setLocalMap);
                m.c_2.t(modeKeyHash, composer, setKeyHash, composer, applyNode);
                c1.u_2.G(composer, modeMaterialized, setModifier);
                String modeLabel = (String) modeLabels.get(((Number) autoplayMode.getValue()).intValue());
                // The previous and next mode actions both capture autoplayMode, scope and prefs
                // and differ only in their trailing number, 5 or 6.
                boolean previousModeInvalid = composer.f(autoplayMode) | composer.h(scope) | composer.h(prefs);
                Object previousMode = composer.Q();
                if (previousModeInvalid || previousMode == empty) {
                    previousMode = new SettingsAction(scope, autoplayMode, prefs, 5);
                    composer.n0(previousMode);
                }
                la.a_2 onPreviousMode = (la.a_2) previousMode;
                boolean nextModeInvalid = composer.f(autoplayMode) | composer.h(scope) | composer.h(prefs);
                Object nextMode = composer.Q();
                if (nextModeInvalid || nextMode == empty) {
                    nextMode = new SettingsAction(scope, autoplayMode, prefs, 6);
                    composer.n0(nextMode);
                }
                PlayerUiKt.showValueStepper(null, "Verhalten", modeLabel, onPreviousMode, (la.a_2) nextMode, accent,
                        composer, 48, 1);
                long descriptionColor = x1.v_2.c(textColor, 0.4F);
                long fontSize = n3.j_2.z(10);
                long lineHeight = n3.j_2.z(13);
                z0.g2_2.a(description, b0.c_2.A(b0.c_2.y(baseModifier, spacing12, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13),
                        descriptionColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        25008, 48, 260072);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-532516674);
                composer.p(false);
            }
            c1.d1_2 introSkipper = this.$introSkipperEnabled$delegate;
            boolean introValue = (Boolean) introSkipper.getValue();
            boolean introInvalid = composer.h(scope) | composer.h(prefs) | composer.f(introSkipper);
            Object introToggle = composer.Q();
            if (introInvalid || introToggle == empty) {
                introToggle = new SettingsAction(scope, prefs, introSkipper, 7);
                composer.n0(introToggle);
            }
            PlayerUiKt.showToggleRow(null, "Intro Skipper", "Vorspann automatisch \u00fcberspringen", introValue, accent,
                    false, (la.a_2) introToggle, composer, 432, 33);
            // The seek intervals ascend in seconds: 5, 10, 15, 30, 60, 120, 300, 600, 900.
            Integer[] intervals = new Integer[9];
            intervals[0] = 5;
            intervals[1] = 10;
            Integer seconds600 = 600;
            Integer seconds900 = 900;
            intervals[2] = seconds15;
            intervals[3] = seconds30;
            intervals[4] = seconds60;
            intervals[5] = seconds120;
            intervals[6] = seconds300;
            intervals[7] = seconds600;
            intervals[8] = seconds900;
            List seekSteps = z9.k.c(intervals);
            PlayerViewModel player = this.$player;
            // Divides the millisecond step by 1000 and truncates with the int cast, so 30000 gives
            // 30 and 1500 gives 1.
            int seekStepSeconds = (int) (player.seekStepMs.g() / 1000);
            String seekStepLabel = player.formatSeekStep();
            boolean previousStepInvalid = composer.d(seekStepSeconds) | composer.h(scope) | composer.h(prefs);
            Object previousStep = composer.Q();
            if (previousStepInvalid || previousStep == empty) {
                // Unlike the delay stepper further down, this passes the current step in seconds,
                // not an index into seekSteps, with the list as the first argument.
                previousStep = new StepAction(seekSteps, seekStepSeconds, scope, prefs, 2);
                composer.n0(previousStep);
            }
            la.a_2 onPreviousStep = (la.a_2) previousStep;
            boolean nextStepInvalid = composer.d(seekStepSeconds) | composer.h(scope) | composer.h(prefs);
            Object nextStep = composer.Q();
            if (nextStepInvalid || nextStep == empty) {
                nextStep = new StepAction(seekSteps, seekStepSeconds, scope, prefs, 3);
                composer.n0(nextStep);
            }
            PlayerUiKt.showValueStepper(null, "Spul-Intervall", seekStepLabel, onPreviousStep, (la.a_2) nextStep,
                    accent, composer, 48, 1);
            q1.p_2 dividerModifier = b0.c_2.y(baseModifier, 0.0F, spacing12, 1);
            long dividerColor = x1.v_2.c(textColor, 0.1F);
            float thickness = 1;
            z0.n1_2.d(dividerModifier, thickness, dividerColor, composer, 438, 0);
            b3.n0_2 languageLabelStyle = ((z0.k2_2) composer.j(typographyLocal)).o;
            long languageLabelColor = x1.v_2.c(accent, 0.7F);
            z0.g2_2.a("SPRACHE & UNTERTITEL", b0.c_2.A(baseModifier, spacing4, 0.0F, 0.0F, spacing4, 6),
                    languageLabelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, languageLabelStyle,
                    composer, 1572918, 0, 131000);
            // The audio row matches this holder's value against the pairs in $tracks and falls
            // back to that value itself as the label.
            c1.d1_2 audioLanguage = c1.u_2.n(prefs.preferredLanguage, "de", null, composer, 48, 2);
            List tracks = this.$tracks;
            Iterator iterator = tracks.iterator();
            Object audioMatch;
            // Scans tracks in order and stops at the first pair whose first equals the stored
            // language. If no pair matches, audioMatch ends as null.
            do {
                if (!iterator.hasNext()) {
                    audioMatch = null;
                    break;
                }
                audioMatch = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((y9.Pair) audioMatch).first, (String) audioLanguage.getValue()));
            y9.Pair audioTrack = (y9.Pair) audioMatch;
            String audioLabel;
            // Example: with stored "de" and tracks [("en","English"), ("de","Deutsch")] the label
            // is "Deutsch". With no "de" pair, or a pair whose second is null, the label is the
            // raw "de".
            if (audioTrack == null || (audioLabel = (String) audioTrack.second) == null) {
                audioLabel = (String) audioLanguage.getValue();
            }
            boolean previousAudioInvalid = composer.f(audioLanguage) | composer.h(scope) | composer.h(prefs);
            Object previousAudio = composer.Q();
            if (previousAudioInvalid || previousAudio == empty) {
                // Audio uses LanguageAction numbers 1 and 2 and subtitles use 3 and 0, all over
                // the same tracks list, scope and prefs.
                previousAudio = new LanguageAction(tracks, scope, audioLanguage, prefs, 1);
                composer.n0(previousAudio);
            }
            la.a_2 onPreviousAudio = (la.a_2) previousAudio;
            boolean nextAudioInvalid = composer.f(audioLanguage) | composer.h(scope) | composer.h(prefs);
            Object nextAudio = composer.Q();
            if (nextAudioInvalid || nextAudio == empty) {
                nextAudio = new LanguageAction(tracks, scope, audioLanguage, prefs, 2);
                composer.n0(nextAudio);
            }
            PlayerUiKt.showValueStepper(null, "Bevorzugte Audio", audioLabel, onPreviousAudio, (la.a_2) nextAudio,
                    accent, composer, 48, 1);
            c1.d1_2 personalizedSubtitles = c1.u_2.n(prefs.personalizedSubtitles, 0, null, composer, 48, 2);
            // The toggle counts as on only when the stored number is exactly 1. Any other value,
            // such as 0 or 2, shows it as off.
            boolean personalizedValue = ((Number) personalizedSubtitles.getValue()).intValue() == 1;
            boolean personalizedInvalid = composer.h(scope) | composer.h(prefs) | composer.f(personalizedSubtitles);
            Object personalizedToggle = composer.Q();
            if (personalizedInvalid || personalizedToggle == empty) {
                personalizedToggle = new SettingsAction(scope, prefs, personalizedSubtitles, 8);
                composer.n0(personalizedToggle);
            }
            PlayerUiKt.showToggleRow(null, "Personalisierte Untertitel",
                    "Aktiviert eigene Untertitel, ansonsten Standarduntertitel", personalizedValue, accent, false,
                    (la.a_2) personalizedToggle, composer, 432, 33);
            c1.d1_2 subtitleLanguage = c1.u_2.n(prefs.preferredSubtitleLanguage, "de", null, composer, 48, 2);
            Object subtitleMatch = null;
            // Same first-match search as the audio row, written as a for loop. With an empty
            // tracks list subtitleMatch stays null and the label falls back to the stored
            // language.
            for (Object track : tracks) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((y9.Pair) track).first, (String) subtitleLanguage.getValue())) {
                    subtitleMatch = track;
                    break;
                }
            }
            y9.Pair subtitleTrack = (y9.Pair) subtitleMatch;
            String subtitleLabel;
            if (subtitleTrack == null || (subtitleLabel = (String) subtitleTrack.second) == null) {
                subtitleLabel = (String) subtitleLanguage.getValue();
            }
            boolean previousSubtitleInvalid = composer.f(subtitleLanguage) | composer.h(scope) | composer.h(prefs);
            Object previousSubtitle = composer.Q();
            if (previousSubtitleInvalid || previousSubtitle == empty) {
                previousSubtitle = new LanguageAction(tracks, scope, subtitleLanguage, prefs, 3);
                composer.n0(previousSubtitle);
            }
            la.a_2 onPreviousSubtitle = (la.a_2) previousSubtitle;
            boolean nextSubtitleInvalid = composer.f(subtitleLanguage) | composer.h(scope) | composer.h(prefs);
            Object nextSubtitle = composer.Q();
            if (nextSubtitleInvalid || nextSubtitle == empty) {
                nextSubtitle = new LanguageAction(tracks, scope, subtitleLanguage, prefs, 0);
                composer.n0(nextSubtitle);
            }
            PlayerUiKt.showValueStepper(null, "Bevorzugte Untertitel", subtitleLabel, onPreviousSubtitle,
                    (la.a_2) nextSubtitle, accent, composer, 48, 1);
            c1.d1_2 rememberChoice = c1.u_2.n(prefs.rememberTrackChoice, Boolean.FALSE, null, composer, 48, 2);
            boolean rememberValue = (Boolean) rememberChoice.getValue();
            boolean rememberInvalid = composer.h(scope) | composer.h(prefs) | composer.f(rememberChoice);
            Object rememberToggle = composer.Q();
            if (rememberInvalid || rememberToggle == empty) {
                rememberToggle = new SettingsAction(scope, prefs, rememberChoice, 3);
                composer.n0(rememberToggle);
            }
            PlayerUiKt.showToggleRow(null, "Letzte Wahl merken", "Speichert manuelle Spur-Wechsel (Sticky)",
                    rememberValue, accent, false, (la.a_2) rememberToggle, composer, 432, 33);
            q1.p_2 audioDividerModifier = b0.c_2.y(baseModifier, 0.0F, spacing12, 1);
            z0.n1_2.d(audioDividerModifier, thickness, x1.v_2.c(textColor, 0.1F), composer, 438, 0);
            b3.n0_2 audioLabelStyle = ((z0.k2_2) composer.j(typographyLocal)).o;
            long audioLabelColor = x1.v_2.c(accent, 0.7F);
            z0.g2_2.a("AUDIO & VIDEO", b0.c_2.A(baseModifier, spacing4, 0.0F, 0.0F, spacing4, 6), audioLabelColor, 0L,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null, audioLabelStyle, composer, 1572918, 0, 131000);
            // Passthrough and frame rate both hand restartOnApply to their LaunchSearchAction.
            // That same holder later chooses the close button label and goes into the close
            // action.
            c1.d3_2 audioPassthrough = $audioPassthrough$delegate;
            boolean passthroughValue = (Boolean) audioPassthrough.getValue();
            boolean passthroughInvalid = composer.h(scope) | composer.h(prefs) | composer.f(audioPassthrough);
            Object passthroughToggle = composer.Q();
            // Read before the null check so both restart-related toggles and the close button use
            // one local reference.
            c1.d1_2 restartOnApply = this.$restartOnApply$delegate;
            if (passthroughInvalid || passthroughToggle == empty) {
                passthroughToggle = new LaunchSearchAction(scope, prefs, audioPassthrough, restartOnApply, 0);
                composer.n0(passthroughToggle);
            }
            PlayerUiKt.showToggleRow(null, "Audio Passthrough", "Direktes Signal an Receiver (Restart)",
                    passthroughValue, accent, false, (la.a_2) passthroughToggle, composer, 432, 33);
            c1.d3_2 syncFrameRate = this.$syncFrameRate$delegate;
            boolean frameRateValue = (Boolean) syncFrameRate.getValue();
            boolean frameRateInvalid = composer.h(scope) | composer.h(prefs) | composer.f(syncFrameRate);
            Object frameRateToggle = composer.Q();
            if (frameRateInvalid || frameRateToggle == empty) {
                frameRateToggle = new LaunchSearchAction(scope, prefs, syncFrameRate, restartOnApply, 1);
                composer.n0(frameRateToggle);
            }
            PlayerUiKt.showToggleRow(null, "Bildrate anpassen", "HDMI Sync auf Video-FPS (Restart)", frameRateValue,
                    accent, false, (la.a_2) frameRateToggle, composer, 432, 33);
            z0.n1_2.d(b0.c_2.y(baseModifier, 0.0F, spacing12, 1), thickness, x1.v_2.c(textColor, 0.1F), composer,
                    438, 0);
            b3.n0_2 displayLabelStyle = ((z0.k2_2) composer.j(typographyLocal)).o;
            long displayLabelColor = x1.v_2.c(accent, 0.7F);
            z0.g2_2.a("DISPLAY SCHUTZ", b0.c_2.A(baseModifier, spacing4, 0.0F, 0.0F, spacing4, 6), displayLabelColor,
                    0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, displayLabelStyle, composer, 1572918, 0,
                    131000);
            c1.d1_2 oledProtection = this.$oledProtection$delegate;
            boolean oledValue = (Boolean) oledProtection.getValue();
            boolean oledInvalid = composer.h(scope) | composer.h(prefs) | composer.f(oledProtection);
            Object oledToggle = composer.Q();
            if (oledInvalid || oledToggle == empty) {
                oledToggle = new SettingsAction(scope, prefs, oledProtection, 4);
                composer.n0(oledToggle);
            }
            PlayerUiKt.showToggleRow(null, "OLED Player-Schutz", "Startet bei pausiertem Video", oledValue, accent,
                    false, (la.a_2) oledToggle, composer, 432, 33);
            // The delay stepper exists only while OLED protection is on; the else branch keeps the
            // c0/p pairing without emitting it.
            if ((Boolean) oledProtection.getValue()) {
                composer.c0(-523419693);
                List delays = z9.k.c(new Integer[]{seconds15, seconds30, seconds60, seconds120, seconds300});
                c1.d3_2 stopTimer = this.$stopTimerSeconds$delegate;
                // indexOf boxes the int and compares with equals, so a stored 60 gives index 2. A
                // value not in the list, such as 45, gives -1, which is clamped to 0 so the
                // stepper starts at the first entry.
                int delayIndex = delays.indexOf(((Number) stopTimer.getValue()).intValue());
                if (delayIndex < 0) {
                    delayIndex = 0;
                }
                // Label as seconds ("30s") below one minute, otherwise as minutes ("2m")
                StringBuilder builder;
                int suffix;
                // Minutes use integer division: 120 gives "2m", 300 gives "5m", and 90 gives "1m".
                // Values below 60, such as 30, give "30s".
                if (((Number) stopTimer.getValue()).intValue() < 60) {
                    builder = new StringBuilder();
                    builder.append(((Number) stopTimer.getValue()).intValue());
                    suffix = 's';
                } else {
                    builder = new StringBuilder();
                    builder.append(((Number) stopTimer.getValue()).intValue() / 60);
                    suffix = 'm';
                }
                String delayLabel = builder.append((char) suffix).toString();
                // The first check receives delayIndex, not the raw seconds, and the StepAction
                // takes the index first and the list second, the reverse of the seek stepper.
                boolean previousDelayInvalid = composer.d(delayIndex) | composer.h(scope) | composer.h(prefs);
                Object previousDelay = composer.Q();
                if (previousDelayInvalid || previousDelay == empty) {
                    previousDelay = new StepAction(delayIndex, delays, scope, prefs, 0);
                    composer.n0(previousDelay);
                }
                la.a_2 onPreviousDelay = (la.a_2) previousDelay;
                boolean nextDelayInvalid = composer.d(delayIndex) | composer.h(scope) | composer.h(prefs);
                Object nextDelay = composer.Q();
                if (nextDelayInvalid || nextDelay == empty) {
                    nextDelay = new StepAction(delayIndex, delays, scope, prefs, 1);
                    composer.n0(nextDelay);
                }
                PlayerUiKt.showValueStepper(null, "Aktivierung nach", delayLabel, onPreviousDelay,
                        (la.a_2) nextDelay, accent, composer, 48, 1);
                composer.p(false);
            } else {
                composer.c0(-522363554);
                composer.p(false);
            }
            float spacing24 = 24;
            // The same spacer call runs twice with a 24 size modifier, so the gap before the
            // button is twice that single call.
            b0.c_2.g(composer, b0.d2_2.g(baseModifier, spacing24));
            b0.c_2.g(composer, b0.d2_2.g(baseModifier, spacing24));
            // restartOnApply being true shows "Anwenden & Neustarten" in place of "Schließen"; the
            // close action receives the same holder.
            String buttonLabel = ((Boolean) restartOnApply.getValue()).booleanValue() ? "Anwenden & Neustarten"
                    : "Schlie\u00dfen";
            // The rebuild check here covers player alone; restartOnApply and $onDismiss$delegate
            // are captured into the action when it is built.
            boolean playerChanged = composer.h(player);
            Object closeAction = composer.Q();
            if (playerChanged || closeAction == empty) {
                closeAction = new app.state.DetailsSource(player, restartOnApply, $onDismiss$delegate, 5);
                composer.n0(closeAction);
            }
            ButtonKt.Button(3072, accent, composer, buttonLabel, (la.a_2) closeAction, b0.d2_2.e(baseModifier, 1.0F));
            // p(true) closes the outer column opened after g0.
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
