package app.ui;

/** The movie card (ChipComposables.MovieCard) under the name the news grid gives it. */
public final class MediaCards {
    private MediaCards() {
    }

    public static void MediaCard(String posterUrl, String title, long color, Object modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, Object onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        ChipComposables.MovieCard(posterUrl, title, color, (q1.p_2) modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating,
                icon, onClick, index, size, (la.c_2) onIndexAction, composer, changed, changed1, defaults);
    }
}
