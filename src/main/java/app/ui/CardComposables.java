/*
 * Gives GenreCard, MoviePosterCard and MediaCard their own entry points. The two movie names
 * forward identically to ChipComposables.MovieCard, and GenreCard passes only part of its
 * parameters to textCard.
 */
package app.ui;

/**
 * The cards of the category grid (a genre), and the movie card under the names the favourites grid
 * and the search rows give it.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /** A genre of the category grid: its name on a card; Enter runs onClick. */
    public static void GenreCard(String name, long color, Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, int index,
            int size, Object onIndexAction, c1.n_2 composer, int changed, int defaults) {
        // A null name becomes an empty string and a null modifier the default modifier. textCard
        // gets no hint, and none of icon, index, size or onIndexAction, so this card has no
        // neighbour-key handling.
        UiComponents.textCard(name == null ? "" : name, null, color, modifier == null ? q1.m_2.a : (q1.p_2) modifier, onClick,
                (c1.t_2) composer);
    }

    public static void MoviePosterCard(String posterUrl, String title, long color, Object modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, Object onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        // modifier and onIndexAction are cast, so callers must pass q1.p_2 and la.c_2 values or
        // null.
        ChipComposables.MovieCard(posterUrl, title, color, (q1.p_2) modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating,
                icon, onClick, index, size, (la.c_2) onIndexAction, composer, changed, changed1, defaults);
    }

    public static void MediaCard(String posterUrl, String title, long color, Object modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, Object onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        // Identical to MoviePosterCard, so both names render the same card.
        ChipComposables.MovieCard(posterUrl, title, color, (q1.p_2) modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating,
                icon, onClick, index, size, (la.c_2) onIndexAction, composer, changed, changed1, defaults);
    }
}
