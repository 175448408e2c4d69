/*
 * Supplies one lazy-list item by forwarding the item scope, Composer and changed flags, together
 * with twenty-one captured values, to GridComposables.renderSeriesDetail. Nothing is computed
 * here; the wrapper only fixes the argument order so the detail renderer can serve as a
 * three-argument item lambda.
 */
package app.playback;

import activity.ComposeRestartHandle;
import android.content.Context;
import app.home2.HomeViewModel;
import app.viewmodel.BrowseViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.Function3;
import lazygrid.LazyItemScope;
import navigation.NavController;
import runtime.Composer;
import runtime.ListState;
import runtime.MutableState;

public final class ScreenContent implements Function3 {
    public final MutableState selectedState;
    public final String screenTitle;
    public final MutableState editState;
    public final long timeout;
    public final ListState visibleState;
    public final boolean enabled;
    public final ListState pendingState;
    public final Context context;
    public final MutableState focusState;
    public final NavController navController;
    public final MutableState scrollState;
    public final CoroutineScope coroutineScope;
    public final HomeViewModel repository;
    public final String route;
    public final String sectionKey;
    public final BrowseViewModel browseViewModel;
    public final MutableState sheetState;
    public final ComposeRestartHandle navigator;
    public final MutableState expandedState;
    public final FocusRequester contentModifier;
    public final FocusRequester modifier;

    /**
     * Arguments map by position: the first ListState becomes pendingState and the second
     * visibleState, the second FocusRequester becomes contentModifier, and mutableState2 through
     * mutableState6 become expandedState, focusState, scrollState, sheetState and editState.
     */
    public ScreenContent(String str, MutableState mutableState, ListState listState, HomeViewModel homeViewModel, Context context, long j8, boolean z8, String str2, ListState listState2, ComposeRestartHandle composeRestartHandle, MutableState mutableState2, FocusRequester modifier, BrowseViewModel browseViewModel, String str3, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, NavController navController, MutableState mutableState6, FocusRequester modifier2) {
        this.screenTitle = str;
        this.selectedState = mutableState;
        this.pendingState = listState;
        this.repository = homeViewModel;
        this.context = context;
        this.timeout = j8;
        this.enabled = z8;
        this.route = str2;
        this.visibleState = listState2;
        this.navigator = composeRestartHandle;
        this.expandedState = mutableState2;
        this.modifier = modifier;
        this.browseViewModel = browseViewModel;
        this.sectionKey = str3;
        this.coroutineScope = coroutineScope;
        this.focusState = mutableState3;
        this.scrollState = mutableState4;
        this.sheetState = mutableState5;
        this.navController = navController;
        this.editState = mutableState6;
        this.contentModifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the LazyItemScope receiver is forwarded; it is not null-checked here.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The changed flags are passed through as received, unlike wrappers that OR in the force
        // bit; a null third argument would fail this unboxing.
        int changed = (Integer) obj3;
        // The call follows the constructor's argument order, not the field declaration order, with
        // the scope, composer and flags appended last.
        GridComposables.renderSeriesDetail(this.screenTitle, this.selectedState, this.pendingState, this.repository, this.context, this.timeout, this.enabled, this.route, this.visibleState, this.navigator, this.expandedState, this.modifier, this.browseViewModel, this.sectionKey, this.coroutineScope, this.focusState, this.scrollState, this.sheetState, this.navController, this.editState, this.contentModifier, lazyItemScope, composer, changed);
        return Unit.INSTANCE;
    }
}
