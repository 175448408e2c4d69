package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Pieces of the detail pages and the player settings under the names DetailComponents gives them. */
public final class DetailComponents {
    private DetailComponents() {
    }

    /**
     * A titled row of a detail page's related movies: each card shows what the row's field
     * selectors give for its item (poster, title, 4K and cinema marks, IMDb rating); Enter hands the
     * item to onClick.
     */
    public static void MediaRow(List items, long color, q1.p_2 modifier, String screenKey, String title, boolean active, Function1 idOf,
            Function1 yearOf, Function1 titleOf, Function1 overviewOf, Function1 genresOf, Function1 imdbOf, Function1 voteOf,
            Function1 posterOf, Function1 has4kOf, Function1 isCineOf, int defaultsA, la.c_2 onClick, c1.n_2 composer, int changed,
            int changed1, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startReplaceGroup(-1062722108);
        app.playback.SeriesDetailComposables.showSectionTitle(title, composerImpl, 0);
        Function1 content = scope -> {
            ((d0.i_2) scope).q(items.size(), null, null, (Function4) (itemScope, index, inner, flags) -> {
                Object item = items.get((Integer) index);
                double rating = 0;
                try {
                    Object imdb = imdbOf.invoke(item);
                    rating = imdb == null ? 0 : Double.parseDouble(imdb.toString());
                } catch (NumberFormatException notANumber) {
                }
                UiComponents.MovieCard((String) posterOf.invoke(item), (String) titleOf.invoke(item), color, null, null, 0,
                        Boolean.TRUE.equals(has4kOf.invoke(item)), false, Boolean.TRUE.equals(isCineOf.invoke(item)), false, false, rating, null,
                        (la.a_2) () -> {
                            onClick.invoke(item);
                            return Unit.INSTANCE;
                        }, 0, 0, null, (c1.n_2) inner, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        a.a_2.D(modifier, null, b0.c_2.f(0.0F, 0.0F, 40, 0.0F, 10), b0.i_2.g(16), null, null, true, null, content, composerImpl, 0, 0);
        composerImpl.endReplaceGroup();
    }

    /** A row of the player settings that turns a setting on or off (UiComponents.toggleButton). */
    public static void SwitchRow(String label, boolean on, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        UiComponents.toggleButton(label, on, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
