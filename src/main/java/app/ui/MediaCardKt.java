/*
 * MediaCard is a plain pass-through to UiComponents.MovieCard. SeasonCard lays out two action
 * buttons inside a node opened with startNode. The first is a 40-high button with the season title
 * that is highlighted while selected and calls onSelect. The second is a smaller 32-high button
 * whose label follows the watched flag.
 */
package app.ui;

/** The cards of a series page: MediaCard (UiComponents.MovieCard under this name) and a season's card. */
public final class MediaCardKt {
    private MediaCardKt() {
    }

    public static void MediaCard(String imageUrl, String title, long color, q1.p_2 modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        UiComponents.MovieCard(imageUrl, title, color, modifier, badge, progress, is4k, is3d, isCine, played, favorite, rating, icon, onClick,
                index, size, onIndexAction, composer, changed, changed1, defaults);
    }

    /**
     * A season's card: its title, highlighted while it is the season shown, with a second button
     * that marks the whole season watched or unwatched.
     */
    public static void SeasonCard(String title, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onToggleWatched, boolean watched, long color, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startReplaceGroup(1406592318);
        UiComponentsKt.startNode(composerImpl, b0.y_2.a(b0.i_2.g(6), q1.c_2.v, composerImpl, 0), q1.m_2.a);
        UiComponents.actionButton(title, selected, color, modifier, 40, null, n3.j_2.z(14), onSelect, composerImpl, 0, 0);
        // The label offers the opposite of the current state, and this second button is never
        // drawn as selected.
        UiComponents.actionButton(watched ? "Als ungesehen markieren" : "Als gesehen markieren", false, color, null, 32, null,
                n3.j_2.z(11), onToggleWatched, composerImpl, 0, 0);
        composerImpl.p(true);
        composerImpl.endReplaceGroup();
    }
}
