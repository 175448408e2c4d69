/*
 * Three movie cards for the grids. MediaCard forwards to ChipComposables.MovieCard after casting
 * its loosely typed modifier and index action, and PosterCard forwards to UiComponents.MovieCard.
 * BackdropCard joins the detail strings into one line, applies a 280 width and
 * UiComponents.neighbourKeys to the modifier, and draws the poster card with the detail line under
 * it. It then registers a ScreenContentLambda that can redraw it with the same arguments.
 */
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

    /** The movie card (UiComponents.MovieCard) under the name the grids give it. */
    public static void PosterCard(String posterUrl, String title, long color, q1.p_2 modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        UiComponents.MovieCard(posterUrl, title, color, modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating,
                icon, onClick, index, size, onIndexAction, composer, changed, changed1, defaults);
    }

    /**
     * A wide card of a movie: its backdrop, the title and below it the year, the two genres and the rating, marked
     * "\u2713" once played. D-pad left and right as UiComponents.neighbourKeys; Enter runs onClick.
     */
    public static void BackdropCard(String backdropUrl, String title, String year, String runtime, String rating, double score,
            String genres, long color, int index, int size, boolean played, la.c_2 onIndexAction, q1.p_2 modifier, la.a_2 onClick,
            c1.t_2 composer, int changed) {
        composer.startRestartGroup(-1412764517);
        StringBuilder details = new StringBuilder();
        // Null and empty parts are skipped and the rest are joined with a middle dot in this
        // order. For example, year "2019", no runtime, genres "Drama" and rating "7.5" give "2019
        // · Drama · 7.5".
        for (String part : new String[] {year, runtime, genres, rating}) {
            if (part != null && !part.isEmpty()) {
                details.append(details.length() == 0 ? "" : " \u00b7 ").append(part);
            }
        }
        // The check mark is appended even when no other part is present, which leaves the line as
        // a space followed by the mark.
        if (played) {
            details.append(" \u2713");
        }
        // A null modifier falls back to q1.m_2.a before the 280 width and the neighbour keys are
        // applied.
        q1.p_2 card = UiComponents.neighbourKeys(b0.d2_2.p(modifier == null ? q1.m_2.a : modifier, 280), index, size, onIndexAction);
        UiComponents.posterCard(backdropUrl, title, color, card, onClick, composer);
        z0.g2_2.a(details.toString(), null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 261112);
        c1.y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives onIndexAction and onClick rewrapped as method
            // references, stays null where they were null, and gets the modifier cast to
            // uicore.Modifier.
            scope.d = new ScreenContentLambda(backdropUrl, title, year, runtime, rating, score, genres, color, index, size, played,
                    onIndexAction == null ? null : (functions.Function1) onIndexAction::invoke, (uicore.Modifier) modifier,
                    onClick == null ? null : (functions.Callback) onClick::invoke, changed);
        }
    }
}
