/*
 * Looks a key up in a process-wide map and makes a new list state only on the first request. Every
 * later request for that key gets the very object holding the earlier scroll position.
 */
package app.navigation.screens;

import java.util.HashMap;
import java.util.Map;

/**
 * Scroll states of the lists that a screen shows again when the user comes back to its route: one
 * LazyListState per key for the life of the process.
 */
public final class Routes {
    private static final Map<String, d0.x_2> states = new HashMap<>();

    private Routes() {
    }

    public static d0.x_2 route(String key) {
        d0.x_2 state = states.get(key);
        if (state == null) {
            state = new d0.x_2();
            states.put(key, state);
        }
        return state;
    }
}
