/*
 * Opens a detail screen for one NewestItem: invoke builds a route string from the item's type and
 * id and passes it with navController to n3.j_2.F, or in case 3 to k7.a0_2.b. The branch fixed at
 * construction picks the case. Cases 0, 1, 2, 4 and default run the same logic, while case 3
 * always builds a movie route.
 */
package app.playback;

import com.example.jellyclient2025.api.NewestItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NewestItemOpenAction implements la.a_2 {
    /**
     * Chooses the switch case in invoke; any value other than 0 to 4 runs the default case.
     */
    public final int branch;
    public final k7.a0_2 navController;
    public final NewestItem newestItem;


    public NewestItemOpenAction(NewestItem item, k7.a0_2 navController, int branch) {
        this.branch = branch;
        this.newestItem = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                NewestItem item = newestItem;
                String type = item.getType();
                k7.a0_2 navController = this.navController;
                // A null type, or one for which ua.h.b0 with "series" and true fails, gives the
                // movie route. For example, id "42" yields "movie_detail/42".
                if (type == null || !ua.h.b0(type, "series", true)) {
                    n3.j_2.F(navController, "movie_detail/" + item.getJellyfin_id());
                } else {
                    String s = item.getJellyfin_id();
                    // For the series route the id must be non-null, because
                    // Intrinsics.checkNotNull throws on null before any route is built. With id
                    // "42" the route is "series_detail/42/false".
                    Intrinsics.checkNotNull(s);
                    n3.j_2.F(navController, "series_detail/" + s + "/false");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NewestItem item = newestItem;
                String type = item.getType();
                k7.a0_2 navController = this.navController;
                if (type == null || !ua.h.b0(type, "series", true)) {
                    n3.j_2.F(navController, "movie_detail/" + item.getJellyfin_id());
                } else {
                    String s = item.getJellyfin_id();
                    Intrinsics.checkNotNull(s);
                    n3.j_2.F(navController, "series_detail/" + s + "/false");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NewestItem item = newestItem;
                String type = item.getType();
                k7.a0_2 navController = this.navController;
                if (type == null || !ua.h.b0(type, "series", true)) {
                    n3.j_2.F(navController, "movie_detail/" + item.getJellyfin_id());
                } else {
                    String s = item.getJellyfin_id();
                    Intrinsics.checkNotNull(s);
                    n3.j_2.F(navController, "series_detail/" + s + "/false");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 ignores the type and never throws on a missing id: a null id becomes "",
                // giving just "movie_detail/".
                StringBuilder sb = new StringBuilder("movie_detail/");
                String s = newestItem.getJellyfin_id();
                if (s == null) {
                    s = "";
                }
                sb.append(s);
                k7.a0_2.b(navController, sb.toString());
                return Unit.INSTANCE;
            }
            case 4: {
                NewestItem item = newestItem;
                String type = item.getType();
                k7.a0_2 navController = this.navController;
                if (type == null || !ua.h.b0(type, "series", true)) {
                    n3.j_2.F(navController,
                            "movie_detail/" + item.getJellyfin_id());
                } else {
                    String s = item.getJellyfin_id();
                    Intrinsics.checkNotNull(s);
                    n3.j_2.F(navController,
                            "series_detail/" + s + "/false");
                }
                return Unit.INSTANCE;
            }
            // Runs for any branch value not matched above, with the same type check and routes as
            // cases 0, 1, 2 and 4.
            default: {
                NewestItem item = newestItem;
                String type = item.getType();
                k7.a0_2 navController = this.navController;
                if (type == null || !ua.h.b0(type, "series", true)) {
                    n3.j_2.F(navController,
                            "movie_detail/" + item.getJellyfin_id());
                } else {
                    String s = item.getJellyfin_id();
                    Intrinsics.checkNotNull(s);
                    n3.j_2.F(navController,
                            "series_detail/" + s + "/false");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
