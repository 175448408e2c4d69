/*
 * Composes the card for one entry of a lazily built movie list, using the index the list passes
 * in. It looks up that index's requester in the shared map and asks for focus on the selected
 * item. It then chains a focus handler, a grid key handler and a click action onto the card
 * modifier before calling MovieCard. Each handler is kept between recompositions and rebuilt only
 * when the inputs it captured change. The shared mutable states for selection, focus and strategy
 * are passed into those handlers, so they act on the same values as this lambda.
 */
package app.playback;

public final class MovieListItems implements la.g_2 {
    public final java.util.List items;
    public final c1.d1_2 selectedItemId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.Map imageCache;
    public final c1.d1_2 focusState;
    public final long textColor;
    public final k7.a0_2 navigator;
    public final c1.d1_2 state;
    public final c1.d1_2 onSelect;
    public final c1.d1_2 strategy;
    public final e0.u_2 listState;

    public MovieListItems(java.util.List list, c1.d1_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, java.util.Map map, c1.d1_2 mutableState2, long j, k7.a0_2 navController, c1.d1_2 mutableState3, c1.d1_2 mutableState4, c1.d1_2 mutableState5, e0.u_2 lazyState) {
        this.items = list;
        this.selectedItemId = mutableState;
        this.scope = coroutineScope;
        this.imageCache = map;
        this.focusState = mutableState2;
        this.textColor = j;
        this.navigator = navController;
        this.state = mutableState3;
        this.onSelect = mutableState4;
        this.strategy = mutableState5;
        this.listState = lazyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.i_2 itemScope = (e0.i_2)obj;
        int changed = ((java.lang.Number)obj2).intValue();
        c1.t_2 composer = (c1.t_2)obj3;
        int changed2 = ((java.lang.Number)obj4).intValue();
        // Each argument gets two flag bits. 4 or 2 mark whether the item scope changed, and 32 or
        // 16 mark whether the index changed. These bits are filled in only when the caller left
        // them at zero.
        if ((changed2 & 6) == 0) {
            changed2 = changed2 | (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.d(changed) ? 32 : 16;
        }
        // The body is skipped when the flags equal 146. Example: scope unchanged (2) plus index
        // unchanged (16) plus the 128 bit gives 146, and with bit 1 clear the card is not
        // recomposed.
        boolean mayRun = (changed2 & 0x93) != 146;
        if (composer.T(changed2 & 1, mayRun)) {
            com.example.jellyclient2025.api.MovieItem movieItem = (com.example.jellyclient2025.api.MovieItem)this.items.get(changed);
            composer.c0(90266208);
            java.lang.String type = movieItem.getType();
            // The 4K flag comes from passing the item type and "4k" with the true flag to ua.h.b0.
            // A null type always yields false.
            boolean is4k = type != null && ua.h.b0(type, "4k", true);
            int indexBits = changed2 & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 0x20 && composer.d(changed) || (changed2 & 0x30) == 0x20;
            Object cachedModifier = composer.Q();
            java.util.Map modifierCache = this.imageCache;
            c1.f_2 emptySlot = c1.m_2.a;
            // The requester is fetched again only when the index may have changed or no value is
            // stored yet. Example: bits 0x30 equal to 0x20 force a new lookup. A missing map entry
            // is produced by a5.b_2.r with the map and the index.
            if (indexChanged || cachedModifier == emptySlot) {
                Integer key = changed;
                Object cached = modifierCache.get(key);
                if (cached == null) {
                    cached = a5.b_2.r(modifierCache, key);
                }
                cachedModifier = (v1.z_2)cached;
                composer.n0(cachedModifier);
            }
            v1.z_2 modifier = (v1.z_2)cachedModifier;
            c1.d1_2 mutableState = this.state;
            boolean stateValue = (Boolean)mutableState.getValue();
            c1.d1_2 mutableState2 = this.selectedItemId;
            kotlin.Unit unit = y9.a0_2.a;
            // While this state is true, no focus request is made for any item.
            if (stateValue) {
                composer.c0(90777521);
                composer.p(false);
            } else {
                composer.c0(90321046);
                // Request focus for the selected item, or for the first one when nothing is selected
                boolean selected = (String)mutableState2.getValue() != null ? ma.k.a(movieItem.getJellyfin_id(), (String)mutableState2.getValue()) : changed == 0;
                if (selected) {
                    composer.c0(90471241);
                    boolean requesterChanged = composer.f(modifier);
                    Object effect = composer.Q();
                    // The focus effect is rebuilt only when the requester for this index differs.
                    // It also receives the same boolean state that suppresses requests.
                    if (requesterChanged || effect == emptySlot) {
                        effect = new FocusRequestEffect(modifier, mutableState, null, 3);
                        composer.n0(effect);
                    }
                    c1.u_2.f(composer, unit, (la.e_2)effect);
                    composer.p(false);
                } else {
                    composer.c0(90755697);
                    composer.p(false);
                }
                composer.p(false);
            }
            java.lang.String posterUrl = movieItem.getPoster_url();
            // A missing poster URL becomes an empty string, so MovieCard never receives null here.
            if (posterUrl == null) {
                posterUrl = "";
            }
            java.lang.String str = posterUrl;
            java.lang.String title = movieItem.getTitle();
            q1.p_2 requesterModifier = v1.d_2.k(q1.m_2.a, modifier);
            // The focus handler captures the item and the selection state, so it is rebuilt when
            // either changes.
            boolean selected2 = composer.h(movieItem) | composer.f(mutableState2);
            Object focusHandler = composer.Q();
            if (selected2 || focusHandler == emptySlot) {
                focusHandler = new ItemFocusHandler(this.onSelect, movieItem, mutableState, mutableState2);
                composer.n0(focusHandler);
            }
            q1.p_2 focusModifier = v1.d_2.u(requesterModifier, (la.c_2)focusHandler);
            // The key handler is rebuilt when the scope, the requester map, the index or the focus
            // state changes. It is built as variant 1 with the index, the focus state, the
            // strategy state, the list state and the shared map.
            boolean keyInputsChanged = composer.h(this.scope) | composer.h(modifierCache) | (indexBits > 0x20 && composer.d(changed) || (changed2 & 0x30) == 0x20);
            keyInputsChanged = keyInputsChanged | composer.f(this.focusState);
            Object keyHandler = composer.Q();
            if (keyInputsChanged || keyHandler == emptySlot) {
                keyHandler = new GridKeyHandler2(changed, this.focusState, this.scope, this.strategy, this.listState, this.imageCache, 1);
                composer.n0(keyHandler);
            }
            q1.p_2 cardModifier = i2.c_2.e(focusModifier, (la.c_2)keyHandler);
            // The click action depends on the item, the navigator and the 4K flag. A change to any
            // of them replaces it.
            boolean clickInputsChanged = composer.h(movieItem) | composer.h(this.navigator) | composer.g(is4k);
            Object onClick = composer.Q();
            if (clickInputsChanged || onClick == emptySlot) {
                onClick = new OpenDetailAction(movieItem, this.navigator, is4k, 1);
                composer.n0(onClick);
            }
            la.a_2 clickAction = (la.a_2)onClick;
            // Besides the poster, title, colour, modifier, 4K flag and click action, every other
            // argument is passed as a constant.
            app.ui.ChipComposables.MovieCard(str, title, this.textColor, cardModifier, null, 0, is4k, false, false, false, false, 0.0, null, clickAction, 0, 0, null, composer, 0, 0, 122800);
            composer.p(false);
            return unit;
        } else {
            // Taken when the flags show nothing changed, so the card from the last composition is
            // kept.
            composer.W();
            return y9.a0_2.a;
        }
    }
}
