/*
 * An effect-start function that stores the card's requester in the shared map under the card's
 * index. It then returns a MapEntryDisposable built from the same map, index and kind, which
 * handles the cleanup.
 */
package app.ui;

import java.util.Map;

/**
 * DisposableEffect of a card in a row (kind 2: the cast row): while the card is composed, its focus
 * requester stands in the row's map under its index, so the row can move the focus to it.
 */
public final class MapEntryEffect implements la.c_2 {
    public final Map map;
    public final int index;
    public final v1.z_2 requester;
    public final int kind;

    public MapEntryEffect(Object map, int index, v1.z_2 requester, int kind) {
        this.map = (Map) map;
        this.index = index;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A later card composed with the same index replaces the earlier entry.
        map.put(index, requester);
        return new MapEntryDisposable(map, index, kind);
    }
}
