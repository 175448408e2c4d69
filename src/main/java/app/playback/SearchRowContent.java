/*
 * Supplies the content of one lazy list item that holds a row of actors. It keeps a single list
 * state and a single loading effect across passes, and runs that effect against the current actors
 * value. It then draws the row through a.a_2.D, whose items come from a LazyRowItemsContent built
 * from the stored state holders, row lists and navigation target.
 */
package app.playback;

import app.navigation.screens.ScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class SearchRowContent implements la.f_2 {
    public final c1.d1_2 actorsState;
    public final c1.d1_2 searchState;
    public final long scrollOffset;
    public final ArrayList rowsA;
    public final ArrayList rowsB;
    public final k7.a0_2 pager;
    public final c1.d1_2 queryState;
    public final v1.z_2 header;

    public SearchRowContent(long scrollOffset,
                            c1.d1_2 actorsState,
                            c1.d1_2 searchState,
                            c1.d1_2 queryState,
                            ArrayList rowsA,
                            ArrayList rowsB,
                            k7.a0_2 pager,
                            v1.z_2 header) {
        this.actorsState = actorsState;
        this.searchState = searchState;
        this.scrollOffset = scrollOffset;
        this.rowsA = rowsA;
        this.rowsB = rowsB;
        this.pager = pager;
        this.header = header;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 item = (d0.c_2) obj;
        c1.t_2 f = (c1.t_2) obj2;
        // changed arrives boxed as an Integer. Its bit 1, together with the (changed & 17) != 16
        // test, decides whether the body runs or is skipped.
        int changed = (Integer) obj3;
        ma.k.e(item, "$this$item");
        if (f.T(changed & 1, (changed & 17) != 16)) {
            Object listStateValue = f.Q();
            c1.f_2 empty = c1.m_2.a;
            // Created by ScreensKt.createDownloader with a fixed tag only when the stored value is
            // the empty marker, so the same list state carries over to later passes.
            if (listStateValue == empty) {
                listStateValue = ScreensKt.createDownloader("search_row_actors");
                f.n0(listStateValue);
            }
            d0.x_2 listState = (d0.x_2) listStateValue;
            c1.d1_2 actorsState = this.actorsState;
            List actors = (List) actorsState.getValue();
            Object cachedLoader = f.Q();
            // The loader is created once, so it always holds the first list state. It is passed
            // the current actors value on every pass.
            if (cachedLoader == empty) {
                cachedLoader = new LoadActorsEffect(1, null, listState);
                f.n0(cachedLoader);
            }
            c1.u_2.f(f, actors, (la.e_2) cachedLoader);

            b0.g_2 spacing = b0.i_2.g(16);
            b0.s1_2 paddingOf = b0.c_2.d(2, 60);
            // queryState and header are not part of this check. The cached callback keeps the
            // instances it was built with until one of the six checked inputs changes.
            boolean actorsChanged = f.f(actorsState)
                    | f.f(this.searchState)
                    | f.e(this.scrollOffset)
                    | f.h(this.rowsA)
                    | f.h(this.rowsB)
                    | f.h(this.pager);

            Object callback = f.Q();
            if (actorsChanged || callback == empty) {
                callback = new LazyRowItemsContent(this.scrollOffset,
                        actorsState,
                        this.searchState,
                        this.queryState,
                        this.rowsA,
                        this.rowsB,
                        this.pager,
                        this.header);
                f.n0(callback);
            }

            a.a_2.D(null,
                    listState,
                    paddingOf,
                    spacing,
                    null,
                    null,
                    false,
                    null,
                    (la.c_2) callback,
                    f,
                    25008,
                    489);
        } else {
            f.W();
        }
        return y9.a0_2.a;
    }
}
