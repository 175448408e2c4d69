package b3;

import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.MovieItem;

/**
 * App lambdas that R8 placed in this library package: the (index, item) key functions of lazy rows
 * and grids. Kind 28 keys a genre by its id; the others (18 to 22 for the home rows, 26 and
 * 27 for the actor and list grids) key a movie card by its id.
 */
public final class z_2 implements la.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        if (kind == 28) {
            return ((BackendGenreStats) item).getId();
        }
        return ((MovieItem) item).getJellyfin_id();
    }
}
