/*
 * Holds the nav controller, fourteen view-model and store references and a back callback, and on
 * every invoke hands all of them, together with the Composer, to ContextSwitcher.Switch. All
 * references are final and set once in the constructor, so every call passes the same instances.
 * Invoke always returns Unit.INSTANCE.
 */
package app.navigation.screens;

import androidx.compose.runtime.Composer;

import app.home2.HomeViewModel;

import app.main.ContextSwitcher;

import app.viewmodel.BrowseViewModel;
import app.viewmodel.CacheManager;
import app.viewmodel.DateViewModel;
import app.viewmodel.ErrorViewModel;
import app.viewmodel.FilterViewModel;
import app.viewmodel.MovieStore;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeriesRepository;
import app.viewmodel.StatusViewModel;
import app.viewmodel.UserViewModel;

import app.settings2.SettingsStore;

import c1.u_2;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback whose only work is to forward its captured values. Any state that
 * changes between calls lives inside the captured objects, not in this class.
 */
public final class AppNavHostContent implements la.e_2 {
    public final a0_2 navController;
    public final HomeViewModel itemRepository;
    public final BrowseViewModel viewModel;
    public final DateViewModel gridState;
    public final UserViewModel listState;
    public final FilterViewModel filterState;
    public final SearchViewModel yearState;
    public final SeriesRepository backStackEntry;
    public final ProgressViewModel genreState;
    public final ErrorViewModel detailState;
    public final RefreshViewModel playerState;
    public final MovieStore contentState;
    public final SettingsStore appState;
    public final CacheManager itemState;
    public final StatusViewModel castState;
    /**
     * Passed last among the captured values; this class never calls it itself.
     */
    public final Function0 onBack;

    /**
     * Each argument is stored into the field of the same name with no check, so a null given here
     * reaches ContextSwitcher.Switch unchanged.
     */
    public AppNavHostContent(a0_2 navController, HomeViewModel itemRepository, BrowseViewModel viewModel, DateViewModel gridState, UserViewModel listState, FilterViewModel filterState, SearchViewModel yearState, SeriesRepository backStackEntry, ProgressViewModel genreState, ErrorViewModel detailState, RefreshViewModel playerState, MovieStore contentState, SettingsStore appState, CacheManager itemState, StatusViewModel castState, Function0 onBack, int i) {
        this.navController = navController;
        this.itemRepository = itemRepository;
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.listState = listState;
        this.filterState = filterState;
        this.yearState = yearState;
        this.backStackEntry = backStackEntry;
        this.genreState = genreState;
        this.detailState = detailState;
        this.playerState = playerState;
        this.contentState = contentState;
        this.appState = appState;
        this.itemState = itemState;
        this.castState = castState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException before Switch is reached.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The values go to Switch in the same order as the constructor parameters. Reordering them
        // without changing Switch's parameter list would hand the wrong object to each parameter,
        // and several share no common type. The final argument is the result of u_2.J with a fixed
        // constant.
        ContextSwitcher.Switch(navController, itemRepository, viewModel, gridState, listState, filterState, yearState, backStackEntry, genreState, detailState, playerState, contentState, appState, itemState, castState, onBack, composer, u_2.J(2097153));
        return Unit.INSTANCE;
    }
}
