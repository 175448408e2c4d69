/*
 * Draws one list cell per index for a collection of NewestItem entries, with the layout chosen by
 * $variant, which is fixed at construction. Each call reads the item at the index from $items and
 * finds or creates that index's focus requester in $bgByIndex. It then layers focus, key and click
 * handlers onto a MediaCards.MediaCard, or draws a placeholder box when the item is null. The
 * requester map is shared with every DpadKeyHandler the cells create, and the $selected and
 * selection state objects are shared with the focus handlers. A handler is rebuilt only when its
 * inputs are reported changed or impl.Q() returns the empty marker c1.m_2.a; otherwise the object
 * returned by impl.Q() is reused.
 */
package app.playback;

import app.ui.MediaCards;
import app.viewmodel.SelectedIndexViewModel;
import com.example.jellyclient2025.api.NewestItem;

import java.util.Map;

public final class ItemsLambda implements la.g_2 {
    /**
     * Boolean state read before any focus request in variants 0 and 2 and handed to every focus
     * handler, so those handlers and this cell work on one shared flag.
     */
    public final c1.d1_2 $selected;
    /**
     * Variant 1 casts this to c1.c1_2, which is the type the first constructor stores here.
     */
    public final c1.d1_2 $selection;
    public final int $variant;
    /**
     * Variant 1 keeps the outer first-item requester (v1.z_2) here, on top of the types the
     * general constructor lists for the other variants.
     */
    public final Object $focusManager;
    public final e0.u_2 $listState;
    /**
     * Maps a boxed item index to its v1.z_2 requester. Entries are added on demand, and variant 1
     * forces key 0 to the outer requester.
     */
    public final Map $bgByIndex;
    public final r7.c_2 $items;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $widthDp;
    public final k7.a0_2 $navigator;

    /**
     * Always builds variant 1. firstRequester goes into $focusManager, where that branch reads it
     * back for index 0.
     */
    public ItemsLambda(
            r7.c_2 items,
            Map bgByIndex,
            v1.z_2 firstRequester,
            c1.c1_2 selection,
            kotlinx.coroutines.CoroutineScope scope,
            long widthDp,
            k7.a0_2 navigator,
            c1.d1_2 selected,
            e0.u_2 listState) {
        this.$variant = 1;
        this.$items = items;
        this.$bgByIndex = bgByIndex;
        this.$focusManager = firstRequester;
        this.$selection = selection;
        this.$scope = scope;
        this.$widthDp = widthDp;
        this.$navigator = navigator;
        this.$selected = selected;
        this.$listState = listState;
    }

    /**
     * General constructor: variant 0 expects a SelectedIndexViewModel in focusManager, and any value other
     * than 0 or 1 expects a c1.c1_2 there.
     */
    public ItemsLambda(
            r7.c_2 items,
            Object focusManager,
            kotlinx.coroutines.CoroutineScope scope,
            Map bgByIndex,
            long widthDp,
            k7.a0_2 navigator,
            c1.d1_2 selected,
            c1.d1_2 selection,
            e0.u_2 listState,
            int variant) {
        this.$variant = variant;
        this.$items = items;
        this.$focusManager = focusManager;
        this.$scope = scope;
        this.$bgByIndex = bgByIndex;
        this.$widthDp = widthDp;
        this.$navigator = navigator;
        this.$selected = selected;
        this.$selection = selection;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0 -> {
                SelectedIndexViewModel focusTarget = (SelectedIndexViewModel) this.$focusManager;
                e0.i_2 itemScope = (e0.i_2) receiver;
                Integer indexObj = (Integer) indexArg;
                int index = indexObj;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = (Integer) changedArg;
                ma.k.e(itemScope, "$this$items");
                // When neither 0x10 nor 0x20 is set, impl.d(index) decides: true adds 32 and false
                // adds 16. Later code treats changed & 0x70 == 32 as the index having changed.
                if ((changed & 0x30) == 0) {
                    changed |= ((c1.t_2) composer).d(index) ? 32 : 16;
                }
                // Example: changed = 0x90 gives 0x90 & 0x91 = 144, so shouldCompose is false.
                // Changed = 0xA0 gives 0x80, so it is true. impl.T, given bit 0 and this flag,
                // decides whether to draw or to take the impl.W() path.
                boolean shouldCompose = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                c1.t_2 impl = (c1.t_2) composer;
                boolean compose = impl.T(forceFlag, shouldCompose);
                kotlin.Unit unit = y9.a0_2.a;
                if (compose) {
                    r7.c_2 items = this.$items;
                    // items.b may return null, and a null item takes the placeholder branch
                    // further down.
                    NewestItem item = (NewestItem) items.b(index);
                    int indexChanged = changed & 0x70;
                    int indexDirty = indexChanged == 32 ? 1 : 0;
                    Object cached = impl.Q();
                    Map bgByIndex = this.$bgByIndex;
                    c1.f_2 empty = c1.m_2.a;
                    // focus requester kept per item index
                    if (indexDirty != 0 || cached == empty) {
                        // If the map already has an entry, it is reused, so an index keeps the
                        // same requester across calls. a5.b_2.r is called only when the key is
                        // missing.
                        Object existing = bgByIndex.get(indexObj);
                        cached = (v1.z_2) (existing == null ? a5.b_2.r(bgByIndex, indexObj) : existing);
                        impl.n0(cached);
                    }
                    v1.z_2 requester = (v1.z_2) cached;
                    // Read once here; the same value is used both as a change key and as a
                    // constructor argument for the focus handlers below.
                    int focusIndex = focusTarget.selectedIndex;
                    c1.d1_2 selected = this.$selected;
                    // Focus is requested only while selected is false and this row sits at
                    // focusTarget.selectedIndex; the effect is keyed on unit, so it runs once per time it
                    // enters composition.
                    if (!SeriesDetailComposables.readBooleanState(selected) && index == focusIndex) {
                        // Both sides of this test call impl.c0 with their own constant and then
                        // impl.p(false). Keep that pairing when editing either side.
                        impl.c0(2092739549);
                        boolean requesterChanged = impl.f(requester);
                        Object effect = impl.Q();
                        if (requesterChanged || effect == empty) {
                            // Rebuilt only when impl.f(requester) reports a change or the slot is
                            // empty, so a stable requester keeps the same effect object.
                            effect = new FocusRequestEffect(requester, selected, null, 5);
                            impl.n0(effect);
                        }
                        c1.u_2.f(impl, unit, (la.e_2) effect);
                        impl.p(false);
                    } else {
                        impl.c0(2092993253);
                        impl.p(false);
                    }
                    q1.m_2 modifier = q1.m_2.a;
                    if (item != null) {
                        impl.c0(2093190971);
                        String vote_average = item.getVote_average();
                        Double parsed;
                        double rating;
                        // Variant 0 uses vote_average alone. A null string, or a null result from
                        // ua.n_2.Q, leaves rating at 0.0.
                        if (vote_average != null && (parsed = ua.n_2.Q(ua.o_2.W(vote_average, ",", "."))) != null) {
                            rating = parsed;
                        } else {
                            rating = 0.0;
                        }
                        String type = item.getType();
                        boolean alwaysTrue;
                        boolean is4k;
                        // A null type makes is4k false. alwaysTrue ends up true on both paths and
                        // only feeds indexDirtyFlag further down.
                        if (type != null) {
                            alwaysTrue = true;
                            if (ua.h.b0(type, "4k", true)) {
                                is4k = true;
                            } else {
                                is4k = false;
                            }
                        } else {
                            alwaysTrue = true;
                            is4k = false;
                        }
                        String type1 = item.getType();
                        boolean is3d = type1 != null && ua.h.b0(type1, "3d", true);
                        boolean isCine = ma.k.a(item.isCine(), Boolean.TRUE);
                        String poster_url = item.getPoster_url();
                        // Null poster URL and title become empty strings, so MediaCard always gets
                        // non-null text.
                        String posterUrl = poster_url == null ? "" : poster_url;
                        String title = item.getTitle();
                        String titleText = title == null ? "" : title;
                        Boolean played = item.isPlayed();
                        // A null played flag counts as not played.
                        boolean isPlayed = played != null ? played.booleanValue() : false;
                        q1.p_2 focusModifier = v1.d_2.k(modifier, requester);
                        // Using | instead of || makes every impl.h and impl.d call run on each
                        // pass; short-circuiting would skip the later calls once one returned
                        // true.
                        boolean focusChanged = impl.h(item) | impl.d(focusIndex) | impl.h(focusTarget) | indexChanged == 32;
                        Object onFocus = impl.Q();
                        if (focusChanged || onFocus == empty) {
                            b0.q_2 handler = new b0.q_2(this.$selection, item, focusIndex, focusTarget, index, selected);
                            impl.n0(handler);
                            onFocus = handler;
                        }
                        q1.p_2 focusedModifier = v1.d_2.u(focusModifier, (la.c_2) onFocus);
                        boolean indexDirtyFlag = indexChanged != 32 ? false : alwaysTrue;
                        boolean keyChanged = impl.h(items) | indexDirtyFlag;
                        kotlinx.coroutines.CoroutineScope scope = $scope;
                        boolean keyHandlerChanged = keyChanged | impl.h(scope) | impl.h(bgByIndex);
                        Object onKey = impl.Q();
                        if (keyHandlerChanged || onKey == empty) {
                            // The last argument matches the variant: variants 0, 1 and 2 pass 0, 1
                            // and 2. The handler also receives the shared requester map and
                            // $listState.
                            DpadKeyHandler handler = new DpadKeyHandler(index, items, scope, $listState, bgByIndex, 0);
                            impl.n0(handler);
                            onKey = handler;
                        }
                        // The chain is built in a fixed order: the requester goes on first through
                        // v1.d_2.k, then the focus handler through v1.d_2.u, then the key handler
                        // through i2.c_2.e.
                        q1.p_2 cardModifier = i2.c_2.e(focusedModifier, (la.c_2) onKey);
                        boolean itemChanged = impl.h(item);
                        k7.a0_2 navigator = this.$navigator;
                        boolean clickChanged = itemChanged | impl.h(navigator);
                        Object onClick = impl.Q();
                        if (clickChanged || onClick == empty) {
                            // Rebuilt when either the item or the navigator is reported changed.
                            onClick = new NewestItemOpenAction(item, navigator, 3);
                            impl.n0(onClick);
                        }
                        la.a_2 onClickAction = (la.a_2) onClick;
                        // Variant 0 passes is3d and isCine but gives null where the other variants
                        // pass the episode label.
                        MediaCards.MediaCard(posterUrl, titleText, $widthDp, cardModifier, null, 0, is4k, is3d, isCine, isPlayed,
                                false, rating, null, onClickAction, 0, 0, null, impl, 0, 0, 119856);
                        impl.p(false);
                    } else {
                        impl.c0(2097964351);
                        // Even without an item, the box receives this index's requester and,
                        // below, a PlaceholderFocusHandler, unlike the variant 1 placeholder.
                        q1.p_2 placeholder = v.n_2.o(v1.d_2.k(v.n_2.f(b0.c_2.i(modifier, 0.6666667F),
                                x1.v_2.c(x1.v_2.c, 0.3F), x1.f0_2.b), requester), false, null, 3);
                        // The focus index and focus target are keys here because
                        // PlaceholderFocusHandler is constructed with them along with the index
                        // and $selected.
                        boolean placeholderChanged = impl.d(focusIndex) | impl.h(focusTarget) | indexChanged == 32;
                        Object onFocus = impl.Q();
                        if (placeholderChanged || onFocus == empty) {
                            onFocus = new PlaceholderFocusHandler(focusIndex, focusTarget, index, selected);
                            impl.n0(onFocus);
                        }
                        b0.p_2.a(v1.d_2.u(placeholder, (la.c_2) onFocus), impl, 0);
                        impl.p(false);
                    }
                } else {
                    // This is the path taken when impl.T returned false; nothing is drawn for the
                    // cell.
                    impl.W();
                }
            }
            case 1 -> {
                // In variant 1, $focusManager holds the requester for item 0, not a focus target;
                // no focus effect is run in this branch.
                v1.z_2 firstRequester = (v1.z_2) this.$focusManager;
                c1.c1_2 selection = (c1.c1_2) this.$selection;
                e0.i_2 itemScope = (e0.i_2) receiver;
                Integer indexObj = (Integer) indexArg;
                int index = indexObj;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = (Integer) changedArg;
                ma.k.e(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= ((c1.t_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                c1.t_2 impl = (c1.t_2) composer;
                if (impl.T(forceFlag, shouldCompose)) {
                    r7.c_2 items = this.$items;
                    NewestItem item = (NewestItem) items.b(index);
                    int indexChanged = changed & 0x70;
                    int indexDirty = indexChanged == 32 ? 1 : 0;
                    Object cached = impl.Q();
                    Map bgByIndex = this.$bgByIndex;
                    c1.f_2 empty = c1.m_2.a;
                    // the first item always uses the requester handed in from outside
                    if (indexDirty != 0 || cached == empty) {
                        // Example: index 0 always gets firstRequester, while index 3 gets
                        // bgByIndex.get(3), or the result of a5.b_2.r when there is no entry.
                        if (index == 0) {
                            cached = firstRequester;
                        } else {
                            Object existing = bgByIndex.get(indexObj);
                            cached = (v1.z_2) (existing == null ? a5.b_2.r(bgByIndex, indexObj) : existing);
                        }
                        impl.n0(cached);
                    }
                    v1.z_2 requester = (v1.z_2) cached;
                    // This put runs on every pass for index 0, not only when the cached value is
                    // rebuilt, so key 0 always maps to firstRequester for the key handlers that
                    // share the map.
                    if (index == 0) {
                        bgByIndex.put(0, firstRequester);
                    }
                    q1.m_2 modifier = q1.m_2.a;
                    if (item != null) {
                        impl.c0(713536567);
                        String type = item.getType();
                        boolean is4k;
                        if (type != null && ua.h.b0(type, "4k", true)) {
                            is4k = true;
                        } else {
                            is4k = false;
                        }
                        String type1 = item.getType();
                        boolean is3d = type1 != null && ua.h.b0(type1, "3d", true);
                        String type2 = item.getType();
                        // Kept as 0 or 1; it is only used to gate the episode label.
                        int isSeries = type2 != null && ua.h.b0(type2, "series", true) ? 1 : 0;
                        String imdb_rating = item.getImdb_rating();
                        double rating = 0.0;
                        String noLabel = null;
                        // IMDb rating when positive, otherwise the vote average
                        ratingLookup: {
                            Double parsed;
                            if (imdb_rating != null) {
                                parsed = ua.n_2.Q(ua.o_2.W(imdb_rating, ",", "."));
                                if (parsed != null) {
                                    // A parsed value of 0.0, a negative value or NaN fails the >
                                    // 0.0 test and is dropped, so vote_average is tried next. If
                                    // that is also null, rating stays 0.0.
                                    if (!(parsed.doubleValue() > 0.0)) {
                                        parsed = null;
                                    }
                                    if (parsed != null) {
                                        rating = parsed;
                                        break ratingLookup;
                                    }
                                }
                            }
                            String vote_average = item.getVote_average();
                            if (vote_average != null) {
                                parsed = ua.n_2.Q(ua.o_2.W(vote_average, ",", "."));
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                rating = parsed;
                            }
                        }
                        // Example: a series item with season 2 and episode 5 gives "S2 E5". A
                        // non-series type, or a missing season or episode number, gives null.
                        String episodeLabel = isSeries != 0 && item.getSeasonNumber() != null && item.getEpisodeNumber() != null
                                ? "S" + item.getSeasonNumber().intValue() + " E"
                                + item.getEpisodeNumber().intValue() : noLabel;
                        String poster_url = item.getPoster_url();
                        String posterUrl = poster_url == null ? "" : poster_url;
                        String title = item.getTitle();
                        String titleText = title == null ? "" : title;
                        boolean isCine = ma.k.a(item.isCine(), Boolean.TRUE);
                        Boolean played = item.isPlayed();
                        boolean isPlayed = played != null ? played.booleanValue() : false;
                        q1.p_2 focusModifier = v1.d_2.k(modifier, requester);
                        // impl.f(selection) and the index flag are keys because b0.y1_2 is
                        // constructed with selection and index, together with $selected and the
                        // item.
                        boolean focusChanged = impl.h(item) | impl.f(selection) | indexChanged == 32;
                        Object onFocus = impl.Q();
                        if (focusChanged || onFocus == empty) {
                            onFocus = new b0.y1_2(this.$selected, item, index, selection, 2);
                            impl.n0(onFocus);
                        }
                        q1.p_2 focusedModifier = v1.d_2.u(focusModifier, (la.c_2) onFocus);
                        boolean indexDirtyFlag = indexChanged == 32;
                        boolean keyChanged = impl.h(items) | indexDirtyFlag;
                        kotlinx.coroutines.CoroutineScope scope = $scope;
                        boolean keyHandlerChanged = keyChanged | impl.h(scope) | impl.h(bgByIndex);
                        Object onKey = impl.Q();
                        if (keyHandlerChanged || onKey == empty) {
                            DpadKeyHandler handler = new DpadKeyHandler(index, items, scope, $listState, bgByIndex, 1);
                            impl.n0(handler);
                            onKey = handler;
                        }
                        q1.p_2 cardModifier = i2.c_2.e(focusedModifier, (la.c_2) onKey);
                        boolean itemChanged = impl.h(item);
                        k7.a0_2 navigator = this.$navigator;
                        // is4k is a key because NavigateToItem receives it, so a type change from
                        // or to 4k rebuilds the click action.
                        boolean clickChanged = itemChanged | impl.h(navigator) | impl.g(is4k);
                        Object onClick = impl.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new NavigateToItem(item, navigator, is4k);
                            impl.n0(onClick);
                        }
                        la.a_2 onClickAction = (la.a_2) onClick;
                        // Unlike variant 0, this passes the episode label, which is null for
                        // non-series items.
                        MediaCards.MediaCard(posterUrl, titleText, $widthDp, cardModifier, null, 0, is4k, is3d, isCine, isPlayed,
                                false, rating, episodeLabel, onClickAction, 0, 0, null, impl, 0, 0, 115760);
                        impl.p(false);
                    } else {
                        impl.c0(717642486);
                        // This placeholder gets neither a requester nor a focus handler, so a null
                        // item at index 0 does not carry firstRequester.
                        b0.p_2.a(v.n_2.f(b0.c_2.i(modifier, 0.6666667F), x1.v_2.c(x1.v_2.c, 0.3F), x1.f0_2.b), impl, 6);
                        impl.p(false);
                    }
                } else {
                    impl.W();
                }
            }
            default -> {
                c1.c1_2 selectedIndex = (c1.c1_2) this.$focusManager;
                e0.i_2 itemScope = (e0.i_2) receiver;
                Integer indexObj = (Integer) indexArg;
                int index = indexObj;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = (Integer) changedArg;
                ma.k.e(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= ((c1.t_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                c1.t_2 impl = (c1.t_2) composer;
                boolean compose = impl.T(forceFlag, shouldCompose);
                kotlin.Unit unit = y9.a0_2.a;
                if (compose) {
                    r7.c_2 items = this.$items;
                    NewestItem item = (NewestItem) items.b(index);
                    int indexChanged = changed & 0x70;
                    int indexDirty = indexChanged == 32 ? 1 : 0;
                    Object cached = impl.Q();
                    Map bgByIndex = this.$bgByIndex;
                    c1.f_2 empty = c1.m_2.a;
                    if (indexDirty != 0 || cached == empty) {
                        Object existing = bgByIndex.get(indexObj);
                        cached = (v1.z_2) (existing == null ? a5.b_2.r(bgByIndex, indexObj) : existing);
                        impl.n0(cached);
                    }
                    v1.z_2 requester = (v1.z_2) cached;
                    c1.d1_2 selected = this.$selected;
                    // Variant 2 compares against the index held in the selectedIndex state, in
                    // place of a SelectedIndexViewModel field.
                    if (!(Boolean) selected.getValue() && index == ((c1.k1_2) selectedIndex).g()) {
                        impl.c0(-831872750);
                        boolean requesterChanged = impl.f(requester);
                        Object effect = impl.Q();
                        if (requesterChanged || effect == empty) {
                            // Same rebuild rule as variant 0; only the trailing constructor
                            // argument differs.
                            effect = new FocusRequestEffect(requester, selected, null, 8);
                            impl.n0(effect);
                        }
                        c1.u_2.f(impl, unit, (la.e_2) effect);
                        impl.p(false);
                    } else {
                        impl.c0(-831595982);
                        impl.p(false);
                    }
                    q1.m_2 modifier = q1.m_2.a;
                    if (item != null) {
                        impl.c0(-831384345);
                        // Unlike variant 1, the label is not limited to series types: any item
                        // with both a season and an episode number gets one.
                        String episodeLabel = item.getSeasonNumber() != null && item.getEpisodeNumber() != null
                                ? "S" + item.getSeasonNumber().intValue() + " E"
                                + item.getEpisodeNumber().intValue() : null;
                        String imdb_rating = item.getImdb_rating();
                        double rating = 0.0;
                        // IMDb rating when positive, otherwise the vote average
                        ratingLookup: {
                            if (imdb_rating != null) {
                                Double parsed = ua.n_2.Q(ua.o_2.W(imdb_rating, ",", "."));
                                if (parsed != null) {
                                    if (!(parsed.doubleValue() > 0.0)) {
                                        parsed = null;
                                    }
                                    if (parsed != null) {
                                        rating = parsed;
                                        break ratingLookup;
                                    }
                                }
                            }
                            String vote_average = item.getVote_average();
                            Double parsed;
                            if (vote_average != null) {
                                parsed = ua.n_2.Q(ua.o_2.W(vote_average, ",", "."));
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                rating = parsed;
                            }
                        }
                        // Variant 2 computes is4k only; MediaCard receives false for both is3d and
                        // isCine.
                        String type = item.getType();
                        boolean alwaysTrue;
                        boolean is4k;
                        if (type != null) {
                            alwaysTrue = true;
                            if (ua.h.b0(type, "4k", true)) {
                                is4k = true;
                            } else {
                                is4k = false;
                            }
                        } else {
                            alwaysTrue = true;
                            is4k = false;
                        }
                        String poster_url = item.getPoster_url();
                        String posterUrl = poster_url == null ? "" : poster_url;
                        String title = item.getTitle();
                        String titleText = title == null ? "" : title;
                        Boolean played = item.isPlayed();
                        boolean isPlayed = played != null ? played.booleanValue() : false;
                        q1.p_2 focusModifier = v1.d_2.k(modifier, requester);
                        boolean focusChanged = impl.h(item) | impl.f(selectedIndex) | indexChanged == 32;
                        Object onFocus = impl.Q();
                        if (focusChanged || onFocus == empty) {
                            // b0.z_2 is constructed with index, 1, $selection, the item, selected
                            // and selectedIndex. Its keys are therefore the item, the
                            // selectedIndex state and the index flag.
                            b0.z_2 handler = new b0.z_2(index, 1, this.$selection, item, selected, selectedIndex);
                            impl.n0(handler);
                            onFocus = handler;
                        }
                        q1.p_2 focusedModifier = v1.d_2.u(focusModifier, (la.c_2) onFocus);
                        boolean indexDirtyFlag = indexChanged != 32 ? false : alwaysTrue;
                        boolean keyChanged = impl.h(items) | indexDirtyFlag;
                        kotlinx.coroutines.CoroutineScope scope = $scope;
                        boolean keyHandlerChanged = keyChanged | impl.h(scope) | impl.h(bgByIndex);
                        Object onKey = impl.Q();
                        if (keyHandlerChanged || onKey == empty) {
                            onKey = new DpadKeyHandler(index, items, scope, $listState, bgByIndex, 2);
                            impl.n0(onKey);
                        }
                        q1.p_2 cardModifier = i2.c_2.e(focusedModifier, (la.c_2) onKey);
                        k7.a0_2 navigator = this.$navigator;
                        boolean clickChanged = impl.h(navigator) | impl.h(item) | impl.g(is4k);
                        Object onClick = impl.Q();
                        if (clickChanged || onClick == empty) {
                            // This NavigateToItem call takes navigator first and item second, the
                            // reverse of variant 1's argument order.
                            onClick = new NavigateToItem(navigator, item, is4k);
                            impl.n0(onClick);
                        }
                        la.a_2 onClickAction = (la.a_2) onClick;
                        MediaCards.MediaCard(posterUrl, titleText, $widthDp, cardModifier, null, 0, is4k, false, false, isPlayed,
                                false, rating, episodeLabel, onClickAction, 0, 0, null, impl, 0, 0, 116144);
                        impl.p(false);
                    } else {
                        impl.c0(-826300934);
                        q1.p_2 placeholder = v.n_2.o(v1.d_2.k(v.n_2.f(b0.c_2.i(modifier, 0.6666667F),
                                x1.v_2.c(x1.v_2.c, 0.3F), x1.f0_2.b), requester), false, null, 3);
                        // Only the selectedIndex state and the index flag are keys, because
                        // c1.x1_2 is built from index, selected and selectedIndex.
                        boolean placeholderChanged = impl.f(selectedIndex) | indexChanged == 32;
                        Object onFocus = impl.Q();
                        if (placeholderChanged || onFocus == empty) {
                            onFocus = new c1.x1_2(index, selected, selectedIndex);
                            impl.n0(onFocus);
                        }
                        b0.p_2.a(v1.d_2.u(placeholder, (la.c_2) onFocus), impl, 0);
                        impl.p(false);
                    }
                } else {
                    impl.W();
                }
            }
        }
        // Every variant ends here; no branch returns earlier.
        return y9.a0_2.a;
    }
}
