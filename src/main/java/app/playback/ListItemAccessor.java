/*
 * Looks up a list entry by a numeric index, discards it and returns null.
 */
package app.playback;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListItemAccessor implements la.c_2 {
    public final int variant;
    public final List $tabs;

    public ListItemAccessor(int i, List list) {
        this.variant = i;
        this.$tabs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches behave alike: a non-Number argument or an index outside the list throws,
        // and otherwise null is returned.
        switch (this.variant) {
            case 0:
                this.$tabs.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$tabs.get(((Number) obj).intValue());
                return null;
            default:
                this.$tabs.get(((Number) obj).intValue());
                return null;
        }
    }
}
