/*
 * Wraps one string for six different uses, chosen by kind. Kind 1 is a key function: it ignores
 * the Integer index and returns the string, an underscore and the item's jellyfin id. Every other
 * kind is a composable call that passes the string and the composer to one screen function, after
 * sending a constant flag value (1 or 7) through c1.u_2.J.
 */
package app.ui;

import com.example.jellyclient2025.api.MovieItem;

import app.home2.HomeScreenKt;
import app.playback.PlayerUiKt;
import app.playback.SeriesDetailComposables;

public final class KeyedItemLambda implements la.e_2 {
    // Selects which body invoke() runs
    public final int kind;
    public final String text;

    /**
     * The one-argument constructor always makes a key function (kind 1).
     */
    public KeyedItemLambda(String str) {
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                c1.n_2 composer = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = c1.u_2.J(1);
                ScreenComposables.renderItem(str, composer, changedFlags);
                return y9.a0_2.a;
            case 1:
                ((Integer) obj).intValue();
                MovieItem movieItem = (MovieItem) obj2;
                ma.k.e(movieItem, "item");
                // Example: text "row" and id "42" give "row_42". The index plays no part, so two
                // items with the same id under the same text get equal keys.
                return str + "_" + movieItem.getJellyfin_id();
            case 2:
                c1.n_2 composer2 = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = c1.u_2.J(7);
                HomeScreenKt.SectionHeader(str, composer2, changedFlags2);
                return y9.a0_2.a;
            case 3:
                c1.n_2 composer3 = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = c1.u_2.J(7);
                SeriesDetailComposables.SectionTitle(str, composer3, changedFlags3);
                return y9.a0_2.a;
            case 4:
                c1.n_2 composer4 = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = c1.u_2.J(1);
                SeriesDetailComposables.showSectionTitle(str, composer4, changedFlags4);
                return y9.a0_2.a;
            // Kind 5 lands here, and so does any kind value above 4 or below 0.
            default:
                c1.n_2 composer5 = (c1.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = c1.u_2.J(1);
                PlayerUiKt.showCaption(str, composer5, changedFlags5);
                return y9.a0_2.a;
        }
    }

    public KeyedItemLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }
}
