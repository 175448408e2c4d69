/*
 * Forwards a state change to a callback, passing a movie's Jellyfin id and its list index. It does
 * this only when the state's b() check passes and the id is non-null; otherwise it does nothing.
 * The three variant branches contain identical code, so variant does not change behavior.
 */
package app.ui;

import com.example.jellyclient2025.api.MovieItem;

public final class MovieItemCallback implements la.c_2 {
    public final int variant;
    public final MovieItem item;
    public final la.e_2 callback;
    /**
     * The item's position, boxed and passed as the callback's second argument after the id.
     */
    public final int index;

    public MovieItemCallback(MovieItem item, la.e_2 callback, int index, int variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    v1.h0_2 state = (v1.h0_2) value;
                    ma.k.e(state, "it");
                    // The callback fires only when b() is true, so any other state is ignored. A
                    // movie with no Jellyfin id is skipped rather than passed on as null.
                    if (((v1.i0_2) state).b()) {
                        String jellyfin_id = item.getJellyfin_id();
                        if (jellyfin_id != null) {
                            Integer boxedIndex = index;
                            callback.invoke(jellyfin_id, boxedIndex);
                        }
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    v1.h0_2 state = (v1.h0_2) value;
                    ma.k.e(state, "it");
                    if (((v1.i0_2) state).b()) {
                        String jellyfin_id = item.getJellyfin_id();
                        if (jellyfin_id != null) {
                            Integer boxedIndex = index;
                            callback.invoke(jellyfin_id, boxedIndex);
                        }
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    v1.h0_2 state = (v1.h0_2) value;
                    ma.k.e(state, "it");
                    if (((v1.i0_2) state).b()) {
                        String jellyfin_id = item.getJellyfin_id();
                        if (jellyfin_id != null) {
                            Integer boxedIndex = index;
                            callback.invoke(jellyfin_id, boxedIndex);
                        }
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
