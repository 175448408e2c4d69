/*
 * Passes every argument straight through to DetailComponents.MediaRow. The only changes are a cast
 * of the untyped modifier and the replacement of a null isCineOf.
 */
package components;

import java.util.List;

/**
 * The titled poster row of the detail pages: DetailComponents.MediaRow under the name the series page's similar row calls
 * (a row without a cinema mapper shows no cinema marks).
 */
public final class MediaRows {
    private MediaRows() {
    }

    public static void MediaRow(List items, long color, Object modifier, String screenKey, String title, boolean active, la.c_2 idOf,
            la.c_2 yearOf, la.c_2 titleOf, la.c_2 overviewOf, la.c_2 genresOf, la.c_2 imdbOf, la.c_2 voteOf, la.c_2 posterOf,
            la.c_2 is4kOf, la.c_2 isCineOf, int focusIndex, la.c_2 onClick, c1.n_2 composer, int changed, int changed1, int defaults) {
        // Without this replacement, MediaRow would receive null as its cinema selector; the lambda
        // here answers null for every item instead.
        app.ui.DetailComponents.MediaRow(items, color, (q1.p_2) modifier, screenKey, title, active, idOf, yearOf, titleOf, overviewOf,
                genresOf, imdbOf, voteOf, posterOf, is4kOf, isCineOf == null ? item -> null : isCineOf, focusIndex, onClick, composer, changed,
                changed1, defaults);
    }
}
