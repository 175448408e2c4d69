/*
 * Builds a key string for the paged NewestItem at a given index, in one of three formats chosen by
 * mapperId, reading items from pagingItems.c at call time.
 */
package app.playback;

import com.example.jellyclient2025.api.NewestItem;

public final class ItemKeyMapper implements la.Function1 {
    public final int mapperId;
    public final r7.c_2 pagingItems;

    public ItemKeyMapper(r7.c_2 pagingItems, int i) {
        this.mapperId = i;
        this.pagingItems = pagingItems;
    }

    // Builds a stable list key for the paged item at the given index.
    @Override
    public final Object invoke(Object obj) {
        String str;
        // obj must be an Integer index; a null obj fails on intValue().
        int intValue = ((Integer) obj).intValue();
        switch (this.mapperId) {
            case 0:
                Object obj2 = ((q7.q_2) this.pagingItems.c.getValue()).get(intValue);
                StringBuilder sb = new StringBuilder();
                // The id, or "placeholder", is always followed by "_" and the index. For example,
                // id "abc" at index 3 gives "abc_3", and an empty slot gives "placeholder_3".
                str = "placeholder";
                String jellyfin_id = obj2 != null ? ((NewestItem) obj2).getJellyfin_id() : str;
                if (jellyfin_id != null) {
                    str = jellyfin_id;
                }
                sb.append(str);
                sb.append('_');
                sb.append(intValue);
                return sb.toString();
            case 1:
                r7.c_2 pagingItems = this.pagingItems;
                // Only indexes below pagingItems.c() are fetched. Larger indexes, and items
                // without an id, take the m.c_2.k fallback with "loader_".
                Object obj3 = intValue < pagingItems.c() ? ((q7.q_2) pagingItems.c.getValue()).get(intValue) : null;
                if (obj3 == null || (str = ((NewestItem) obj3).getJellyfin_id()) == null) {
                    str = m.c_2.k(intValue, "loader_");
                }
                return str;
            default:
                Object obj4 = ((q7.q_2) this.pagingItems.c.getValue()).get(intValue);
                return (obj4 == null || (str = ((NewestItem) obj4).getJellyfin_id()) == null) ? m.c_2.k(intValue, "placeholder_") : str;
        }
    }
}
