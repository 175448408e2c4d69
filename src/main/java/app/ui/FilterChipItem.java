/*
 * Draws one entry of a lazily built row or grid, with kind choosing the content: kinds 0 and 1
 * show genre chips, 2 country chips, 3 quality chips, 4 rating chips, and any other value a movie
 * card. Each invoke casts its four untyped arguments, fills in the change bits for the scope and
 * the index, then either composes the entry or calls W instead. The entry comes from items at the
 * given index, while context and state change meaning with kind: for chips, context is a List
 * whose size marks the last chip and state is a c1.d1_2 holding the selection; for cards, context
 * is a v1.z_2 and state a k7.a0_2 navigator. Each click action is created again only when the
 * composer's f, g or h checks on its inputs return true or Q returns c1.m_2.a; otherwise the
 * action stored through n0 on an earlier pass is reused.
 */
package app.ui;

import app.playback.OpenDetailAction;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Set;

public final class FilterChipItem implements la.g_2 {
    /**
     * Selects the branch in invoke; 0 to 4 pick a chip variant and every other value falls to the
     * movie-card branch.
     */
    public final int kind;

    /**
     * Entries read by index: String for kinds 0, 1, 3 and 4, CountryOption for kind 2, MovieItem
     * otherwise; a wrong element type fails at the cast in invoke.
     */
    public final List items;

    /**
     * A List whose last index marks the isLast chip for kinds 0 to 4, or the v1.z_2 handed to
     * v1.d_2.k for the first card; its runtime type must match the kind.
     */
    public final Object context;

    /**
     * Colour value forwarded unchanged to every FilterChip and MovieCard call.
     */
    public final long color;

    /**
     * The selection holder for chips (a Set for kinds 0 to 2, a single String for kinds 3 and 4)
     * or the k7.a0_2 navigator for cards.
     */
    public final Object state;

    /**
     * Arguments are cast per branch, so the caller must pass a d0.c_2 scope for chips and an
     * e0.i_2 scope for cards, plus Number values for the index and flags; every branch returns
     * y9.a0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index2 = ((Number) index).intValue();
                c1.n_2 composer2 = (c1.n_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                c1.d1_2 selectedGenresState = (c1.d1_2) this.state;
                // Compose change flags for the item scope and the index
                int changedFlags3;
                // Bits 6 cover the scope: when the caller left them at 0 they become 4 if
                // f(itemScope) returns true and 2 otherwise, e.g. incoming 0 with f false gives 2.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags3 = (((c1.t_2) composer2).f(itemScope) ? 4 : 2) | changedFlags2;
                } else {
                    changedFlags3 = changedFlags2;
                }
                // Bits 48 do the same for the index, taking 32 or 16 from d(index2); bits the
                // caller already set in either field are kept as given.
                if ((changedFlags2 & 48) == 0) {
                    changedFlags3 |= ((c1.t_2) composer2).d(index2) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer2;
                // Mask 147 keeps bits 1, 2, 16 and 128, and the comparison is false only for 146
                // (2, 16 and 128 set, bit 1 clear), e.g. flags 2 | 16 | 128; when T returns false,
                // W runs and no chip is drawn.
                if (composerImpl.T(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    String genreName = (String) this.items.get(index2);
                    // Each case opens with its own constant key in c0 and closes with p(false)
                    // after the chip, both only inside the composing branch.
                    composerImpl.c0(1953632589);
                    // Multi-select: the chip is selected when the Set in state contains this
                    // genre.
                    boolean selected = ((Set) selectedGenresState.getValue()).contains(genreName);
                    // isLast compares against the size of context rather than items, so both lists
                    // are expected to have the same length.
                    boolean isLast = index2 == ((List) this.context).size() - 1;
                    boolean z = composerImpl.f(genreName);
                    Object remembered = composerImpl.Q();
                    // A new SetToggleAction is created only when f reports genreName or Q returns
                    // c1.m_2.a; otherwise the action stored on an earlier pass is reused.
                    if (z || remembered == c1.m_2.a) {
                        remembered = new SetToggleAction(genreName, selectedGenresState, 1);
                        composerImpl.n0(remembered);
                    }
                    // Unlike the other chip kinds this one passes false where they pass isFirst,
                    // and 3456 where they pass 384.
                    ChipComposables.FilterChip(genreName, selected, false, false, isLast, this.color, false, (la.a_2) remembered, composerImpl, 3456, 64);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 1: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index2 = ((Number) index).intValue();
                c1.n_2 composer2 = (c1.n_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                c1.d1_2 selectedGenresState = (c1.d1_2) this.state;
                int changedFlags3;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags3 = (((c1.t_2) composer2).f(itemScope) ? 4 : 2) | changedFlags2;
                } else {
                    changedFlags3 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags3 |= ((c1.t_2) composer2).d(index2) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer2;
                if (composerImpl.T(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    String genreName = (String) this.items.get(index2);
                    composerImpl.c0(335311609);
                    // The literal "Alle Genres" entry is the chip that stands for the whole row.
                    boolean isAll = ma.k.a(genreName, "Alle Genres");
                    // The "all" chip is selected when no genre is picked
                    boolean selected = isAll ? ((Set) selectedGenresState.getValue()).isEmpty() : ((Set) selectedGenresState.getValue()).contains(genreName);
                    boolean isFirst = index2 == 0;
                    boolean isLast = index2 == ((List) this.context).size() - 1;
                    // Both isAll and genreName enter the rebuild check because the action is
                    // constructed from both.
                    boolean z = composerImpl.g(isAll) | composerImpl.f(genreName);
                    Object remembered = composerImpl.Q();
                    if (z || remembered == c1.m_2.a) {
                        // Kind 1 builds ToggleOrNavigateAction with variant 0 and the genre
                        // String; kind 2 uses variant 1 with the whole CountryOption.
                        remembered = new ToggleOrNavigateAction(isAll, genreName, selectedGenresState, 0);
                        composerImpl.n0(remembered);
                    }
                    ChipComposables.FilterChip(genreName, selected, false, isFirst, isLast, this.color, false, (la.a_2) remembered, composerImpl, 384, 64);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 2: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index2 = ((Number) index).intValue();
                c1.n_2 composer2 = (c1.n_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                c1.d1_2 selectedGenresState = (c1.d1_2) this.state;
                int changedFlags3;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags3 = (((c1.t_2) composer2).f(itemScope) ? 4 : 2) | changedFlags2;
                } else {
                    changedFlags3 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags3 |= ((c1.t_2) composer2).d(index2) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer2;
                if (composerImpl.T(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    CountryOption option = (CountryOption) this.items.get(index2);
                    composerImpl.c0(-2015851128);
                    // An empty code stands for "all countries"
                    boolean isAll = option.iso.equals("");
                    // Membership is tested on option.iso while the chip shows option.name, so the
                    // Set holds codes, not display names.
                    boolean selected = isAll ? ((Set) selectedGenresState.getValue()).isEmpty() : ((Set) selectedGenresState.getValue()).contains(option.iso);
                    String label = option.name;
                    boolean isFirst = index2 == 0;
                    boolean isLast = index2 == ((List) this.context).size() - 1;
                    // f is applied to the whole option, the same object handed to the action.
                    boolean z = composerImpl.g(isAll) | composerImpl.f(option);
                    Object remembered = composerImpl.Q();
                    if (z || remembered == c1.m_2.a) {
                        remembered = new ToggleOrNavigateAction(isAll, option, selectedGenresState, 1);
                        composerImpl.n0(remembered);
                    }
                    ChipComposables.FilterChip(label, selected, false, isFirst, isLast, this.color, false, (la.a_2) remembered, composerImpl, 384, 64);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 3: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index2 = ((Number) index).intValue();
                c1.n_2 composer2 = (c1.n_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                c1.d1_2 selectedQualityState = (c1.d1_2) this.state;
                int changedFlags3;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags3 = (((c1.t_2) composer2).f(itemScope) ? 4 : 2) | changedFlags2;
                } else {
                    changedFlags3 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags3 |= ((c1.t_2) composer2).d(index2) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer2;
                if (composerImpl.T(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    String quality = (String) this.items.get(index2);
                    composerImpl.c0(1393613571);
                    // Label mapping: "Alle" shows as "Alle Qualitäten", "UHD" as "4K Ultra HD",
                    // and any other value such as "HD" is shown unchanged.
                    String label = ma.k.a(quality, "Alle") ? "Alle Qualit\u00e4ten" : ma.k.a(quality, "UHD") ? "4K Ultra HD" : quality;
                    // Single-select: state holds one String, and only the chip whose value ma.k.a
                    // matches against it is selected.
                    boolean selected = ma.k.a((String) selectedQualityState.getValue(), quality);
                    boolean isFirst = index2 == 0;
                    boolean isLast = index2 == ((List) this.context).size() - 1;
                    boolean z = composerImpl.f(quality);
                    Object remembered = composerImpl.Q();
                    if (z || remembered == c1.m_2.a) {
                        // Quality and rating both reuse SetToggleAction, with variants 2 and 0
                        // respectively.
                        remembered = new SetToggleAction(quality, selectedQualityState, 2);
                        composerImpl.n0(remembered);
                    }
                    ChipComposables.FilterChip(label, selected, false, isFirst, isLast, this.color, false, (la.a_2) remembered, composerImpl, 384, 64);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 4: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index2 = ((Number) index).intValue();
                c1.n_2 composer2 = (c1.n_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                c1.d1_2 selectedRatingState = (c1.d1_2) this.state;
                int changedFlags3;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags3 = (((c1.t_2) composer2).f(itemScope) ? 4 : 2) | changedFlags2;
                } else {
                    changedFlags3 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags3 |= ((c1.t_2) composer2).d(index2) ? 32 : 16;
                }
                c1.t_2 composerImpl = (c1.t_2) composer2;
                if (composerImpl.T(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    String rating = (String) this.items.get(index2);
                    composerImpl.c0(-723031707);
                    // Rating "Alle" becomes "Alle Bewertungen"; any other value, e.g. "4", gets a
                    // label built by a5.b_2.j from a star prefix, the value and the suffix "
                    // Sterne & mehr".
                    String label = ma.k.a(rating, "Alle") ? "Alle Bewertungen" : a5.b_2.j("\u2605 ", rating, " Sterne & mehr");
                    boolean selected = ma.k.a((String) selectedRatingState.getValue(), rating);
                    boolean isFirst = index2 == 0;
                    boolean isLast = index2 == ((List) this.context).size() - 1;
                    boolean z = composerImpl.f(rating);
                    Object remembered = composerImpl.Q();
                    if (z || remembered == c1.m_2.a) {
                        remembered = new SetToggleAction(rating, selectedRatingState, 0);
                        composerImpl.n0(remembered);
                    }
                    ChipComposables.FilterChip(label, selected, false, isFirst, isLast, this.color, false, (la.a_2) remembered, composerImpl, 384, 64);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                // Card branch: the scope is an e0.i_2 rather than a d0.c_2, and state is the
                // navigator passed on to OpenDetailAction.
                e0.i_2 gridScope = (e0.i_2) scope;
                int index2 = ((Number) index).intValue();
                c1.n_2 composer2 = (c1.n_2) composer;
                int changedFlags2 = ((Number) changedFlags).intValue();
                k7.a0_2 navigator = (k7.a0_2) this.state;
                int changedFlags3;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags3 = (((c1.t_2) composer2).f(gridScope) ? 4 : 2) | changedFlags2;
                } else {
                    changedFlags3 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags3 |= ((c1.t_2) composer2).d(index2) ? 32 : 16;
                }
                // isUhd starts true and is cleared below, so it stays true only when type is
                // non-null and ua.h.b0 accepts it against "4k" with the flag true.
                boolean isUhd = true;
                c1.t_2 composerImpl = (c1.t_2) composer2;
                if (composerImpl.T(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    MovieItem item = (MovieItem) this.items.get(index2);
                    composerImpl.c0(-1122498508);
                    // Prefer the IMDb rating, then the vote average, else 0
                    String imdb_rating = item.getImdb_rating();
                    Double parsed;
                    double rating;
                    // A non-null imdb_rating for which Q yields null also falls through to
                    // vote_average; only when both give null does rating become 0.0.
                    if (imdb_rating == null || (parsed = ua.n_2.Q(imdb_rating)) == null) {
                        String vote_average = item.getVote_average();
                        if (vote_average != null) {
                            parsed = ua.n_2.Q(vote_average);
                        } else {
                            parsed = null;
                        }
                        if (parsed == null) {
                            rating = 0.0;
                        } else {
                            rating = parsed;
                        }
                    } else {
                        rating = parsed;
                    }
                    String type = item.getType();
                    if (type == null || !ua.h.b0(type, "4k", true)) {
                        isUhd = false;
                    }
                    String poster_url = item.getPoster_url();
                    String title = item.getTitle();
                    q1.p_2 baseModifier = q1.m_2.a;
                    // The first card takes the focus requester
                    q1.p_2 modifier = index2 == 0 ? v1.d_2.k(baseModifier, (v1.z_2) this.context) : baseModifier;
                    // The action is built from item, navigator and isUhd, so a change reported for
                    // any of them creates a new one.
                    boolean z = composerImpl.h(item) | composerImpl.h(navigator) | composerImpl.g(isUhd);
                    Object remembered = composerImpl.Q();
                    if (z || remembered == c1.m_2.a) {
                        remembered = new OpenDetailAction(item, navigator, isUhd, 0);
                        composerImpl.n0(remembered);
                    }
                    // rating reaches MovieCard as a plain double, so an item with no usable score
                    // arrives as 0.0.
                    ChipComposables.MovieCard(poster_url, title, this.color, modifier, null, 0, isUhd, false, false, false, false, rating, null, (la.a_2) remembered, 0, 0,
                            null, composerImpl, 0, 0, 120752);
                    composerImpl.p(false);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Each branch casts items, context and state without checks, so callers must pair kind with
     * matching types.
     */
    public FilterChipItem(List list, Object context, long color, Object state, int kind) {
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.color = color;
        this.state = state;
    }
}
