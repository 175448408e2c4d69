/*
 * Defers a call to SeriesDetailScreen until a composer is supplied. The constructor captures the
 * view models, settings store, item id, navigation controller and 4K flag. invoke forwards them,
 * with the composer passed as its first argument. Both branches of the mode switch make the same
 * call.
 */
package app.playback;

import app.home2.HomeViewModel;
import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;
import c1.Composer;
import la.Function2;
import kotlin.Unit;

public final class ComposableStateCallback implements Function2 {
    public final int mode;
    public final HomeViewModel homeViewModel;
    public final BrowseViewModel browseViewModel;
    public final SettingsStore settingsStore;
    public final String itemId;
    public final k7.a0_2 navController;
    public final boolean isFourK;

    /**
     * changedFlags is not kept; invoke always passes c1.u_2.J(1) as the last argument.
     */
    public ComposableStateCallback(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, SettingsStore settingsStore, String itemId, k7.a0_2 navController, boolean isFourK, int changedFlags, int mode) {
        this.mode = mode;
        this.homeViewModel = homeViewModel;
        this.browseViewModel = browseViewModel;
        this.settingsStore = settingsStore;
        this.itemId = itemId;
        this.navController = navController;
        this.isFourK = isFourK;
    }

    @Override // la.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second invoke argument is ignored. Only the first is cast to Composer, so
                // passing any other type throws ClassCastException.
                SeriesDetailComposables.SeriesDetailScreen(this.homeViewModel, this.browseViewModel, this.settingsStore, this.itemId, this.navController, this.isFourK, (Composer) obj, c1.u_2.J(1));
                return Unit.INSTANCE;
            default:
                SeriesDetailComposables.SeriesDetailScreen(this.homeViewModel, this.browseViewModel, this.settingsStore, this.itemId, this.navController, this.isFourK, (Composer) obj, c1.u_2.J(1));
                return Unit.INSTANCE;
        }
    }
}
