/*
 * Builds a detail-screen route string for a MovieItem and hands it to the navigator when invoked.
 * Kind 0, set by the two-argument constructor, picks a series or movie route from the item type
 * and passes it to n3.j_2.F, as kind 1 does with a movie route. Kind 7 uses the series_detail
 * route for series_id, and the remaining kinds send a movie_detail route through k7.a0_2.b.
 */
package app.ui;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Locale;

public final class MovieNavigationAction implements la.a_2 {
    public final int kind;
    public final MovieItem movie;
    public final k7.a0_2 navigator;

    /**
     * Fixes kind at 0, the type-dependent branch.
     */
    public MovieNavigationAction(MovieItem movie, k7.a0_2 navigator) {
        kind = 0;
        this.movie = movie;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String normalizedType;
                MovieItem itemType = this.movie;
                k7.a0_2 itemId = this.navigator;
                String type = itemType.getType();
                if (type != null) {
                    normalizedType = type.toLowerCase(Locale.ROOT);
                } else {
                    // A missing type counts as a movie and so takes the movie_detail route.
                    normalizedType = "movie";
                }
                // When ua.h.b0 accepts the lowercased type against "series", the series route with
                // a "/false" tail is used; otherwise the movie route.
                if (ua.h.b0(normalizedType, "series", false)) {
                    String jellyfin_id = itemType.getJellyfin_id();
                    if (jellyfin_id == null) {
                        // A null id becomes an empty segment, giving "series_detail//false".
                        jellyfin_id = "";
                    }
                    n3.j_2.F(itemId, "series_detail/" + jellyfin_id + "/false");
                } else {
                    n3.j_2.F(itemId, "movie_detail/" + itemType.getJellyfin_id());
                }
                return y9.a0_2.a;
            }
            case 1: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                n3.j_2.F(this.navigator, route);
                return y9.a0_2.a;
            }
            case 2: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
            case 3: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
            case 4: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
            case 5: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
            case 6: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
            case 7: {
                MovieItem item = this.movie;
                // Episodes open their series; fall back to the item itself
                String series_id = item.getSeries_id();
                if (series_id == null) {
                    series_id = item.getJellyfin_id();
                }
                // Example: series_id "abc" gives "series_detail/abc/false"; when series_id is null
                // the item's own jellyfin_id fills that segment.
                String route = "series_detail/" + series_id + "/false";
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
            default: {
                String route = "movie_detail/" + this.movie.getJellyfin_id();
                k7.a0_2.b(this.navigator, route);
                return y9.a0_2.a;
            }
        }
    }

    /**
     * General constructor; passing kind 0 here behaves like the two-argument form.
     */
    public MovieNavigationAction(k7.a0_2 navigator, MovieItem item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.movie = item;
    }
}
