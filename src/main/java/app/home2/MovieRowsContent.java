package app.home2;

import com.example.jellyclient2025.api.MovieItem;

import app.ui.UiComponents;

import kotlin.Unit;

/**
 * Item of the home screen: the specials and events, one card per themed list (each with the poster
 * of the list's first movie) that opens the list's screen.
 */
public final class MovieRowsContent implements la.f_2 {
    private static final String[] TITLES = {"Abenteuer f\u00fcr Kleine", "Winterzauber", "Superhelden", "Magische Welten",
            "Anime Universum", "Jenseits der Angst"};
    private static final String[] ROUTES = {"kids", "christmas", "superhero", "magic", "anime_screen", "horror"};

    public final long color;
    public final k7.a0_2 navController;
    public final c1.d1_2[] lists;
    public final MovieItem[] firstMovies;
    public final c1.d1_2 restoreFocus;

    public MovieRowsContent(long color, k7.a0_2 navController, c1.d1_2 listA, c1.d1_2 listB, c1.d1_2 listC, c1.d1_2 listD, c1.d1_2 listE,
            c1.d1_2 listF, MovieItem movieA, MovieItem movieB, MovieItem movieC, MovieItem movieD, MovieItem movieE, MovieItem movieF,
            c1.d1_2 restoreFocus) {
        this.color = color;
        this.navController = navController;
        this.lists = new c1.d1_2[]{listA, listB, listC, listD, listE, listF};
        this.firstMovies = new MovieItem[]{movieA, movieB, movieC, movieD, movieE, movieF};
        this.restoreFocus = restoreFocus;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String[] images = new String[firstMovies.length];
        for (int i = 0; i < images.length; i++) {
            images[i] = firstMovies[i] == null ? null : firstMovies[i].getPoster_url();
        }
        UiComponents.routeRow(TITLES, images, ROUTES, null, color, navController, (c1.t_2) composer);
        return Unit.INSTANCE;
    }
}
