/*
 * Composes one lazy-list item. It first emits a full-width row holding a fixed title and a header
 * block whose visibility is animated, then an items panel, then a spacer. The panel receives the
 * current items and ten callbacks. Seven callbacks capture nothing and are created only on first
 * composition, then reused from the composer's slots. The other three capture the scope, view
 * models, strings, states, launcher and context, and are rebuilt whenever a checked input changes.
 * Compose reads remembered slots by position, so the order of the rememberedValue and changed
 * calls must stay the same on every recomposition.
 */
package app.home2;

import android.content.Context;

import androidx.tv.material3.MaterialTheme;
import androidx.tv.material3.TextKt;

import activitycompose.ComposeRestartHandle;

import app.ui.ItemsPanel;
import app.viewmodel.BrowseViewModel;

import callbacks.ComposeLambda;

import colors.AppColors;

import composable.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.BackgroundDefaults;
import layout.Layouts;
import layout.MovieActionsLambda;
import layout.MovieDetailLambda;
import layout.ShapeKt;

import lazy.LazyItemScope;

import modifiers.BackgroundKt;
import modifiers.ModifierHandle;

import node.ComposeNodeKt;
import node.LayoutNodeFactory;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ListState;
import runtime.MutableState;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierKt;

import visibility.Switch;
import visibility.SwitchDefaults;

import java.util.List;

/**
 * Called once per list item with the item scope, the composer and the changed flags.
 */
public final class ResumeItemContent implements Function3 {
    /**
     * action0 to action3 hold the scope, launcher, context and browse view model, which the
     * rebuilt click and launch callbacks capture.
     */
    public final CoroutineScope action0;
    public final ComposeRestartHandle action1;
    public final Context action2;
    public final BrowseViewModel action3;
    public final ModifierHandle focusHandle;
    public final d0.x_2 downloader;
    /**
     * Passed both to the header block's lambda and to the items panel.
     */
    public final long itemKey;
    public final ListState itemsState;
    public final HomeViewModel homeViewModel;
    public final String primaryText;
    public final String secondaryText;
    public final ListState extraState;
    /**
     * headerVisible drives the header block's show/hide. When skipFocus is true, the focus handle
     * is not attached.
     */
    public final MutableState headerVisible;
    public final MutableState skipFocus;

    public ResumeItemContent(ModifierHandle focusHandle, d0.x_2 downloader, long itemKey, ListState itemsState, CoroutineScope coroutineScope, HomeViewModel homeViewModel, String primaryText, String secondaryText, ListState extraState, ComposeRestartHandle rememberLauncherForActivityResult, Context context, BrowseViewModel browseViewModel, MutableState headerVisible, MutableState skipFocus) {
        this.focusHandle = focusHandle;
        this.downloader = downloader;
        this.itemKey = itemKey;
        this.itemsState = itemsState;
        this.action0 = coroutineScope;
        this.homeViewModel = homeViewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.extraState = extraState;
        this.action1 = rememberLauncherForActivityResult;
        this.action2 = context;
        this.action3 = browseViewModel;
        this.headerVisible = headerVisible;
        this.skipFocus = skipFocus;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) item;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16
        // gives false, while 17 or 0 gives true.
        boolean shouldRun = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When execution is not required, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            Modifier paddedModifier = Layouts.padding(BackgroundDefaults.fillMaxWidth(arrangement, 1.0f), 32, 0.0f, 0.0f, 0, 6);
            Alignment rowAlignment = AlignmentDefaults.rowAlignment;
            MovieActionsLambda measurePolicy = MovieDetailLambda.measurePolicy(ShapeKt.start, rowAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier materialized = ModifierKt.materialize(composerImpl, paddedModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeNodeKt.factory;
            // The first composition inserts a new layout node; later passes reuse the existing
            // one. The policy, locals, key hash, attach step and modifier are applied before any
            // children are emitted.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntimeKt.update(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeRuntimeKt.update(composerImpl, locals, ComposeNodeKt.setLocals);
            ComposeRuntimeKt.updateKeyHash(composerImpl, hashCode, ComposeNodeKt.setKeyHash);
            ComposeRuntimeKt.runBlock(composerImpl, ComposeNodeKt.attachNode);
            ComposeRuntimeKt.update(composerImpl, materialized, ComposeNodeKt.setModifier);
            // The title text and the header block are the row's children, because they come after
            // the node is opened.
            TextKt.Text__4IGK_g("Wie geht’s weiter?", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleMedium(), composerImpl, 390, 0, 65530);
            Switch.show((Boolean) this.headerVisible.getValue(), null, SwitchDefaults.enter(null, 3), SwitchDefaults.exit(null, 3), null, ComposableLambdaKt.rememberLambda(1151318611, new SettingsListItem(this.itemKey, 0), composerImpl), composerImpl, 200064, 18);
            // Closes the row node, so the items panel and spacer are emitted outside it.
            composerImpl.end(true);
            List list = (List) this.itemsState.getValue();
            ModifierHandle handle = this.focusHandle;
            // The focus handle is attached only when skipFocus is false; otherwise the bare
            // arrangement is offset by -15.
            Modifier offsetModifier = Layouts.offset(!((Boolean) this.skipFocus.getValue()).booleanValue() ? BackgroundKt.attach(arrangement, handle) : arrangement, 0.0f, -15, 1);
            // Each of these seven callbacks is built only while its slot is EMPTY, so every
            // recomposition reuses the same instance.
            Object remembered1 = composerImpl.rememberedValue();
            ComposerEmptySlot empty = ComposerKt.EMPTY;
            if (remembered1 == empty) {
                remembered1 = new ComposeLambda(27);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function1 function1 = (Function1) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ComposeLambda(28);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 function12 = (Function1) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ComposeLambda(29);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 function13 = (Function1) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new ItemCallback(0);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function1 function14 = (Function1) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ItemCallback(1);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 function15 = (Function1) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new ItemCallback(2);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function1 function16 = (Function1) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new ItemCallback(3);
                composerImpl.updateRememberedValue(remembered7);
            }
            Function1 function17 = (Function1) remembered7;
            boolean itemsChanged = composerImpl.changed(this.itemsState);
            // Bitwise | runs every changed call on each pass, which keeps the composer's stored
            // comparisons aligned. A short-circuiting || could skip some of them.
            boolean clickChanged = itemsChanged | composerImpl.changedInstance(this.action0) | composerImpl.changedInstance(this.homeViewModel) | composerImpl.changed(this.primaryText) | composerImpl.changed(this.secondaryText) | composerImpl.changed(this.extraState) | composerImpl.changedInstance(this.action1) | composerImpl.changedInstance(this.action2);
            Object remembered8 = composerImpl.rememberedValue();
            if (clickChanged || remembered8 == empty) {
                ListState listState = this.itemsState;
                ComposeRestartHandle rememberLauncherForActivityResult = this.action1;
                Context context = this.action2;
                String str = this.secondaryText;
                // The handler captures both list states, the launcher, context, strings and the
                // home view model. It is rebuilt when any of these checked inputs changes.
                remembered8 = new MovieSelectionHandler(this.action0, (c1.d3_2) listState, this.homeViewModel, this.primaryText, (d.p_2) rememberLauncherForActivityResult, context, str, (c1.d3_2) this.extraState);
                composerImpl.updateRememberedValue(remembered8);
            }
            Function1 function18 = (Function1) remembered8;
            // Both launch actions check the same four inputs; they differ only in their final
            // argument, 1 here and 0 below.
            boolean launchChanged = composerImpl.changedInstance(this.action0) | composerImpl.changedInstance(this.homeViewModel) | composerImpl.changedInstance(this.action3) | composerImpl.changedInstance(this.action2);
            Object remembered9 = composerImpl.rememberedValue();
            if (launchChanged || remembered9 == empty) {
                CoroutineScope coroutineScope = this.action0;
                HomeViewModel homeViewModel = this.homeViewModel;
                remembered9 = new RealIdLaunchAction(coroutineScope, homeViewModel, this.action3, this.action2, 1);
                composerImpl.updateRememberedValue(remembered9);
            }
            Function1 function19 = (Function1) remembered9;
            boolean openChanged = composerImpl.changedInstance(this.action0) | composerImpl.changedInstance(this.homeViewModel) | composerImpl.changedInstance(this.action3) | composerImpl.changedInstance(this.action2);
            Object remembered10 = composerImpl.rememberedValue();
            if (openChanged || remembered10 == empty) {
                remembered10 = new RealIdLaunchAction(this.action0, this.homeViewModel, this.action3, this.action2, 0);
                composerImpl.updateRememberedValue(remembered10);
            }
            // The seven fixed callbacks come first, followed by the click handler and the two
            // launch actions.
            ItemsPanel.render(offsetModifier, list, this.downloader, this.itemKey, function1, function12, function13, function14, function15, function16, function17, 5, function18, function19, (Function1) remembered10, null, composerImpl, 920322096);
            // The spacer of height 15 follows the panel and closes the item.
            Layouts.spacer(composerImpl, BackgroundDefaults.height(arrangement, 15));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
