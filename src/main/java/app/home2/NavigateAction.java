/*
 * The two constructors decide which field a kind may use. The route kind reads item and leaves
 * entry null, while kind 2 reads entry and leaves item null, so each kind must come with its own
 * constructor.
 */
package app.home2;

import kotlin.Unit;

/**
 * Click on a card that names its route (kind 0: a specials card): the route opens. Kind 2, a title
 * of the news feed: its page opens (a movie's own, an episode's series; flag: the UHD version).
 */
public final class NavigateAction implements la.a_2 {
    public final int kind;
    public final k7.a0_2 navController;
    public final PayloadHolder item;
    public final app.playback.SingleItem entry;
    public final boolean flag;

    public NavigateAction(int kind, k7.a0_2 navController, PayloadHolder item) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.entry = null;
        this.flag = false;
    }

    public NavigateAction(int kind, app.playback.SingleItem entry, k7.a0_2 navController, boolean flag) {
        this.kind = kind;
        this.navController = navController;
        this.item = null;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            com.example.jellyclient2025.api.MovieItem movie = entry.item;
            // A series id wins, so an episode opens its series page rather than its own.
            if (movie.getSeries_id() != null) {
                k7.a0_2.b(navController, "series_detail/" + movie.getSeries_id() + "/" + flag);
            } else if (movie.getType() != null && movie.getType().toLowerCase(java.util.Locale.ROOT).startsWith("series")) {
                k7.a0_2.b(navController, "series_detail/" + movie.getJellyfin_id() + "/" + flag);
            } else {
                k7.a0_2.b(navController, "movie_detail/" + movie.getJellyfin_id());
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 2 opens the card's payload through navigateSingleTop, while kind 2
        // uses the other navigation call.
        k7.a0_2.navigateSingleTop(navController, item.payload);
        return Unit.INSTANCE;
    }
}
