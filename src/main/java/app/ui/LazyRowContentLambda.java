package app.ui;

import android.content.Context;

import app.home2.HomeViewModel;
import app.playback.MediaItemsContent;
import app.viewmodel.BrowseViewModel;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.ItemWrapper;
import lazy.Downloader;
import lazy.LazyItemDefaults;
import lazy.LazyListScope;
import runtime.IntState;
import runtime.ListState;
import runtime.MutableState;

import java.util.List;
import java.util.Map;

/**
 * LazyRow content builder. Kind 0 adds one item per series with a key and content type derived
 * from seriesList. Kind 1 adds media items from the list stored in onSelect.
 */
public final class LazyRowContentLambda implements Function1 {
    public final int kind;
    public final Object onSelect;
    public final List seriesList;
    public final CoroutineScope scrollState;
    public final Downloader theme;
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
     * Kind 0 keeps the Function1 callbacks and the Map in the generic Object fields. invoke casts
     * them back in exactly this mapping: state goes to labels, and void1 to void4 go to context,
     * colors, typography and shapes.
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
            Downloader theme,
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
     * Kind 1 stores the item list in onSelect and a second list in seriesList. The other Object
     * fields hold view models, strings, context and state holders.
     */
    public LazyRowContentLambda(
            List onSelect,
            List seriesList,
            CoroutineScope scrollState,
            Downloader theme,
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
                Function1 viewModelCallback = (Function1) viewModel;
                Function1 cardScale = (Function1) listState;
                Function1 seriesName = (Function1) serverName;
                Function1 year = (Function1) serverUrl;
                Callback void2 = (Callback) focusHandler;
                Map types = (Map) labels;
                Function1 void1 = (Function1) context;
                Function1 remember = (Function1) colors;
                Function1 rememberText = (Function1) typography;
                Function1 themeColors = (Function1) shapes;

                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // This wrapper is used as the key function together with seriesList. The item
                // count is fixed from the list size at build time, so later list mutations need a
                // new build.
                ItemWrapper itemWrapper = new ItemWrapper(2, onSelectCallback, viewModelCallback);
                List seriesList = this.seriesList;
                int size = seriesList.size();
                SwitchFunction switchFn = new SwitchFunction(0, itemWrapper, seriesList);

                ListGetter itemResolver = new ListGetter(0, seriesList);
                // seriesList is passed twice, matching the RowContent constructor's separate list
                // parameters.
                RowContent itemBlock = new RowContent(seriesList, onSelectCallback, viewModelCallback, cardScale, seriesName, year, seriesList, void2, this.seed, this.scrollState, this.theme, types, void1, remember, rememberText, themeColors);

                // The numeric key identifies this composable lambda's group and must stay stable
                // across recompositions.
                LazyRow.items(size, switchFn, itemResolver, new ComposableLambda(2039820996, itemBlock, true));
                value = Unit.INSTANCE;
                return value;

            default:
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                BrowseViewModel homeVm = (BrowseViewModel) listState;
                String titleFmt = (String) serverName;
                String movieTitle = (String) serverUrl;
                Context mediaTitle = (Context) context;
                IntState episodeNum = (IntState) colors;
                MutableState episodeTitle = (MutableState) typography;
                ListState episodeGuid = (ListState) shapes;
                MutableState thumbUrl = (MutableState) focusHandler;
                MutableState movieScreenDetails = (MutableState) labels;

                LazyListScope RowLayout = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(RowLayout, "$this$LazyRow");
                value = onSelect;
                // The count comes from the onSelect list, not seriesList. In kind 1, onSelect
                // holds the rows to display.
                int itemCount = ((List) value).size();
                MediaItemsContent RowItems = new MediaItemsContent((List) value, this.seriesList, this.scrollState, this.theme, homeViewModel, homeVm, titleFmt, movieTitle, mediaTitle, this.seed, (c1.c1_2) episodeNum, (c1.d1_2) episodeTitle, (c1.d3_2) episodeGuid, (c1.d1_2) thumbUrl, (c1.d1_2) movieScreenDetails);
                ComposableLambda content = new ComposableLambda(500656829, RowItems, true);
                // A null key means items are keyed by position, so reordering the list moves state
                // between rows.
                RowLayout.items(itemCount, null, LazyItemDefaults.DEFAULT_CONTENT_TYPE, content);
                return Unit.INSTANCE;
        }
    }
}
