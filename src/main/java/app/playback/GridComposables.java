package app.playback;

import app.settings2.SettingsStore;
import app.viewmodel.CacheManager;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.StatusViewModel;

/** Screens of the navigation graph (SeriesDetailComposables) under the names GridComposables gives them. */
public final class GridComposables {
    /** The label of a password field. */
    public static final k1.g_2 ComposableLambda3 = SeriesDetailComposables.passwordLabel;

    private GridComposables() {
    }

    public static void AnimeGridScreen(k7.a0_2 navController, CacheManager viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.AnimeGridScreen(navController, viewModel, color, composer, changed);
    }

    public static void showHorrorGrid(k7.a0_2 navController, StatusViewModel viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.showHorrorGrid(navController, viewModel, color, composer, changed);
    }

    public static void MovieDetailScreen(k7.a0_2 navController, RefreshViewModel viewModel, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.MovieDetailScreen(navController, viewModel, color, composer, changed);
    }

    public static void SearchScreen(k7.a0_2 navController, long color, SearchViewModel viewModel, c1.n_2 composer, int changed) {
        SeriesDetailComposables.SearchScreen(navController, color, viewModel, composer, changed);
    }

    public static void SeriesScreen(k7.a0_2 navController, SettingsStore prefs, long color, c1.n_2 composer, int changed) {
        SeriesDetailComposables.SeriesScreen(navController, prefs, color, composer, changed);
    }
}
