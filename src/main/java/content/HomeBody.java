/*
 * A one-call composable that hands the navigation controller, every view model and the logout
 * callback to ContextSwitcher.Switch, so the home shell reaches its screens through this single
 * entry point.
 */
package content;

import app.home2.HomeViewModel;
import app.main.ContextSwitcher;
import app.settings2.SettingsStore;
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

/** The body of the home shell: the navigation host, which ContextSwitcher.Switch is. */
public final class HomeBody {
    private HomeBody() {
    }

    public static void render(k7.a0_2 navController, HomeViewModel homeViewModel, MovieStore movieStore,
            FilterViewModel filterViewModel, SearchViewModel searchViewModel, BrowseViewModel browseViewModel,
            SeriesRepository seriesRepository, CacheManager cacheManager, DateViewModel dateViewModel,
            ProgressViewModel progressViewModel, RefreshViewModel refreshViewModel, UserViewModel userViewModel,
            SettingsStore settingsStore, StatusViewModel statusViewModel, ErrorViewModel errorViewModel, Function0 onLogout,
            androidx.compose.runtime.Composer composer, int changed) {
        // Switch takes the same values in a different order from render (browseViewModel third,
        // movieStore twelfth). Each argument must therefore be matched by name whenever either
        // list changes. composer and changed stay last in both lists.
        ContextSwitcher.Switch(navController, homeViewModel, browseViewModel, dateViewModel, userViewModel, filterViewModel,
                searchViewModel, seriesRepository, progressViewModel, errorViewModel, refreshViewModel, movieStore, settingsStore,
                cacheManager, statusViewModel, onLogout, composer, changed);
    }
}
