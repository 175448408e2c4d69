/*
 * Lazy-list item content for one of three media rows, picked by kind. Kind 0 draws MediaRow
 * labelled trending, kind 1 draws PopularRow with key "popular" and an extra cached function, and
 * any other value draws SeriesRow. Each branch reads the current list from itemsState and the
 * enabled flag from flagState during composition. It then builds a label with Logger.label and
 * passes a FeedMapper callback, remembered once, with a code specific to that branch.
 */
package app.home2;

import app.logging.Logger;
import app.ui.MediaRowsKt;

import c1.d1_2;
import c1.d3_2;

import java.util.List;

public final class HomeRowContent implements la.f_2 {
    public final int kind;
    public final v1.z_2 modifier;
    public final k7.a0_2 navigator;
    public final long seed;
    public final d3_2 itemsState;
    public final d1_2 flagState;

    /**
     * The caller supplies kind, so one constructor serves all three rows. Values other than 0 and
     * 1 select the series row.
     */
    public HomeRowContent(v1.z_2 modifier, k7.a0_2 navController, long seed, d3_2 listState, d1_2 mutableState, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navController;
        this.seed = seed;
        this.itemsState = listState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        c1.n_2 composer = (c1.n_2) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                ma.k.e(itemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                // When (changed & 17) == 16, the second argument is false and T may return false,
                // in which case W() skips the row.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    Logger.label("HOME", "trending");
                    // The list and flag are read from state at composition time, so the next
                    // recomposition picks up a replaced list.
                    List list = (List) this.itemsState.getValue();
                    boolean enabled = HomeScreenKt.isStateEnabled(this.flagState);
                    String label = Logger.label("HOME", "trending");
                    // Stored with no key, so this slot hands the row one FeedMapper instance for
                    // its whole life. The code is 18 here, 20 for popular and 21 for series.
                    Object cached = composerImpl.Q();
                    if (cached == c1.m_2.a) {
                        cached = new app.feed.FeedMapper(18);
                        composerImpl.n0(cached);
                    }
                    MediaRowsKt.MediaRow(list, this.modifier, this.navigator, this.seed, false, enabled, label, (la.e_2) cached, composerImpl, 12582960);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 1: {
                ma.k.e(itemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    Logger.label("HOME", "popular");
                    List list = (List) this.itemsState.getValue();
                    Object cached = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    if (cached == empty) {
                        // b3.y_2(25) is cached the same way and becomes PopularRow's function
                        // argument, passed after the seed.
                        cached = new b3.y_2(25);
                        composerImpl.n0(cached);
                    }
                    la.c_2 function1 = (la.c_2) cached;
                    boolean enabled = HomeScreenKt.isStateEnabled(this.flagState);
                    String label = Logger.label("HOME", "popular");
                    Object cached2 = composerImpl.Q();
                    if (cached2 == empty) {
                        cached2 = new app.feed.FeedMapper(20);
                        composerImpl.n0(cached2);
                    }
                    MediaRowsKt.PopularRow(list, "popular", this.modifier, this.navigator, this.seed, function1, enabled, label, (la.e_2) cached2, composerImpl, 100860336);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                ma.k.e(itemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    List list = (List) this.itemsState.getValue();
                    boolean enabled = HomeScreenKt.isStateEnabled(this.flagState);
                    String label = Logger.label("HOME", "series");
                    Object cached = composerImpl.Q();
                    if (cached == c1.m_2.a) {
                        cached = new app.feed.FeedMapper(21);
                        composerImpl.n0(cached);
                    }
                    // Unlike MediaRow, SeriesRow gets no extra false flag before enabled, so its
                    // argument list is one shorter.
                    MediaRowsKt.SeriesRow(list, this.modifier, this.navigator, this.seed, enabled, label, (la.e_2) cached, composerImpl, 1572912);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
        }
    }
}
