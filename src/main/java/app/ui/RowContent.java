/*
 * Item content for a lazy row. For the item at the given index, it reads the title and year
 * through the selector functions and composes a UiComponents.textCard with the year as the second
 * line. A click passes the whole item, not its key, to onSelect.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card of a row of series: the title and year that the row's selectors give for the item; Enter
 * hands the item to onSelect.
 */
public final class RowContent implements la.g_2 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 keyOf;
    public final Function1 imageOf;
    public final Function1 titleOf;
    public final Function1 yearOf;
    public final List allItems;
    public final Object onFocusLost;
    public final long color;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object downloader;
    public final Map requesters;
    public final Function1 extra1;
    public final Function1 extra2;
    public final Function1 extra3;
    public final Function1 extra4;

    public RowContent(List items, Function1 onSelect, Function1 keyOf, Function1 imageOf, Function1 titleOf, Function1 yearOf, List allItems,
            Object onFocusLost, long color, kotlinx.coroutines.CoroutineScope scope, Object downloader, Map requesters, Function1 extra1,
            Function1 extra2, Function1 extra3, Function1 extra4) {
        this.items = items;
        this.onSelect = onSelect;
        this.keyOf = keyOf;
        this.imageOf = imageOf;
        this.titleOf = titleOf;
        this.yearOf = yearOf;
        this.allItems = allItems;
        this.onFocusLost = onFocusLost;
        this.color = color;
        this.scope = scope;
        this.downloader = downloader;
        this.requesters = requesters;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        // A null title becomes an empty string, while a null year stays null, so textCard's
        // twoLines draws no second line. A year of 2019 shows as "2019".
        Object title = titleOf.invoke(item);
        Object year = yearOf.invoke(item);
        // Passing null as the modifier makes textCard fall back to the plain base modifier.
        UiComponents.textCard(title == null ? "" : title.toString(), year == null ? null : year.toString(), color, null,
                (la.a_2) () -> {
                    // onSelect's own return value is ignored; the click lambda always returns
                    // Unit.
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }, (c1.t_2) composer);
        return Unit.INSTANCE;
    }
}
