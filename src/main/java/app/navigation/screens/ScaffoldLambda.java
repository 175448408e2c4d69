/*
 * Two destinations, selected by constructor parameter order. Route 0 shows the category list.
 * Route 1 shows the login screen with a NavigationAction callback over the nav controller, which
 * is kept in the composer across invokes. Both routes use the same nav controller and settings
 * store. Each branch null-checks its scope and back-stack entry and returns Unit.
 */
package app.navigation.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.playback.SeriesDetailComposables;

import app.settings.NavigationAction;

import app.settings2.SettingsStore;

import c1.m_2;
import c1.t_2;

import k7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldLambda implements la.g_2 {
    public final a0_2 navController;
    public final SettingsStore appState;
    public final int routeIndex;

    /**
     * With navController as the first parameter, this constructor selects route 0,
     * showCategoryList.
     */
    public ScaffoldLambda(a0_2 navController, SettingsStore appState) {
        this.routeIndex = 0;
        this.navController = navController;
        this.appState = appState;
    }

    /**
     * With appState as the first parameter, this constructor selects route 1, LoginScreen.
     */
    public ScaffoldLambda(SettingsStore appState, a0_2 navController) {
        this.routeIndex = 1;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Composer $composer;
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
                NavBackStackEntry it = (NavBackStackEntry) p1;
                $composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The third argument is a fixed null.
                SeriesDetailComposables.showCategoryList(navController, appState, null, $composer, 0);
                break;
            default:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p0;
                NavBackStackEntry it2 = (NavBackStackEntry) p1;
                $composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                t_2 composerImpl = (t_2) $composer;

                a0_2 navController = this.navController;
                boolean invalid = composerImpl.h(navController);
                Object remembered = composerImpl.Q();
                // A new NavigationAction over navController is built and stored with n0 when h
                // returns true for navController or the read value equals m_2.a. Otherwise the
                // stored instance is reused, so LoginScreen keeps receiving the same callback
                // object.
                if (invalid | (remembered == m_2.a)) {
                    remembered = new NavigationAction(navController, 8);
                    composerImpl.n0(remembered);
                }

                // The remembered object is cast to Function0, so the stored NavigationAction must
                // be of that type.
                SeriesDetailComposables.LoginScreen(appState, (Function0) remembered, composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
