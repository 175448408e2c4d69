/*
 * Maps a list item to the key a lazy layout uses for it, with kind choosing the cast.
 */
package app.playback;

import app.settings2.UserCredentials;

import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.MovieItem;

/**
 * Key selectors of lazy rows and grids (handed to SwitchFunction with the list); kind picks the item
 * type: 4 and 29 a movie card (its id), 10 a search result (its id), 25 a saved user (its name).
 */
public final class ItemKeyFunction implements la.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Every kind other than 10 and 25 falls to the MovieItem branch, so an item of another
        // type under such a kind throws ClassCastException.
        switch (kind) {
            case 10:
                return ((BackendSearchItem) item).getJellyfin_id();
            case 25:
                return ((UserCredentials) item).username;
            default:
                return ((MovieItem) item).getJellyfin_id();
        }
    }
}
