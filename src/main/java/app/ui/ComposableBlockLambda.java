/*
 * Wraps one of seven composable calls behind a single two-argument function, so it can be invoked
 * later with a composer and change flags. The kind field picks the branch, and the other three
 * object fields are cast to whatever that branch needs, so each constructor must be paired with a
 * kind whose casts match. Kinds 0 to 4 and the default branch forward the stored values to another
 * composable function. Kind 5 emits a season header row node by node: a bold title, then an inner
 * row with a left chevron, a subtitle and a right chevron, each tinted by a Boolean state.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.playback.PlayerUiKt;
import app.playback.SeriesDetailComposables;
import app.viewmodel.EpisodeInfo;
import app.viewmodel.FilterViewModel;
import app.viewmodel.SelectedIndexViewModel;
import app.viewmodel.UserViewModel;
import functions.Callback;
import functions.SuspendFunction2;
import graphics.AppColors;
import graphics.SolidBrush;
import helpers.NodeUpdates;
import kotlin.Unit;
import layout.BackgroundDefaults;
import layout.BoxLayouts;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.ShapeKt;
import material.IconComponent;
import material.TextComponent;
import navigation.NavController;
import node.ComposeNodeKt;
import node.LayoutNodeDefaults;
import node.LayoutNodeFactory;
import node.NodeInit;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import app.settings2.SettingsStore;
import text.FontWeight;
import uicore.Alignment;
import uicore.Arrangement;
import uicore.Modifier;
import uicore.ModifierKt;
import units.IconHolder;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ComposableBlockLambda implements SuspendFunction2 {
    /**
     * Branch selector for invoke: 0 calls ScreenContent.ActionButton, 1 MoviesScreen, 2
     * MovieFeedContent, 3 NewsScreen and 4 showEpisodeItem. 5 builds the season row inline. Every
     * other value, including the 6 set by the last constructor, calls showLabeledValue.
     */
    public final int kind;
    public final Object label;
    /**
     * Passed unchanged to every forwarded call; in kind 5 it is instead the tint of both chevrons
     * while the expanded state is true.
     */
    public final long seed;
    public final Object modifier;
    public final Object handler;

    // Generic constructor
    public ComposableBlockLambda(Object label, long seed, Modifier modifier, Callback handler, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.seed = seed;
        this.modifier = modifier;
        this.handler = handler;
    }

    /**
     * Fits kinds 1 to 3, which read label as a NavController and modifier as a SettingsStore.
     * Handler must be the view-model type that the kind casts to: SelectedIndexViewModel,
     * UserViewModel or FilterViewModel, in that order.
     */
    public ComposableBlockLambda(NavController label, SettingsStore modifier, long seed, ViewModel handler, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.seed = seed;
        this.handler = handler;
    }

    /**
     * Fixes kind 5: label is the season title, modifier the subtitle text, and handler a state
     * whose value must be a non-null Boolean, because kind 5 unboxes it three times.
     */
    public ComposableBlockLambda(String label, long seed, String modifier, MutableState handler) {
        this.kind = 5;
        this.label = label;
        this.seed = seed;
        this.modifier = modifier;
        this.handler = handler;
    }

    /**
     * Fixes kind 6, which the default branch handles. The second String is stored in handler and
     * the Modifier in modifier, which is exactly where that branch reads them back.
     */
    public ComposableBlockLambda(String label, String modifier, Modifier handler, long seed, int i) {
        this.kind = 6;
        this.label = label;
        this.handler = modifier;
        this.modifier = handler;
        this.seed = seed;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object modifierObj = this.modifier;
        Object labelObj = this.label;
        Unit unit = Unit.INSTANCE;
        Object handlerObj = this.handler;

        switch (kind) {
            case 0:
                String str = (String) labelObj;
                Modifier modifier = (Modifier) modifierObj;
                Callback callback = (Callback) handlerObj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ScreenContent.ActionButton(ComposeRuntimeKt.updateChangedFlags(1), this.seed, composer2, str, callback, modifier);
                return unit;

            case 1:
                NavController moviesNav = (NavController) labelObj;
                SettingsStore moviesSettings = (SettingsStore) modifierObj;
                SelectedIndexViewModel moviesViewModel = (SelectedIndexViewModel) handlerObj;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                SeriesDetailComposables.MoviesScreen(moviesNav, moviesSettings, this.seed, moviesViewModel, composer3, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;

            case 2:
                NavController feedNav = (NavController) labelObj;
                SettingsStore feedSettings = (SettingsStore) modifierObj;
                UserViewModel feedViewModel = (UserViewModel) handlerObj;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                SeriesDetailComposables.MovieFeedContent(feedNav, feedSettings, this.seed, feedViewModel, composer4, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;

            case 3:
                NavController newsNav = (NavController) labelObj;
                SettingsStore newsSettings = (SettingsStore) modifierObj;
                FilterViewModel newsViewModel = (FilterViewModel) handlerObj;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                SeriesDetailComposables.NewsScreen(newsNav, newsSettings, this.seed, newsViewModel, composer5, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;

            case 4:
                EpisodeInfo info = (EpisodeInfo) labelObj;
                Modifier modifierView = (Modifier) modifierObj;
                Callback onSelect = (Callback) handlerObj;
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                PlayerUiKt.showEpisodeItem(info, this.seed, modifierView, onSelect, composer6, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;

            case 5:
                String seasonName = (String) labelObj;
                String subtitle = (String) modifierObj;
                MutableState expanded = (MutableState) handlerObj;
                Composer composer7 = (Composer) composer;
                int snapshotFlags = (Integer) changed;
                // Only the low two bits matter here. For changed = 2, (2 & 3) == 2 makes
                // hasChanges false, while 0, 1 or 3 in those bits make it true.
                boolean hasChanges = (snapshotFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so none
                // of the nodes below are emitted or touched.
                if (composerImpl.shouldExecute(snapshotFlags & 1, hasChanges)) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Modifier seasonModifier = Layouts.padding(arrangement, 16);
                    MeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(ShapeKt.SpaceBetween, Alignment.CenterVertically, composerImpl, 54);
                    // The composer's compound key hash, folded to an int, is written to the new
                    // node through SET_KEY_HASH below.
                    int snapshotFlags2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext context = composerImpl.currentLocals();
                    Modifier modifierChain = ModifierKt.materialize(composerImpl, seasonModifier);
                    LayoutNodeDefaults.INSTANCE.getClass();
                    LayoutNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the same setters run in either case.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    // The measure policy, composition locals, key hash, init step and modifier are
                    // applied in this order right after the node is opened, before any child
                    // content below is emitted.
                    NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposeRuntimeKt.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setContext = ComposeNodeKt.SET_CONTEXT;
                    ComposeRuntimeKt.set(composerImpl, context, setContext);
                    NodeSetter setHash = ComposeNodeKt.SET_KEY_HASH;
                    ComposeRuntimeKt.update(composerImpl, snapshotFlags2, setHash);
                    NodeInit setup = ComposeNodeKt.INIT;
                    ComposeRuntimeKt.initNode(composerImpl, setup);
                    NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
                    ComposeRuntimeKt.set(composerImpl, modifierChain, setModifier);

                    long white = AppColors.White;
                    FontWeight bold = FontWeight.Bold;
                    // The season title is drawn in white, bold, at 15 sp. The trailing integer
                    // arguments are passed to TextComponent.Text unchanged.
                    TextComponent.Text(seasonName, null, white, TextUnits.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);

                    // The inner row is arranged from the start rather than with space between. Its
                    // modifier is materialized from arrangement alone, without the padding the
                    // outer row uses.
                    MeasurePolicy policiesBox = BoxLayouts.rowMeasurePolicy(ShapeKt.Start, Alignment.CenterVertically, composerImpl, 48);
                    int snapHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext innerContext = composerImpl.currentLocals();
                    Modifier arrowModifier = ModifierKt.materialize(composerImpl, arrangement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntimeKt.set(composerImpl, policiesBox, setMeasurePolicy);
                    ComposeRuntimeKt.set(composerImpl, innerContext, setContext);
                    // Receives the same hash, SET_KEY_HASH setter and INIT step that the outer
                    // node passed to separate update and initNode calls.
                    NodeUpdates.setKeyHashAndInit(snapHash, composerImpl, setHash, composerImpl, setup);
                    ComposeRuntimeKt.set(composerImpl, arrowModifier, setModifier);

                    // Icon vectors are built once and cached in static fields
                    ImageVector iconLeft = TextUnits.cachedChevronLeft;
                    // When the cache is still empty, the vector is built and stored; later calls
                    // that find it set skip the build.
                    if (iconLeft == null) {
                        int movedEmptySize = 32;
                        // A 24 by 24 vector with one black-filled closed path made from the seven
                        // nodes below; 32 is only the list's initial capacity.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(AppColors.Black);
                        ArrayList al = new ArrayList(movedEmptySize);
                        al.add(new MoveTo(15.41f, 7.41f));
                        al.add(new LineTo(14.0f, 6.0f));
                        al.add(new RelativeLineTo(-6.0f, 6.0f));
                        al.add(new RelativeLineTo(6.0f, 6.0f));
                        al.add(new RelativeLineTo(1.41f, -1.41f));
                        al.add(new LineTo(10.83f, 12.0f));
                        al.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, al, fill);
                        iconLeft = builder.build();
                        TextUnits.cachedChevronLeft = iconLeft;
                    }

                    // Read on every composition: true tints the left chevron with seed, false with
                    // AppColors.Gray. A null value would throw when unboxed.
                    long expandedColor = (Boolean) expanded.getValue() ? this.seed : AppColors.Gray;
                    float iconSize = 20;
                    IconComponent.Icon(iconLeft, null, BackgroundDefaults.size(arrangement, iconSize), expandedColor, composerImpl, 432);

                    // The subtitle is white while expanded is true and gray otherwise, matching
                    // how the chevrons are tinted.
                    long textActiveColor = (Boolean) expanded.getValue() ? white : AppColors.Gray;
                    FontWeight thin = FontWeight.Thin;
                    Modifier weightModifier = Layouts.paddingSymmetric(arrangement, 12, 0.0f, 2);
                    TextComponent.Text(subtitle, weightModifier, textActiveColor, TextUnits.sp(15), thin, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);

                    // Same lazy cache pattern as the left chevron, but stored in IconHolder rather
                    // than TextUnits.
                    ImageVector iconRight = IconHolder.cachedChevronRight;
                    if (iconRight == null) {
                        int rightEmptySize = 32;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(AppColors.Black);
                        ArrayList list = new ArrayList(rightEmptySize);
                        list.add(new MoveTo(10.0f, 6.0f));
                        list.add(new LineTo(8.59f, 7.41f));
                        list.add(new LineTo(13.17f, 12.0f));
                        list.add(new RelativeLineTo(-4.58f, 4.59f));
                        list.add(new LineTo(10.0f, 18.0f));
                        list.add(new RelativeLineTo(6.0f, -6.0f));
                        list.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        iconRight = builder.build();
                        IconHolder.cachedChevronRight = iconRight;
                    }

                    long expandedColorRight = (Boolean) expanded.getValue() ? this.seed : AppColors.Gray;
                    IconComponent.Icon(iconRight, null, BackgroundDefaults.size(arrangement, iconSize), expandedColorRight, composerImpl, 432);

                    // Closes the inner row first and then the outer row, one end for each
                    // startReusableNode call above; dropping either would leave a node open in the
                    // composer.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                String labelValue = (String) labelObj;
                String valueSubtitle = (String) handlerObj;
                Modifier labelModifier = (Modifier) modifierObj;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).getClass();
                // Unlike the other forwarding branches, this one passes updateChangedFlags(7)
                // rather than updateChangedFlags(1).
                PlayerUiKt.showLabeledValue(labelValue, valueSubtitle, labelModifier, this.seed, composer8, ComposeRuntimeKt.updateChangedFlags(7));
                return unit;
        }
    }
}
