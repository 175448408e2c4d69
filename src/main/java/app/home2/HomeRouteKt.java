package app.home2;

import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;

/** The screen of the navigation graph's "home" route: the home screen's content (HomeScreenKt.HomeContent). */
public final class HomeRouteKt {
    private HomeRouteKt() {
    }

    public static void HomeRoute(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, k7.a0_2 navController,
            SettingsStore prefs, long color, c1.n_2 composer, int changed) {
        HomeScreenKt.HomeContent(homeViewModel, browseViewModel, navController, prefs, color, composer, changed);
    }
}
