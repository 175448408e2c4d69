/*
 * Draws the entry at one index of a content list. The entry can be a header line, a card for a
 * single movie, or a card for a bundle of episodes. The focus requester for each index is kept in
 * stateMap and created through a5.b_2.r on first use, so the caller holding the map can reach the
 * same requester later. Callbacks for focus index, navigation and the item menu are stored in
 * composer slots and rebuilt only when their inputs change. Each branch opens a group with
 * composer.c0 and closes it with composer.p, and these calls must stay paired, including on the
 * throwing path.
 */
package app.playback;

import app.details.ItemMenuAction;
import app.ui.MovieNavigationAction;
import app.home2.NavigateAction;
import app.viewmodel.UserViewModel;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

public final class MovieCardComposable implements la.g_2 {
    public final String category;
    public final UserViewModel actions;
    public final List items;
    public final k7.a0_2 resources;
    public final Map stateMap;
    public final long timestamp;

    public MovieCardComposable(List items, Map stateMap, long timestamp, UserViewModel userViewModel, k7.a0_2 navController, String category) {
        this.items = items;
        this.stateMap = stateMap;
        this.timestamp = timestamp;
        this.actions = userViewModel;
        this.resources = navController;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        d0.c_2 itemScope = (d0.c_2) scope;
        int intValue = ((Number) indexValue).intValue();
        c1.n_2 composerRef = (c1.n_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the caller supplied no state bits for the scope, composer.f(itemScope) chooses 4 or
        // 2. The index is handled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= ((c1.t_2) composerRef).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((c1.t_2) composerRef).d(intValue) ? 32 : 16;
        }
        c1.t_2 composer = (c1.t_2) composerRef;
        // With both inputs reported unchanged (bits 2 and 16, plus 128), the masked value is 146
        // and the condition passed to T is false. When T returns false, W runs instead of drawing.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // The index must be within items; otherwise List.get throws before any group is
            // opened.
            BaseContent baseContent = (BaseContent) this.items.get(intValue);
            composer.c0(-206733905);
            Integer key = intValue;
            Object storedRequester = this.stateMap.get(key);
            // Boxing the index as Integer matches the map's keys, so the same index always reuses
            // its stored requester.
            v1.z_2 focusRequester = (v1.z_2) (storedRequester == null ? a5.b_2.r(this.stateMap, key) : storedRequester);
            if (baseContent instanceof HeaderItem) {
                composer.c0(-206674262);
                q1.p_2 modifier = b0.c_2.A(b0.d2_2.e(q1.m_2.a, 1.0f), 0.0f, 16, 0.0f, 4, 5);
                o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.j, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                c1.s1_2 localMap = composer.l();
                q1.p_2 materializedModifier = q1.a_2.c(composer, modifier);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.G(composer, measurePolicy, q2.g_2.f);
                c1.u_2.G(composer, localMap, q2.g_2.e);
                c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
                c1.u_2.C(composer, q2.g_2.h);
                c1.u_2.G(composer, materializedModifier, q2.g_2.d);
                Object defaultTextStyle = b3.n0_2.d;
                // The header title uses a text style built from the timestamp value and size 18,
                // with the modifier built above.
                z0.g2_2.a(((HeaderItem) baseContent).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new b3.n0_2(this.timestamp, n3.j_2.z(18), f3.l_2.p, 0L, null, 0, 0L, 16777208), composer, 0, 0, 131070);
                // The first p closes the layout node; the second closes the header group opened at
                // c0(-206674262).
                composer.p(true);
                composer.p(false);
            } else {
                boolean isSingle = baseContent instanceof SingleItem;
                UserViewModel userViewModel = this.actions;
                k7.a0_2 navController = this.resources;
                String category = this.category;
                if (isSingle) {
                    composer.c0(-206113255);
                    SingleItem singleItem = (SingleItem) baseContent;
                    MovieItem movieItem = singleItem.item;
                    String title = movieItem.getTitle();
                    String subtitle = movieItem.getSubtitle();
                    if (subtitle == null) {
                        // A movie without a subtitle shows "Neu" in its place.
                        subtitle = "Neu";
                    }
                    Integer year = movieItem.getYear();
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    List<BackendGenre> genres = movieItem.getGenres();
                    String genreNames = null;
                    if (genres == null) {
                        // Separate group keys for missing and present genres keep the slot layout
                        // distinct. The single p(false) after the if closes whichever group was
                        // opened.
                        composer.c0(-205869658);
                    } else {
                        composer.c0(-283735621);
                        Object genreMapper = composer.Q();
                        // The mapper is stored in the slot on first composition, while the slot
                        // still holds c1.m_2.a, and read back on later passes.
                        if (genreMapper == c1.m_2.a) {
                            genreMapper = GenreNameSelector.genreNameMapper;
                            composer.n0(genreMapper);
                        }
                        // Mapped genre names are joined with ", ". With no genres list, genreNames
                        // stays null.
                        genreNames = z9.l_2.W(genres, ", ", null, null, (la.c_2) genreMapper, 30);
                    }
                    composer.p(false);
                    String backdrop_url = movieItem.getBackdrop_url();
                    // Falls back to the poster when no backdrop exists; both may be null.
                    if (backdrop_url == null) {
                        backdrop_url = movieItem.getPoster_url();
                    }
                    String type = movieItem.getType();
                    // "4K" only when ua.h.b0 matches "4k" in type; a null or non-matching type
                    // gives "HD".
                    String quality = (type == null || !ua.h.b0(type, "4k", false)) ? "HD" : "4K";
                    Boolean favorite = movieItem.isFavorite();
                    // A missing favourite flag counts as not favourite.
                    boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
                    // The callback is rebuilt when the view model changes or when the index counts
                    // as changed. Bits 0x20 alone pass through the second test: for example,
                    // changed & 0x70 equal to 0x20 gives 0x10 after the xor, which is not above
                    // 32, but (changed & 0x30) == 32 is true.
                    boolean indexChanged = composer.h(userViewModel) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (changed & 0x30) == 32);
                    Object indexCallback = composer.Q();
                    if (indexChanged || indexCallback == c1.m_2.a) {
                        indexCallback = new IndexedCallback(userViewModel, intValue, 0);
                        composer.n0(indexCallback);
                    }
                    la.a_2 indexAction = (la.a_2) indexCallback;
                    boolean navigateChanged = composer.f(baseContent) | composer.h(navController);
                    Object navigateCallback = composer.Q();
                    if (navigateChanged || navigateCallback == c1.m_2.a) {
                        // Single cards navigate through NavigateAction with the wrapper item.
                        // Bundle cards instead use MovieNavigationAction with the first episode.
                        navigateCallback = new NavigateAction(2, singleItem, navController, false);
                        composer.n0(navigateCallback);
                    }
                    la.a_2 navigateAction = (la.a_2) navigateCallback;
                    boolean menuChanged = composer.f(category) | composer.h(userViewModel) | composer.f(baseContent);
                    Object menuCallback = composer.Q();
                    if (menuChanged || menuCallback == c1.m_2.a) {
                        menuCallback = new ItemMenuAction(category, userViewModel, singleItem, 2);
                        composer.n0(menuCallback);
                    }
                    GridComposables.FocusableMediaCard(title, subtitle, yearText, genreNames, backdrop_url, null, quality, isFavorite, focusRequester, this.timestamp, indexAction, navigateAction, (la.a_2) menuCallback, composer, 196608);
                    composer.p(false);
                } else {
                    // Only header, single and bundle content are drawn. Any other subtype opens
                    // and closes a group, then throws h5.k0_2.
                    if (!(baseContent instanceof BundleItems)) {
                        composer.c0(-283760617);
                        composer.p(false);
                        throw new h5.k0_2();
                    }
                    composer.c0(-204558047);
                    List bundle = ((BundleItems) baseContent).items;
                    // All bundle card fields come from the item returned by z9.l_2.Q(bundle). The
                    // count line reflects the list size; for example, 3 items give "3 neue
                    // Episoden".
                    MovieItem firstItem = (MovieItem) z9.l_2.Q(bundle);
                    String bundleTitle = firstItem.getTitle();
                    String episodeCountText = bundle.size() + " neue Episoden";
                    Integer bundleYear = firstItem.getYear();
                    String bundleYearText = bundleYear != null ? String.valueOf(bundleYear.intValue()) : null;
                    List<BackendGenre> bundleGenres = firstItem.getGenres();
                    String bundleGenreNames = null;
                    if (bundleGenres == null) {
                        composer.c0(-204205082);
                    } else {
                        composer.c0(-283681925);
                        Object bundleGenreMapper = composer.Q();
                        if (bundleGenreMapper == c1.m_2.a) {
                            bundleGenreMapper = GenreNameSelector.secondGenreNameMapper;
                            composer.n0(bundleGenreMapper);
                        }
                        bundleGenreNames = z9.l_2.W(bundleGenres, ", ", null, null, (la.c_2) bundleGenreMapper, 30);
                    }
                    composer.p(false);
                    String bundleBackdropUrl = firstItem.getBackdrop_url();
                    if (bundleBackdropUrl == null) {
                        bundleBackdropUrl = firstItem.getPoster_url();
                    }
                    // Bundle cards pass the item count as the extra Integer, where single cards
                    // pass null.
                    int size = bundle.size();
                    String bundleType = firstItem.getType();
                    String bundleQuality = (bundleType == null || !ua.h.b0(bundleType, "4k", false)) ? "HD" : "4K";
                    Boolean bundleFavorite = firstItem.isFavorite();
                    boolean bundleIsFavorite = bundleFavorite != null ? bundleFavorite.booleanValue() : false;
                    boolean bundleIndexChanged = composer.h(userViewModel) | ((changed & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (changed & 0x30) == 32);
                    Object bundleIndexCallback = composer.Q();
                    if (bundleIndexChanged || bundleIndexCallback == c1.m_2.a) {
                        bundleIndexCallback = new IndexedCallback(userViewModel, intValue, 1);
                        composer.n0(bundleIndexCallback);
                    }
                    la.a_2 bundleIndexAction = (la.a_2) bundleIndexCallback;
                    boolean openChanged = composer.h(navController) | composer.h(firstItem);
                    Object openCallback = composer.Q();
                    if (openChanged || openCallback == c1.m_2.a) {
                        openCallback = new MovieNavigationAction(navController, firstItem, 7);
                        composer.n0(openCallback);
                    }
                    la.a_2 openAction = (la.a_2) openCallback;
                    boolean bundleMenuChanged = composer.f(category) | composer.h(userViewModel) | composer.h(firstItem);
                    Object bundleMenuCallback = composer.Q();
                    if (bundleMenuChanged || bundleMenuCallback == c1.m_2.a) {
                        bundleMenuCallback = new ItemMenuAction(category, userViewModel, firstItem, 3);
                        composer.n0(bundleMenuCallback);
                    }
                    GridComposables.FocusableMediaCard(bundleTitle, episodeCountText, bundleYearText, bundleGenreNames, bundleBackdropUrl, Integer.valueOf(size), bundleQuality, bundleIsFavorite, focusRequester, this.timestamp, bundleIndexAction, openAction, (la.a_2) bundleMenuCallback, composer, 0);
                    composer.p(false);
                }
            }
            // Closes the outer group opened by c0(-206733905) before the branch.
            composer.p(false);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}
