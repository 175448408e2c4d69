/*
 * Builds one movie card for the element of items at a given index. invoke first merges change bits
 * for the item scope and the index into dirty. When T allows, it keeps a focus requester for each
 * index in the shared focusRequesters map and keys an ItemRetryJob effect on the item. It then
 * derives a rating, flags and progress from the MovieItem and builds focus, click and index-action
 * callbacks. Each stored object is rebuilt only when its dependency checks are true or the stored
 * value equals empty, and everything goes to UiComponents.MovieCard.
 */
package app.ui;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

public final class MovieItemLambda implements la.g_2 {
    public final List items;
    public final Map focusRequesters;
    public final String effectKey;
    public final boolean effectFlag;
    public final la.c_2 itemText;
    public final List countedItems;
    public final la.e_2 onFocus;
    public final long color;
    public final k7.a0_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 listState;
    public final v1.z_2 firstItemFocus;

    public MovieItemLambda(List items, Map focusRequesters, String effectKey, boolean effectFlag, la.c_2 itemText, List countedItems,
            la.e_2 onFocus, long color, k7.a0_2 navigator, kotlinx.coroutines.CoroutineScope scope, d0.x_2 listState, v1.z_2 firstItemFocus) {
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.effectKey = effectKey;
        this.effectFlag = effectFlag;
        this.itemText = itemText;
        this.countedItems = countedItems;
        this.onFocus = onFocus;
        this.color = color;
        this.navigator = navigator;
        this.scope = scope;
        this.listState = listState;
        this.firstItemFocus = firstItemFocus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.n_2 composer = (c1.n_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        int dirty;
        // When neither bit of 0x6 is set in changedIn, that pair is filled from f(itemScope): 4 if
        // it returns true, 2 if it returns false
        if ((changedIn & 6) == 0) {
            dirty = (((c1.t_2) composer).f(itemScope) ? 4 : 2) | changedIn;
        } else {
            dirty = changedIn;
        }
        // The index pair 0x30 is filled the same way from d(index), 32 or 16, so a changedIn of 0
        // ends up as 0x12, 0x14, 0x22 or 0x24
        if ((changedIn & 0x30) == 0) {
            dirty |= ((c1.t_2) composer).d(index) ? 32 : 16;
        }
        // shouldRun is false only when the masked bits equal 0x92, that is 0x80, 0x10 and 0x02 set
        // with 0x01 clear; e.g. dirty 0x92 takes the else branch, while 0x12 or 0x93 run the body
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            // index must lie inside items or get throws IndexOutOfBoundsException, and the element
            // must be a MovieItem or the cast below fails
            Object element = this.items.get(index);
            int itemChanged = dirty & 0x7e;
            MovieItem movieItem = (MovieItem) element;
            composerImpl.c0(2101646904);
            int indexBits = dirty & 0x70 ^ 0x30;
            // This is 1 when the 0x30 pair holds exactly 0x20, or when indexBits exceeds 32 and
            // d(index) is true; e.g. dirty 0x24 gives indexBits 0x10 and (0x24 & 0x30) == 32, so
            // 1, while 0x14 gives 0
            int indexChanged = indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedFocus = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (indexChanged != 0 || rememberedFocus == empty) {
                // The first item reuses the supplied focus requester when there is one
                v1.z_2 focusRequester;
                if (index != 0 || (focusRequester = this.firstItemFocus) == null) {
                    // Reached for every index other than 0, and for index 0 when firstItemFocus is
                    // null
                    focusRequester = new v1.z_2();
                }
                rememberedFocus = focusRequester;
                composerImpl.n0(rememberedFocus);
            }
            v1.z_2 itemFocus = (v1.z_2) rememberedFocus;
            Integer key = index;
            Map focusRequesters = this.focusRequesters;
            // put replaces any earlier requester for the same index, so the map shared with the
            // caller and with IndexActionHandler holds the latest one per index; entries are not
            // removed here
            focusRequesters.put(key, itemFocus);

            boolean flag = this.effectFlag;
            Boolean flagBoxed = flag;
            String str = this.effectKey;
            // The non-short-circuit | makes all four checks run on every pass, even when an
            // earlier one is already true
            boolean effectChanged = composerImpl.f(str) | composerImpl.h(movieItem) | composerImpl.g(flag) | composerImpl.f(itemFocus);
            Object effect = composerImpl.Q();
            if (effectChanged || effect == empty) {
                effect = new ItemRetryJob(this.effectKey, movieItem, this.effectFlag, itemFocus, null, 2);
                composerImpl.n0(effect);
            }
            c1.u_2.h(str, flagBoxed, (la.e_2) effect, composerImpl);
            String imdb_rating = movieItem.getImdb_rating();
            double d = 0.0d;
            // imdb_rating passes through ua.o_2.W with "," and "." and then ua.n_2.Q; a null
            // result, or a value that is not greater than 0 (NaN included), leaves d at 0.0
            if (imdb_rating != null) {
                Double parsedImdb = ua.n_2.Q(ua.o_2.W(imdb_rating, ",", "."));
                if (parsedImdb != null) {
                    double doubleValue = parsedImdb.doubleValue();
                    if (!(doubleValue > 0.0d)) {
                        parsedImdb = null;
                    }
                    if (parsedImdb != null) {
                        d = parsedImdb.doubleValue();
                    }
                }
            }
            // vote_average is consulted only when the imdb path left d at exactly 0.0, and unlike
            // that path it keeps a parsed value even if it is zero or negative
            if (d == 0.0d) {
                String voteAverage = movieItem.getVote_average();
                if (voteAverage != null) {
                    Double parsedVote = ua.n_2.Q(ua.o_2.W(voteAverage, ",", "."));
                    if (parsedVote != null) {
                        d = parsedVote.doubleValue();
                    }
                }
            }
            double rating = d;
            String str2 = (String) this.itemText.invoke(movieItem);
            String str3 = movieItem.getTitle();
            if (str3 == null) {
                str3 = "";
            }
            boolean isCine = ma.k.a(movieItem.is_cine(), Boolean.TRUE);
            // is4k is true whenever getJellyfin_id_4k() is non-null, whatever the quality tag
            boolean is4k = ma.k.a(movieItem.getQualityTag(), "4k") || movieItem.getJellyfin_id_4k() != null;
            boolean is3d = ma.k.a(movieItem.getQualityTag(), "3d");
            boolean played = ma.k.a(movieItem.isPlayed(), Boolean.TRUE);
            Integer playbackPercent = movieItem.getPlayback_percent();
            int progress = playbackPercent != null ? playbackPercent.intValue() : 0;
            // total counts countedItems rather than items, so it can differ from the list that
            // index points into
            int total = this.countedItems.size();
            q1.p_2 focusModifier = v1.d_2.k(q1.m_2.a, itemFocus);
            boolean itemDiffers = composerImpl.h(movieItem);
            la.e_2 onFocus = this.onFocus;
            boolean focusDeps = itemDiffers | composerImpl.f(onFocus);
            // The index test from indexChanged is evaluated again here, calling d(index) a second
            // time when indexBits exceeds 32, and is combined with the movieItem and onFocus
            // checks
            boolean focusChanged = (indexBits > 32 && composerImpl.d(index) || (dirty & 0x30) == 32) | focusDeps;
            Object focusCallback = composerImpl.Q();
            if (focusChanged || focusCallback == empty) {
                focusCallback = new MovieItemCallback(movieItem, onFocus, index, 2);
                composerImpl.n0(focusCallback);
            }
            q1.p_2 cardModifier = v1.d_2.u(focusModifier, (la.c_2) focusCallback);
            k7.a0_2 navigator = this.navigator;
            boolean clickChanged = composerImpl.h(navigator) | composerImpl.h(movieItem);
            Object clickCallback = composerImpl.Q();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new MovieNavigationAction(navigator, movieItem, 1);
                composerImpl.n0(clickCallback);
            }
            la.a_2 onClick = (la.a_2) clickCallback;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composerImpl.h(coroutineScope);
            d0.x_2 state = this.listState;
            // IndexActionHandler variant 3 is rebuilt when the scope, listState or focusRequesters
            // check is true, so it always refers to the current map
            boolean indexDeps = scopeChanged | composerImpl.f(state) | composerImpl.h(focusRequesters);
            Object indexCallback = composerImpl.Q();
            if (indexDeps || indexCallback == empty) {
                indexCallback = new IndexActionHandler(coroutineScope, state, focusRequesters, 3);
                composerImpl.n0(indexCallback);
            }
            la.c_2 onIndexAction = (la.c_2) indexCallback;
            // Only bits 4 to 6 of dirty survive as bits 13 to 15: for dirty 0x24, itemChanged is
            // 0x24, shifted left by 9 it is 0x4800, and masked with 0xe000 it becomes 0x4000
            UiComponents.MovieCard(str2, str3, this.color, cardModifier, null, progress, is4k, is3d, isCine, played, false, rating, null,
                    onClick, index, total, onIndexAction, composerImpl, 0, itemChanged << 9 & 0xe000, 5136);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
