/*
 * Fills a lazy row scope with one item per list element, using one of two setups picked by kind.
 * Kind 0 registers items with a key built from its functions and a ListGetter in the next argument
 * slot, and renders each item through RowContent. Kind 1 registers items with no key and the
 * default content type, and renders them through MediaItemsContent with two lists, view models,
 * two strings, an Android Context and several state holders. Fields are shared between kinds and
 * hold different types in each, so each branch must cast them in its own way.
 */
package app.ui;

import android.content.Context;

import app.home2.HomeViewModel;
import app.playback.MediaItemsContent;
import app.viewmodel.BrowseViewModel;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ItemWrapper;
import lazy.LazyItemDefaults;
import lazy.LazyListScope;
import runtime.IntState;
import runtime.ListState;
import runtime.MutableState;

import java.util.List;
import java.util.Map;

public final class LazyRowContentLambda implements Function1 {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats any non-zero value as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 stores its first Function1 argument here; kind 1 stores the List whose size sets the
     * item count.
     */
    public final Object onSelect;
    public final List seriesList;
    public final CoroutineScope scrollState;
    public final d0.x_2 theme;
    public final Object viewModel;
    public final Object listState;
    public final Object serverName;
    public final Object serverUrl;
    public final Object context;
    public final long seed;
    public final Object colors;
    public final Object typography;
    public final Object shapes;
    public final Object focusHandler;
    public final Object labels;

    /**
     * For kind 0, viewModel, listState, serverName and serverUrl hold Function1 values, labels
     * holds the Map, and context, colors, typography and shapes hold the last four functions.
     */
    public LazyRowContentLambda(
            List seriesList,
            Function1 onSelect,
            Function1 viewModel,
            Function1 listState,
            Function1 serverName,
            Function1 serverUrl,
            Callback focusHandler,
            long seed,
            CoroutineScope scrollState,
            d0.x_2 theme,
            Map state,
            Function1 void1,
            Function1 void2,
            Function1 void3,
            Function1 void4) {
        this.kind = 0;
        this.seriesList = seriesList;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.listState = listState;
        this.serverName = serverName;
        this.serverUrl = serverUrl;
        this.focusHandler = focusHandler;
        this.seed = seed;
        this.scrollState = scrollState;
        this.theme = theme;
        this.labels = state;
        this.context = void1;
        this.colors = void2;
        this.typography = void3;
        this.shapes = void4;
    }

    /**
     * For kind 1, the first List goes to onSelect and the second to seriesList; the remaining
     * arguments are stored under the fields of the same name.
     */
    public LazyRowContentLambda(
            List onSelect,
            List seriesList,
            CoroutineScope scrollState,
            d0.x_2 theme,
            HomeViewModel viewModel,
            BrowseViewModel listState,
            String serverName,
            String serverUrl,
            Context context,
            long seed,
            IntState colors,
            MutableState typography,
            ListState shapes,
            MutableState focusHandler,
            MutableState labels) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.seriesList = seriesList;
        this.scrollState = scrollState;
        this.theme = theme;
        this.viewModel = viewModel;
        this.listState = listState;
        this.serverName = serverName;
        this.serverUrl = serverUrl;
        this.context = context;
        this.seed = seed;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.focusHandler = focusHandler;
        this.labels = labels;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Object value;
        switch (kind) {
            case 0:
                Function1 onSelectCallback = (Function1) onSelect;
                Function1 keyOf = (Function1) viewModel;
                Function1 imageOf = (Function1) listState;
                Function1 titleOf = (Function1) serverName;
                Function1 yearOf = (Function1) serverUrl;
                Callback onFocusLost = (Callback) focusHandler;
                Map requesters = (Map) labels;
                Function1 extra1 = (Function1) context;
                Function1 extra2 = (Function1) colors;
                Function1 extra3 = (Function1) typography;
                Function1 extra4 = (Function1) shapes;

                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // These two objects fill the argument slot of items where kind 1 passes null, and
                // ListGetter fills the slot where kind 1 passes the default content type.
                ItemWrapper itemWrapper = new ItemWrapper(2, onSelectCallback, keyOf);
                List seriesList = this.seriesList;
                // The count passed to items is taken from the list as it is at this moment.
                int size = seriesList.size();
                SwitchFunction switchFn = new SwitchFunction(0, itemWrapper, seriesList);

                ListGetter itemResolver = new ListGetter(0, seriesList);
                // RowContent receives seriesList in two argument positions, along with every
                // function, the seed, scope, theme and map stored for kind 0.
                RowContent itemBlock = new RowContent(seriesList, onSelectCallback, keyOf, imageOf, titleOf, yearOf, seriesList, onFocusLost, this.seed, this.scrollState, this.theme, requesters, extra1, extra2, extra3, extra4);

                // The constant integer given to ComposableLambda differs from the one kind 1 uses.
                lazyRow.items(size, switchFn, itemResolver, new ComposableLambda(2039820996, itemBlock, true));
                value = Unit.INSTANCE;
                return value;

            default:
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                BrowseViewModel browseViewModel = (BrowseViewModel) listState;
                String primaryInfo = (String) serverName;
                String secondaryInfo = (String) serverUrl;
                Context hostContext = (Context) context;
                IntState selection = (IntState) colors;
                MutableState contentState = (MutableState) typography;
                ListState episodesState = (ListState) shapes;
                MutableState keyState = (MutableState) focusHandler;
                MutableState detailState = (MutableState) labels;

                LazyListScope rowLayout = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowLayout, "$this$LazyRow");
                value = onSelect;
                // In this branch the item count comes from the list in onSelect, not from
                // seriesList, which is only forwarded to MediaItemsContent.
                int itemCount = ((List) value).size();
                // The state holders are cast to the types this constructor takes; a stored value
                // of another type fails here with ClassCastException.
                MediaItemsContent rowItems = new MediaItemsContent((List) value, this.seriesList, this.scrollState, this.theme, homeViewModel, browseViewModel, primaryInfo, secondaryInfo, hostContext, this.seed, (c1.c1_2) selection, (c1.d1_2) contentState, (c1.d3_2) episodesState, (c1.d1_2) keyState, (c1.d1_2) detailState);
                ComposableLambda content = new ComposableLambda(500656829, rowItems, true);
                // No key function is passed, and every item gets
                // LazyItemDefaults.DEFAULT_CONTENT_TYPE.
                rowLayout.items(itemCount, null, LazyItemDefaults.DEFAULT_CONTENT_TYPE, content);
                return Unit.INSTANCE;
        }
    }
}
