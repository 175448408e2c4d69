/*
 * Maps a chosen hero page index to its HeroItemUi, leaves main mode, logs "HOME" and navigates to
 * that item's detail route.
 */
package app.settings;

import java.util.List;

import app.home2.HomeViewModel;
import app.ui.HeroItemUi;

import kotlin.Unit;

/**
 * The choice of a page of the hero carousel of the home screen (kind 0; it gets the page's index):
 * the hero closes and the page's movie opens.
 */
public final class ScreenFunction implements la.c_2 {
    public final List items;
    public final HomeViewModel homeViewModel;
    public final k7.a0_2 navController;
    public final int kind;

    public ScreenFunction(List items, HomeViewModel homeViewModel, k7.a0_2 navController, int kind) {
        this.items = items;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        homeViewModel.setMainMode(false);
        // Home's memory of a card opened before is not restored: Back from this page focuses the top menu (HeroModeEffect).
        app.logging.Logger.log("HOME");
        // Page 0 opens "movie_detail/" plus the first item's jellyfinId. The mode change and the
        // log come first, so an index outside items throws only after the hero has already been
        // left.
        k7.a0_2.navigateSingleTop(navController, "movie_detail/" + ((HeroItemUi) items.get((Integer) page)).jellyfinId);
        return Unit.INSTANCE;
    }
}
