/*
 * computeIfAbsent builds a state only for a key not yet present, so a row shown again under the
 * same key keeps its scroll position.
 */
package app.navigation.screens;

import java.util.HashMap;
import java.util.Map;

/** Scroll states of the search result rows, kept by row key while the app runs. */
public final class ScreensKt {
    private static final Map<String, d0.x_2> ROW_STATES = new HashMap<>();

    private ScreensKt() {
    }

    /** The row's list state under key, made at its first use. */
    public static d0.x_2 createDownloader(String key) {
        return ROW_STATES.computeIfAbsent(key, k -> new d0.x_2(0, 0));
    }
}
