/*
 * Holds a composable lambda for the filter sheet's year-range heading and the text style shared by
 * the sheet's headings. renderScreen is only an alias of UiComponents.MovieCard.
 */
package app.ui;

import kotlin.Unit;

/** Small pieces of the filter sheet: a heading item, and the heading of its year range. */
public final class ScreenComposables {
    /** The heading of the filter sheet's year range. */
    public static final k1.g_2 headerContent = new k1.g_2(-1218233146, (la.f_2) (itemScope, composer, changed) -> {
        // The heading text is fixed here and drawn in the same style as any other renderItem
        // heading.
        renderItem("Erscheinungsjahr (von \u2013 bis)", (c1.n_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private ScreenComposables() {
    }

    /** A heading of the sheet. */
    public static void renderItem(String text, c1.n_2 composer, int changed) {
        z0.g2_2.a(text, b0.c_2.x(q1.m_2.a, 0.0F, 8), x1.v_2.f, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262120);
    }

    /** The movie card (UiComponents.MovieCard) under the name renderScreen. */
    public static void renderScreen(String posterUrl, String title, long color, q1.p_2 modifier, String badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, String icon, la.a_2 onClick, int index, int size,
            la.c_2 onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        // Every argument, the restart flags included, passes through unchanged, so MovieCard's own
        // restart scope covers this call.
        UiComponents.MovieCard(posterUrl, title, color, modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating, icon, onClick,
                index, size, onIndexAction, composer, changed, changed1, defaults);
    }
}
