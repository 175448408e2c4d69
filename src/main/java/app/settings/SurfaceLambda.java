/*
 * Composes a full-size surface in the surface color. It routes input events to a remembered
 * NavigationLambda over selectedIndex and hosts HomeContent as its content. Only forwarding
 * happens here: every holder, focus requester and value captured is passed unchanged into a new
 * HomeContent, which does the reading. selectedIndex is shared by the event handler and
 * HomeContent, where its value keys the refresh effect.
 */
package app.settings;

import androidx.tv.material3.SurfaceDefaults;
import androidx.tv.material3.SurfaceKt;

import animationcore.AnimatedValueState;

import kotlin.Unit;

import composable.ComposableLambdas;

import app.settings2.SettingsStore;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.AppColors;

import input.InputModifiers;

import layout.FillElement;
import layout.SizeModifiers;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.MutableLongValue;
import runtime.ListState;
import runtime.MutableState;
import runtime.State;

import screens.SettingsDestination;

import java.util.List;

public final class SurfaceLambda implements Function2 {
    /**
     * Shared by the event handler and HomeContent. HomeContent reads its long value as an effect
     * key, so any change made through it restarts the refresh effect.
     */
    public final MutableLongValue selectedIndex;
    /**
     * Taken as MutableState but stored and forwarded as State, which is the type HomeContent
     * accepts; refreshCount is handled the same way.
     */
    public final State refreshFlag;
    public final State refreshCount;
    public final NavController navController;
    public final MutableState viewModelsReady;
    public final MutableState homeViewModel;
    public final MutableState movieStore;
    public final MutableState searchViewModel;
    public final MutableState browseViewModel;
    public final MutableState seriesRepository;
    public final MutableState cacheManager;
    public final MutableState dateViewModel;
    public final MutableState errorViewModel;
    public final MutableState progressViewModel;
    public final MutableState userViewModel;
    public final MutableState refreshViewModel;
    public final MutableState statusViewModel;
    public final MutableState filterViewModel;
    public final MutableState lifecycleEvent;
    public final FocusRequester topBarFocus;
    public final FocusRequester contentFocus;
    public final long accentColor;
    public final SettingsDestination destination;
    public final SettingsStore settingsStore;
    public final Function0 onBack;
    public final MutableState overlayVisible;
    public final boolean overlayEnabled;
    public final List overlayItems;
    /**
     * Supplied as an AnimatedValueState and forwarded as a plain State to HomeContent.
     */
    public final State overlayProgress;
    public final ListState overlayList;

    /**
     * Parameter order differs from HomeContent's: selectedIndex comes first here, while
     * HomeContent takes it after the filter view model holder, and invoke passes each value in
     * HomeContent's order.
     */
    public SurfaceLambda(MutableLongValue selectedIndex, MutableState refreshFlag, MutableState refreshCount,
            NavController navController, MutableState viewModelsReady, MutableState homeViewModel,
            MutableState movieStore, MutableState searchViewModel, MutableState browseViewModel,
            MutableState seriesRepository, MutableState cacheManager, MutableState dateViewModel,
            MutableState errorViewModel, MutableState progressViewModel, MutableState userViewModel,
            MutableState refreshViewModel, MutableState statusViewModel, MutableState filterViewModel,
            MutableState lifecycleEvent, FocusRequester topBarFocus, FocusRequester contentFocus, long accentColor,
            SettingsDestination destination, SettingsStore settingsStore, Function0 onBack,
            MutableState overlayVisible, boolean overlayEnabled, List overlayItems,
            AnimatedValueState overlayProgress, ListState overlayList) {
        this.selectedIndex = selectedIndex;
        this.refreshFlag = refreshFlag;
        this.refreshCount = refreshCount;
        this.navController = navController;
        this.viewModelsReady = viewModelsReady;
        this.homeViewModel = homeViewModel;
        this.movieStore = movieStore;
        this.searchViewModel = searchViewModel;
        this.browseViewModel = browseViewModel;
        this.seriesRepository = seriesRepository;
        this.cacheManager = cacheManager;
        this.dateViewModel = dateViewModel;
        this.errorViewModel = errorViewModel;
        this.progressViewModel = progressViewModel;
        this.userViewModel = userViewModel;
        this.refreshViewModel = refreshViewModel;
        this.statusViewModel = statusViewModel;
        this.filterViewModel = filterViewModel;
        this.lifecycleEvent = lifecycleEvent;
        this.topBarFocus = topBarFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.destination = destination;
        this.settingsStore = settingsStore;
        this.onBack = onBack;
        this.overlayVisible = overlayVisible;
        this.overlayEnabled = overlayEnabled;
        this.overlayItems = overlayItems;
        this.overlayProgress = overlayProgress;
        this.overlayList = overlayList;
    }

    /**
     * Called with the composer and the change mask for the surface's slot, and returns Unit
     * whether it composes or skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the low two bits equal 2. changed 2 gives shouldRun false and forceFlag
        // 0, while 0, 1 and 3 all run.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The navigation handler is remembered once per composition slot and never rebuilt. It
            // captures the long state holder rather than its value, so later changes still
            // reach it.
            Object eventHandler = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlots.EMPTY;
            MutableLongValue selectedIndex = this.selectedIndex;
            if (eventHandler == empty) {
                eventHandler = new NavigationLambda(selectedIndex, 0);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // The event modifier sits on fillMaxSize, so the surface covers the full area and
            // receives events there. Colors come from SurfaceDefaults with AppColors.surface as
            // the first color argument. A new HomeContent is built on each executing pass from the
            // current fields and handed to rememberComposableLambda under a fixed key.
            SurfaceKt.Surface_jfnsLPA(InputModifiers.onEvent(fillMaxSize, (Function1) eventHandler), 0.0F, null,
                    SurfaceDefaults.INSTANCE.colors_dgg9oW8(AppColors.surface, 0L, composerImpl, SurfaceDefaults.$stable << 6 | 6, 2),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1251948204,
                    new HomeContent(refreshFlag, refreshCount, navController, viewModelsReady, homeViewModel,
                            movieStore, searchViewModel, browseViewModel, seriesRepository, cacheManager,
                            dateViewModel, errorViewModel, progressViewModel, userViewModel, refreshViewModel,
                            statusViewModel, filterViewModel, selectedIndex, lifecycleEvent, topBarFocus,
                            contentFocus, accentColor, destination, settingsStore, onBack, overlayVisible,
                            overlayEnabled, overlayItems, overlayProgress, overlayList),
                    composerImpl), composerImpl, 1572864, 54);
        } else {
            // Keeps the previously composed surface unchanged when nothing requires a run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
