/*
 * Reads the current user id from the settings store, then that user's accent colour as a hex
 * string, and turns it into a colour that is kept between compositions until the string changes.
 * The colour and fifteen other inputs go into one ScreenContentBuilder, which is kept the same way
 * until any of them changes, and NavHost draws its graph from "home". A restart group opened at
 * the start and closed at the end wraps all of this. If closing it yields a scope, that scope
 * receives an AppNavHostContent with the same arguments.
 */
package app.main;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import app.home2.HomeViewModel;
import app.navigation.screens.AppNavHostContent;
import app.settings2.SettingsStore;
import app.ui.ScreenContentBuilder;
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

import kotlin.jvm.functions.Function0;

/**
 * The app's navigation host: every route of ScreenContentBuilder's graph, starting at "home", in the
 * user's accent colour. onLogout reaches the settings page (route "profile").
 */
public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static void Switch(k7.a0_2 navController, HomeViewModel homeViewModel, BrowseViewModel browseViewModel,
            DateViewModel dateViewModel, UserViewModel userViewModel, FilterViewModel filterViewModel,
            SearchViewModel searchViewModel, SeriesRepository seriesRepository, ProgressViewModel progressViewModel,
            ErrorViewModel errorViewModel, RefreshViewModel refreshViewModel, MovieStore movieStore, SettingsStore prefs,
            CacheManager cacheManager, StatusViewModel statusViewModel, Function0 onLogout, Composer composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        // Must stay paired with endRestartGroup below; every remembered slot read in between
        // belongs to this group.
        composerImpl.startRestartGroup(-1707204433);
        String userId = (String) c1.u_2.n(prefs.userId, null, null, composerImpl, 48, 2).getValue();
        // Each user has an own accent colour; without a user the key is the empty string.
        c1.d3_2 accentHex = c1.u_2.n(prefs.accentColor(userId == null ? "" : userId), "#E0A545", null, composerImpl, 48, 2);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so a
        // malformed stored value fails here. The parse reruns only when the string differs from
        // the last one or the slot still holds c1.m_2.a.
        boolean accentChanged = composerImpl.f((String) accentHex.getValue());
        Object accent = composerImpl.rememberedValue();
        if (accentChanged || accent == c1.m_2.a) {
            accent = new x1.v_2(x1.f0_2.c(Color.parseColor((String) accentHex.getValue())));
            composerImpl.updateRememberedValue(accent);
        }
        long accentColor = ((x1.v_2) accent).a;
        // The single | makes all sixteen checks run on every pass, where || would skip the later
        // calls after the first true one. The accent colour is among them, so a new colour
        // rebuilds the graph builder; dateViewModel is not, and the builder does not take it.
        boolean graphChanged = composerImpl.h(homeViewModel) | composerImpl.h(browseViewModel) | composerImpl.h(navController)
                | composerImpl.h(prefs) | composerImpl.e(accentColor) | composerImpl.h(filterViewModel) | composerImpl.h(userViewModel)
                | composerImpl.h(searchViewModel) | composerImpl.h(movieStore) | composerImpl.h(onLogout)
                | composerImpl.h(seriesRepository) | composerImpl.h(cacheManager) | composerImpl.h(progressViewModel)
                | composerImpl.h(errorViewModel) | composerImpl.h(refreshViewModel) | composerImpl.h(statusViewModel);
        Object graph = composerImpl.rememberedValue();
        if (graphChanged || graph == c1.m_2.a) {
            graph = new ScreenContentBuilder(homeViewModel, browseViewModel, navController, prefs, accentColor, filterViewModel,
                    userViewModel, searchViewModel, movieStore, (la.a_2) onLogout, seriesRepository, cacheManager, progressViewModel,
                    errorViewModel, refreshViewModel, statusViewModel);
            composerImpl.updateRememberedValue(graph);
        }
        NavHostKt.NavHost(navController, "home", b0.d2_2.c, (ScreenContentBuilder) graph, composerImpl, 0);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new AppNavHostContent(navController, homeViewModel, browseViewModel, dateViewModel, userViewModel,
                    filterViewModel, searchViewModel, seriesRepository, progressViewModel, errorViewModel, refreshViewModel,
                    movieStore, prefs, cacheManager, statusViewModel, onLogout, changed);
        }
    }
}
