/*
 * Serves two destinations, and which constructor built the instance decides between them. Route 0
 * shows FavoritesScreen. Route 1 shows SeriesDetailScreen with an itemId string and an is4k flag
 * taken from the back-stack entry's bundle. Both routes use the same home and browse view models,
 * nav controller and settings store. The two constructors take the same types and differ only in
 * parameter order, and that order is what fixes routeIndex.
 */
package app.navigation.screens;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.home2.HomeViewModel;

import app.playback.SeriesDetailComposables;

import app.viewmodel.BrowseViewModel;

import app.settings2.SettingsStore;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailLambda implements la.g_2 {
    public final HomeViewModel itemRepository;
    public final BrowseViewModel viewModel;
    public final a0_2 navController;
    public final SettingsStore appState;
    public final int routeIndex;

    /**
     * With BrowseViewModel as the first parameter, this constructor selects route 0,
     * FavoritesScreen.
     */
    public ItemDetailLambda(BrowseViewModel viewModel, HomeViewModel itemRepository, a0_2 navController, SettingsStore appState) {
        this.routeIndex = 0;
        this.viewModel = viewModel;
        this.itemRepository = itemRepository;
        this.navController = navController;
        this.appState = appState;
    }

    /**
     * With HomeViewModel as the first parameter, this constructor selects route 1,
     * SeriesDetailScreen.
     */
    public ItemDetailLambda(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, SettingsStore settingsStore, a0_2 navController) {
        this.routeIndex = 1;
        this.itemRepository = homeViewModel;
        this.viewModel = browseViewModel;
        this.appState = settingsStore;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                Composer token = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // FavoritesScreen takes the browse view model before the home view model, the
                // reverse of SeriesDetailScreen below.
                SeriesDetailComposables.FavoritesScreen(viewModel, itemRepository, navController, appState, token, 0);
                break;
            default:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Composer token2 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                n7.c_2 arguments = backStackEntry.q;
                BaseBundle itemIdBundle = arguments.a();
                String itemId;
                // A missing bundle or key gives an empty itemId, never null.
                if (itemIdBundle == null || (itemId = itemIdBundle.getString("itemId")) == null) {
                    itemId = "";
                }

                BaseBundle is4kBundle = arguments.a();
                // Without a bundle is4k is false. With a bundle, BaseBundle.getBoolean also
                // returns false for an absent key, so only a stored true turns it on.
                boolean is4k = is4kBundle != null ? is4kBundle.getBoolean("is4k") : false;

                SeriesDetailComposables.SeriesDetailScreen(itemRepository, viewModel, appState, itemId, navController, is4k, token2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
