/*
 * Registers a paging source's items in a lazy grid, choosing one of five variants by the page
 * value fixed at construction. Invoking it casts its argument to LazyGridScope, reads the item
 * count once, builds key and type selectors over the paging items, and adds one items block whose
 * content is a MediaItemsContent. That content receives every captured state holder, the coroutine
 * scope, the nav controller and the theme by reference, plus the variant number, so this class
 * reads none of them itself.
 */
package app.playback;

import app.home2.IndexLambda;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import grid.LazyGridScope;
import grid.MaterialThemeColors;
import modifier.Modifier;
import navigation.NavController;
import paging.ItemLambda;
import paging.PagingItems;
import runtime.IntState;
import runtime.MutableState;

import java.util.Map;

/**
 * Every field is final and set only in the constructor, so one instance always builds the same
 * variant.
 */
public final class ChapterGridContent implements Function1 {
    /**
     * 0 to 3 select their own case; any other value, negatives included, falls to the default
     * branch, which uses variant 4.
     */
    public final int page;
    public final MutableState selectedChapter;
    public final CoroutineScope playbackState;
    public final PagingItems items;
    public final IntState listState;
    public final Modifier navigator;
    public final NavController repository;
    public final MutableState selectedSpeed;
    public final long accentColor;
    public final MutableState speedSheetVisible;
    public final MaterialThemeColors theme;
    public final MutableState chapterSheetVisible;
    public final MutableState downloadVisible;
    public final Map labels;
    public final MutableState sleepTimerVisible;
    public final MutableState sharePending;

    /**
     * Parameters come in a different order from the fields, with page last; several neighbours
     * share the type MutableState, so a swapped argument at a call site still compiles.
     */
    public ChapterGridContent(PagingItems $items, Map $labels, Modifier $navigator, CoroutineScope $playbackState,
                              IntState $listState, long $accentColor, NavController $repository,
                              MutableState $selectedChapter, MutableState $selectedSpeed, MaterialThemeColors theme,
                              MutableState $sleepTimerVisible, MutableState $chapterSheetVisible, MutableState $speedSheetVisible,
                              MutableState $downloadVisible, MutableState $sharePending, int page) {
        super();
        this.page = page;
        this.items = $items;
        this.labels = $labels;
        this.navigator = $navigator;
        this.playbackState = $playbackState;
        this.listState = $listState;
        this.accentColor = $accentColor;
        this.repository = $repository;
        this.selectedChapter = $selectedChapter;
        this.selectedSpeed = $selectedSpeed;
        this.theme = theme;
        this.sleepTimerVisible = $sleepTimerVisible;
        this.chapterSheetVisible = $chapterSheetVisible;
        this.speedSheetVisible = $speedSheetVisible;
        this.downloadVisible = $downloadVisible;
        this.sharePending = $sharePending;

    }

    @Override
    public final Object invoke(Object scopeArg) {
        int page = this.page;
        // Throws ClassCastException if invoke is given anything but a LazyGridScope.
        LazyGridScope gridScope = (LazyGridScope) scopeArg;
        switch (page) {
            case 0: {
                PagingItems pagingItems = this.items;
                // Read once and passed on as a plain int, so the block registered below covers
                // exactly that many indices.
                int count = pagingItems.itemCount();
                // Both selectors wrap the same paging items; they differ only in the selector
                // object and the trailing 1 or 0, and each case uses its own pair.
                ItemLambda itemKey = new ItemLambda(new IndexLambda(13), pagingItems, 1);
                ItemLambda itemType = new ItemLambda(new IndexLambda(14), pagingItems, 0);
                // The final argument always equals the case number here, so the item content
                // learns which variant it belongs to.
                MediaItemsContent content = new MediaItemsContent(pagingItems, labels, navigator, playbackState, listState, accentColor, repository, selectedChapter, selectedSpeed, theme, sleepTimerVisible, chapterSheetVisible, speedSheetVisible, downloadVisible, sharePending, 0);
                // Each branch gives its ComposableLambda a distinct integer key, so the five
                // variants never share one; the true flag and the trailing 4 are the same in every
                // branch.
                LazyGridScope.items(gridScope, count, itemKey, itemType,
                        new ComposableLambda(1062114772, content, true), 4);
                break;
            }

            case 1: {
                PagingItems pagingItems = this.items;
                int count = pagingItems.itemCount();
                ItemLambda itemKey = new ItemLambda(new IndexLambda(16), pagingItems, 1);
                ItemLambda itemType = new ItemLambda(new IndexLambda(17), pagingItems, 0);
                MediaItemsContent content = new MediaItemsContent(pagingItems, labels, navigator, playbackState, listState, accentColor, repository, selectedChapter, selectedSpeed, theme, sleepTimerVisible, chapterSheetVisible, speedSheetVisible, downloadVisible, sharePending, 1);
                LazyGridScope.items(gridScope, count, itemKey, itemType,
                        new ComposableLambda(-1770132534, content, true), 4);
                break;
            }

            case 2: {
                PagingItems pagingItems = this.items;
                int count = pagingItems.itemCount();
                ItemLambda itemKey = new ItemLambda(new IndexLambda(19), pagingItems, 1);
                ItemLambda itemType = new ItemLambda(new IndexLambda(20), pagingItems, 0);
                MediaItemsContent content = new MediaItemsContent(pagingItems, labels, navigator, playbackState, listState, accentColor, repository, selectedChapter, selectedSpeed, theme, sleepTimerVisible, chapterSheetVisible, speedSheetVisible, downloadVisible, sharePending, 2);
                LazyGridScope.items(gridScope, count, itemKey, itemType,
                        new ComposableLambda(951643450, content, true), 4);
                break;
            }

            case 3: {
                PagingItems pagingItems = this.items;
                int count = pagingItems.itemCount();
                // From this case on, selectors come from ItemFieldMapper instead of IndexLambda.
                ItemLambda itemKey = new ItemLambda(new ItemFieldMapper(17), pagingItems, 1);
                ItemLambda itemType = new ItemLambda(new ItemFieldMapper(18), pagingItems, 0);
                MediaItemsContent content = new MediaItemsContent(pagingItems, labels, navigator, playbackState, listState, accentColor, repository, selectedChapter, selectedSpeed, theme, sleepTimerVisible, chapterSheetVisible, speedSheetVisible, downloadVisible, sharePending, 3);
                LazyGridScope.items(gridScope, count, itemKey, itemType,
                        new ComposableLambda(2135849182, content, true), 4);
                break;
            }

            // Covers every page outside 0 to 3, so all such pages render identically as variant 4
            // with SelectorFunction selectors.
            default: {
                PagingItems pagingItems = this.items;
                int count = pagingItems.itemCount();
                ItemLambda itemKey = new ItemLambda(new SelectorFunction(5), pagingItems, 1);
                ItemLambda itemType = new ItemLambda(new SelectorFunction(6), pagingItems, 0);
                MediaItemsContent content = new MediaItemsContent(pagingItems, labels, navigator, playbackState, listState, accentColor, repository, selectedChapter, selectedSpeed, theme, sleepTimerVisible, chapterSheetVisible, speedSheetVisible, downloadVisible, sharePending, 4);
                LazyGridScope.items(gridScope, count, itemKey, itemType,
                        new ComposableLambda(1294009856, content, true), 4);
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
