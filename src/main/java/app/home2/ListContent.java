/*
 * Builds the contents of a lazy row, a lazy grid or a lazy column, depending on kind. Each branch
 * takes the receiver scope and registers as many entries as the items list holds through the
 * scope's q method. The entry renderer (ItemsGridContent, FilterChipItem or MovieCardComposable)
 * is wrapped in a k1.g_2. The grid branch also adds a header and, only for a non-empty list, a
 * SeriesDetailComposables item before the entries.
 */
package app.home2;

import app.playback.MovieCardComposable;
import app.playback.SeriesDetailComposables;

import app.ui.ActorScreenLambda;
import app.ui.FilterChipItem;
import app.ui.ListGetter;
import app.ui.SwitchFunction;

import app.viewmodel.UserViewModel;

import com.example.jellyclient2025.api.ActorInfo;

import java.util.List;
import java.util.Map;

public final class ListContent implements la.c_2 {
    /**
     * 0 builds a row, 1 a grid and 2 a column. The fields hold kind-specific values set by the
     * three constructors.
     */
    public final int kind;
    public final List items;
    public final Object map;
    public final long offset;
    public final Object owner;
    public final k7.a0_2 state;
    public final Object title;

    public ListContent(List items, Map map, long offset, UserViewModel owner, k7.a0_2 state, String title) {
        this.kind = 2;
        this.items = items;
        this.map = map;
        this.offset = offset;
        this.owner = owner;
        this.state = state;
        this.title = title;
    }

    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                Map itemActions = (Map)this.map;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.owner;
                d0.x_2 listState = (d0.x_2)this.title;
                d0.i_2 listScope = (d0.i_2)receiver;
                ma.k.e(listScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListGetter keyGetter = new ListGetter(13, list);
                // The same list is passed twice, so ItemsGridContent reads PayloadHolder entries
                // from items and hands the identical list to ItemClickAction.
                ItemsGridContent content = new ItemsGridContent(list, itemActions, list, scope, this.offset, this.state, listState);
                listScope.q(size, null, keyGetter, new k1.g_2(2039820996, content, true));
                break;
                }
            case 1:
                {
                v1.z_2 headerFocus = (v1.z_2)this.map;
                ActorInfo actor = (ActorInfo)this.owner;
                v1.z_2 gridFocus = (v1.z_2)this.title;
                e0.g_2 gridScope = (e0.g_2)receiver;
                ma.k.e(gridScope, "$this$LazyVerticalGrid");
                SpanProvider headerSpan = new SpanProvider(11);
                long offset = this.offset;
                ActorScreenLambda header = new ActorScreenLambda(headerFocus, offset, actor, 2);
                // The header is added through e0.g_2.p with SpanProvider(11), whatever the list
                // holds.
                e0.g_2.p(gridScope, headerSpan, new k1.g_2(298924206, header, true), 5);
                List list = this.items;
                // An empty list yields only the header: neither the SeriesDetailComposables item
                // nor any entry is added.
                if (!list.isEmpty()) {
                    e0.g_2.p(gridScope, new SpanProvider(12), SeriesDetailComposables.ComposableLambda10, 5);
                    app.feed.FeedMapper keySelector = new app.feed.FeedMapper(26);
                    int size = list.size();
                    // Entry keys come from a SwitchFunction combining FeedMapper(26) with the
                    // list, and entry types from ListGetter(14).
                    SwitchFunction keyFunction = new SwitchFunction(7, keySelector, list);
                    ListGetter typeGetter = new ListGetter(14, list);
                    FilterChipItem itemContent = new FilterChipItem(list, gridFocus, offset, this.state, 5);
                    gridScope.q(size, keyFunction, typeGetter, new k1.g_2(-1942245546, itemContent, true));
                }

                // This branch returns directly; kinds 0 and 2 break out and return the same unit
                // value below.
                return y9.a0_2.a;
                }
            default:
                {
                Map itemActions = (Map)this.map;
                UserViewModel userViewModel = (UserViewModel)this.owner;
                String selectedId = (String)this.title;
                d0.i_2 listScope = (d0.i_2)receiver;
                ma.k.e(listScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ListGetter keyGetter = new ListGetter(25, list);
                MovieCardComposable itemContent = new MovieCardComposable(list, itemActions, this.offset, userViewModel, this.state, selectedId);
                listScope.q(size, null, keyGetter, new k1.g_2(2039820996, itemContent, true));
                break;
                }
        }

        return y9.a0_2.a;
    }

    public ListContent(List items, Map map, kotlinx.coroutines.CoroutineScope owner, long offset, k7.a0_2 state, d0.x_2 title) {
        this.kind = 0;
        this.items = items;
        this.map = map;
        this.owner = owner;
        this.offset = offset;
        this.state = state;
        this.title = title;
    }

    /**
     * Kind 1: map is the header's v1.z_2, title the v1.z_2 for the grid entries, and owner the
     * ActorInfo.
     */
    public ListContent(List items, v1.z_2 map, long offset, ActorInfo owner, v1.z_2 title, k7.a0_2 state) {
        this.kind = 1;
        this.items = items;
        this.map = map;
        this.offset = offset;
        this.owner = owner;
        this.title = title;
        this.state = state;
    }
}
