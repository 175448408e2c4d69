/*
 * Writes three shared UI states from one focus event of a movie card, so the grid knows which card
 * holds the focus and which id to restore.
 */
package app.playback;

import com.example.jellyclient2025.api.MovieItem;

/**
 * Focus change of a poster card of a movie grid (MovieListItems): when the card gains the focus,
 * the movie becomes the focused one, its id the one to restore the focus to, and the restore is done.
 */
public final class ItemFocusHandler implements la.c_2 {
    public final c1.d1_2 focusedItem;
    public final MovieItem item;
    public final c1.d1_2 restored;
    public final c1.d1_2 selectedId;

    public ItemFocusHandler(c1.d1_2 focusedItem, MovieItem item, c1.d1_2 restored, c1.d1_2 selectedId) {
        this.focusedItem = focusedItem;
        this.item = item;
        this.restored = restored;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The states are written only when b() on the focus state returns true; any other focus
        // event leaves them as they were and just returns Unit.
        if (((v1.i0_2) focusState).b()) {
            focusedItem.setValue(item);
            selectedId.setValue(item.getJellyfin_id());
            restored.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
