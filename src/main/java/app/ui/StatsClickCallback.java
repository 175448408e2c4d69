/*
 * Handles a genre click. It stores the genre id in the saved state when one is given, then
 * navigates to the genre's results route.
 */
package app.ui;

import com.example.jellyclient2025.api.BackendGenreStats;

/**
 * Click on a genre of the category grid (kind 1): the genre's id is kept in the screen's saved
 * state under "restore_category_id", so that focus returns to it, and its results open.
 */
public final class StatsClickCallback implements la.Function0 {
    public final androidx.lifecycle.j0_2 savedState;
    public final BackendGenreStats genre;
    public final k7.a0_2 navController;
    public final int kind;

    public StatsClickCallback(androidx.lifecycle.j0_2 savedState, BackendGenreStats genre, k7.a0_2 navController, int kind) {
        this.savedState = savedState;
        this.genre = genre;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (savedState != null) {
            savedState.b.j.put("restore_category_id", genre.getId());
        }
        // A genre without a name still navigates, with an empty last route segment.
        String name = genre.getName() == null ? "" : genre.getName();
        // Uri.encode escapes slashes, spaces and other reserved characters, so an id or name
        // cannot split the route. For example, "Sci-Fi & Fantasy" becomes
        // "Sci-Fi%20%26%20Fantasy".
        k7.a0_2.b(navController, "genre_results/" + android.net.Uri.encode(genre.getId()) + "/" + android.net.Uri.encode(name));
        return kotlin.Unit.INSTANCE;
    }
}
