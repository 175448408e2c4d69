/*
 * Lazy-list item content with two kinds, each fixed by its constructor. Kind 0 builds the home
 * specials row: six category cards, each with a fixed title and id and an image taken from a
 * sample MovieItem, remembered until any of six source lists changes. It then remembers a row
 * state, a map and a coroutine scope, and registers a SpecialsFocusEffect keyed on the watched
 * flag and label. Finally it emits a lazy row whose items come from ListContent, followed by a
 * spacer. Kind 1 only forwards its stored values to SeriesDetailComposables.MovieDetailContent.
 * Each field is typed Object and cast back per branch.
 */
package app.home2;

import android.content.Context;

import app.logging.Logger;
import app.navigation.screens.Routes;
import app.playback.SeriesDetailComposables;
import app.viewmodel.BrowseViewModel;

import b0.d2_2;
import b0.s1_2;

import c1.d1_2;
import c1.d3_2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

public final class HomeSpecialsContent implements la.f_2 {
    public final int kind;
    public final Object animeItem;
    public final Object christmasItem;
    public final Object favoritesState;
    public final Object genreState;
    public final Object horrorItem;
    public final Object kidsItem;
    public final k7.a0_2 navigator;
    public final d1_2 recentState;
    public final d1_2 holidayState;
    public final d1_2 seasonalState;
    public final Object watchedState;
    public final long seed;
    public final d3_2 topState;
    public final Object superheroItem;
    public final Object magicItem;

    /**
     * Kind 1 constructor: the field names follow kind 0 and do not describe what is stored here.
     * favoritesState holds the HomeViewModel, genreState the Context, watchedState the
     * BrowseViewModel, kidsItem the scope and christmasItem the restart handle. The casts in the
     * default branch must match these assignments.
     */
    public HomeSpecialsContent(d1_2 mutableState, d3_2 listState, d1_2 mutableState2, HomeViewModel homeViewModel, Context context, long seed, BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, d.p_2 composeRestartHandle, d1_2 mutableState3, k7.a0_2 navController, String str, v1.z_2 modifier, String str2, String str3) {
        this.kind = 1;
        this.holidayState = mutableState;
        this.topState = listState;
        this.seasonalState = mutableState2;
        this.favoritesState = homeViewModel;
        this.genreState = context;
        this.seed = seed;
        this.watchedState = browseViewModel;
        this.kidsItem = coroutineScope;
        this.christmasItem = composeRestartHandle;
        this.recentState = mutableState3;
        this.navigator = navController;
        this.superheroItem = str;
        this.magicItem = modifier;
        this.animeItem = str2;
        this.horrorItem = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The casts mirror the kind 0 constructor, where topState, favoritesState and
                // genreState receive states holding lists.
                d3_2 top = (d1_2) this.topState;
                d3_2 favorites = (d1_2) this.favoritesState;
                d3_2 genre = (d1_2) this.genreState;
                MovieItem kids = (MovieItem) this.kidsItem;
                MovieItem christmas = (MovieItem) this.christmasItem;
                MovieItem superhero = (MovieItem) this.superheroItem;
                MovieItem magic = (MovieItem) this.magicItem;
                MovieItem anime = (MovieItem) this.animeItem;
                MovieItem horror = (MovieItem) this.horrorItem;
                d1_2 watched = (d1_2) this.watchedState;
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                int changed = (Integer) obj3;
                ma.k.e(itemScope, "$this$item");
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    List list = (List) this.holidayState.getValue();
                    List list2 = (List) this.seasonalState.getValue();
                    List list3 = (List) this.recentState.getValue();
                    List list4 = (List) top.getValue();
                    List list5 = (List) favorites.getValue();
                    List list6 = (List) genre.getValue();
                    // The non-short-circuit | makes every f call run, so each of the six lists is
                    // compared on every pass. The card list is rebuilt if any one of them changed.
                    boolean listsChanged = composerImpl.f(list) | composerImpl.f(list2) | composerImpl.f(list3) | composerImpl.f(list4) | composerImpl.f(list5) | composerImpl.f(list6);
                    Object cachedSpecials = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    if (listsChanged || cachedSpecials == empty) {
                        // Each card shows the backdrop of its sample item, falling back to the poster
                        String kidsUrl;
                        // Example for kids: a null item gives a null URL, and an item with a null
                        // backdrop and poster "p" gives "p".
                        if (kids == null || (kidsUrl = kids.getBackdrop_url()) == null) {
                            if (kids != null) {
                                kidsUrl = kids.getPoster_url();
                            } else {
                                kidsUrl = null;
                            }
                        }
                        SpecialCategory kidsCard = new SpecialCategory("Abenteuer f\u00fcr Kleine", kidsUrl, "kids");
                        String christmasUrl;
                        if (christmas == null || (christmasUrl = christmas.getBackdrop_url()) == null) {
                            if (christmas != null) {
                                christmasUrl = christmas.getPoster_url();
                            } else {
                                christmasUrl = null;
                            }
                        }
                        SpecialCategory christmasCard = new SpecialCategory("Winterzauber", christmasUrl, "christmas");
                        // Superhero is the exception: only the backdrop is used, so an item
                        // without one gives a null image even when it has a poster.
                        String superheroUrl = superhero != null ? superhero.getBackdrop_url() : null;
                        SpecialCategory superheroCard = new SpecialCategory("Superhelden", superheroUrl, "superhero");
                        String magicUrl;
                        if (magic == null || (magicUrl = magic.getBackdrop_url()) == null) {
                            if (magic != null) {
                                magicUrl = magic.getPoster_url();
                            } else {
                                magicUrl = null;
                            }
                        }
                        SpecialCategory magicCard = new SpecialCategory("Magische Welten", magicUrl, "magic");
                        String animeUrl;
                        if (anime == null || (animeUrl = anime.getBackdrop_url()) == null) {
                            if (anime != null) {
                                animeUrl = anime.getPoster_url();
                            } else {
                                animeUrl = null;
                            }
                        }
                        SpecialCategory animeCard = new SpecialCategory("Anime Universum", animeUrl, "anime_screen");
                        // Same fallback as the other cards, written as an else-if. horrorUrl stays
                        // null when horror is null.
                        String horrorUrl = null;
                        String horrorBackdrop;
                        if (horror != null && (horrorBackdrop = horror.getBackdrop_url()) != null) {
                            horrorUrl = horrorBackdrop;
                        } else if (horror != null) {
                            horrorUrl = horror.getPoster_url();
                        }
                        // The list order is kids, christmas, superhero, magic, anime, horror. The
                        // horror card is created after slots 0 to 2 are filled but is still placed
                        // last.
                        SpecialCategory[] cards = new SpecialCategory[6];
                        cards[0] = kidsCard;
                        cards[1] = christmasCard;
                        cards[2] = superheroCard;
                        SpecialCategory horrorCard = new SpecialCategory("Jenseits der Angst", horrorUrl, "horror");
                        cards[3] = magicCard;
                        cards[4] = animeCard;
                        cards[5] = horrorCard;
                        // z9.k.c turns the array into the cached list, so later passes with
                        // unchanged lists reuse this same instance.
                        cachedSpecials = z9.k.c(cards);
                        composerImpl.n0(cachedSpecials);
                    }
                    List listAsList = (List) cachedSpecials;
                    Object cachedRowState = composerImpl.Q();
                    if (cachedRowState == empty) {
                        // The Routes.route result is cast to the d0.x_2 row state and remembered
                        // once, so the same state object serves this slot for its whole life.
                        cachedRowState = Routes.route("home_specials_row");
                        composerImpl.n0(cachedRowState);
                    }
                    d0.x_2 rowState = (d0.x_2) cachedRowState;
                    String label = Logger.label("HOME", "specials");
                    Object cachedMap = composerImpl.Q();
                    // The map slot is read without an n0 store here. When the slot holds the empty
                    // sentinel, a5.b_2.p(composerImpl) supplies the map.
                    Map map = (Map) (cachedMap == empty ? a5.b_2.p(composerImpl) : cachedMap);
                    Object cachedScope = composerImpl.Q();
                    if (cachedScope == empty) {
                        // The coroutine scope from c1.u_2.q is obtained once and reused, and
                        // ListContent below receives it.
                        cachedScope = c1.u_2.q(composerImpl);
                        composerImpl.n0(cachedScope);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
                    Boolean watchedEnabled = HomeScreenKt.isStateEnabled(watched);
                    // The effect block is rebuilt when the label, card list or map reports a
                    // change. It captures the watched state, row state, label, cards and map, with
                    // null as its second argument.
                    boolean effectChanged = composerImpl.f(label) | composerImpl.h(listAsList) | composerImpl.h(map);
                    Object cachedEffect = composerImpl.Q();
                    if (effectChanged || cachedEffect == empty) {
                        SpecialsFocusEffect payloadHolder = new SpecialsFocusEffect(watched, null, rowState, label, listAsList, map);
                        composerImpl.n0(payloadHolder);
                        cachedEffect = payloadHolder;
                    }
                    // c1.u_2.h receives the watched flag and the label as its first two arguments,
                    // together with the cached block.
                    c1.u_2.h(watchedEnabled, label, (la.e_2) cachedEffect, composerImpl);
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    // The row modifier uses fraction 1.0, the padding is built from b0.c_2.d(2,
                    // 32), and items are arranged 20 apart.
                    q1.p_2 rowModifier = d2_2.e(modifierCompanion, 1.0f);
                    float spacing = 32;
                    s1_2 padding = b0.c_2.d(2, spacing);
                    b0.g_2 arrangement = b0.i_2.g(20);
                    // ListContent is rebuilt when the cards, map, scope, seed or navigator change.
                    // rowState is captured but is not a key, because it is remembered once above.
                    boolean contentChanged = composerImpl.h(listAsList) | composerImpl.h(map) | composerImpl.h(coroutineScope) | composerImpl.e(this.seed) | composerImpl.h(this.navigator);
                    Object cachedContent = composerImpl.Q();
                    if (contentChanged || cachedContent == empty) {
                        ListContent listContent = new ListContent(listAsList, map, coroutineScope, this.seed, this.navigator, rowState);
                        composerImpl.n0(listContent);
                        cachedContent = listContent;
                    }
                    // Emits the lazy row with rowState, padding and arrangement, using the cached
                    // ListContent as its item builder.
                    a.a_2.D(rowModifier, rowState, padding, arrangement, null, null, false, null, (la.c_2) cachedContent, composerImpl, 25014, 488);
                    // A trailing spacer of 32, the same value as the row padding, follows the
                    // specials row.
                    b0.c_2.g(composerImpl, d2_2.g(modifierCompanion, spacing));
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                // The default branch casts the fields back according to the kind 1 constructor.
                HomeViewModel homeViewModel = (HomeViewModel) this.favoritesState;
                Context context = (Context) this.genreState;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.watchedState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.kidsItem;
                d.p_2 composeRestartHandle = (d.p_2) this.christmasItem;
                String str = (String) this.superheroItem;
                v1.z_2 modifier = (v1.z_2) this.magicItem;
                String str2 = (String) this.animeItem;
                String str3 = (String) this.horrorItem;
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.n_2 composer = (c1.n_2) obj2;
                int changed = (Integer) obj3;
                // Passes the stored values in constructor order, then the item scope, the composer
                // and the changed flags. This branch runs no skip check of its own and always
                // returns Unit.
                SeriesDetailComposables.MovieDetailContent(this.holidayState, this.topState, this.seasonalState, homeViewModel, context, this.seed, browseViewModel, coroutineScope, composeRestartHandle, this.recentState, this.navigator, str, modifier, str2, str3, itemScope, composer, changed);
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: takes the six list states, then the six sample MovieItems in card order
     * (kids, christmas, superhero, magic, anime, horror), and the watched state last.
     */
    public HomeSpecialsContent(long seed, k7.a0_2 navController, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, MovieItem movieItem, MovieItem movieItem2, MovieItem movieItem3, MovieItem movieItem4, MovieItem movieItem5, MovieItem movieItem6, d1_2 mutableState7) {
        this.kind = 0;
        this.seed = seed;
        this.navigator = navController;
        this.holidayState = mutableState;
        this.seasonalState = mutableState2;
        this.recentState = mutableState3;
        this.topState = mutableState4;
        this.favoritesState = mutableState5;
        this.genreState = mutableState6;
        this.kidsItem = movieItem;
        this.christmasItem = movieItem2;
        this.superheroItem = movieItem3;
        this.magicItem = movieItem4;
        this.animeItem = movieItem5;
        this.horrorItem = movieItem6;
        this.watchedState = mutableState7;
    }
}
