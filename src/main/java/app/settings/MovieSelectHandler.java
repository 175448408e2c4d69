/*
 * Turns a chosen page index into the featured movie at that position, calls setLoading(false) and
 * navigates to the movie's detail route.
 */
package app.settings;

import app.home2.HomeViewModel;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

import kotlin.Unit;

/**
 * The choice of a page of the home route's hero carousel (kind 2; it gets the page's index): the hero
 * closes and the detail page of the featured movie the page shows opens.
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
    public final Object invoke(Object page) {
        // The list is read at the moment of the choice: page 2 picks the third movie and builds
        // "movie_detail/" plus its id. An index past the end of the list throws.
        String id = ((MovieItem) ((List) featured.getValue()).get((Integer) page)).getJellyfin_id();
        homeViewModel.setLoading(false);
        n3.j_2.G(navController, "movie_detail/" + id);
        return Unit.INSTANCE;
    }
}
