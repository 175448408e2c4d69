/*
 * Renders one grid cell per call. invoke receives an item scope, an index into items, a c1.n_2 and
 * a change mask, and picks a branch by variant. Each branch derives a dirty mask and skips the
 * item when T rejects it. Otherwise it builds display strings and flags from a MovieItem or
 * SeriesItem and hands them to MediaCards.BackdropCard or MediaCards.PosterCard. Callback objects
 * for focus, click and scroll are kept in the object returned by Q. They are replaced through n0
 * only when their inputs change or that object equals c1.m_2.a. The focusRequesters map is written
 * here and passed to every IndexActionHandler.
 */
package app.ui;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.List;
import java.util.Locale;
import java.util.Map;

// Grid-Item-Inhalt: Variante 0 = Film als Backdrop-Karte, 1 = Film als Poster, sonst Serie als Poster.
public final class MediaCardContent implements la.g_2 {
    /**
     * Fixed at construction. The eleven-argument constructor always sets 0; the twelve-argument
     * one stores the value it is given.
     */
    public final int variant;
    /**
     * Read with the index argument and cast to MovieItem or SeriesItem depending on variant. Its
     * element type must therefore match variant, and the index must be within its size.
     */
    public final List items;
    public final String effectKey;
    public final boolean effectFlag;
    /**
     * Only its size is read. That size is passed to the cards as the total count next to the item
     * index.
     */
    public final List allItems;
    public final la.e_2 onItemFocus;
    public final long accentColor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 gridState;
    /**
     * Maps Integer index to requester and is also captured by each IndexActionHandler. Variants 1
     * and 2 put the current requester on every pass; variant 0 stores only index 0 itself.
     */
    public final Map focusRequesters;
    public final k7.a0_2 navController;
    /**
     * May be null. When set, it serves as the requester for index 0 in every variant instead of
     * one that is looked up or created.
     */
    public final v1.z_2 initialFocusRequester;

    /**
     * Always yields variant 0. The argument order differs from the twelve-argument constructor, so
     * positional calls are not interchangeable.
     */
    public MediaCardContent(List items, String effectKey, boolean effectFlag, List allItems, la.e_2 onItemFocus,
            long accentColor, kotlinx.coroutines.CoroutineScope scope, d0.x_2 gridState, Map focusRequesters, k7.a0_2 navController,
            v1.z_2 initialFocusRequester) {
        variant = 0;
        this.items = items;
        this.effectKey = effectKey;
        this.effectFlag = effectFlag;
        this.allItems = allItems;
        this.onItemFocus = onItemFocus;
        this.accentColor = accentColor;
        this.scope = scope;
        this.gridState = gridState;
        this.focusRequesters = focusRequesters;
        this.navController = navController;
        this.initialFocusRequester = initialFocusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                c1.n_2 n_2Var = (c1.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty;
                // Builds dirty from changedArg. When the 6 bits are clear, f(itemScope) adds 4 or
                // 2; when the 0x30 bits are clear, d(intValue) adds 32 or 16. Example: changedArg
                // 0 with f true and d false gives 4|16 = 20.
                if ((intValue2 & 6) == 0) {
                    dirty = (((c1.t_2) n_2Var).f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((c1.t_2) n_2Var).d(intValue) ? 32 : 16;
                }
                // Trace: dirty 20 masked with 0x93 is 16, which is not 146, so shouldRun is true.
                // Only a dirty whose 0x93 bits equal exactly 0x92 makes it false.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                c1.t_2 t_2Var = (c1.t_2) n_2Var;
                // When T returns false, only W() runs, and no card or callback is built for this
                // index.
                if (t_2Var.T(forceFlag, shouldRun)) {
                    Object element = this.items.get(intValue);
                    int itemDirty = dirty & 0x7e;
                    MovieItem movieItem = (MovieItem) element;
                    t_2Var.c0(648221692);
                    // Computed as (dirty & 0x70) ^ 0x30. With bit 0x20 alone the second clause of
                    // isFocused is true. With 0x10 alone indexBits is 32, so both clauses are
                    // false. d(intValue) is consulted only when bit 0x40 pushes indexBits above
                    // 32.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean isFocused = indexBits > 32 && t_2Var.d(intValue) || (dirty & 0x30) == 32;
                    Object Q = t_2Var.Q();

                    // FocusRequester pro Index cachen; Index 0 nutzt den uebergebenen Start-Requester.
                    Map cache = this.focusRequesters;
                    c1.f_2 empty = c1.m_2.a;
                    // The requester is rebuilt when that index test passes or the object from Q
                    // equals c1.m_2.a. Otherwise the existing object is reused as is.
                    if (isFocused || Q == empty) {
                        v1.z_2 initial;
                        // For index 0 with a non-null initialFocusRequester, that requester is
                        // written into the map first, so map and stored object agree. Other
                        // indexes take the map entry, or the result of a5.b_2.r on the map and key
                        // when no entry exists.
                        if (intValue == 0 && (initial = this.initialFocusRequester) != null) {
                            cache.put(0, initial);
                            Q = initial;
                        } else {
                            Integer key = intValue;
                            Object cached = cache.get(key);
                            Q = (v1.z_2) (cached == null ? a5.b_2.r(cache, key) : cached);
                        }
                        t_2Var.n0(Q);
                    }
                    v1.z_2 modifier = (v1.z_2) Q;

                    boolean flag = this.effectFlag;
                    Boolean flagBoxed = flag;
                    String str4 = this.effectKey;
                    // The non-short-circuit | calls every check on each pass instead of stopping
                    // at the first true one.
                    boolean effectChanged = t_2Var.f(str4) | t_2Var.h(movieItem) | t_2Var.g(flag) | t_2Var.f(modifier);
                    Object effect = t_2Var.Q();
                    if (effectChanged || effect == empty) {
                        // The final int is 0 here, where the poster movie branch passes 1 and the
                        // series branch passes 3.
                        effect = new ItemRetryJob(this.effectKey, movieItem, this.effectFlag, modifier, null, 0);
                        t_2Var.n0(effect);
                    }
                    // Receives effectKey, the boxed effectFlag and the ItemRetryJob built above.
                    c1.u_2.h(str4, flagBoxed, (la.e_2) effect, t_2Var);

                    List<BackendGenre> genres = movieItem.getGenres();
                    String joinToString = null;
                    List topGenres;
                    // Genre text stays empty when getGenres() is null. Otherwise the list goes
                    // through z9.l_2.i0 with 2, then through z9.l_2.W with the " • " separator and
                    // GridLambdas.GENRE_NAME. GENRE_NAME is stored once in its own object and
                    // reused afterwards.
                    if (genres != null) {
                        topGenres = z9.l_2.i0(2, genres);
                    } else {
                        topGenres = null;
                    }
                    if (topGenres == null) {
                        t_2Var.c0(648989529);
                    } else {
                        t_2Var.c0(2099145128);
                        Object genreName = t_2Var.Q();
                        if (genreName == empty) {
                            genreName = GridLambdas.GENRE_NAME;
                            t_2Var.n0(genreName);
                        }
                        joinToString = z9.l_2.W(topGenres, " \u2022 ", null, null, (la.c_2) genreName, 30);
                    }
                    t_2Var.p(false);
                    Object yearValue = "";
                    String genreText = joinToString == null ? "" : joinToString;
                    String imdb_rating = movieItem.getImdb_rating();
                    Double parsed;
                    double doubleValue;
                    // The rating string is passed through ua.o_2.W with "," and ".", then through
                    // ua.n_2.Q. A null rating or a null result leaves 0.0. Unlike the poster
                    // branches, this branch has no positive-value check and no vote_average
                    // fallback.
                    if (imdb_rating != null && (parsed = ua.n_2.Q(ua.o_2.W(imdb_rating, ",", "."))) != null) {
                        doubleValue = parsed;
                    } else {
                        doubleValue = 0.0;
                    }
                    String str;
                    // The intValue of the total score is used, so 87 becomes "87%". A null score
                    // gives an empty string.
                    if (movieItem.getTotalScore() != null) {
                        str = movieItem.getTotalScore().intValue() + "%";
                    } else {
                        str = "";
                    }
                    // The image falls back from backdrop to poster to an empty string, the reverse
                    // of the poster branches.
                    String backdrop_url = movieItem.getBackdrop_url();
                    if (backdrop_url == null) {
                        backdrop_url = movieItem.getPoster_url();
                        if (backdrop_url == null) {
                            backdrop_url = "";
                        }
                    }
                    String title = movieItem.getTitle();
                    if (title == null) {
                        // "Unbekannt" replaces a null title only in this branch; the poster
                        // branches use an empty string.
                        title = "Unbekannt";
                    }
                    Integer releaseYear = movieItem.getReleaseYear();
                    // getYear() is consulted only when getReleaseYear() is null. With both null,
                    // yearValue stays "", so yearText is empty.
                    if (releaseYear != null || (releaseYear = movieItem.getYear()) != null) {
                        yearValue = releaseYear;
                    }
                    String yearText = yearValue.toString();
                    String type = movieItem.getType();
                    String str3;
                    // The type is lowercased with Locale.ROOT, so the result does not depend on
                    // the device locale. ua.h.b0 against "series" then picks SERIE; every other
                    // outcome, including a null type, gives FILM.
                    if (type != null) {
                        String lowerCase = type.toLowerCase(Locale.ROOT);
                        if (ua.h.b0(lowerCase, "series", false)) {
                            str3 = "SERIE";
                        } else {
                            str3 = "FILM";
                        }
                    } else {
                        str3 = "FILM";
                    }

                    int size = this.allItems.size();
                    boolean isPlayed = ma.k.a(movieItem.isPlayed(), Boolean.TRUE);
                    // Modifier chain: the requester is applied to q1.m_2.a via v1.d_2.k, then
                    // b0.d2_2.p with 200 and b0.c_2.i with 1.7777778F are applied.
                    q1.p_2 l_2 = b0.c_2.i(b0.d2_2.p(v1.d_2.k(q1.m_2.a, modifier), 200), 1.7777778F);
                    boolean itemChanged = t_2Var.h(movieItem);
                    la.e_2 onFocus = this.onItemFocus;
                    boolean callbackChanged = itemChanged | t_2Var.f(onFocus);
                    // MovieItemCallback captures the item, onItemFocus and the index, so it is
                    // rebuilt when any of them changes. v1.d_2.u then attaches it to the modifier.
                    boolean focusChanged = (indexBits > 32 && t_2Var.d(intValue) || (dirty & 0x30) == 32) | callbackChanged;
                    Object Q2 = t_2Var.Q();
                    if (focusChanged || Q2 == empty) {
                        Q2 = new MovieItemCallback(movieItem, onFocus, intValue, 0);
                        t_2Var.n0(Q2);
                    }
                    q1.p_2 cardModifier = v1.d_2.u(l_2, (la.c_2) Q2);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = t_2Var.h(coroutineScope);
                    d0.x_2 state = this.gridState;
                    // IndexActionHandler captures the scope, the grid state and the shared map.
                    // Its final int is 1 here, while the other branches pass 2 and 4.
                    boolean scrollChanged = scopeChanged | t_2Var.f(state) | t_2Var.h(cache);
                    Object scrollHandler = t_2Var.Q();
                    if (scrollChanged || scrollHandler == empty) {
                        scrollHandler = new IndexActionHandler(coroutineScope, state, cache, 1);
                        t_2Var.n0(scrollHandler);
                    }
                    la.c_2 onFocusScroll = (la.c_2) scrollHandler;
                    boolean itemChanged2 = t_2Var.h(movieItem);
                    k7.a0_2 nav = this.navController;
                    // The click action depends only on the item and navController, so only those
                    // two can trigger a rebuild.
                    boolean clickChanged = itemChanged2 | t_2Var.h(nav);
                    Object clickAction = t_2Var.Q();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new MovieNavigationAction(movieItem, nav);
                        t_2Var.n0(clickAction);
                    }
                    la.a_2 onClick = (la.a_2) clickAction;

                    // The last argument shifts itemDirty bits 4 to 6 up by 21 and keeps them with
                    // 0xe000000. For example, dirty bit 0x20 becomes 0x4000000, while the bits
                    // from 6 land outside the mask.
                    MediaCards.BackdropCard(backdrop_url, title, yearText, str, str3, doubleValue, genreText, this.accentColor,
                            intValue, size, isPlayed, onFocusScroll, cardModifier, onClick, t_2Var,
                            itemDirty << 21 & 0xe000000);

                    t_2Var.p(false);
                } else {
                    t_2Var.W();
                }
                return y9.a0_2.a;
            }
            case 1: {
                d0.c_2 itemScope = (d0.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                c1.n_2 n_2Var = (c1.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (((c1.t_2) n_2Var).f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((c1.t_2) n_2Var).d(intValue) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                c1.t_2 t_2Var = (c1.t_2) n_2Var;
                if (t_2Var.T(forceFlag, shouldRun)) {
                    Object element = this.items.get(intValue);
                    int itemDirty = dirty & 0x7e;
                    MovieItem movieItem = (MovieItem) element;
                    t_2Var.c0(449555343);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean isFocused = indexBits > 32 && t_2Var.d(intValue) || (dirty & 0x30) == 32;
                    Object Q = t_2Var.Q();
                    c1.f_2 empty = c1.m_2.a;
                    if (isFocused || Q == empty) {
                        v1.z_2 requester;
                        // Index 0 reuses initialFocusRequester when it is set. Every other index,
                        // or index 0 without one, gets a new v1.z_2 whenever the object is
                        // rebuilt.
                        if (intValue != 0 || (requester = this.initialFocusRequester) == null) {
                            requester = new v1.z_2();
                        }
                        Q = requester;
                        t_2Var.n0(Q);
                    }
                    v1.z_2 modifier = (v1.z_2) Q;
                    Integer key = intValue;
                    Map cache = this.focusRequesters;
                    // Runs on every pass and replaces any earlier entry for this index, so the map
                    // always holds the requester in current use.
                    cache.put(key, modifier);
                    boolean isFocused2 = this.effectFlag;
                    Boolean flagBoxed = isFocused2;
                    String str4 = this.effectKey;
                    boolean effectChanged = t_2Var.f(str4) | t_2Var.h(movieItem) | t_2Var.g(isFocused2) | t_2Var.f(modifier);
                    Object effect = t_2Var.Q();
                    if (effectChanged || effect == empty) {
                        effect = new ItemRetryJob(this.effectKey, movieItem, this.effectFlag, modifier, null, 1);
                        t_2Var.n0(effect);
                    }
                    c1.u_2.h(str4, flagBoxed, (la.e_2) effect, t_2Var);

                    String type = movieItem.getType();
                    String lowerCase;
                    // A null type becomes "movie", and that string is also what OpenDetailAction
                    // receives.
                    if (type != null) {
                        lowerCase = type.toLowerCase(Locale.ROOT);
                    } else {
                        lowerCase = "movie";
                    }
                    boolean b0;
                    // b0 is false only when ua.h.b0 fails for the type with "4k" and ma.k.a fails
                    // for the quality tag against both "4k" and "series_4k". Any single match
                    // makes it true.
                    if (!ua.h.b0(lowerCase, "4k", false) && !ma.k.a(movieItem.getQualityTag(), "4k")
                            && !ma.k.a(movieItem.getQualityTag(), "series_4k")) {
                        b0 = false;
                    } else {
                        b0 = true;
                    }
                    Boolean cineFlag = movieItem.is_cine();
                    Boolean yes = Boolean.TRUE;
                    // hasCine uses either is_cine() against TRUE or the quality tag against
                    // "CINE". is3d checks only the tag against "3d".
                    boolean hasCine = ma.k.a(cineFlag, yes) || ma.k.a(movieItem.getQualityTag(), "CINE");
                    boolean is3d = ma.k.a(movieItem.getQualityTag(), "3d");

                    // IMDb-Wertung, sonst vote_average als Fallback
                    String imdb_rating = movieItem.getImdb_rating();
                    double doubleValue = 0.0;
                    Double voteValue = null;
                    // An imdb value above 0.0 leaves the block early. A value of 0.0, a negative
                    // value or NaN fails v > 0.0, is dropped, and vote_average is tried instead.
                    // If that also yields null, 0.0 remains.
                    rating: {
                        if (imdb_rating != null) {
                            Double v = ua.n_2.Q(ua.o_2.W(imdb_rating, ",", "."));
                            if (v != null) {
                                if (!(v.doubleValue() > 0.0)) {
                                    v = null;
                                }
                                if (v != null) {
                                    doubleValue = v;
                                    break rating;
                                }
                            }
                        }
                        String vote_average = movieItem.getVote_average();
                        if (vote_average != null) {
                            voteValue = ua.n_2.Q(ua.o_2.W(vote_average, ",", "."));
                        }
                        if (voteValue != null) {
                            doubleValue = voteValue;
                        }
                    }

                    // The image prefers poster, then backdrop, then an empty string. A null title
                    // becomes an empty string.
                    String W = movieItem.getPoster_url();
                    String title = "";
                    if (W == null) {
                        W = movieItem.getBackdrop_url();
                        if (W == null) {
                            W = "";
                        }
                    }
                    String itemTitle = movieItem.getTitle();
                    if (itemTitle != null) {
                        title = itemTitle;
                    }
                    boolean isPlayed = ma.k.a(movieItem.isPlayed(), yes);
                    Integer playback_percent = movieItem.getPlayback_percent();
                    // A null playback_percent is passed to the card as 0.
                    int intValue3 = playback_percent != null ? playback_percent.intValue() : 0;
                    int size3 = this.allItems.size();
                    q1.p_2 baseModifier = v1.d_2.k(q1.m_2.a, modifier);
                    boolean itemChanged = t_2Var.h(movieItem);
                    la.e_2 onFocus = this.onItemFocus;
                    // The rebuild rule is the same as in variant 0. The index test comes last, but
                    // the f and h checks before it still run on every pass.
                    boolean focusChanged = itemChanged | t_2Var.f(onFocus)
                            | (indexBits > 32 && t_2Var.d(intValue) || (dirty & 0x30) == 32);
                    Object Q2 = t_2Var.Q();
                    if (focusChanged || Q2 == empty) {
                        Q2 = new MovieItemCallback(movieItem, onFocus, intValue, 1);
                        t_2Var.n0(Q2);
                    }
                    q1.p_2 cardModifier = v1.d_2.u(baseModifier, (la.c_2) Q2);
                    boolean typeChanged = t_2Var.f(lowerCase);
                    k7.a0_2 nav = this.navController;
                    // OpenDetailAction captures the lowercased type, navController, the item and
                    // the 4K flag, and is rebuilt when any of the four changes.
                    boolean clickChanged = typeChanged | t_2Var.h(nav) | t_2Var.h(movieItem) | t_2Var.g(b0);
                    Object clickAction = t_2Var.Q();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new OpenDetailAction(lowerCase, nav, movieItem, b0);
                        t_2Var.n0(clickAction);
                    }
                    la.a_2 onClick = (la.a_2) clickAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = t_2Var.h(coroutineScope);
                    d0.x_2 state = this.gridState;
                    boolean scrollChanged = scopeChanged | t_2Var.f(state) | t_2Var.h(cache);
                    Object scrollHandler = t_2Var.Q();
                    if (scrollChanged || scrollHandler == empty) {
                        scrollHandler = new IndexActionHandler(coroutineScope, state, cache, 2);
                        t_2Var.n0(scrollHandler);
                    }
                    la.c_2 onFocusScroll = (la.c_2) scrollHandler;

                    // PosterCard receives the progress value, the 4K, 3D and CINE flags, the index
                    // and the total count. itemDirty bits 4 to 6 are shifted by 9 into 0xe000, so
                    // dirty bit 0x20 becomes 0x4000.
                    MediaCards.PosterCard(W, title, this.accentColor, cardModifier, null, intValue3, b0, is3d, hasCine,
                            isPlayed, false, doubleValue, null, onClick, intValue, size3, onFocusScroll, t_2Var, 0,
                            itemDirty << 9 & 0xe000, 5136);

                    t_2Var.p(false);
                } else {
                    t_2Var.W();
                }
                return y9.a0_2.a;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                c1.n_2 n_2Var = (c1.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (((c1.t_2) n_2Var).f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((c1.t_2) n_2Var).d(intValue) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                c1.t_2 t_2Var = (c1.t_2) n_2Var;
                if (t_2Var.T(forceFlag, shouldRun)) {
                    Object element = this.items.get(intValue);
                    int itemDirty = dirty & 0x7e;
                    // Every variant other than 0 and 1 ends up here. items must therefore hold
                    // SeriesItem instances, or the cast throws ClassCastException.
                    SeriesItem seriesItem = (SeriesItem) element;
                    t_2Var.c0(-1773344507);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean isFocused = indexBits > 32 && t_2Var.d(intValue) || (dirty & 0x30) == 32;
                    Object Q = t_2Var.Q();
                    c1.f_2 empty = c1.m_2.a;
                    if (isFocused || Q == empty) {
                        v1.z_2 requester;
                        if (intValue != 0 || (requester = this.initialFocusRequester) == null) {
                            requester = new v1.z_2();
                        }
                        Q = requester;
                        t_2Var.n0(Q);
                    }
                    v1.z_2 modifier = (v1.z_2) Q;
                    Integer key = intValue;
                    Map cache = this.focusRequesters;
                    cache.put(key, modifier);
                    boolean isFocused2 = this.effectFlag;
                    Boolean flagBoxed = isFocused2;
                    String str4 = this.effectKey;
                    boolean effectChanged = t_2Var.f(str4) | t_2Var.h(seriesItem) | t_2Var.g(isFocused2) | t_2Var.f(modifier);
                    Object effect = t_2Var.Q();
                    if (effectChanged || effect == empty) {
                        effect = new ItemRetryJob(this.effectKey, seriesItem, this.effectFlag, modifier, null, 3);
                        t_2Var.n0(effect);
                    }
                    c1.u_2.h(str4, flagBoxed, (la.e_2) effect, t_2Var);

                    // IMDb-Wertung, sonst vote_average als Fallback
                    String imdb_rating = seriesItem.getImdb_rating();
                    Double voteValue = null;
                    double doubleValue = 0.0;
                    // Uses the same rule as variant 1: an imdb value above 0.0, else vote_average,
                    // else 0.0.
                    rating: {
                        if (imdb_rating != null) {
                            Double v = ua.n_2.Q(ua.o_2.W(imdb_rating, ",", "."));
                            if (v != null) {
                                if (!(v.doubleValue() > 0.0)) {
                                    v = null;
                                }
                                if (v != null) {
                                    doubleValue = v;
                                    break rating;
                                }
                            }
                        }
                        String vote_average = seriesItem.getVote_average();
                        if (vote_average != null) {
                            voteValue = ua.n_2.Q(ua.o_2.W(vote_average, ",", "."));
                        }
                        if (voteValue != null) {
                            doubleValue = voteValue;
                        }
                    }
                    boolean hasUhd;
                    // hasUhd depends only on whether the 4K id getter returns non-null, not on the
                    // returned value. The flag feeds both PosterCard and ToggleOrNavigateAction.
                    if (seriesItem.getJellyfin_id_4k() != null) {
                        hasUhd = true;
                    } else {
                        hasUhd = false;
                    }
                    String W = seriesItem.getPoster_url();
                    String str2 = "";
                    if (W == null) {
                        W = seriesItem.getBackdrop_url();
                        if (W == null) {
                            W = "";
                        }
                    }
                    String title = seriesItem.getTitle();
                    if (title != null) {
                        str2 = title;
                    }
                    boolean isPlayed = ma.k.a(seriesItem.isPlayed(), Boolean.TRUE);
                    int size2 = this.allItems.size();
                    q1.p_2 baseModifier = v1.d_2.k(q1.m_2.a, modifier);
                    boolean itemChanged = t_2Var.h(seriesItem);
                    la.e_2 onFocus = this.onItemFocus;
                    boolean callbackChanged = itemChanged | t_2Var.f(onFocus);
                    boolean focusChanged = (indexBits > 32 && t_2Var.d(intValue) || (dirty & 0x30) == 32) | callbackChanged;
                    Object Q2 = t_2Var.Q();
                    if (focusChanged || Q2 == empty) {
                        // SeriesItemCallback takes no trailing int, unlike MovieItemCallback.
                        Q2 = new SeriesItemCallback(seriesItem, onFocus, intValue);
                        t_2Var.n0(Q2);
                    }
                    q1.p_2 cardModifier = v1.d_2.u(baseModifier, (la.c_2) Q2);
                    k7.a0_2 nav = this.navController;
                    boolean clickChanged = t_2Var.h(nav) | t_2Var.h(seriesItem) | t_2Var.g(hasUhd);
                    Object clickAction = t_2Var.Q();
                    if (clickChanged || clickAction == empty) {
                        // The leading 2 is passed together with nav, the item and hasUhd. A change
                        // in any of the last three rebuilds the action.
                        clickAction = new ToggleOrNavigateAction(2, nav, seriesItem, hasUhd);
                        t_2Var.n0(clickAction);
                    }
                    la.a_2 onClick = (la.a_2) clickAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = t_2Var.h(coroutineScope);
                    d0.x_2 state = this.gridState;
                    boolean scrollChanged = scopeChanged | t_2Var.f(state) | t_2Var.h(cache);
                    Object scrollHandler = t_2Var.Q();
                    if (scrollChanged || scrollHandler == empty) {
                        scrollHandler = new IndexActionHandler(coroutineScope, state, cache, 4);
                        t_2Var.n0(scrollHandler);
                    }
                    la.c_2 onFocusScroll = (la.c_2) scrollHandler;

                    // Series cards always pass 0 as progress and false for the 3D and CINE flags.
                    // The final int is 5552 rather than 5136.
                    MediaCards.PosterCard(W, str2, this.accentColor, cardModifier, null, 0, hasUhd, false, false,
                            isPlayed, false, doubleValue, null, onClick, intValue, size2, onFocusScroll, t_2Var, 0,
                            itemDirty << 9 & 0xe000, 5552);

                    t_2Var.p(false);
                } else {
                    t_2Var.W();
                }
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Takes the variant explicitly. focusRequesters comes second and navController comes before
     * scope, unlike in the other constructor.
     */
    public MediaCardContent(List items, Map focusRequesters, String effectKey, boolean effectFlag, List allItems,
            la.e_2 onItemFocus, long accentColor, k7.a0_2 navController, kotlinx.coroutines.CoroutineScope scope, d0.x_2 gridState,
            v1.z_2 initialFocusRequester, int variant) {
        this.variant = variant;
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.effectKey = effectKey;
        this.effectFlag = effectFlag;
        this.allItems = allItems;
        this.onItemFocus = onItemFocus;
        this.accentColor = accentColor;
        this.navController = navController;
        this.scope = scope;
        this.gridState = gridState;
        this.initialFocusRequester = initialFocusRequester;
    }
}
