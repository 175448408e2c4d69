/*
 * Draws the settings page for one navigation destination. On each invoke it null-checks the scope
 * and back-stack entry, then obtains a DetailsSource built from the browse view model, the home
 * view model and the click callback. It passes that source, with the movie store and settings
 * store, to SettingsPage.SettingsContent. The DetailsSource is kept in the composer between calls
 * and rebuilt only when the checks described below require it.
 */
package app.navigation.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.home2.HomeViewModel;

import app.playback.SettingsPage;

import app.viewmodel.BrowseViewModel;
import app.viewmodel.MovieStore;

import app.settings2.SettingsStore;

import c1.m_2;
import c1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements la.g_2 {
    public final MovieStore contentState;
    public final SettingsStore appState;
    public final BrowseViewModel viewModel;
    public final HomeViewModel itemRepository;
    public final Function0 onClick;

    public ContentLambda(MovieStore contentState, SettingsStore appState, BrowseViewModel viewModel, HomeViewModel itemRepository, Function0 onClick) {
        this.contentState = contentState;
        this.appState = appState;
        this.viewModel = viewModel;
        this.itemRepository = itemRepository;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).intValue();
        // These are Kotlin null checks: a null scope or back-stack entry throws with the parameter
        // name before anything is drawn.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        t_2 $composer = (t_2) composer;

        BrowseViewModel viewModel = this.viewModel;
        boolean invalid = $composer.h(viewModel);
        HomeViewModel itemRepository = this.itemRepository;
        boolean invalid2 = invalid | $composer.h(itemRepository);
        Function0 callback = this.onClick;
        boolean invalid3 = invalid2 | $composer.f(callback);
        Object remembered = $composer.Q();
        // The non-short-circuit | runs all three checks. A new DetailsSource is built when h on
        // viewModel or itemRepository, or f on onClick, returns true, or when the read value
        // equals m_2.a. n0 stores the new instance, and later calls that match neither condition
        // reuse it.
        if (invalid3 | (remembered == m_2.a)) {
            remembered = new app.state.DetailsSource(viewModel, itemRepository, callback, 10);
            $composer.n0(remembered);
        }

        // remembered is cast to la.a_2, so the stored DetailsSource must be of that type; the last
        // argument is a fixed 8.
        SettingsPage.SettingsContent(contentState, appState, (la.a_2) remembered, $composer, 8);
        return Unit.INSTANCE;
    }
}
