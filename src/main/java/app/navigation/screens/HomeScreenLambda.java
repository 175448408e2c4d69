/*
 * Two destinations share this class. routeIndex 0 draws MoviesScreen, and every other index draws
 * SeriesScreen. Both get the same nav controller, settings store and entryId captured at
 * construction. Each invoke null-checks its scope and back-stack entry and returns Unit.
 */
package app.navigation.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.playback.SeriesDetailComposables;

import app.settings2.SettingsStore;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenLambda implements la.g_2 {
    public final a0_2 navController;
    public final SettingsStore appState;
    public final long entryId;
    /**
     * Set only through the constructor and never checked: 0 selects MoviesScreen, and any other
     * value selects SeriesScreen.
     */
    public final int routeIndex;

    public HomeScreenLambda(a0_2 navController, SettingsStore appState, long entryId, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.appState = appState;
        this.entryId = entryId;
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
                // The fourth argument is a fixed null. In both branches the back-stack entry is
                // only null-checked and never read.
                SeriesDetailComposables.MoviesScreen(navController, appState, entryId, null, token, 0);
                break;
            default:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                Composer token2 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                SeriesDetailComposables.SeriesScreen(navController, appState, entryId, token2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
