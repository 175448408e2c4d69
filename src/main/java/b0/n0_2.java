package b0;

import com.example.jellyclient2025.api.MovieItem;

/**
 * App lambdas R8 placed in this library package: kind 14 opens the detail page of a clicked
 * movie of the "similar movies" row (nav controller); kind 15 is the search field's keyboard
 * action, which hands focus on to the results (focus holder).
 * (Kind 7, handed to ScreenComponents.flowItemCard with the entries, is not written: that
 * composable, which gives it its meaning, is not in the project.)
 */
public final class n0_2 implements la.c_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 14) {
            n3.j_2.G((k7.a0_2) captured, "movie_detail/" + ((MovieItem) argument).getJellyfin_id());
        } else if (kind == 15) {
            v1.k.a((v1.k) captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
