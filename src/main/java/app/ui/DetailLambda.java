/*
 * Builds four different composable bodies behind one la.f_2 invoke, chosen by the kind field that
 * each of the four constructors fixes. Kind 0 is an episode info column. Kind 1 is an update
 * section with version text, a check button and a status message. Kind 2 is a search results row,
 * and kind 3 an episode panel with a focus effect. The six Object slots carry different values per
 * kind and are cast back in the matching case, so each constructor and its case must agree on
 * which slot holds what.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.tv.material3.TextKt;

import app.settings.StateSetter;
import app.playback.EpisodesSection;
import app.playback.HomeScreenContentKt;
import app.playback.FocusRequestEffect;
import app.playback.StateCallback;
import app.settings.StateSetter;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.UpdateUiState;
import app.viewmodel.UpdateViewModel;

import java.util.ArrayList;
import java.util.List;

public final class DetailLambda implements la.f_2 {
    /**
     * Selects the case in invoke. The constructors set 0, 1 and 2, and the first constructor sets
     * 3, which runs the default case.
     */
    public final int kind;

    /**
     * Slot whose meaning depends on kind: genres (0), uiState (1), flagState (2), episodes (3).
     */
    public final Object sixth;

    /**
     * Accent color. It is the title color in kind 0 and the button and progress color in kind 1,
     * and it is handed on to SearchResults in kind 2 and to EpisodesSection in kind 3.
     */
    public final long color;

    /**
     * Slots first to fifth are also reassigned per kind; for example, first holds episodeName (0),
     * version (1), items (2) and viewModel (3).
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind 3 constructor. Its values are packed so that the default case can rebuild
     * EpisodesSection from exactly the same arguments.
     */
    public DetailLambda(long color, ExoPlayer player, c1.d1_2 selectedState, c1.d1_2 visibleState,
            PlayerViewModel viewModel, List episodes, v1.z_2 focusRequester) {
        kind = 3;
        this.sixth = episodes;
        this.color = color;
        this.first = viewModel;
        this.second = player;
        this.third = focusRequester;
        this.fourth = selectedState;
        this.fifth = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case casts the Object slots back to the types its constructor stored; a slot
        // holding another type throws ClassCastException when invoke runs.
        switch (this.kind) {
            case 0: {
                String episodeName = (String) this.first;
                String seasonRange = (String) this.second;
                List<String> genres = (List<String>) this.sixth;
                String rating = (String) this.third;
                String duration = (String) this.fourth;
                String overview = (String) this.fifth;
                s.y_2 $this$AnimatedVisibility = (s.y_2) scope;
                c1.n_2 $composer = (c1.n_2) composer;
                ((Integer) changed).getClass();
                // The changed flags are only cast and null-checked above. Unlike kinds 1 and 2,
                // this case has no skip test and emits its content on every call.
                ma.k.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                q1.m_2 modifier = q1.m_2.a;
                q1.p_2 episodeInfoBoxModifier = b0.c_2.w(b0.d2_2.q(modifier, 0.0F, 290, 1), 10);
                // Column node that holds the episode details
                b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, $composer, 0);
                // The column setup reads the key hash from composerImpl.T and the context from
                // l(), and passes the modifier through q1.a_2.c before g0 is called.
                c1.t_2 composerImpl = (c1.t_2) $composer;
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 compositionContextInfo = composerImpl.l();
                q1.p_2 infoModifier = q1.a_2.c($composer, episodeInfoBoxModifier);
                q2.h.d.getClass();
                q2.f_2 factory = q2.g_2.b;
                // After g0, k(factory) runs when composerImpl.S is true and q0 runs otherwise. The
                // five u_2 calls after this choice hand the measure policy, context, key hash and
                // modifier to the q2.g_2 entries, in that order.
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G($composer, measurePolicy, q2.g_2.f);
                c1.u_2.G($composer, compositionContextInfo, q2.g_2.e);
                c1.u_2.x($composer, compositeKeyHash, q2.g_2.g);
                c1.u_2.C($composer, q2.g_2.h);
                c1.u_2.G($composer, infoModifier, q2.g_2.d);

                // The title uses the accent color with size 15 and line height 18; titleWeight is
                // reused later for the rating line.
                long titleSize = n3.j_2.z(15);
                f3.l_2 titleWeight = f3.l_2.p;
                long titleLineHeight = n3.j_2.z(18);
                TextKt.Text__4IGK_g(episodeName, b0.d2_2.e(modifier, 1.0F), this.color, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, $composer, 199728, 3126, 119760);

                // The season line is emitted only for a non-null seasonRange for which ua.h.k0 is
                // false. Both branches make a c0 call with their own constant followed by
                // p(false), so the call sequence has the same shape either way.
                if (seasonRange == null || ua.h.k0(seasonRange)) {
                    composerImpl.c0(338441713);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(338145167);
                    long c = x1.v_2.c(x1.v_2.f, 0.5F);
                    long textUnit = n3.j_2.z(12);
                    TextKt.Text__4IGK_g(
                            seasonRange,
                            b0.c_2.A(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                            c,
                            textUnit,
                            null,
                            f3.l_2.n,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            200112,
                            0,
                            131024
                    );
                    composerImpl.p(false);
                }
                // This spacer of 8 follows the title block whether or not the season line was
                // drawn.
                b0.c_2.g($composer, b0.d2_2.g(modifier, 8));

                // Genres appear only for a non-null, non-empty list and are followed by a spacer
                // of 6; an empty list leaves no extra gap.
                if (genres != null && !genres.isEmpty()) {
                    composerImpl.c0(338579942);
                    long c2 = x1.f0_2.e(4290493371L);
                    long textUnit2 = n3.j_2.z(11);
                    String genreText = z9.l_2.W(genres, ", ", null, null, null, 62);
                    TextKt.Text__4IGK_g(genreText, null, c2, textUnit2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
                    b0.c_2.g($composer, b0.d2_2.g(modifier, 6));
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(338928785);
                    composerImpl.p(false);
                }

                // rating wins over duration, and duration is used only when rating is null. If
                // rating is non-null but ua.h.k0(rating) is true, the line is skipped rather than
                // falling back to duration. For example, rating null and duration "8.1" give "★
                // 8.1 / 10".
                String ratingValue = rating != null ? rating : duration;
                if (ratingValue == null || ua.h.k0(ratingValue)) {
                    composerImpl.c0(339388081);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(339083444);
                    long c3 = x1.f0_2.e(4294296856L);
                    long textUnit3 = n3.j_2.z(14);
                    String ratingText = "★ " + ratingValue + " / 10";
                    TextKt.Text__4IGK_g(ratingText, null, c3, textUnit3, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    b0.c_2.g($composer, b0.d2_2.g(modifier, 6));
                    composerImpl.p(false);
                }

                // The overview is drawn when ua.h.k0 is false, with line height 16; no spacer
                // follows it because it is the last child of the column.
                if (!ua.h.k0(overview)) {
                    composerImpl.c0(339508547);
                    long c4 = x1.v_2.e;
                    long textUnit4 = n3.j_2.z(12);
                    TextKt.Text__4IGK_g(
                            overview,
                            null,
                            c4,
                            textUnit4,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            n3.j_2.z(16),
                            2,
                            false,
                            3,
                            0,
                            null,
                            null,
                            $composer,
                            3456,
                            3126,
                            119794
                    );
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(339878129);
                    composerImpl.p(false);
                }

                // p(true) is called once, after all children, matching the single g0 call that
                // began the column.
                composerImpl.p(true);
                return y9.a0_2.a;
            }
            // Kind 1 is an item body: ma.k.e checks itemScope, and then the changed flags decide
            // whether any content is emitted at all.
            case 1: {
                String version = (String) this.first;
                UpdateViewModel viewModel = (UpdateViewModel) this.second;
                Context context = (Context) this.third;
                c1.d3_2 checkingState = (c1.d3_2) this.fourth;
                c1.d3_2 messageState = (c1.d3_2) this.fifth;
                c1.d3_2 uiState = (c1.d3_2) this.sixth;
                d0.c_2 itemScope = (d0.c_2) scope;
                c1.n_2 $composer = (c1.n_2) composer;
                int changedFlags = (Integer) changed;

                ma.k.e(itemScope, "$this$item");

                // shouldCompose is false only when bits 0 and 4 of changedFlags together equal 16.
                // For example, 16 gives false, while 17 and 0 give true. forceFlag keeps bit 0
                // alone, and both go to composerImpl.T; when T returns false, only W is called and
                // nothing is emitted.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                c1.t_2 composerImpl = (c1.t_2) $composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Column node: version text, update row and status message
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 compositionContextInfo = composerImpl.l();
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 columnModifier = q1.a_2.c(composerImpl, modifier);
                    q2.h.d.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    // The q2.g_2 entries and factory are held in locals because the nested row
                    // below reuses them for its own node setup.
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    q2.e_2 setCompositionContext = q2.g_2.e;
                    c1.u_2.G(composerImpl, compositionContextInfo, setCompositionContext);
                    Integer keyHash = compositeKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.u_2.x(composerImpl, keyHash, setKeyHash);
                    q2.d_2 applyNode = q2.g_2.h;
                    c1.u_2.C(composerImpl, applyNode);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composerImpl, columnModifier, setModifier);
                    // The version line puts the German label in front of version, at size 14.
                    z0.g2_2.a("Aktuelle Version: " + version, null, x1.v_2.d, n3.j_2.z(14), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                    // spacing 16 serves both as the gap under the version text and as the gap
                    // before the progress indicator.
                    float spacing = 16;
                    b0.c_2.g(composerImpl, b0.d2_2.g(modifier, spacing));

                    // Row node: update button and progress indicator
                    q1.g_2 verticalAlignment = q1.c_2.t;
                    b0.z1_2 rowMeasurePolicy = b0.x1_2.a(b0.i_2.a, verticalAlignment, composerImpl, 48);
                    // The row repeats the column's node setup with its own key hash, context and
                    // modifier; m.c_2.t takes the place of the separate x and C calls.
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 rowCompositionContext = composerImpl.l();
                    q1.p_2 rowModifier = q1.a_2.c(composerImpl, modifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    c1.u_2.G(composerImpl, rowCompositionContext, setCompositionContext);
                    m.c_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    c1.u_2.G(composerImpl, rowModifier, setModifier);
                    float buttonHeight = 40;
                    long fontSize = n3.j_2.z(14);
                    n3.i_2 size = new n3.i_2(280);
                    // `|` instead of `||` makes both h checks run every time. The callback is
                    // rebuilt and stored with n0 when either check returns true or Q returns the
                    // c1.m_2.a marker. Otherwise the stored StateCallback is reused, so a new
                    // viewModel or context does lead to a new callback.
                    boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(context);
                    Object onCheck = composerImpl.Q();
                    if (inputsChanged || onCheck == c1.m_2.a) {
                        onCheck = new StateCallback(viewModel, context, 1);
                        composerImpl.n0(onCheck);
                    }
                    la.a_2 onCheckCallback = (la.a_2) onCheck;
                    long buttonColor = color;
                    Composables.ActionButton("Jetzt nach Updates suchen", false, buttonColor, null, buttonHeight, size, fontSize, onCheckCallback, composerImpl, 1794102, 8);

                    // The spacer and progress indicator are emitted only while checkingState holds
                    // true; unboxing needs a non-null Boolean there.
                    if ((Boolean) checkingState.getValue()) {
                        composerImpl.c0(1764084749);
                        b0.c_2.g(composerImpl, b0.d2_2.p(modifier, spacing));
                        z0.j1_2.a(b0.d2_2.m(modifier, 20), buttonColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(1764490291);
                        composerImpl.p(false);
                    }
                    // This p(true) ends the row, so the message below becomes the next child of
                    // the column rather than of the row.
                    composerImpl.p(true);

                    // A null message emits nothing. Otherwise a spacer of 10 and the text follow,
                    // in x1.v_2.h_2 when uiState.hasUpdate is true and in x1.v_2.e when it is
                    // false.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composerImpl.c0(871702739);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(871702740);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 10));
                        z0.g2_2.a(message, null, ((UpdateUiState) uiState.getValue()).hasUpdate ? x1.v_2.h_2 : x1.v_2.e, n3.j_2.z(13),
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    }
                    // This p(true) ends the column begun by the first g0 call in this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            case 2: {
                ArrayList items = (ArrayList) this.first;
                k7.a0_2 controller = (k7.a0_2) this.second;
                c1.d1_2 selectedState = (c1.d1_2) this.third;
                ArrayList otherResults = (ArrayList) this.fourth;
                v1.z_2 focusRequester = (v1.z_2) this.fifth;
                c1.d1_2 flagState = (c1.d1_2) this.sixth;
                d0.c_2 itemScope = (d0.c_2) scope;
                c1.n_2 $composer = (c1.n_2) composer;
                int changedFlags = (Integer) changed;
                ma.k.e(itemScope, "$this$item");

                boolean fallback = false;
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                c1.t_2 composerImpl = (c1.t_2) $composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // selected is read once here for SearchResults; enabled below reads
                    // selectedState again.
                    String selected = (String) selectedState.getValue();
                    // onSelect is rebuilt when f(selectedState) returns true or no value is stored
                    // yet. onToggle below is created only when Q returns the marker and is never
                    // refreshed, so it keeps the flagState from its first creation.
                    boolean stateChanged = composerImpl.f(selectedState);
                    Object onSelect = composerImpl.Q();
                    c1.f_2 empty = c1.m_2.a;
                    if (stateChanged || onSelect == empty) {
                        onSelect = new StateCallback(selectedState, 8);
                        composerImpl.n0(onSelect);
                    }
                    la.c_2 onSelectCallback = (la.c_2) onSelect;
                    Object onToggle = composerImpl.Q();
                    if (onToggle == empty) {
                        onToggle = new StateSetter(flagState, 18);
                        composerImpl.n0(onToggle);
                    }
                    la.a_2 onToggleCallback = (la.a_2) onToggle;
                    // enabled is true only when flagState holds false and selectedState holds a
                    // non-null value. For example, flag false with "Drama" selected gives true,
                    // while flag true gives false whatever is selected. fallback stays false, so
                    // every other case yields false.
                    boolean enabled = !((Boolean) flagState.getValue()).booleanValue() && (String) selectedState.getValue() != null ? true
                            : fallback;
                    // Only the row shown first takes the focus requester
                    v1.z_2 rowFocusRequester = !otherResults.isEmpty() ? null : focusRequester;
                    HomeScreenContentKt.SearchResults("search_row_series", items, controller, color, selected, onSelectCallback, onToggleCallback, enabled, rowFocusRequester, composerImpl, 1572870);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            // The default case serves kind 3: it draws a z0.w1_2 panel whose content is built from
            // the same seven values, and then registers the focus effect.
            default: {
                List episodes = (List) this.sixth;
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                v1.z_2 focusRequester = (v1.z_2) this.third;
                c1.d1_2 selectedState = (c1.d1_2) this.fourth;
                c1.d1_2 visibleState = (c1.d1_2) this.fifth;
                s.y_2 $this$AnimatedVisibility = (s.y_2) scope;
                c1.n_2 $composer = (c1.n_2) composer;
                ((Integer) changed).getClass();
                ma.k.e($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // The panel content is an EpisodesSection given the very values this instance
                // holds, wrapped by k1.h.d with the constant 1836517744.
                z0.w1_2.a(b0.d2_2.p(b0.d2_2.b(q1.m_2.a, 1.0F), 350), null, x1.v_2.c(x1.v_2.b, 0.95F), 0.0F, null,
                        k1.h.d(1836517744, new EpisodesSection(color, player, selectedState, visibleState, viewModel, episodes, focusRequester), $composer),
                        $composer, 12583302, 122);

                // getClass on the Boolean throws NullPointerException when visibleState holds
                // null, before the effect is registered.
                Boolean visible = (Boolean) visibleState.getValue();
                visible.getClass();
                c1.t_2 composerImpl = (c1.t_2) $composer;

                // The FocusRequestEffect is created only when Q returns the c1.m_2.a marker. Any
                // other stored value is reused, so the effect keeps the focusRequester and
                // visibleState it was first built with.
                Object effect = composerImpl.Q();
                if (effect == c1.m_2.a) {
                    effect = new FocusRequestEffect(focusRequester, visibleState, null, 11);
                    composerImpl.n0(effect);
                }
                // Restarts the effect whenever the visibility flag changes
                c1.u_2.f(composerImpl, visible, (la.e_2) effect);

                return y9.a0_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: uiState goes into sixth, and color becomes the button and spinner color.
     */
    public DetailLambda(String version, long color, UpdateViewModel viewModel, Context context, c1.d3_2 checkingState,
            c1.d3_2 messageState, c1.d3_2 uiState) {
        kind = 1;
        this.first = version;
        this.color = color;
        this.second = viewModel;
        this.third = context;
        this.fourth = checkingState;
        this.fifth = messageState;
        this.sixth = uiState;
    }

    /**
     * Kind 0 constructor: genres go into sixth, and both rating and duration are kept so invoke
     * can fall back to duration.
     */
    public DetailLambda(String episodeName, long color, String seasonRange, List genres, String rating, String duration,
            String overview) {
        kind = 0;
        this.first = episodeName;
        this.color = color;
        this.second = seasonRange;
        this.sixth = genres;
        this.third = rating;
        this.fourth = duration;
        this.fifth = overview;
    }

    /**
     * Kind 2 constructor: flagState goes into sixth and otherResults into fourth; invoke reads
     * only whether otherResults is empty.
     */
    public DetailLambda(ArrayList items, k7.a0_2 controller, long color, c1.d1_2 selectedState, ArrayList otherResults,
            v1.z_2 focusRequester, c1.d1_2 flagState) {
        kind = 2;
        this.first = items;
        this.second = controller;
        this.color = color;
        this.third = selectedState;
        this.fourth = otherResults;
        this.fifth = focusRequester;
        this.sixth = flagState;
    }
}
