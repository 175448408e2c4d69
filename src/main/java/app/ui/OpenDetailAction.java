/*
 * Builds a detail route string for one MovieItem and passes it, with navController, to n3.j_2.F.
 * The series route or the movie route is chosen by the Boolean that ua.h.b0 returns for itemType
 * and "series".
 */
package app.ui;

import com.example.jellyclient2025.api.MovieItem;
import kotlin.Unit;

public final class OpenDetailAction implements la.a_2 {
    public final String itemType;
    public final boolean fromContinueWatching;
    public final MovieItem item;
    public final k7.a0_2 navController;

    public OpenDetailAction(String itemType, k7.a0_2 navController, MovieItem item, boolean fromContinueWatching) {
        this.itemType = itemType;
        this.navController = navController;
        this.item = item;
        this.fromContinueWatching = fromContinueWatching;
    }

    @Override
    public final Object invoke() {
        boolean isSeries = ua.h.b0(this.itemType, "series", false);
        MovieItem movieItem = this.item;
        k7.a0_2 navController = this.navController;
        boolean fromContinue = this.fromContinueWatching;
        if (isSeries) {
            String jellyfin_id = movieItem.getJellyfin_id();
            // A null id becomes an empty segment, and fromContinue is appended as text. For
            // example, id abc gives series_detail/abc/true, and a null id gives
            // series_detail//false.
            n3.j_2.F(navController, "series_detail/" + (jellyfin_id != null ? jellyfin_id : "") + "/" + fromContinue);
        } else {
            n3.j_2.F(navController, "movie_detail/" + movieItem.getJellyfin_id());
        }
        return Unit.INSTANCE;
    }
}
