/*
 * Opens the detail screen for a movie item through the stored navigator. Items whose type ua.h.b0
 * accepts against "movie" go to a movie route built from the item id. All other items go to a
 * series route that carries the id and the boolean flag.
 */
package app.playback;

public final class OpenDetailAction implements la.a_2 {
    public final com.example.jellyclient2025.api.MovieItem item;
    public final k7.a0_2 navigator;
    public final boolean fromSeries;
    public final int label;

    public OpenDetailAction(com.example.jellyclient2025.api.MovieItem movieItem, k7.a0_2 navController, boolean flag, int i) {
        this.label = i;
        this.item = movieItem;
        this.navigator = navController;
        this.fromSeries = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.label;
        switch (i) {
            case 0:
                com.example.jellyclient2025.api.MovieItem movieItem = this.item;
                java.lang.String jellyfin_id = movieItem.getJellyfin_id();
                java.lang.String type = movieItem.getType();
                // A null type is turned into an empty string before the check, so no null reaches
                // ua.h.b0.
                if (type == null) {
                    type = "";
                }
                if (ua.h.b0(type, "movie", true)) {
                    ma.k.e(jellyfin_id, "itemId");
                    k7.a0_2.b(this.navigator, "movie_detail/".concat(jellyfin_id));
                } else {
                    ma.k.e(jellyfin_id, "itemId");
                    // Example: id "abc" with the flag true gives the route
                    // "series_detail/abc/true".
                    k7.a0_2.b(this.navigator, "series_detail/" + jellyfin_id + "/" + this.fromSeries);
                }
                break;
            // The default branch repeats case 0 exactly, so every label produces the same
            // navigation.
            default:
                com.example.jellyclient2025.api.MovieItem movieItem2 = this.item;
                java.lang.String jellyfin_id2 = movieItem2.getJellyfin_id();
                java.lang.String type2 = movieItem2.getType();
                if (type2 == null) {
                    type2 = "";
                }
                if (ua.h.b0(type2, "movie", true)) {
                    ma.k.e(jellyfin_id2, "itemId");
                    k7.a0_2.b(this.navigator, "movie_detail/".concat(jellyfin_id2));
                } else {
                    ma.k.e(jellyfin_id2, "itemId");
                    k7.a0_2.b(this.navigator, "series_detail/" + jellyfin_id2 + "/" + this.fromSeries);
                }
                break;
        }
        return y9.a0_2.a;
    }
}
