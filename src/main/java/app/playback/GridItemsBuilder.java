/*
 * Fills a LazyVerticalGrid with one cell per entry of the list held in itemsState. Each invocation
 * reads that list once and hands the same instance to the key function, the list getter and the
 * MovieListItems cell content, so all three index into one snapshot. The selection, title,
 * subtitle and icon states, the scope, extras, column key, controller and colors are passed
 * through unchanged to every cell.
 */
package app.playback;

import app.ui.ListGetter;
import app.ui.SwitchFunction;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.LazyGridScope;
import lazygrid.MaterialThemeColors;
import navigation.NavController;
import runtime.MutableState;
import app.playback.ItemKeyFunction;

import java.util.List;
import java.util.Map;

public final class GridItemsBuilder implements Function1 {
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableState itemsState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final NavController pagerState;
    public final long columnKey;
    public final MutableState iconState;
    public final Map extras;
    public final MaterialThemeColors colorScheme;

    public GridItemsBuilder(MutableState itemsState, MutableState selectedState, CoroutineScope scope, Map extras, long columnKey, NavController pagerState, MutableState titleState, MutableState subtitleState, MutableState iconState, MaterialThemeColors colorScheme) {
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.extras = extras;
        this.columnKey = columnKey;
        this.pagerState = pagerState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        MutableState mutableState = this.itemsState;
        // The count, keys and content all come from this one read, so a later change to itemsState
        // is seen only when the grid builder runs again.
        List list = (List) mutableState.getValue();
        ItemKeyFunction indexedLambda = new ItemKeyFunction(29);
        int size = list.size();
        SwitchFunction switchFunction = new SwitchFunction(10, indexedLambda, list);
        ListGetter listGetter = new ListGetter(17, list);
        // The cell content gets both the captured list and itemsState itself, alongside the other
        // states, each cast to the type MovieListItems takes.
        MovieListItems gridItemContent = new MovieListItems(list, (c1.d1_2) this.selectedState, this.scope, this.extras, (c1.d1_2) mutableState, this.columnKey, this.pagerState, (c1.d1_2) this.titleState, (c1.d1_2) this.subtitleState, (c1.d1_2) this.iconState, (e0.u_2) this.colorScheme);
        // Registers size cells; the count has to agree with the list the key function and getter
        // were given, or their index lookups go out of range.
        lazyGridScope.items(size, switchFunction, listGetter, new ComposableLambda(-1942245546, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
