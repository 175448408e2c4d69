/*
 * One four-argument callback class serves three screens, chosen by routeIndex. Index 0 shows
 * NewsScreen with a FilterViewModel, and index 1 shows MovieFeedContent with a UserViewModel. Any
 * other value shows MovieDetail with an item id read from the back-stack entry. appState and
 * viewModel are stored under wide types and cast back in each branch, so the constructor used and
 * the route index must agree. Each branch null-checks its scope and entry, and invoke returns
 * Unit.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.home2.HomeViewModel;

import app.playback.SeriesDetailComposables;

import app.viewmodel.BrowseViewModel;
import app.viewmodel.FilterViewModel;
import app.viewmodel.UserViewModel;

import app.settings2.SettingsStore;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenLambda implements la.g_2 {
    public final a0_2 navController;
    /**
     * Holds a SettingsStore for routes 0 and 1 and a HomeViewModel for the default route; it is
     * typed as Object so one field can take both.
     */
    public final Object appState;
    /**
     * Holds a FilterViewModel for route 0, a UserViewModel for route 1 and a BrowseViewModel for
     * the default route.
     */
    public final ViewModel viewModel;
    public final long entryId;
    public final int routeIndex;

    /**
     * routeIndex is fixed to 2, so an instance built this way always runs the MovieDetail branch.
     */
    public DetailScreenLambda(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, a0_2 navController, long entryId) {
        this.routeIndex = 2;
        this.appState = homeViewModel;
        this.viewModel = browseViewModel;
        this.navController = navController;
        this.entryId = entryId;
    }

    /**
     * Meant for routes 0 and 1. Index 0 needs a FilterViewModel and index 1 a UserViewModel, or
     * the cast in invoke throws ClassCastException. Any other index sends the SettingsStore into
     * the HomeViewModel cast of the default branch, which also throws.
     */
    public DetailScreenLambda(a0_2 navController, SettingsStore appState, long entryId, ViewModel viewModel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.appState = appState;
        this.entryId = entryId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.routeIndex) {
            case 0:
                SettingsStore appState = (SettingsStore) this.appState;
                FilterViewModel filterViewModel = (FilterViewModel) this.viewModel;
                AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer token = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The back-stack entry is only null-checked in this branch and in route 1; only
                // the default branch reads arguments from it.
                SeriesDetailComposables.NewsScreen(navController, appState, entryId, filterViewModel, token, 0);
                break;
            case 1:
                SettingsStore appState2 = (SettingsStore) this.appState;
                UserViewModel userViewModel = (UserViewModel) this.viewModel;
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                Composer token2 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                SeriesDetailComposables.MovieFeedContent(navController, appState2, entryId, userViewModel, token2, 0);
                break;
            // Runs for routeIndex 2 and for any value other than 0 and 1.
            default:
                HomeViewModel appState3 = (HomeViewModel) this.appState;
                BrowseViewModel viewModel = (BrowseViewModel) this.viewModel;
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Composer token3 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.q.a();
                String itemId;
                // A missing bundle and a missing itemId key both give an empty string, so
                // MovieDetail never receives null. For example, an entry with no arguments yields
                // itemId "".
                if (bundle == null || (itemId = bundle.getString("itemId")) == null) {
                    itemId = "";
                }

                SeriesDetailComposables.MovieDetail(appState3, viewModel, itemId, navController, entryId, token3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
