/*
 * Fills a LazyVerticalGrid scope with item content. Each constructor stores its inputs in shared
 * fields and fixes a mode, and invoke casts those fields back according to that mode. Modes 0 and
 * 1 lay out an in-memory List, giving each entry a ContentRowItem plus key and content-type
 * lambdas built over the same list. Modes 2, 3 and 4 lay out paged r7.c_2 items with an
 * ItemsLambda and an ItemKeyMapper tagged with the mode minus two. Mode 3 also appends a footer
 * item, depending on the paging state.
 */
package app.playback;

import app.ui.ListGetter;
import app.ui.SwitchFunction;
import app.viewmodel.SelectedIndexViewModel;
import c1.MutableState;
import la.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class GridContentRenderer implements Function1 {
    /**
     * The first, third and fourth constructors fix this to 1, 3 and 0. The second takes it from
     * the caller and is the route to mode 2 and the default branch.
     */
    public final int mode;
    public final MutableState items;
    public final long timestamp;
    public final CoroutineScope scope;
    public final e0.u_2 gridState;
    public final Map sectionMap;
    /**
     * data, selectedState and focusState are typed Object because constructors put different
     * things in them: a list, a lifecycle owner, a view model, an int state, paging items or a
     * modifier. invoke must read them with the mode that stored them, or the casts fail.
     */
    public final Object data;
    public final k7.a0_2 navController;
    public final Object selectedState;
    public final Object focusState;

    public GridContentRenderer(List list, MutableState items, CoroutineScope scope, Map sectionMap, long timestamp, k7.a0_2 navController, MutableState selectedState, e0.u_2 gridState, MutableState focusState) {
        this.mode = 1;
        this.data = list;
        this.items = items;
        this.scope = scope;
        this.sectionMap = sectionMap;
        this.timestamp = timestamp;
        this.navController = navController;
        this.selectedState = selectedState;
        this.gridState = gridState;
        this.focusState = focusState;
    }

    /**
     * Paging items are stored in focusState here, which is where modes 2 and 4 read them from.
     */
    public GridContentRenderer(r7.c_2 pagingItems, Object data, CoroutineScope scope, Map sectionMap, long timestamp, k7.a0_2 navController, MutableState items, MutableState selectedState, e0.u_2 gridState, int mode) {
        this.mode = mode;
        this.focusState = pagingItems;
        this.data = data;
        this.scope = scope;
        this.sectionMap = sectionMap;
        this.timestamp = timestamp;
        this.navController = navController;
        this.items = items;
        this.selectedState = selectedState;
        this.gridState = gridState;
    }

    /**
     * Paging items go into selectedState, the modifier into focusState and the int state into
     * data. The mode 3 branch reads them back from those same slots.
     */
    public GridContentRenderer(r7.c_2 pagingItems, Map sectionMap, v1.z_2 modifier, c1.c1_2 intState, CoroutineScope scope, long timestamp, k7.a0_2 navController, MutableState items, e0.u_2 gridState) {
        this.mode = 3;
        this.selectedState = pagingItems;
        this.sectionMap = sectionMap;
        this.focusState = modifier;
        this.data = intState;
        this.scope = scope;
        this.timestamp = timestamp;
        this.navController = navController;
        this.items = items;
        this.gridState = gridState;
    }

    /**
     * The lifecycle owner is kept in data for mode 0's ContentRowItem.
     */
    public GridContentRenderer(MutableState items, long timestamp, CoroutineScope scope, e0.u_2 gridState, Map sectionMap, androidx.lifecycle.j0_2 owner, k7.a0_2 navController, MutableState selectedState, MutableState focusState) {
        this.mode = 0;
        this.items = items;
        this.timestamp = timestamp;
        this.scope = scope;
        this.gridState = gridState;
        this.sectionMap = sectionMap;
        this.data = owner;
        this.navController = navController;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

    @Override // la.Function1
    public final Object invoke(Object obj) {
        Map map = this.sectionMap;
        e0.g_2 gridScope = (e0.g_2) obj;
        // The receiver is checked first, so a null scope throws before any mode runs.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        switch (this.mode) {
            case 0:
                MutableState itemsState = this.items;
                // The list is read from state once. The item count and the key and content-type
                // lambdas therefore all see the same snapshot in this pass.
                List list = (List) itemsState.getValue();
                ContentRowItem contentRowItem = new ContentRowItem(list, this.timestamp, itemsState, this.scope, this.gridState, map, (androidx.lifecycle.j0_2) this.data, this.navController, (MutableState) this.selectedState, (MutableState) this.focusState);
                int size = list.size();
                app.feed.FeedMapper keyFunction = new app.feed.FeedMapper(28);
                SwitchFunction keyLambda = new SwitchFunction(9, keyFunction, list);
                ListGetter contentTypeLambda = new ListGetter(16, list);
                // Registers size entries. Each is drawn by contentRowItem through the k1.g_2
                // wrapper, keyed and typed by lambdas over the same list.
                gridScope.q(size, keyLambda, contentTypeLambda, new k1.g_2(-1942245546, contentRowItem, true));
                return Unit.INSTANCE;
            case 1:
                List rows = (List) this.data;
                ItemKeyFunction keyProvider = new ItemKeyFunction(4);
                // Unlike mode 0, this form starts from the fixed list held in data rather than
                // from the items state. rows is passed in two argument slots of this
                // ContentRowItem constructor.
                ContentRowItem contentRowItem2 = new ContentRowItem(rows, this.items, this.scope, rows, map, this.timestamp, this.navController, (MutableState) this.selectedState, this.gridState, (MutableState) this.focusState);
                SwitchFunction keyLambda2 = new SwitchFunction(12, keyProvider, rows);
                ListGetter contentTypeLambda2 = new ListGetter(19, rows);
                gridScope.q(rows.size(), keyLambda2, contentTypeLambda2, new k1.g_2(-1942245546, contentRowItem2, true));
                return Unit.INSTANCE;
            case 2:
                r7.c_2 pagingItems = (r7.c_2) this.focusState;
                ItemsLambda lazyContentRowItem = new ItemsLambda(pagingItems, (SelectedIndexViewModel) this.data, this.scope, map, this.timestamp, this.navController, (c1.d1_2) this.items, (c1.d1_2) this.selectedState, this.gridState, 0);
                // The value of pagingItems.c() at this moment is passed as the slot count. If it
                // is 40, then 40 slots are registered, each keyed through ItemKeyMapper tagged 0.
                int count = pagingItems.c();
                e0.g_2.r(gridScope, count, new ItemKeyMapper(pagingItems, 0), null, new k1.g_2(1454456797, lazyContentRowItem, true), 12);
                return Unit.INSTANCE;
            case 3:
                r7.c_2 pagingItems2 = (r7.c_2) this.selectedState;
                // Mode 3 reads its paging items from selectedState and its int state from data,
                // matching where the third constructor put them.
                ItemsLambda lazyContentRowItem2 = new ItemsLambda(pagingItems2, map, (v1.z_2) this.focusState, (c1.c1_2) this.data, this.scope, this.timestamp, this.navController, (c1.d1_2) this.items, this.gridState);
                int count2 = pagingItems2.c();
                e0.g_2.r(gridScope, count2, new ItemKeyMapper(pagingItems2, 1), null, new k1.g_2(-283270039, lazyContentRowItem2, true), 12);
                // Extra footer item depending on the current append load state.
                if (((q7.g_2) pagingItems2.d.getValue()).c instanceof q7.s_2) {
                    // The footer is added only when the c field of the value in pagingItems2.d is
                    // a q7.s_2. Otherwise the grid ends after the paged items.
                    e0.g_2.p(gridScope, null, SeriesDetailComposables.appendFooter, 7);
                }
                return Unit.INSTANCE;
            default:
                r7.c_2 pagingItems3 = (r7.c_2) this.focusState;
                // Mode 4, and any unmatched mode, casts data to an int state and tags ItemsLambda
                // and ItemKeyMapper with 2.
                ItemsLambda lazyContentRowItem3 = new ItemsLambda(pagingItems3, (c1.c1_2) this.data, this.scope, map, this.timestamp, this.navController, (c1.d1_2) this.items, (c1.d1_2) this.selectedState, this.gridState, 2);
                int count3 = pagingItems3.c();
                e0.g_2.r(gridScope, count3, new ItemKeyMapper(pagingItems3, 2), null, new k1.g_2(99305168, lazyContentRowItem3, true), 12);
                return Unit.INSTANCE;
        }
    }
}
