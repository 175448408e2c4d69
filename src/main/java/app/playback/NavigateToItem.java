/*
 * Builds a route string for a NewestItem and passes it with the navigation controller to
 * k7.a0_2.b. The argument order of the constructor decides the kind. Kind 0 picks a movie or
 * series route from the item's type, while kind 1 always uses the series route.
 */
package app.playback;

import com.example.jellyclient2025.api.NewestItem;

public final class NavigateToItem implements la.a_2 {
    public final int kind;
    public final NewestItem item;
    public final k7.a0_2 navController;
    public final boolean flag;

    public NavigateToItem(NewestItem item, k7.a0_2 navController, boolean flag) {
        kind = 0;
        this.item = item;
        this.navController = navController;
        this.flag = flag;
    }

    /**
     * Swapped argument order is what selects kind 1, the series-only route.
     */
    public NavigateToItem(k7.a0_2 navController, NewestItem item, boolean flag) {
        kind = 1;
        this.navController = navController;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        String type;

        switch (kind) {
            case 0: {
                k7.a0_2 navCtl;
                String jellyId = item.getJellyfin_id();
                if (jellyId == null) {
                    // A null id becomes an empty string, so a series route can come out as
                    // "series_detail//true".
                    jellyId = "";
                }
                type = item.getType();
                if (type == null) {
                    type = "";
                }
                navCtl = this.navController;
                // The movie route is chosen only when ua.h.b0(type, "movie", true) holds; a null
                // type becomes "" first.
                if (ua.h.b0(type, "movie", true)) {
                    k7.a0_2.b(navCtl, "movie_detail/" + jellyId);
                } else {
                    // For example id "abc" with flag false gives "series_detail/abc/false".
                    String seriesString = "series_detail/" + jellyId + "/" + flag;
                    k7.a0_2.b(navCtl, seriesString);
                }
                return y9.a0_2.a;
            }
            default: {
                type = "series_detail/";
                k7.a0_2 navCtl = this.navController;
                String jellyId = item.getJellyfin_id();
                String str = "/";
                if (jellyId == null) {
                    jellyId = "";
                }
                boolean isSeries = flag;
                // No type check here: every item goes to series_detail/<id>/<flag>.
                String seriesString = type + jellyId + str + isSeries;
                k7.a0_2.b(navCtl, seriesString);
                return y9.a0_2.a;
            }
        }
    }
}
