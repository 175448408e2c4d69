package app.settings;

import app.home2.HomeViewModel;
import app.ui.HeroItemUi;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

import kotlin.Unit;

/**
 * Click on a hero carousel card (kind 2): opens the detail page of the featured movie the card
 * shows. A card whose movie has left the featured list opens nothing.
 */
public final class MovieSelectHandler implements la.c_2 {
    public final c1.d3_2 featured;
    public final HomeViewModel homeViewModel;
    public final k7.a0_2 navController;
    public final int kind;

    public MovieSelectHandler(c1.d3_2 featured, HomeViewModel homeViewModel, k7.a0_2 navController, int kind) {
        this.featured = featured;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object card) {
        String id = ((HeroItemUi) card).jellyfinId;
        for (Object item : (List) featured.getValue()) {
            if (id != null && id.equals(((MovieItem) item).getJellyfin_id())) {
                homeViewModel.setLoading(false);
                n3.j_2.G(navController, "movie_detail/" + id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
