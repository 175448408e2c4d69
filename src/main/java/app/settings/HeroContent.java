package app.settings;

import java.util.List;

import app.home2.HomeViewModel;
import app.playback.SeriesDetailComposables;
import app.settings2.SettingsStore;
import app.ui.HeroItemUi;

import kotlin.Unit;

/**
 * Content of the home frame's hero layer: the hero carousel over the featured movies. Back closes
 * the hero (the home view model leaves hero mode); "Details ansehen" closes it and opens the movie.
 */
public final class HeroContent implements la.f_2 {
    public final List heroItems;
    public final SettingsStore settingsStore;
    public final long accentColor;
    public final HomeViewModel homeViewModel;
    public final navigation.NavController navController;

    public HeroContent(List heroItems, SettingsStore settingsStore, long accentColor, HomeViewModel homeViewModel,
            navigation.NavController navController) {
        this.heroItems = heroItems;
        this.settingsStore = settingsStore;
        this.accentColor = accentColor;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        boolean changedModel = composerImpl.h(homeViewModel) | composerImpl.h(navController);
        Object dismiss = composerImpl.rememberedValue();
        if (changedModel || dismiss == c1.m_2.a) {
            dismiss = (la.a_2) () -> {
                homeViewModel.setMainMode(false);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(dismiss);
        }
        Object select = composerImpl.rememberedValue();
        if (changedModel || select == c1.m_2.a) {
            select = (la.c_2) item -> {
                homeViewModel.setMainMode(false);
                k7.a0_2.navigateSingleTop(navController, "movie_detail/" + ((HeroItemUi) item).jellyfinId);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(select);
        }
        SeriesDetailComposables.showMenu(heroItems, settingsStore, accentColor, (la.a_2) dismiss, (la.c_2) select, null,
                composerImpl, 0, 32);
        return Unit.INSTANCE;
    }
}
