/*
 * Casts the item to NewestItem. The id kinds give its Jellyfin id, with null mapped to an empty
 * string, and every other kind gives the fixed type "movie".
 */
package app.home2;

import com.example.jellyclient2025.api.NewestItem;

/**
 * Key and content type of the paged newest-items grids (kinds 13, 16, 19: the item's id;
 * kinds 14, 17, 20: the content type, "movie").
 */
public final class IndexLambda implements la.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        NewestItem newest = (NewestItem) item;
        if (kind == 13 || kind == 16 || kind == 19) {
            return newest.getJellyfin_id() != null ? newest.getJellyfin_id() : "";
        }
        return "movie";
    }
}
