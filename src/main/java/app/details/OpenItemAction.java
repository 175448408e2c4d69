package app.details;

import com.example.jellyclient2025.api.MovieItem;

/** Opens the page of a news-feed title (kind 7: the series of a bundle of new episodes). */
public final class OpenItemAction implements la.a_2 {
    public final k7.a0_2 navController;
    public final MovieItem item;
    public final int kind;

    public OpenItemAction(k7.a0_2 navController, MovieItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open(navController, item, false);
        return kotlin.Unit.INSTANCE;
    }

    /** An episode (a title with a series) opens its series, anything else its own page. */
    public static void open(k7.a0_2 navController, MovieItem item, boolean is4k) {
        if (item.getSeries_id() != null) {
            k7.a0_2.b(navController, "series_detail/" + item.getSeries_id() + "/" + is4k);
        } else if (item.getType() != null && item.getType().toLowerCase(java.util.Locale.ROOT).startsWith("series")) {
            k7.a0_2.b(navController, "series_detail/" + item.getJellyfin_id() + "/" + is4k);
        } else {
            k7.a0_2.b(navController, "movie_detail/" + item.getJellyfin_id());
        }
    }
}
