/*
 * Fills a horizontal lazy row with one entry per element of items. The entry count is taken once
 * from items.size(). Keys come from ItemKeyFunction wrapped in a SwitchFunction over the list, and
 * content types come from a ListGetter over the same list. Each entry is drawn by a SearchItemCard
 * that receives every field of this object.
 */
package app.playback;

import app.ui.ListGetter;
import app.ui.SwitchFunction;
import java.util.ArrayList;

public final class FavoritesRowItems implements la.c_2 {
    public final ArrayList items;
    public final boolean enabled;
    public final String label;
    public final la.a_2 onAction;
    public final v1.z_2 focusRequester;
    public final la.c_2 onItemSelected;
    public final long accentColor;
    public final k7.a0_2 navController;

    public FavoritesRowItems(ArrayList items, boolean enabled, String label, la.a_2 onAction, v1.z_2 focusRequester, la.c_2 onItemSelected, long accentColor, k7.a0_2 navController) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
        this.onItemSelected = onItemSelected;
        this.accentColor = accentColor;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 lazyRow = (d0.i_2) obj;
        ma.k.e(lazyRow, "$this$LazyRow");
        ItemKeyFunction keySelector = new ItemKeyFunction(10);
        ArrayList items = this.items;
        int size = items.size();
        SwitchFunction keyFunction = new SwitchFunction(19, keySelector, items);
        ListGetter contentTypeFunction = new ListGetter(3, items);
        SearchItemCard itemCard = new SearchItemCard(items, enabled, label, onAction, this.focusRequester, this.onItemSelected, accentColor, navController);
        // Count, keys, content types and cards all read the same items list, so an index refers to
        // the same element in each; the card is wrapped with a fixed integer and the flag true.
        lazyRow.q(size, keyFunction, contentTypeFunction, new k1.g_2(2039820996, itemCard, true));
        return y9.a0_2.a;
    }
}
