/*
 * Feeds the e0.g_2 receiver one set of item content for the current list, in one of six variants
 * chosen by kind. Each call reads the list once from the items state. It then passes q on the
 * receiver the list size, two helpers built over that same list, and a GridItemContent wrapped in
 * k1.g_2. GridItemContent gets every captured field plus the list snapshot and the items state
 * itself, and its own kind is set equal to this kind, so the two stay paired.
 */
package app.playback;

import app.ui.ListGetter;
import app.ui.SwitchFunction;
import app.feed.FeedMapper;

import java.util.List;
import java.util.Map;

public final class LazyGridContent implements la.c_2 {
    /**
     * Picks the helper set and the GridItemContent kind, 0 to 5; any value above 4 uses the
     * default set.
     */
    public final int kind;
    /**
     * State holding the item List; it is read through getValue on each invoke and also forwarded
     * to GridItemContent.
     */
    public final c1.d1_2 items;
    /**
     * The fields from here down are not read by this class; they are only forwarded unchanged to
     * each GridItemContent.
     */
    public final Map keyMap;
    public final v1.z_2 listState;
    public final long widthKey;
    public final c1.d1_2 selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k7.a0_2 callbacks;
    public final c1.d1_2 selectedState;
    public final c1.d1_2 dialogState;
    public final c1.d1_2 loadingState;
    public final e0.u_2 gridState;

    /**
     * The last argument becomes kind; all other arguments are stored as given.
     */
    public LazyGridContent(c1.d1_2 mutableState, Map map, v1.z_2 modifier, long j10, c1.d1_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, k7.a0_2 navController, c1.d1_2 mutableState3, c1.d1_2 mutableState4, c1.d1_2 mutableState5, e0.u_2 gridState, int n) {
        this.kind = n;
        this.items = mutableState;
        this.keyMap = map;
        this.listState = modifier;
        this.widthKey = j10;
        this.selection = mutableState2;
        this.scope = coroutineScope;
        this.callbacks = navController;
        this.selectedState = mutableState3;
        this.dialogState = mutableState4;
        this.loadingState = mutableState5;
        this.gridState = gridState;
    }

    /**
     * The list is read once per call, so the size, both helpers and the content all describe the
     * same snapshot.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e0.g_2 materialCreateFile = (e0.g_2) obj;
                c1.d1_2 mutableState = this.items;
                List list = (List) mutableState.getValue();
                // Kind 0 alone builds its key helper on a FeedMapper; kinds 1 to 5 use a
                // MultiCaseLambda of kind 0, 5, 6, 7 or 11.
                FeedMapper item = new FeedMapper(27);
                int size = list.size();
                SwitchFunction observeScrollPosition = new SwitchFunction(8, item, list);
                ListGetter dispatch = new ListGetter(15, list);
                GridItemContent getPeepHeightPx = new GridItemContent(list, this.keyMap, this.listState, this.widthKey, this.selection, this.scope, mutableState, this.callbacks, this.selectedState, this.dialogState, this.loadingState, this.gridState, 0);
                // Every variant wraps its content with the same constant and true flag; only the
                // wrapped GridItemContent differs.
                k1.g_2 currentBackStack = new k1.g_2(-1942245546, getPeepHeightPx, true);
                // Argument order to q: item count, then the SwitchFunction helper, then the
                // ListGetter helper, then the wrapped content.
                materialCreateFile.q(size, observeScrollPosition, dispatch, currentBackStack);
                break;
            case 1:
                e0.g_2 materialCreateFile2 = (e0.g_2) obj;
                c1.d1_2 mutableState2 = this.items;
                List list2 = (List) mutableState2.getValue();
                // Kinds 1 to 4 repeat kind 0 with different helper kinds: SwitchFunction 11, 13,
                // 14 or 16, and ListGetter 18, 20, 21 or 23.
                MultiCaseLambda navigateToPlayTime = new MultiCaseLambda(0);
                int size2 = list2.size();
                SwitchFunction observeScrollPosition2 = new SwitchFunction(11, navigateToPlayTime, list2);
                ListGetter dispatch2 = new ListGetter(18, list2);
                GridItemContent getPeepHeightPx2 = new GridItemContent(list2, this.keyMap, this.listState, this.widthKey, this.selection, this.scope, mutableState2, this.callbacks, this.selectedState, this.dialogState, this.loadingState, this.gridState, 1);
                k1.g_2 currentBackStack2 = new k1.g_2(-1942245546, getPeepHeightPx2, true);
                materialCreateFile2.q(size2, observeScrollPosition2, dispatch2, currentBackStack2);
                break;
            case 2:
                e0.g_2 materialCreateFile3 = (e0.g_2) obj;
                c1.d1_2 mutableState3 = this.items;
                List list3 = (List) mutableState3.getValue();
                MultiCaseLambda navigateToPlayTime2 = new MultiCaseLambda(5);
                int size3 = list3.size();
                SwitchFunction observeScrollPosition3 = new SwitchFunction(13, navigateToPlayTime2, list3);
                ListGetter dispatch3 = new ListGetter(20, list3);
                GridItemContent getPeepHeightPx3 = new GridItemContent(list3, this.keyMap, this.listState, this.widthKey, this.selection, this.scope, mutableState3, this.callbacks, this.selectedState, this.dialogState, this.loadingState, this.gridState, 2);
                k1.g_2 currentBackStack3 = new k1.g_2(-1942245546, getPeepHeightPx3, true);
                materialCreateFile3.q(size3, observeScrollPosition3, dispatch3, currentBackStack3);
                break;
            case 3:
                e0.g_2 materialCreateFile4 = (e0.g_2) obj;
                c1.d1_2 mutableState4 = this.items;
                List list4 = (List) mutableState4.getValue();
                MultiCaseLambda navigateToPlayTime3 = new MultiCaseLambda(6);
                int size4 = list4.size();
                SwitchFunction observeScrollPosition4 = new SwitchFunction(14, navigateToPlayTime3, list4);
                ListGetter dispatch4 = new ListGetter(21, list4);
                GridItemContent getPeepHeightPx4 = new GridItemContent(list4, this.keyMap, this.listState, this.widthKey, this.selection, this.scope, mutableState4, this.callbacks, this.selectedState, this.dialogState, this.loadingState, this.gridState, 3);
                k1.g_2 currentBackStack4 = new k1.g_2(-1942245546, getPeepHeightPx4, true);
                materialCreateFile4.q(size4, observeScrollPosition4, dispatch4, currentBackStack4);
                break;
            case 4:
                e0.g_2 materialCreateFile5 = (e0.g_2) obj;
                c1.d1_2 mutableState5 = this.items;
                List list5 = (List) mutableState5.getValue();
                MultiCaseLambda navigateToPlayTime4 = new MultiCaseLambda(7);
                int size5 = list5.size();
                SwitchFunction observeScrollPosition5 = new SwitchFunction(16, navigateToPlayTime4, list5);
                ListGetter dispatch5 = new ListGetter(23, list5);
                GridItemContent getPeepHeightPx5 = new GridItemContent(list5, this.keyMap, this.listState, this.widthKey, this.selection, this.scope, mutableState5, this.callbacks, this.selectedState, this.dialogState, this.loadingState, this.gridState, 4);
                k1.g_2 currentBackStack5 = new k1.g_2(-1942245546, getPeepHeightPx5, true);
                materialCreateFile5.q(size5, observeScrollPosition5, dispatch5, currentBackStack5);
                break;
            default:
                e0.g_2 materialCreateFile6 = (e0.g_2) obj;
                c1.d1_2 mutableState6 = this.items;
                List list6 = (List) mutableState6.getValue();
                MultiCaseLambda navigateToPlayTime5 = new MultiCaseLambda(11);
                int size6 = list6.size();
                SwitchFunction observeScrollPosition6 = new SwitchFunction(21, navigateToPlayTime5, list6);
                // The default variant puts a ListItemAccessor in the third argument to q where the
                // other kinds use a ListGetter.
                ListItemAccessor selectionHandler = new ListItemAccessor(0, list6);
                GridItemContent getPeepHeightPx6 = new GridItemContent(list6, this.keyMap, this.listState, this.widthKey, this.selection, this.scope, mutableState6, this.callbacks, this.selectedState, this.dialogState, this.loadingState, this.gridState, 5);
                k1.g_2 currentBackStack6 = new k1.g_2(-1942245546, getPeepHeightPx6, true);
                materialCreateFile6.q(size6, observeScrollPosition6, selectionHandler, currentBackStack6);
                break;
        }
        // The same y9.a0_2.a value is returned for every kind.
        return y9.a0_2.a;
    }
}
