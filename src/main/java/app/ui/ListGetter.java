/*
 * Adds no behaviour: the constructor hands kind and the item list unchanged to
 * app.playback.ListItemAccessor, which does all the work.
 */
package app.ui;

import java.util.List;

/**
 * The content-type function of a lazy list or grid over a list (ListItemAccessor under the name
 * most callers use): reads the item at the index and gives no content type.
 */
public final class ListGetter extends app.playback.ListItemAccessor {
    public ListGetter(int kind, List items) {
        super(kind, items);
    }
}
