package app.ui;

import java.util.Map;

/**
 * The effect that registers a card's focus requester in its row's map under the card's index while the card
 * is shown (kind 1 the home specials row, 2 the cast row); MapEntryDisposable takes it out again.
 */
public final class MapEntryEffect implements la.c_2 {
    public final Map map;
    public final int index;
    public final v1.z_2 focusRequester;
    public final int kind;

    public MapEntryEffect(Map map, int index, v1.z_2 focusRequester, int kind) {
        this.map = map;
        this.index = index;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        map.put(index, focusRequester);
        return new MapEntryDisposable(map, index, kind);
    }
}
