/*
 * Seven destinations share this callback, chosen by routeIndex. Indexes 0 to 5 select
 * ChristmasGridContent, AnimeGridScreen, showKidsGrid, PlayerUiKt.showMovieScreen,
 * MovieDetailScreen and showHorrorGrid; any other value selects SearchScreen. The single viewModel
 * field holds a different type for each route and is cast back in each branch. The route index and
 * the view model given to the constructor therefore have to agree. Every branch null-checks its
 * scope and back-stack entry and passes the nav controller and entryId along.
 */
package app.navigation.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.playback.SeriesDetailComposables;
import app.playback.PlayerUiKt;

import app.viewmodel.CacheManager;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeriesRepository;
import app.viewmodel.StatusViewModel;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.ErrorViewModel;
import app.viewmodel.RefreshViewModel;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationLambda implements la.g_2 {
    public final a0_2 navController;
    public final long entryId;
    /**
     * Holds, by route: SeriesRepository for 0, CacheManager for 1, ProgressViewModel for 2,
     * ErrorViewModel for 3, RefreshViewModel for 4, StatusViewModel for 5, and SearchViewModel
     * otherwise.
     */
    public final ViewModel viewModel;
    public final int routeIndex;

    /**
     * routeIndex is fixed at 6, which falls into the default SearchScreen branch, as does any
     * index above 5 or below 0.
     */
    public NavDestinationLambda(a0_2 navController, long entryId, SearchViewModel searchViewModel) {
        this.routeIndex = 6;
        this.navController = navController;
        this.entryId = entryId;
        this.viewModel = searchViewModel;
    }

    /**
     * For indexes 0 to 5 the view model must be of the matching type, for example routeIndex 3
     * with an ErrorViewModel. A mismatch is not caught here; it throws ClassCastException only
     * when invoke runs.
     */
    public NavDestinationLambda(a0_2 navController, ViewModel viewModel, long entryId, int routeIndex) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.routeIndex) {
            case 0:
                SeriesRepository seriesRepository = (SeriesRepository) this.viewModel;
                AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer token = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SeriesDetailComposables.ChristmasGridContent(navController, seriesRepository, entryId, token, 0);
                break;
            case 1:
                CacheManager cacheManager = (CacheManager) this.viewModel;
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                Composer token2 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                SeriesDetailComposables.AnimeGridScreen(navController, cacheManager, entryId, token2, 0);
                break;
            case 2:
                ProgressViewModel progressViewModel = (ProgressViewModel) this.viewModel;
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) p0;
                NavBackStackEntry it3 = (NavBackStackEntry) p1;
                Composer token3 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                SeriesDetailComposables.showKidsGrid(navController, progressViewModel, entryId, token3, 0);
                break;
            case 3:
                ErrorViewModel errorViewModel = (ErrorViewModel) this.viewModel;
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) p0;
                NavBackStackEntry it4 = (NavBackStackEntry) p1;
                Composer token4 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Only this route calls into PlayerUiKt; every other route calls
                // SeriesDetailComposables.
                PlayerUiKt.showMovieScreen(navController, errorViewModel, entryId, token4, 0);
                break;
            case 4:
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.viewModel;
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) p0;
                NavBackStackEntry it5 = (NavBackStackEntry) p1;
                Composer token5 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                SeriesDetailComposables.MovieDetailScreen(navController, refreshViewModel, entryId, token5, 0);
                break;
            case 5:
                StatusViewModel statusViewModel = (StatusViewModel) this.viewModel;
                AnimatedContentScope $this$composable6 = (AnimatedContentScope) p0;
                NavBackStackEntry it6 = (NavBackStackEntry) p1;
                Composer token6 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                SeriesDetailComposables.showHorrorGrid(navController, statusViewModel, entryId, token6, 0);
                break;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                AnimatedContentScope $this$composable7 = (AnimatedContentScope) p0;
                NavBackStackEntry it7 = (NavBackStackEntry) p1;
                Composer token7 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // SearchScreen takes entryId before the view model and receives 512 as its last
                // argument, where every other branch passes 0.
                SeriesDetailComposables.SearchScreen(navController, entryId, searchViewModel, token7, 512);
                break;
        }
        return Unit.INSTANCE;
    }
}
