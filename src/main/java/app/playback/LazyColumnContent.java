/*
 * Builds the content of a LazyColumn as four fixed items, in order: a HomeSpecialsContent block,
 * an ActorScreenLambda block, a DetailSections block and the shared GridComposables.footerItem.
 * The same listState, filterState, sortState, key, NavController, scope and query go to both the
 * first and third blocks, so those blocks work on the same state objects. The items list and the
 * divider IntState are shared between the second and third blocks.
 */
package app.playback;

import activity.ComposeRestartHandle;
import android.content.Context;
import app.home2.DetailSections;
import app.home2.HomeSpecialsContent;
import app.home2.HomeViewModel;
import app.ui.ActorScreenLambda;
import app.viewmodel.BrowseViewModel;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import navigation.NavController;
import runtime.IntState;
import runtime.ListState;
import runtime.MutableState;

import java.util.List;

public final class LazyColumnContent implements Function1 {
    public final MutableState listState;
    public final ListState sortState;
    public final Context context;
    public final IntState divider;
    public final MutableState errorState;
    public final ComposeRestartHandle navigator;
    public final String query;
    public final NavController repo;
    public final String header;
    public final String title;
    public final long key ;
    public final MutableState loadingState;
    public final HomeViewModel repository;
    public final MutableState filterState;
    public final CoroutineScope scope ;
    public final FocusRequester pending;
    public final MutableState emptyState;
    public final List items;
    public final BrowseViewModel handler;
    public final String subtitle;
    public final MutableState reloadState;
    /**
     * The constructor's argument order differs from the field order: the first three are
     * listState, sortState and filterState, and the three trailing MutableStates become
     * loadingState, errorState and emptyState.
     */
    public LazyColumnContent(MutableState listState, ListState sortState, MutableState filterState, HomeViewModel homeViewModel, Context context, long j8, BrowseViewModel browseViewModel, CoroutineScope coroutineScope, ComposeRestartHandle composeRestartHandle, MutableState mutableState, NavController navController, String str, FocusRequester focusRequester, String str2, String str3, List list, IntState intState, String str4, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.listState = listState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.repository = homeViewModel;
        this.context = context;
        this.key = j8;
        this.handler = browseViewModel;
        this.scope = coroutineScope;
        this.navigator = composeRestartHandle;
        this.reloadState = mutableState;
        this.repo = navController;
        this.query = str;
        this.pending = focusRequester;
        this.title = str2;
        this.subtitle = str3;
        this.items = list;
        this.divider = intState;
        this.header = str4;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.emptyState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver is checked for null before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.listState;
        MutableState mutableState2 = this.filterState;
        long j8 = this.key;
        NavController navController = this.repo;
        FocusRequester focusRequester = this.pending;
        String str = this.title;
        CoroutineScope coroutineScope = this.scope;
        ListState listState = this.sortState;
        HomeViewModel homeViewModel = this.repository;
        BrowseViewModel browseViewModel = this.handler;
        ComposeRestartHandle composeRestartHandle = this.navigator;
        MutableState mutableState3 = this.reloadState;
        String str2 = this.query;
        String str3 = this.subtitle;
        MutableState mutableState4 = this.errorState;
        MutableState mutableState5 = this.emptyState;

        // The first block also gets the view models, context, restart handle, reloadState, focus
        // requester, title and subtitle, none of which reach the later blocks.
        HomeSpecialsContent postContent = new HomeSpecialsContent((c1.d1_2) mutableState, (c1.d3_2) listState, (c1.d1_2) mutableState2, homeViewModel, context, j8, browseViewModel, coroutineScope, (d.p_2) composeRestartHandle, (c1.d1_2) mutableState3, (k7.a0_2) navController, str2, (v1.z_2) focusRequester, str, str3);
        // Items appear in the column in the order they are added here, so moving a call reorders
        // the screen.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1742856972, postContent, true), 3);

        List list = this.items;
        IntState intState = this.divider;
        // ActorScreenLambda receives the same items list and divider that DetailSections gets
        // below.
        ActorScreenLambda actorScreen = new ActorScreenLambda(list, intState, j8, 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1692947179, actorScreen, true), 3);

        String str4 = this.header;
        // Only DetailSections receives header and loadingState, and it takes the divider cast to a
        // different state type.
        DetailSections detailSections = new DetailSections(list, str4, (c1.d1_2) this.loadingState, (c1.c1_2) intState, (c1.d1_2) mutableState, j8, (k7.a0_2) navController, coroutineScope, (c1.d1_2) mutableState4, (c1.d1_2) mutableState5, str2, (c1.d1_2) mutableState2, (c1.d3_2) listState);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-463180244, detailSections, true), 3);
        // The footer is a shared ready-made composable, not built on each invocation.
        LazyListScope.item(lazyListScope, null, GridComposables.footerItem, 3);
        return Unit.INSTANCE;
    }
}
