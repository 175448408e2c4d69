/*
 * Removes one Integer key from a map when disposed, and every kind value does the same removal.
 * The int key is boxed to Integer, so a map keyed by Long would lose nothing.
 */
package app.ui;

import java.util.Map;

public final class MapEntryDisposable implements c1.l0_2 {
    public final int kind;
    public final Map map;
    public final int key;

    public MapEntryDisposable(Map map, int i, int i2) {
        this.kind = i2;
        this.map = map;
        this.key = i;
    }

    @Override
    public final void dispose() {
        Map map = this.map;
        Integer num = this.key;
        switch (this.kind) {
            case 0:
                map.remove(num);
                return;
            case 1:
                map.remove(num);
                return;
            default:
                map.remove(num);
                return;
        }
    }
}
