/*
 * Describes the contents of a row when invoked with a LazyListScope receiver. invoke builds a
 * KeyedItemLambda from the title, a SwitchFunction and a ListGetter over the items list, and a
 * k1.g_2 that wraps a MovieItemLambda holding every other captured field. It then passes the list
 * size and these three functions to lazyRow.q.
 */
package app.ui;

import d0.LazyListScope;
import java.util.List;
import java.util.Map;
import la.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LazyRowContent implements Function1 {
    public final k7.a0_2 navController;
    public final String route;
    public final List items;
    public final String title;
    public final Function1 onItemClick;
    public final Map extras;
    public final d0.x_2 listState;
    public final v1.z_2 focusNavigator;
    public final la.e_2 itemContent;
    public final CoroutineScope scope;
    public final long timeout;
    public final boolean isLoading;

    public LazyRowContent(List items, String title, Map extras, String route, boolean isLoading, Function1 onItemClick, la.e_2 itemContent, long timeout, k7.a0_2 navController, CoroutineScope scope, d0.x_2 listState, v1.z_2 focusNavigator) {
        this.items = items;
        this.title = title;
        this.extras = extras;
        this.route = route;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.timeout = timeout;
        this.navController = navController;
        this.scope = scope;
        this.listState = listState;
        this.focusNavigator = focusNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.items;
        // The count handed to q is read once here, so a later change to the list's length does not
        // alter the number passed in this call.
        int size = list.size();
        KeyedItemLambda managerLambda = new KeyedItemLambda(this.title);
        SwitchFunction switchFunction = new SwitchFunction(3, managerLambda, list);
        ListGetter listGetter = new ListGetter(10, list);
        List rowItems = this.items;
        Map extrasMap = this.extras;
        // items is passed twice to MovieItemLambda, in first and sixth position. The remaining
        // arguments are the captured fields in constructor order, without title.
        k1.g_2 itemContentLambda = new k1.g_2(2039820996, new MovieItemLambda(rowItems, extrasMap, this.route, this.isLoading, this.onItemClick, rowItems, this.itemContent, this.timeout, this.navController, this.scope, this.listState, this.focusNavigator), true);
        lazyRow.q(size, switchFunction, listGetter, itemContentLambda);
        return Unit.INSTANCE;
    }
}
