/*
 * Turns a click on a movie card into a detail navigation after recording the card's id in two
 * shared states.
 */
package app.playback;

import com.example.jellyclient2025.api.MovieItem;

/**
 * Click on a poster card of a list grid (kind 0): the card's id is kept as the one to focus again
 * on return and as the focused one, and the item's detail page opens (movies by id, series with
 * their UHD flag).
 */
public final class MovieClickHandler implements la.Function0 {
    public final String jellyfinId;
    public final MovieItem item;
    public final k7.a0_2 navController;
    public final c1.MutableState focusedId;
    public final c1.MutableState restoreId;
    public final int kind;

    public MovieClickHandler(String jellyfinId, MovieItem item, k7.a0_2 navController, c1.MutableState focusedId,
            c1.MutableState restoreId, int kind) {
        this.jellyfinId = jellyfinId;
        this.item = item;
        this.navController = navController;
        this.focusedId = focusedId;
        this.restoreId = restoreId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both ids are written before the detail page opens, so they already hold this card when
        // the grid is shown again.
        focusedId.setValue(jellyfinId);
        restoreId.setValue(jellyfinId);
        // A null type becomes an empty string and so counts as not 4K; lowercasing with
        // Locale.ROOT makes "Movie 4K" match "4k" under every device locale.
        String type = item.getType() == null ? "" : item.getType().toLowerCase(java.util.Locale.ROOT);
        return new OpenDetailAction(item, navController, type.contains("4k"), 0).invoke();
    }
}
