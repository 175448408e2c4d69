/*
 * Exposes SeriesDetailComposables.SearchResults under a second class name; its only method passes
 * every argument through unchanged and adds no logic of its own.
 */
package app.playback;

/** The search's result row (SeriesDetailComposables.SearchResults) under the name HomeScreenContentKt.SearchResults. */
public final class HomeScreenContentKt {
    private HomeScreenContentKt() {
    }

    public static void SearchResults(String rowKey, java.util.ArrayList items, k7.a0_2 navController, long color, String selectedId,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRestored, boolean restoreFocus, v1.z_2 firstFocus,
            c1.n_2 composer, int changed) {
        // composer and changed go through untouched, so the callee sees exactly the recomposition
        // state its caller gave.
        SeriesDetailComposables.SearchResults(rowKey, items, navController, color, selectedId, onSelect, onRestored, restoreFocus, firstFocus,
                composer, changed);
    }
}
