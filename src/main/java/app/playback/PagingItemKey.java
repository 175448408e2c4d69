package app.playback;

import com.example.jellyclient2025.api.NewestItem;

/**
 * Key function of the paged grids of GridContentRenderer (kinds 0-2): a loaded item is keyed by its
 * id, a slot that is not loaded yet by its index.
 */
public final class PagingItemKey implements la.c_2 {
    public final r7.c_2 pagingItems;
    public final int kind;

    public PagingItemKey(r7.c_2 pagingItems, int kind) {
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArgument) {
        int index = ((Number) indexArgument).intValue();
        Object item = pagingItems.b(index);
        String id = item instanceof NewestItem ? ((NewestItem) item).getJellyfin_id()
                : item instanceof com.example.jellyclient2025.api.MovieItem ? ((com.example.jellyclient2025.api.MovieItem) item).getJellyfin_id() : null;
        return id != null ? id : indexArgument;
    }
}
