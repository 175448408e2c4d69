/*
 * Builds one frame of the full-screen player controls overlay through a compose session. The frame
 * has a dimmed root box holding the title and artist, an end-time label, and a transport row with
 * previous, rewind, restart, play/pause, fast-forward and next buttons. Below those it adds a
 * progress section with buffered and played bars, elapsed and remaining time, a row of option
 * buttons and a hint arrow. The constructor captures shared states, focus handles and
 * collaborators, and invoke reads them on each run and hands them to cached callbacks. Every node
 * repeats one sequence: start a reusable node, create it or reuse it, set its policy, locals, key
 * hash and modifier, emit its children, then end it, so starts and ends must stay paired in
 * nesting order. Cached values come from rememberedValue, which takes no key, so they are matched
 * purely by call order; that order must not depend on state except inside the keyed replace
 * groups.
 */
package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import animcore.AnimationSpecs;
import animcore.Easings;
import animcore.FloatAnimations;
import app.settings2.SettingsStore;
import app.viewmodel.PlayerViewModel;
import callbacks.FocusStateCallback;
import app.ui.ProgressProvider;
import components.EndTimeLabel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusHandle;
import focus.FocusModifiers;
import font.Weight;
import fonts.FontWeights;
import foundation.Backgrounds;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TriFunction;
import functions.UnaryFunction;
import graphics.ColorValues;
import graphics.GraphicsDefaults;
import graphics.SolidBrush;
import app.settings.ActionHandler;
import handlers.LongStateCallback;
import app.settings.ScreenActions;
import app.settings.StateSetter;
import helpers.NodeHelpers;
import icons.SubtitleIcons;
import icons.TransportIcons;
import input.KeyModifiers;
import app.ui.ProgressValueProvider;
import layout.Arrangements;
import layout.BoxChildScope;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifierSpec;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import material.IconComponents;
import material.ProgressIndicators;
import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import nodeutil.NodeUpdates;
import runtime.ComposeConstants;
import runtime.ComposeSession;
import runtime.ComposeSessionImpl;
import runtime.EmptyMarker;
import runtime.IntValue;
import runtime.LocalKey;
import runtime.LocalValuesMap;
import runtime.MutableIntValue;
import runtime.MutableLongValue;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Updaters;
import shared.ArrowIcons;
import shared.DpBox;
import shared.ForwardIcons;
import shared.MediaIcons;
import shared.SettingsIcons;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.CloseNode;
import vector.CurveNode;
import vector.IconBuilder;
import vector.LineNode;
import vector.MoveNode;
import vector.PathDefaults;
import vector.PathDraft;
import vector.RelCurveNode;
import vector.RelLineNode;
import vector.RelVerticalNode;
import vector.VectorIcon;
import vectors.NavigationIcons;
import vectors.PlaybackIcons;

/**
 * Renders the controls when called through TriFunction.invoke. It holds no mutable fields of its
 * own; all changing data lives in the injected state holders, so one instance can be invoked again
 * on every recomposition.
 */
public final class PlayerControlsAnimatedContent implements TriFunction {
    public final MutableValue controlsVisibleState;
    /**
     * Passed only to the key callback on the root box, so any key event reaching the root goes
     * through that callback with this state.
     */
    public final MutableLongValue lastInteractionState;
    public final MutableValue titleState;
    public final MutableValue artistState;
    /**
     * Live playback position, shown whenever seekingState is not true. Together with durationState
     * it feeds the end-time label, the progress fraction and the time texts.
     */
    public final MutableLongValue positionState;
    public final MutableLongValue durationState;
    /**
     * Packed color value used as the tint of every icon button, the played bar, the elapsed time
     * while the bar is focused, and (at 60% alpha) the hint arrow.
     */
    public final long accentColor;
    public final PlayerViewModel playerViewModel;
    public final MutableValue hasPreviousState;
    public final ExoPlayer player;
    public final FocusHandle playPauseFocusRequester;
    public final MutableValue isPlayingState;
    public final MutableValue hasNextState;
    /**
     * Seeking flag. While it is true, seekPositionState replaces the live position everywhere in
     * this frame. The flag is also handed to the focus callback, the key handler and the final
     * effect.
     */
    public final MutableValue seekingState;
    public final MutableLongValue seekPositionState;
    public final FocusHandle progressFocusRequester;
    /**
     * Seek speed multiplier. When it is greater than 1, the elapsed-time text turns bold-emphasis,
     * and while seeking it also gains a "(Nx)" suffix.
     */
    public final MutableIntValue seekSpeedState;
    public final FocusHandle audioFocusRequester;
    public final MutableLongValue seekKeyDownTimeState;
    public final MutableLongValue seekRepeatTimeState;
    /**
     * Buffered position, divided by the duration to size the lighter bar drawn under the played
     * bar.
     */
    public final MutableLongValue bufferedPositionState;
    /**
     * Only its emptiness is read here: a non-empty list adds the entries button. It must not be
     * null, because isEmpty is called on it directly.
     */
    public final List entries;
    public final UnaryFunction onEntriesClick;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final Context context;
    public final FocusHandle toggleFocusRequester;
    /**
     * Shared by every FocusKeyHandler in the option row. Each handler is given a different index
     * (0 to 5) for its button.
     */
    public final MutableValue focusedButtonState;
    public final MutableValue audioDialogVisibleState;
    public final MutableValue subtitleDialogVisibleState;
    public final MutableValue entriesDialogVisibleState;

    /**
     * Stores each argument reference as given, with no checks and no copies. The list and the
     * state holders stay shared with the caller.
     */
    public PlayerControlsAnimatedContent(
        final MutableValue controlsVisibleState,
        final MutableLongValue lastInteractionState,
        final MutableValue titleState,
        final MutableValue artistState,
        final MutableLongValue positionState,
        final MutableLongValue durationState,
        final long accentColor,
        final PlayerViewModel playerViewModel,
        final MutableValue hasPreviousState,
        final ExoPlayer player,
        final FocusHandle playPauseFocusRequester,
        final MutableValue isPlayingState,
        final MutableValue hasNextState,
        final MutableValue seekingState,
        final MutableLongValue seekPositionState,
        final FocusHandle progressFocusRequester,
        final MutableIntValue seekSpeedState,
        final FocusHandle audioFocusRequester,
        final MutableLongValue seekKeyDownTimeState,
        final MutableLongValue seekRepeatTimeState,
        final MutableLongValue bufferedPositionState,
        final List entries,
        final UnaryFunction onEntriesClick,
        final CoroutineScope scope,
        final SettingsStore settingsStore,
        final Context context,
        final FocusHandle toggleFocusRequester,
        final MutableValue focusedButtonState,
        final MutableValue audioDialogVisibleState,
        final MutableValue subtitleDialogVisibleState,
        final MutableValue entriesDialogVisibleState
    ) {
        this.controlsVisibleState = controlsVisibleState;
        this.lastInteractionState = lastInteractionState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.accentColor = accentColor;
        this.playerViewModel = playerViewModel;
        this.hasPreviousState = hasPreviousState;
        this.player = player;
        this.playPauseFocusRequester = playPauseFocusRequester;
        this.isPlayingState = isPlayingState;
        this.hasNextState = hasNextState;
        this.seekingState = seekingState;
        this.seekPositionState = seekPositionState;
        this.progressFocusRequester = progressFocusRequester;
        this.seekSpeedState = seekSpeedState;
        this.audioFocusRequester = audioFocusRequester;
        this.seekKeyDownTimeState = seekKeyDownTimeState;
        this.seekRepeatTimeState = seekRepeatTimeState;
        this.bufferedPositionState = bufferedPositionState;
        this.entries = entries;
        this.onEntriesClick = onEntriesClick;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.context = context;
        this.toggleFocusRequester = toggleFocusRequester;
        this.focusedButtonState = focusedButtonState;
        this.audioDialogVisibleState = audioDialogVisibleState;
        this.subtitleDialogVisibleState = subtitleDialogVisibleState;
        this.entriesDialogVisibleState = entriesDialogVisibleState;
    }

    /**
     * Returns Unit.INSTANCE. The scope and the changed flags are never read, so no child call
     * is skipped on the basis of parameter stability.
     */
    @Override
    public final Object invoke(final Object visibilityScope, final Object composerArg, final Object changedFlags) {
        // The same composer object is used through two types. The ComposeSession view is used only
        // for readLocal-style calls by children, and the ComposeSessionImpl view exposes the
        // fields and slot operations used below.
        ComposeSession session = (ComposeSession) composerArg;
        FillModifierSpec fillAll = SizeModifiers.FILL_ALL;
        long black = ColorValues.BLACK;
        // Full-size rectangle in black at 0.7 alpha, which dims whatever is drawn behind the
        // overlay. The focus and key modifiers are chained onto this one.
        UiModifier backgroundModifier = Backgrounds.background(fillAll, ColorValues.withAlpha(black, 0.7F), GraphicsDefaults.RECTANGLE);
        ComposeSessionImpl composer = (ComposeSessionImpl) session;
        Object rememberedFocusCallback = composer.rememberedValue();
        MutableValue controlsVisible = this.controlsVisibleState;
        EmptyMarker empty = ComposeConstants.EMPTY;
        // Slot is empty only on first composition, so this callback is created once and keeps the
        // controlsVisible holder it saw then, even if later runs supply another one.
        if (rememberedFocusCallback == empty) {
            rememberedFocusCallback = new ToggleStateCallback(controlsVisible, 19);
            composer.updateRememberedValue(rememberedFocusCallback);
        }
        // The root reports focus changes to the cached callback, which holds controlsVisibleState.
        UiModifier focusObserved = FocusModifiers.onFocusChanged(backgroundModifier, (UnaryFunction) rememberedFocusCallback);
        Object rememberedKeyCallback = composer.rememberedValue();
        // Like the focus callback, this one is created only once and has no changed() check, so it
        // stays bound to the first lastInteractionState.
        if (rememberedKeyCallback == empty) {
            rememberedKeyCallback = new LongStateCallback(this.lastInteractionState, 1);
            composer.updateRememberedValue(rememberedKeyCallback);
        }
        UiModifier rootModifier = KeyModifiers.onKey(focusObserved, (UnaryFunction) rememberedKeyCallback);

        // Root box covering the whole screen
        BoxAlignment topStart = Alignments.TOP_START;
        LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
        // compoundKeyHash is a long, and Long.hashCode folds it to an int for the key-hash setter.
        int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap rootLocals = composer.localsSnapshot();
        UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // On first composition the composer is inserting and a fresh node is built from the
        // factory; on later runs the existing node is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
        // Measure policy and locals are set unconditionally, the key hash only through
        // setIfChanged, then the node is initialized and the modifier applied. Every later node
        // repeats this order, sometimes through helper calls.
        Updaters.set(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.LOCALS_SETTER;
        Updaters.set(composer, rootLocals, setLocals);
        Integer rootKeyHashValue = rootKeyHash;
        NodeSetter setKeyHash = NodeSetters.COMPOSITE_KEY_HASH_SETTER;
        Updaters.setIfChanged(composer, rootKeyHashValue, setKeyHash);
        NodeInitializer initNode = NodeSetters.INIT_SETTER;
        Updaters.init(composer, initNode);
        NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
        Updaters.set(composer, rootMaterialized, setModifier);

        // Title and artist column
        float titlePadding = 32;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier paddedTitle = LayoutHelpers.padding(modifier, titlePadding);
        BoxChildScope boxScope = BoxChildScope.INSTANCE;
        // 32 padding on all sides, pinned to the top-start corner of the root box. The end-time
        // label below uses the same 32 padding at top-end, so the two mirror each other.
        UiModifier titleModifier = boxScope.align(paddedTitle, topStart);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlign start = Alignments.START;
        ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap titleLocals = composer.localsSnapshot();
        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, titlePolicy, setMeasurePolicy);
        Updaters.set(composer, titleLocals, setLocals);
        // Takes the same key-hash setter and initializer that the root applied inline, so the
        // title column gets the same setIfChanged-then-init steps.
        NodeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, initNode);
        Updaters.set(composer, titleMaterialized, setModifier);
        // Read from the state on every run, so a new title shows on the next recomposition. The
        // cast assumes the state holds a String.
        String title = (String) titleState.getValue();
        long white = ColorValues.WHITE;
        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
        // The headline style comes from the typography local at this position in the tree, so an
        // enclosing provider of LOCAL_TYPOGRAPHY changes how the title looks.
        TextStyleSpec headlineStyle = ((TypeScale) composer.readLocal(typographyKey)).headlineStyle;
        TextComponents.text(title, null, white, 0L, Weight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1573248, 0, 131002);
        String artist = (String) artistState.getValue();
        // Same white as the title but at 0.6 alpha, with medium weight and 4 of top padding, so
        // the artist line sits under the title and reads as secondary.
        long artistColor = ColorValues.withAlpha(white, 0.6F);
        TextStyleSpec bodyStyle = ((TypeScale) composer.readLocal(typographyKey)).bodyStyle;
        Weight medium = Weight.MEDIUM;
        TextComponents.text(artist, LayoutHelpers.paddingWithDefaults(modifier, 0.0F, 4, 0.0F, 0.0F, 13), artistColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                1573296, 0, 131000);
        // Closes the title column opened at 267; the next child is added to the root box again.
        composer.end(true);
        MutableLongValue position = this.positionState;
        long positionMs = position.getLongValue();
        MutableLongValue duration = this.durationState;
        // Receives position and duration as plain longs read now. It always gets the live
        // position, not the seek position used by the progress bar.
        EndTimeLabel.render(positionMs, duration.getLongValue(), boxScope.align(LayoutHelpers.padding(modifier, titlePadding), Alignments.TOP_END), composer, 0);

        // Transport controls row
        UiModifier controlsWidth = SizeModifiers.fillWidth(modifier, 1.0F);
        BoxAlignment center = Alignments.CENTER;
        // The transport row fills the width and is centered in the root box, so it sits mid-screen
        // over the title and progress areas.
        UiModifier controlsModifier = boxScope.align(controlsWidth, center);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement startArrangement = Arrangements.START;
        RowPolicy controlsPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
        int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap controlsLocals = composer.localsSnapshot();
        UiModifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, controlsPolicy, setMeasurePolicy);
        Updaters.set(composer, controlsLocals, setLocals);
        NodeHelpers.applyKeyHash(controlsKeyHash, composer, setKeyHash, composer, initNode);
        Updaters.set(composer, controlsMaterialized, setModifier);
        // Left and right halves both take weight 1 and the center box is fixed at 200 wide, so the
        // halves split the remaining width equally and play/pause stays at the horizontal center.
        UiModifier leftWeight = RowWeights.weight(modifier, 1.0F);
        RowPolicy leftPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
        int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap leftLocals = composer.localsSnapshot();
        UiModifier leftMaterialized = ModifierMaterializer.materialize(composer, leftWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, leftPolicy, setMeasurePolicy);
        Updaters.set(composer, leftLocals, setLocals);
        NodeHelpers.applyKeyHash(leftKeyHash, composer, setKeyHash, composer, initNode);
        Updaters.set(composer, leftMaterialized, setModifier);
        boolean hasPrevious = (Boolean) hasPreviousState.getValue();
        long accent = this.accentColor;
        PlayerViewModel viewModel = this.playerViewModel;
        // Each branch opens a replace group with its own key, so showing or hiding the previous
        // button never shifts the remembered slots that follow.
        if (hasPrevious) {
            composer.startReplaceGroup(739300734);
            VectorIcon skipPrevious = TransportIcons.skipPrevious;
            if (skipPrevious == null) {
                // Built only the first time any frame needs it, then stored in the static
                // TransportIcons.skipPrevious so later frames reuse it. The path is drawn in a 24
                // by 24 viewport with a black fill that the button tint can replace.
                IconBuilder builder = new IconBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(black);
                PathDraft path = new PathDraft(0);
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(12.0F);
                path.lineTo(6.0F, 18.0F);
                path.close();
                path.moveTo(9.5F, 12.0F);
                path.lineToRelative(8.5F, 6.0F);
                path.lineTo(18.0F, 6.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                skipPrevious = builder.build();
                TransportIcons.skipPrevious = skipPrevious;
            }
            // changed() both compares and records viewModel in a slot, so it must run on every
            // pass of this branch. The action is rebuilt when the view model instance differs or
            // the slot is empty.
            boolean previousChanged = composer.changed(viewModel);
            Object previousAction = composer.rememberedValue();
            if (previousChanged || previousAction == empty) {
                previousAction = new PlayerCommandAction(viewModel, 0);
                composer.updateRememberedValue(previousAction);
            }
            // titlePadding (32) is reused here as the button size, matching the next button on the
            // other side.
            PlayerControls.iconButton(skipPrevious, accent, (NullaryFunction) previousAction, null, false, new DpBox(titlePadding), composer, 196608, 24);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 24));
            composer.end(false);
        } else {
            composer.startReplaceGroup(739706276);
            composer.end(false);
        }
        // Rewind is present whether or not the previous button is, and it is the last child of the
        // left half, so it sits next to the center box.
        VectorIcon rewindIcon = ArrowIcons.rewindIcon();
        boolean rewindChanged = composer.changed(viewModel);
        Object rewindAction = composer.rememberedValue();
        if (rewindChanged || rewindAction == empty) {
            rewindAction = new PlayerCommandAction(viewModel, 1);
            composer.updateRememberedValue(rewindAction);
        }
        PlayerControls.iconButton(rewindIcon, accent, (NullaryFunction) rewindAction, null, false, null, composer, 0, 56);
        // Closes the left-half row opened at 319.
        composer.end(true);

        // Center box with restart and play/pause
        UiModifier centerBoxModifier = SizeModifiers.width(modifier, 200);
        // Children of this 200-wide box are centered inside it.
        LayoutPolicy centerBoxPolicy = BoxPolicies.boxPolicy(center, false);
        int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap centerLocals = composer.localsSnapshot();
        UiModifier centerMaterialized = ModifierMaterializer.materialize(composer, centerBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, centerBoxPolicy, setMeasurePolicy);
        Updaters.set(composer, centerLocals, setLocals);
        NodeHelpers.applyKeyHash(centerKeyHash, composer, setKeyHash, composer, initNode);
        Updaters.set(composer, centerMaterialized, setModifier);
        VectorIcon restoreIcon = SettingsIcons.settingsBackupRestore;
        long iconTint;
        // iconTint ends up black on both branches. It is declared outside so the play-arrow
        // builder further down can reuse it as its fill.
        if (restoreIcon != null) {
            iconTint = black;
        } else {
            IconBuilder builder = new IconBuilder("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            iconTint = black;
            SolidBrush fill = new SolidBrush(iconTint);
            PathDraft path = new PathDraft(0);
            path.moveTo(14.0F, 12.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(0.0F, 12.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineTo(5.0F, 12.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
            path.lineToRelative(-1.42F, 1.44F);
            path.curveTo(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            restoreIcon = builder.build();
            SettingsIcons.settingsBackupRestore = restoreIcon;
        }
        // Restart and play/pause share the centered box. Only restart gets this offset, so it is
        // drawn displaced from the center while play/pause stays centered.
        UiModifier restoreOffset = LayoutHelpers.offsetWithDefaults(modifier, 0.0F, -95, 1);
        ExoPlayer player = this.player;
        // The restart action is rebuilt only when a different player instance arrives, so it keeps
        // acting on the current player.
        boolean restartChanged = composer.changed(player);
        Object restartAction = composer.rememberedValue();
        if (restartChanged || restartAction == empty) {
            restartAction = new PlayerAction(player, 0);
            composer.updateRememberedValue(restartAction);
        }
        float smallIconSize = titlePadding;
        PlayerControls.iconButton(restoreIcon, accent, (NullaryFunction) restartAction, restoreOffset, false, new DpBox(smallIconSize), composer, 199680, 16);
        VectorIcon playPauseIcon;
        // The icon reflects isPlayingState as read in this run: pause while playing, play arrow
        // otherwise. Each icon is built lazily and cached in its own static field.
        if ((Boolean) isPlayingState.getValue()) {
            playPauseIcon = TransportIcons.pause;
            if (playPauseIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                PathDraft path = new PathDraft(0);
                path.moveTo(8.0F, 19.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(10.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(14.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                playPauseIcon = builder.build();
                TransportIcons.pause = playPauseIcon;
            }
        } else {
            playPauseIcon = PlaybackIcons.playArrow;
            if (playPauseIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(iconTint);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveNode(8.0F, 6.82F));
                nodes.add(new RelVerticalNode(10.36F));
                nodes.add(new RelCurveNode(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                nodes.add(new RelLineNode(8.14F, -5.18F));
                nodes.add(new RelCurveNode(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                nodes.add(new LineNode(9.54F, 5.98F));
                nodes.add(new CurveNode(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                nodes.add(CloseNode.INSTANCE);
                IconBuilder.addPath(builder, nodes, fill);
                playPauseIcon = builder.build();
                PlaybackIcons.playArrow = playPauseIcon;
            }
        }
        // Play/pause is the only button here sized 70 and the only one passed true as its boolean
        // argument. It also carries the focus handle that the final effect and the key handler
        // use.
        float playButtonSize = 70;
        FocusHandle playPauseFocus = this.playPauseFocusRequester;
        UiModifier playPauseModifier = FocusModifiers.focusRequester(modifier, playPauseFocus);
        // A separate changed(player) slot from the restart check at 429. Each check keeps its own
        // slot, so both must be called on every run.
        boolean playPauseChanged = composer.changed(player);
        Object playPauseAction = composer.rememberedValue();
        if (playPauseChanged || playPauseAction == empty) {
            playPauseAction = new PlayerAction(player, 1);
            composer.updateRememberedValue(playPauseAction);
        }
        PlayerControls.iconButton(playPauseIcon, accent, (NullaryFunction) playPauseAction, playPauseModifier, true, new DpBox(playButtonSize), composer, 221184, 0);
        // Closes the center box; the right half below becomes the third child of the transport
        // row.
        composer.endNode();

        // Right half of the transport controls
        UiModifier rightWeight = RowWeights.weight(modifier, 1.0F);
        RowPolicy rightPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 54);
        // From here on the same node setup is done through helper accessors (keyHashOf,
        // currentLocals, constructorFactory) instead of the composer fields used above, with the
        // same create-or-reuse rule.
        int rightKeyHash = Long.hashCode(Updaters.keyHashOf(composer));
        LocalValuesMap rightLocals = composer.currentLocals();
        UiModifier rightMaterialized = ModifierMaterializer.materialize(composer, rightWeight);
        NodeFactory rightFactory = NodeSetters.constructorFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(rightFactory);
        } else {
            composer.useNode();
        }
        // applyRow takes the policy, locals and key hash together, and its result is written
        // through the key-hash setter only when it changed. Init and modifier follow in the usual
        // order.
        Updaters.setIfChanged(composer, NodeUpdates.applyRow(composer, rightPolicy, composer, rightLocals, rightKeyHash), NodeSetters.compositeKeyHashSetter());
        Updaters.init(composer, NodeSetters.initSetter());
        Updaters.set(composer, rightMaterialized, NodeSetters.modifierSetter());
        VectorIcon forwardIcon = ForwardIcons.fastForward();
        boolean forwardChanged = composer.changed(viewModel);
        Object forwardAction = composer.rememberedValue();
        if (forwardChanged || forwardAction == empty) {
            forwardAction = new PlayerCommandAction(viewModel, 2);
            composer.updateRememberedValue(forwardAction);
        }
        // Fast-forward is always shown, mirroring rewind on the left. The optional next button
        // comes after it, further from the center.
        PlayerControls.iconButton(forwardIcon, accent, (NullaryFunction) forwardAction, null, false, null, composer, 0, 56);
        // Same keyed-group pattern as the previous button: the empty else group keeps the slot
        // layout stable when there is no next item.
        if ((Boolean) hasNextState.getValue()) {
            composer.startReplaceGroup(1883226237);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 24));
            VectorIcon skipNext = NavigationIcons.skipNext();
            boolean nextChanged = composer.changed(viewModel);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new PlayerCommandAction(viewModel, 3);
                composer.updateRememberedValue(nextAction);
            }
            PlayerControls.iconButton(skipNext, accent, (NullaryFunction) nextAction, null, false, DpBox.of(smallIconSize), composer, 196608, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1883624091);
            composer.endReplaceGroup();
        }
        composer.endNode();
        // The first endNode closes the right half and the second closes the whole transport row.
        composer.endNode();

        // Progress section
        Object rememberedFocused = composer.rememberedValue();
        if (rememberedFocused == empty) {
            rememberedFocused = Updaters.newMutableValue(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFocused);
        }
        MutableValue progressFocused = (MutableValue) rememberedFocused;
        MutableValue seeking = this.seekingState;
        boolean isSeeking = PlayerControls.isTrue(seeking);
        MutableLongValue seekPosition = this.seekPositionState;
        long shownPosition;
        // While seeking, the displayed time and bar follow seekPosition instead of the player
        // position. This value also feeds the key handler and the remaining time.
        if (isSeeking) {
            shownPosition = seekPosition.getLongValue();
        } else {
            shownPosition = position.getLongValue();
        }
        float progressTarget;
        // The duration check prevents division by zero. For example, a shown position of 30000
        // with a duration of 120000 gives 0.25, and a duration of 0 gives 0.
        if (PlayerControls.longOf(duration) > 0L) {
            progressTarget = (float) shownPosition / PlayerControls.longOf(duration);
        } else {
            progressTarget = 0.0F;
        }
        // Animates toward progressTarget with a 100 tween and standard easing, so the played bar
        // moves gradually between position updates instead of jumping.
        ReadableValue smoothProgress = FloatAnimations.animateFloat(progressTarget, AnimationSpecs.tween(100, 2, Easings.STANDARD), "smoothMainProgress", composer, 3072, 20);
        UiModifier progressAligned = boxScope.align(SizeModifiers.fillWidthFull(modifier), Alignments.BOTTOM_CENTER);
        float spacing = 24;
        // Fills the width at the bottom center of the root box, with 48 horizontal and 24 vertical
        // padding.
        UiModifier progressModifier = LayoutHelpers.paddingSymmetric(progressAligned, 48, spacing);
        ColumnPolicy progressPolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
        int progressKeyHash = Long.hashCode(Updaters.keyHashOf(composer));
        LocalValuesMap progressLocals = composer.currentLocals();
        UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
        NodeFactory progressFactory = NodeSetters.constructorFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(progressFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, progressPolicy, NodeSetters.measurePolicySetter());
        Updaters.set(composer, progressLocals, NodeSetters.localsSetter());
        NodeUpdates.applyKeyAndModifier(composer, progressKeyHash, composer, composer, progressMaterialized);
        UiModifier barWidth = SizeModifiers.fillWidthFull(modifier);
        FocusHandle progressFocus = this.progressFocusRequester;
        UiModifier barFocusable = FocusModifiers.focusRequester(barWidth, progressFocus);
        Object focusCallback = composer.rememberedValue();
        MutableIntValue seekSpeed = this.seekSpeedState;
        if (focusCallback == empty) {
            // Created once, holding the local focused flag and the seeking, position,
            // seek-position and speed states. It is attached through onFocusEvent on the bar
            // column.
            focusCallback = new FocusStateCallback(progressFocused, seeking, position, seekPosition, seekSpeed);
            composer.updateRememberedValue(focusCallback);
        }
        UiModifier barModifier = Backgrounds.focusable(FocusModifiers.onFocusEvent(barFocusable, (UnaryFunction) focusCallback), false, null, 3);
        // The non-short-circuit | makes both changed() calls run every time, so each keeps its
        // slot in order. The handler is rebuilt whenever shownPosition or the player changes, and
        // shownPosition changes during normal playback.
        boolean seekInputsChanged = composer.changedLong(shownPosition) | composer.changed(player);
        Object seekKeyHandler = composer.rememberedValue();
        FocusHandle audioFocus = this.audioFocusRequester;
        if (seekInputsChanged || seekKeyHandler == empty) {
            // Captures the current shown position and player together with the play/pause and
            // audio focus handles and the seek key-down, repeat, speed, position, duration and
            // seeking states.
            seekKeyHandler = new KeyEventHandler(shownPosition, player, (v1.z_2) playPauseFocus, (v1.z_2) audioFocus, (c1.l1_2) seekKeyDownTimeState, (c1.l1_2) seekRepeatTimeState, (c1.c1_2) seekSpeed, (c1.l1_2) seekPosition, (c1.l1_2) duration, (c1.d1_2) seeking);
            composer.updateRememberedValue(seekKeyHandler);
        }
        // The key handler sits on the focusable bar column, so it receives keys only while the bar
        // holds focus.
        UiModifier barKeyModifier = KeyModifiers.onKey(barModifier, (UnaryFunction) seekKeyHandler);
        ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
        int barKeyHash = Long.hashCode(Updaters.keyHashOf(composer));
        LocalValuesMap barLocals = composer.currentLocals();
        UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barKeyModifier);
        NodeFactory barFactory = NodeSetters.constructorFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(barFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, barPolicy, NodeSetters.measurePolicySetter());
        Updaters.set(composer, barLocals, NodeSetters.localsSetter());
        NodeUpdates.applyKeyAndModifier(composer, barKeyHash, composer, composer, barMaterialized);
        float barHeight;
        // The bar grows from 6 to 10 while focused, and both bars use this height so they stay
        // aligned.
        if ((Boolean) progressFocused.getValue()) {
            barHeight = 10;
        } else {
            barHeight = 6;
        }
        float bufferedFraction;
        // Same zero-duration guard as the played fraction. For example, 60000 buffered of 120000
        // gives 0.5.
        if (PlayerControls.longOf(duration) > 0L) {
            bufferedFraction = (float) bufferedPositionState.getLongValue() / PlayerControls.longOf(duration);
        } else {
            bufferedFraction = 0.0F;
        }
        UiModifier barBoxWidth = SizeModifiers.fillWidthFull(modifier);
        // Both bars start at the left edge, centered vertically, and fill the width, so the later
        // bar is drawn over the earlier one.
        LayoutPolicy barBoxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER_START, false);
        int barBoxKeyHash = Long.hashCode(Updaters.keyHashOf(composer));
        LocalValuesMap barBoxLocals = composer.currentLocals();
        UiModifier barBoxMaterialized = ModifierMaterializer.materialize(composer, barBoxWidth);
        NodeFactory barBoxFactory = NodeSetters.constructorFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(barBoxFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.applyKeyAndModifier(composer, NodeUpdates.applyBox(composer, barBoxPolicy, composer, barBoxLocals, barBoxKeyHash), composer, composer, barBoxMaterialized);
        // Buffered progress is drawn first, the played progress on top of it
        boolean bufferedChanged = composer.changedFloat(bufferedFraction);
        Object bufferedProgress = composer.rememberedValue();
        if (bufferedChanged || bufferedProgress == empty) {
            bufferedProgress = new ProgressProvider(0, bufferedFraction);
            composer.updateRememberedValue(bufferedProgress);
        }
        // Light color at 0.3 alpha on a clear track, so only the buffered part is visible under
        // the played bar.
        ProgressIndicators.linear((NullaryFunction) bufferedProgress, SizeModifiers.height(SizeModifiers.fillWidthFull(modifier), barHeight), ColorValues.withAlpha(GraphicsDefaults.lightColor(), 0.3F), GraphicsDefaults.clearColor(), 1, 0.0F, null,
                composer, 3456, 96);
        // The provider wraps the animated value holder rather than a float read now, so it is
        // rebuilt only if the holder instance itself changes.
        boolean smoothChanged = composer.changedInstance(smoothProgress);
        Object playedProgress = composer.rememberedValue();
        if (smoothChanged || playedProgress == empty) {
            playedProgress = new ProgressValueProvider(smoothProgress, 2);
            composer.updateRememberedValue(playedProgress);
        }
        // Played bar in the accent color. Its track is the light color at 0.1 alpha, so the whole
        // bar length shows faintly beyond the played part.
        ProgressIndicators.linear((NullaryFunction) playedProgress, SizeModifiers.height(SizeModifiers.fillWidthFull(modifier), barHeight), accent, ColorValues.withAlpha(GraphicsDefaults.lightColor(), 0.1F), 1, 0.0F, null, composer, 3072,
                96);
        // Closes the bar box; the time row below is the second child of the bar column.
        composer.endNode();

        // Elapsed and remaining time
        UiModifier timeRowWidth = SizeModifiers.fillWidthFull(modifier);
        float timeGap = 8;
        UiModifier timeRowModifier = LayoutHelpers.paddingWithDefaults(timeRowWidth, 0.0F, timeGap, 0.0F, 0.0F, 13);
        // SPACE_BETWEEN pushes the elapsed text to the left edge and the remaining text to the
        // right edge.
        RowPolicy timeRowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
        int timeRowKeyHash = Long.hashCode(Updaters.keyHashOf(composer));
        LocalValuesMap timeRowLocals = composer.currentLocals();
        UiModifier timeRowMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
        NodeFactory timeRowFactory = NodeSetters.constructorFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(timeRowFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.applyKeyAndModifier(composer, NodeUpdates.applyRow(composer, timeRowPolicy, composer, timeRowLocals, timeRowKeyHash), composer, composer, timeRowMaterialized);
        IntValue speedValue;
        String positionText;
        // speedValue is assigned only when seeking is true, because && short-circuits. For
        // example, seeking at speed 4 gives the formatted time followed by " (4x)", and speed 1
        // gives the plain time.
        if (PlayerControls.isTrue(seeking) && (speedValue = (IntValue) seekSpeed).getIntValue() > 1) {
            positionText = PlayerControls.formatTime(shownPosition) + " (" + speedValue.getIntValue() + "x)";
        } else {
            positionText = PlayerControls.formatTime(shownPosition);
        }
        // Color follows the bar focus flag: accent while focused, muted otherwise. Emphasis weight
        // depends on speed alone, so it applies whenever speed is above 1, seeking or not.
        TextComponents.text(positionText, null, ((Boolean) progressFocused.getValue()).booleanValue() ? accent : GraphicsDefaults.mutedColor(), 0L,
                ((IntValue) seekSpeed).getIntValue() > 1 ? FontWeights.emphasisWeight() : Weight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262074);
        // Remaining time is duration minus the shown position, prefixed with "- ". For example,
        // 120000 - 30000 gives 90000 before formatting.
        TextComponents.text("- ".concat(PlayerControls.formatTime(PlayerControls.longOf(duration) - shownPosition)), null, GraphicsDefaults.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 384, 0, 262138);
        composer.endNode();
        // The first endNode closes the time row and the second closes the bar column; the option
        // row below belongs to the progress column.
        composer.endNode();

        // Row of option buttons
        float rowGap = 16;
        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, rowGap));
        // END arrangement packs the option buttons against the right edge. A 16-high spacer above
        // separates them from the time row.
        RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.END, centerVertically, composer, 54);
        int buttonsKeyHash = Long.hashCode(Updaters.keyHashOf(composer));
        LocalValuesMap buttonsLocals = composer.currentLocals();
        UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory buttonsFactory = NodeSetters.constructorFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(buttonsFactory);
        } else {
            composer.useNode();
        }
        Updaters.setIfChanged(composer, NodeUpdates.applyRow(composer, buttonsPolicy, composer, buttonsLocals, buttonsKeyHash), NodeSetters.compositeKeyHashSetter());
        Updaters.init(composer, NodeSetters.initSetter());
        Updaters.set(composer, buttonsMaterialized, NodeSetters.modifierSetter());
        VectorIcon audioIcon = MediaIcons.audiotrack;
        if (audioIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            PathDraft path = new PathDraft(0);
            path.moveTo(12.0F, 3.0F);
            path.verticalLineToRelative(9.28F);
            path.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
            path.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
            path.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
            path.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
            path.horizontalLineTo(15.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(-7.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            audioIcon = builder.build();
            MediaIcons.audiotrack = audioIcon;
        }
        float largeIconSize = 30;
        // Audio is the only option button that gets audioFocusRequester, which lets the progress
        // key handler move focus to it.
        UiModifier audioModifier = FocusModifiers.focusRequester(modifier, audioFocus);
        Object audioKeyHandler = composer.rememberedValue();
        MutableValue focusedButton = this.focusedButtonState;
        if (audioKeyHandler == empty) {
            // Created once, with progressFocus, the shared focusedButton state and this button's
            // index 0. The handlers for the other buttons differ only in the index they carry.
            audioKeyHandler = new FocusKeyHandler(progressFocus, focusedButton, 0);
            composer.updateRememberedValue(audioKeyHandler);
        }
        UiModifier audioKeyModifier = KeyModifiers.onKey(audioModifier, (UnaryFunction) audioKeyHandler);
        Object showAudioDialog = composer.rememberedValue();
        if (showAudioDialog == empty) {
            // Created once with no changed() check, so it stays bound to the dialog state holder
            // seen on first composition. The subtitle setter at 794 works the same way.
            showAudioDialog = new StateSetter((androidx.compose.runtime.MutableState) audioDialogVisibleState, 25);
            composer.updateRememberedValue(showAudioDialog);
        }
        // 30 size for all option buttons, separated by 24-wide spacers.
        PlayerControls.iconButton(audioIcon, accent, (NullaryFunction) showAudioDialog, audioKeyModifier, false, DpBox.of(largeIconSize), composer, 196992, 16);
        LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, spacing));
        VectorIcon subtitlesIcon = SubtitleIcons.subtitles;
        if (subtitlesIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            PathDraft path = new PathDraft(0);
            path.moveTo(20.0F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(4.0F, 12.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(14.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(20.0F, 14.0F);
            path.lineTo(10.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, fill);
            subtitlesIcon = builder.build();
            SubtitleIcons.subtitles = subtitlesIcon;
        }
        Object subtitleKeyHandler = composer.rememberedValue();
        if (subtitleKeyHandler == empty) {
            subtitleKeyHandler = new FocusKeyHandler(progressFocus, focusedButton, 2);
            composer.updateRememberedValue(subtitleKeyHandler);
        }
        // Unlike the audio button, this key modifier is attached with no focus requester.
        UiModifier subtitleKeyModifier = KeyModifiers.onKey(modifier, (UnaryFunction) subtitleKeyHandler);
        Object showSubtitleDialog = composer.rememberedValue();
        if (showSubtitleDialog == empty) {
            showSubtitleDialog = new StateSetter((androidx.compose.runtime.MutableState) subtitleDialogVisibleState, 26);
            composer.updateRememberedValue(showSubtitleDialog);
        }
        PlayerControls.iconButton(subtitlesIcon, accent, (NullaryFunction) showSubtitleDialog, subtitleKeyModifier, false, DpBox.of(largeIconSize), composer, 196992, 16);
        // The entries button appears only for a non-empty list. Keyed groups on both branches keep
        // later slots aligned as the list goes between empty and non-empty.
        if (!entries.isEmpty()) {
            composer.startReplaceGroup(445827950);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, spacing));
            VectorIcon entriesIcon = NavigationIcons.listIcon();
            Object entriesKeyHandler = composer.rememberedValue();
            if (entriesKeyHandler == empty) {
                entriesKeyHandler = new FocusKeyHandler(progressFocus, focusedButton, 3);
                composer.updateRememberedValue(entriesKeyHandler);
            }
            UiModifier entriesKeyModifier = KeyModifiers.onKey(modifier, (UnaryFunction) entriesKeyHandler);
            UnaryFunction entriesCallback = onEntriesClick;
            // changedInstance compares the callback by identity. A new lambda instance each run
            // would rebuild this action every time.
            boolean entriesCallbackChanged = composer.changedInstance(entriesCallback);
            Object entriesAction = composer.rememberedValue();
            if (entriesCallbackChanged || entriesAction == empty) {
                // Holds the click callback and the entries-dialog state. Only the callback is
                // checked for changes; the dialog state is whatever this instance holds.
                entriesAction = new ActionHandler(15, entriesCallback, entriesDialogVisibleState);
                composer.updateRememberedValue(entriesAction);
            }
            PlayerControls.iconButton(entriesIcon, accent, (NullaryFunction) entriesAction, entriesKeyModifier, false, DpBox.of(largeIconSize), composer, 196608, 16);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(447087821);
            composer.endReplaceGroup();
        }
        LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, spacing));
        VectorIcon speedIcon = PlaybackIcons.speedIcon();
        Object speedKeyHandler = composer.rememberedValue();
        if (speedKeyHandler == empty) {
            speedKeyHandler = new FocusKeyHandler(progressFocus, focusedButton, 4);
            composer.updateRememberedValue(speedKeyHandler);
        }
        UiModifier speedKeyModifier = KeyModifiers.onKey(modifier, (UnaryFunction) speedKeyHandler);
        // The four checks are combined with | so every changed() call runs and keeps its slot. The
        // speed action is rebuilt if any of player, scope, settings or context changes.
        boolean playerTaskChanged = composer.changed(player);
        CoroutineScope taskScope = scope;
        playerTaskChanged = playerTaskChanged | composer.changed(taskScope);
        SettingsStore settings = settingsStore;
        playerTaskChanged = playerTaskChanged | composer.changed(settings);
        Context context = this.context;
        playerTaskChanged = playerTaskChanged | composer.changed(context);
        Object playerTask = composer.rememberedValue();
        if (playerTaskChanged || playerTask == empty) {
            playerTask = new ScreenActions(player, taskScope, context, settings, 7);
            composer.updateRememberedValue(playerTask);
        }
        PlayerControls.iconButton(speedIcon, accent, (NullaryFunction) playerTask, speedKeyModifier, false, DpBox.of(largeIconSize), composer, 196608, 16);
        LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, spacing));
        VectorIcon optionsIcon = SettingsIcons.optionsIcon();
        Object optionsKeyHandler = composer.rememberedValue();
        if (optionsKeyHandler == empty) {
            optionsKeyHandler = new FocusKeyHandler(progressFocus, focusedButton, 5);
            composer.updateRememberedValue(optionsKeyHandler);
        }
        UiModifier optionsKeyModifier = KeyModifiers.onKey(modifier, (UnaryFunction) optionsKeyHandler);
        // Both changed() calls run for the same slot-order reason. The options action depends on
        // the view model and the context.
        boolean optionsChanged = composer.changed(viewModel) | composer.changed(context);
        Object optionsAction = composer.rememberedValue();
        if (optionsChanged || optionsAction == empty) {
            optionsAction = new ActionHandler(16, viewModel, context);
            composer.updateRememberedValue(optionsAction);
        }
        PlayerControls.iconButton(optionsIcon, accent, (NullaryFunction) optionsAction, optionsKeyModifier, false, DpBox.of(largeIconSize), composer, 196608, 16);
        LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, spacing));
        VectorIcon toggleIcon = MediaIcons.toggleIcon();
        // The last button carries toggleFocusRequester, so other code can move focus straight to
        // it.
        UiModifier toggleModifier = FocusModifiers.focusRequester(modifier, toggleFocusRequester);
        Object toggleKeyHandler = composer.rememberedValue();
        if (toggleKeyHandler == empty) {
            toggleKeyHandler = new FocusKeyHandler(progressFocus, focusedButton, 1);
            composer.updateRememberedValue(toggleKeyHandler);
        }
        UiModifier toggleKeyModifier = KeyModifiers.onKey(toggleModifier, (UnaryFunction) toggleKeyHandler);
        boolean toggleChanged = composer.changed(viewModel);
        Object toggleAction = composer.rememberedValue();
        if (toggleChanged || toggleAction == empty) {
            // Holds the view model and the controls-visibility state. Only viewModel is checked,
            // so a different controlsVisible holder alone does not rebuild it.
            toggleAction = new ActionHandler(17, viewModel, controlsVisible);
            composer.updateRememberedValue(toggleAction);
        }
        PlayerControls.iconButton(toggleIcon, accent, (NullaryFunction) toggleAction, toggleKeyModifier, false, DpBox.of(largeIconSize), composer, 196608, 16);
        // Closes the option row; the spacer and arrow below are the last children of the progress
        // column.
        composer.endNode();
        LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, timeGap));
        VectorIcon arrowDown = ArrowIcons.keyboardArrowDown;
        if (arrowDown == null) {
            IconBuilder builder = new IconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveNode(7.41F, 8.59F));
            nodes.add(new LineNode(12.0F, 13.17F));
            nodes.add(new RelLineNode(4.59F, -4.58F));
            nodes.add(new LineNode(18.0F, 10.0F));
            nodes.add(new RelLineNode(-6.0F, 6.0F));
            nodes.add(new RelLineNode(-6.0F, -6.0F));
            nodes.add(new RelLineNode(1.41F, -1.41F));
            nodes.add(CloseNode.INSTANCE);
            IconBuilder.addPath(builder, nodes, fill);
            arrowDown = builder.build();
            ArrowIcons.keyboardArrowDown = arrowDown;
        }
        // Accent at 0.6 alpha, drawn at 16 size under the option row.
        long hintTint = ColorValues.withAlpha(accent, 0.6F);
        IconComponents.icon(arrowDown, "Panel \u00f6ffnen", SizeModifiers.size(modifier, rowGap), hintTint, composer, 432);
        composer.endNode();
        // The first endNode closes the progress column and the second closes the root box;
        // everything after this adds no nodes.
        composer.endNode();
        Object focusEffect = composer.rememberedValue();
        if (focusEffect == empty) {
            // Created once with the play/pause focus handle and the seeking state. It runs through
            // runEffect keyed on the constant Unit, so a changing key never restarts it.
            focusEffect = new FocusRequestEffect(playPauseFocus, seeking, null, 10);
            composer.updateRememberedValue(focusEffect);
        }
        BinaryFunction effect = (BinaryFunction) focusEffect;
        kotlin.Unit unit = Unit.INSTANCE;
        Updaters.runEffect(composer, unit, effect);
        // Unit is the result expected from a TriFunction standing in for a Kotlin function type
        // that returns nothing.
        return unit;
    }
}
