/*
 * Supplies the content of one lazy-list item. Each of the four constructors sets kind and stores
 * its arguments in one shared set of fields whose names fit only some kinds, and invoke copies
 * those fields and casts them back for the chosen kind. Every kind first passes the flags to T and
 * calls W instead of drawing when T refuses. Otherwise it sets up its layout nodes and builds
 * callbacks and effects, which are reused from Q() until an input check reports a change. Kind 2
 * is handed to playerSettings, which reads and writes player preferences through a MovieStore.
 */
package app.home2;

import android.content.Context;

import b0.d2_2;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;
import c1.s1_2;

import com.example.jellyclient2025.api.AvailabilityResponse;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MediaSource;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import app.playback.JellyfinIdSelector;
import app.playback.ItemFieldMapper;
import app.playback.LanguageCycleAction;
import app.playback.LazyListBuilder;
import app.playback.PlayerUiKt;
import app.playback.ScopedLaunchAction;
import app.playback.SettingsPage;
import app.playback.ToggleStateAction;
import app.playback.ToggleStateAction2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import z0.g2_2;
import z0.j1_2;
import z0.n1_2;

// Lazy list item content; kind selects the provider grid (0), the detail tab rows (1),
// the player settings card (2) or the season list (3).
public final class DetailSections implements la.f_2 {

    /**
     * Set once by the constructor that ran, to 0, 1, 2 or 3. invoke has cases for 0, 1 and 2 and a
     * default, so kind 3 is drawn by the default branch. A new kind needs its own constructor and
     * a case placed before default.
     */
    public final int kind;

    /**
     * The only shared field typed d3_2, and every kind reads it. Kinds 0 and 1 cast it to d1_2 as
     * the active flag state. Kind 3 casts it to d1_2 as the series details state. Kind 2 reads its
     * value as a Number of milliseconds for the skip interval stepper.
     */
    public final d3_2 skipInterval;

    /**
     * Kind 0: third provider string. Kind 1: the List of tab titles looked up with the selected
     * tab. Kind 2: the passthrough switch state holding a Boolean. Kind 3: the season state handed
     * to the season row content.
     */
    public final Object passthrough;

    /**
     * Kind 0: fourth provider string. Kind 1: the c1_2 selected tab whose g() value picks the
     * title. Kind 2: the frame rate switch state holding a Boolean. Kind 3: the coroutine scope
     * handed to the season rows.
     */
    public final Object afrEnabled;

    /**
     * Kind 0: fifth provider string. Kind 1: the movie state whose MovieItem supplies the cast
     * list. Kind 2: the preview switch state; the behavior stepper is shown while its Boolean is
     * true. Kind 3: the HomeViewModel handed to the season rows.
     */
    public final Object nextEpisodePreview;

    /**
     * Kind 0: focus object of the first RowEntry. Kind 1: coroutine scope handed to the cast list
     * builder. Kind 2: the v1.z_2 attached to the internal player row through v1.d_2.k and
     * captured by that row's click action. Kind 3: the BrowseViewModel for the season rows.
     */
    public final Object amazonStatus;

    /**
     * Kind 0: first provider string. Kinds 1 and 3: the screen key String used for row keys and
     * click handlers. Kind 2: the MovieStore that every settings action captures and whose
     * subtitle and remember fields are observed.
     */
    public final Object prefs;

    /**
     * Kind 0: second provider string. Kinds 1 and 3: the item id String; kind 1 compares it with
     * the availability response's uhd id. Kind 2: the List of language options that the audio and
     * subtitle steppers search.
     */
    public final Object audioTracks;

    /**
     * Kind 0: focus object of the second RowEntry. Kind 1: the similar items state holding a List.
     * Kind 2: the state whose Number indexes the three behavior labels. Kind 3: the Android
     * Context handed to the season rows.
     */
    public final Object behaviorState;

    /**
     * Accent color used by every kind: grid tiles, media rows, the placeholder in empty tabs and
     * the season rows. In kind 2 it also colors the steppers and any switch row that is off.
     */
    public final long color;

    /**
     * Kind 0: focus object of the third RowEntry. Kind 1: the collection state holding the List
     * for the series row. Kind 2: the intro skip switch state. Kind 3: the c1_2 selected index
     * handed to the season rows.
     */
    public final Object introSkip;

    /**
     * Kind 0: focus object of the fourth RowEntry. Kind 1: the detail state whose media sources
     * give the path tested for UHD. Kind 2: the player choice state; false selects the internal
     * player and shows the rest of the card. Kind 3: a d1_2 state handed to the season rows.
     */
    public final Object internalPlayer;

    /**
     * Kind 0: focus object of the fifth RowEntry. Kind 1: the availability state, read only when
     * the path test fails. Kind 2: the state holding the stored audio language String, which is
     * compared with each option's j. Kind 3: a d1_2 state handed to the season rows.
     */
    public final Object audioLanguage;

    /**
     * Kinds 0 and 1: the k7.a0_2 captured by click handlers and the grid content. Kind 2: the
     * state whose String is shown as the skip interval label. Kind 3: a d1_2 state handed to the
     * season rows.
     */
    public final Object onAction;

    /**
     * Season list variant; the parameter names follow the shared fields, not their meaning here.
     * The default branch of invoke casts skipInterval and the last three states back to d1_2,
     * passthrough to d3_2 and afrEnabled to a CoroutineScope. The declared types here must
     * therefore stay in step with those casts.
     */
    public DetailSections(d1_2 skipInterval, d3_2 passthrough, kotlinx.coroutines.CoroutineScope afrEnabled, HomeViewModel nextEpisodePreview,
            app.viewmodel.BrowseViewModel amazonStatus, String prefs, String audioTracks, Context behaviorState,
            long color, c1_2 introSkip, d1_2 internalPlayer, d1_2 audioLanguage, d1_2 onAction) {
        kind = 3;
        this.skipInterval = skipInterval;
        this.passthrough = passthrough;
        this.afrEnabled = afrEnabled;
        this.nextEpisodePreview = nextEpisodePreview;
        this.amazonStatus = amazonStatus;
        this.prefs = prefs;
        this.audioTracks = audioTracks;
        this.behaviorState = behaviorState;
        this.color = color;
        this.introSkip = introSkip;
        this.internalPlayer = internalPlayer;
        this.audioLanguage = audioLanguage;
        this.onAction = onAction;
    }

    /**
     * Runs once per pass for the item. receiver is cast to the item scope for the kind,
     * composerArg to c1.t_2 and flags to Integer before anything is drawn. Every path returns
     * y9.a0_2.a, held as the Unit value; case 2 returns the same value from playerSettings.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int kind = this.kind;
        kotlin.Unit unit = y9.a0_2.a;
        q1.m_2 modifier = q1.m_2.a;

        // Compared by identity with each value returned by Q(). When they match, or when an input
        // check reports true, a new object is built and passed to n0; otherwise the value from Q()
        // is used as it is.
        c1.f_2 empty = c1.m_2.a;

        // The fields are copied into locals once and re-cast inside each case, because one field
        // holds a different type per kind. A cast that does not fit the constructor that ran fails
        // with ClassCastException when that case runs.
        Object onAction = this.onAction;
        Object audioLanguage = this.audioLanguage;
        Object internalPlayer = this.internalPlayer;
        Object introSkip = this.introSkip;
        Object behaviorState = this.behaviorState;
        Object audioTracks = this.audioTracks;
        Object prefs = this.prefs;
        Object amazonStatus = this.amazonStatus;
        Object nextEpisodePreview = this.nextEpisodePreview;
        Object afrEnabled = this.afrEnabled;
        Object passthrough = this.passthrough;
        d3_2 skipInterval = this.skipInterval;

        switch (kind) {
            case 0:
                {
                    String amazonValue = (String) prefs;
                    String appleValue = (String) audioTracks;
                    String disneyValue = (String) passthrough;
                    String netflixValue = (String) afrEnabled;
                    String skyValue = (String) nextEpisodePreview;
                    v1.z_2 amazonFocus = (v1.z_2) amazonStatus;
                    v1.z_2 appleFocus = (v1.z_2) behaviorState;
                    v1.z_2 disneyFocus = (v1.z_2) introSkip;
                    v1.z_2 netflixFocus = (v1.z_2) internalPlayer;
                    v1.z_2 skyFocus = (v1.z_2) audioLanguage;
                    d1_2 activeState = (d1_2) skipInterval;
                    k7.a0_2 navController = (k7.a0_2) onAction;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int intValue = (Integer) flags;
                    ma.k.e(itemScope, "$this$item");
                    // False only when the bits 0x11 of flags equal 16. Flags 16 gives 16 and
                    // false; flags 17 gives 17 and true; flags 0 gives 0 and true. T receives this
                    // result with the low bit of flags, and when T returns false the else branch
                    // calls W. The same test opens every kind.
                    boolean notSkipped = (intValue & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(intValue & 1, notSkipped)) {
                        // The checks are joined with | rather than ||, so all five f calls run on
                        // each pass even after one returns true. The list is rebuilt if any one of
                        // the five strings differs.
                        boolean providersChanged = composerImpl.f(amazonValue) | composerImpl.f(appleValue)
                                | composerImpl.f(disneyValue) | composerImpl.f(netflixValue) | composerImpl.f(skyValue);
                        Object remembered = composerImpl.Q();
                        if (providersChanged || remembered == empty) {
                            // Order is fixed: Amazon, Apple, Disney, Netflix, Sky.
                            // SuspendTask kind 1 and the grid receive this list, so reordering it
                            // changes index-based navigation.
                            remembered = z9.k.c(new RowEntry[]{
                                    new RowEntry("provider_amazon", "Amazon Video", amazonValue, amazonFocus,
                                            "provider/amazonvideo"),
                                    new RowEntry("provider_apple", "Apple TV", appleValue, appleFocus,
                                            "provider/appletv"),
                                    new RowEntry("provider_disney", "Disney+", disneyValue, disneyFocus,
                                            "provider/disneyplus"),
                                    new RowEntry("provider_netflix", "Netflix", netflixValue, netflixFocus,
                                            "provider/netflix"),
                                    new RowEntry("provider_sky", "Sky", skyValue, skyFocus, "provider/sky")});
                            // Only this path passes a new list to n0. When no string changed, the
                            // List from Q() keeps its RowEntry objects and their focus references.
                            composerImpl.n0(remembered);
                        }
                        List providers = (List) remembered;
                        // The key comes from c9.a_2.c on two fixed strings, so it is the same on
                        // every pass. The effect below is therefore rebuilt only when the provider
                        // list itself is replaced.
                        String categoryKey = c9.a_2.c("HOME", "categories");
                        // enabled is the first key given to c1.u_2.h, together with categoryKey.
                        // It comes from HomeScreenKt.isStateEnabled on activeState, which
                        // SuspendTask also captures.
                        Boolean enabled = HomeScreenKt.isStateEnabled(activeState);
                        boolean keyChanged = composerImpl.f(categoryKey) | composerImpl.h(providers);
                        Object effect = composerImpl.Q();
                        if (keyChanged || effect == empty) {
                            // SuspendTask gets the key, the provider list, activeState, a null
                            // argument and the selector 1. A new instance is made only when
                            // keyChanged is true or Q() held the empty sentinel.
                            effect = new SuspendTask(categoryKey, providers, activeState, null, 1);
                            composerImpl.n0(effect);
                        }
                        c1.u_2.h(enabled, categoryKey, (la.e_2) effect, composerImpl);
                        kotlin.reflect.KClass[] itemTypes = {ma.w_2.a(b0.g0_2.class)};
                        new TypeFilter(itemTypes);
                        q1.p_2 fillWidth = d2_2.e(modifier, 1.0F);
                        // outerPadding is used twice: as the grid inset through b0.c_2.y and as
                        // the size given to d2_2.g for the item placed after the grid. Changing it
                        // moves both.
                        float outerPadding = 32;
                        q1.p_2 padded = b0.c_2.y(fillWidth, outerPadding, 0.0F, 2);
                        // One spacing value feeds both arrangements, so the two gap values of the
                        // grid stay equal; 24 here gives 24 for each.
                        float spacing = 24;
                        b0.g_2 horizontalSpacing = b0.i_2.g(spacing);
                        b0.g_2 verticalSpacing = b0.i_2.g(spacing);
                        long color = this.color;
                        // Tiles are drawn by ActorScreenLambda with selector 1 from the same
                        // providers list that SuspendTask receives, so both work on one order of
                        // entries. The numeric arguments are passed unchanged with this call.
                        b0.c_2.c(padded, horizontalSpacing, verticalSpacing, null, 6, 0,
                                k1.h.d(-1872602663, new app.ui.ActorScreenLambda(providers, color, navController, 1),
                                        composerImpl),
                                composerImpl, 1597878);
                        b0.c_2.g(composerImpl, d2_2.g(modifier, outerPadding));
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    List tabTitles = (List) passthrough;
                    String screenKey = (String) prefs;
                    d1_2 activeState = (d1_2) skipInterval;
                    c1_2 selectedTab = (c1_2) afrEnabled;
                    d3_2 movieState = (d1_2) nextEpisodePreview;
                    k7.a0_2 navController = (k7.a0_2) onAction;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) amazonStatus;
                    d3_2 similarState = (d1_2) behaviorState;
                    d3_2 collectionState = (d1_2) introSkip;
                    String itemId = (String) audioTracks;
                    d3_2 detailState = (d1_2) internalPlayer;
                    d3_2 availabilityState = (d3_2) audioLanguage;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int intValue = (Integer) flags;
                    q1.h center = q1.c_2.n;
                    q1.f_2 start = q1.c_2.v;
                    ma.k.e(itemScope, "$this$item");
                    boolean notSkipped = (intValue & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(intValue & 1, notSkipped)) {
                        // The title is looked up in tabTitles through z9.l_2.S with the selected
                        // tab's g() value. A null result becomes the empty string, which matches
                        // no branch and ends in the empty group at the end of this case.
                        String title = (String) z9.l_2.S(((k1_2) selectedTab).g(), tabTitles);
                        if (title == null) {
                            title = "";
                        }
                        int titleHash = title.hashCode();
                        long color = this.color;
                        // Each branch compares the title's hashCode with one constant and then
                        // confirms the exact text with equals, so the hash only narrows the
                        // choice. A title with a matching hash but different text reaches
                        // c0(1141698710) and draws nothing, as does any title that is not handled.
                        if (titleHash != -1411561517) {
                            if (titleHash != -949598246) {
                                if (titleHash == 933819631 && title.equals("Filmreihe")) {
                                    // Every c0 opened in this branch is closed by a p(false)
                                    // before return: first the group of the chosen sub-branch,
                                    // then this outer group. A new sub-branch needs its own c0 key
                                    // and p(false) at the same nesting.
                                    composerImpl.c0(1138034820);
                                    // isEmpty is called on the cast value, so the collection state
                                    // must hold a List. An empty list shows the placeholder box of
                                    // height 200 instead of a row.
                                    if (!((List) collectionState.getValue()).isEmpty()) {
                                        composerImpl.c0(1138075430);
                                        q1.p_2 rowModifier = b0.c_2.A(b0.c_2.u(d2_2.e(modifier, 1.0F), -30, 0.0F, 2),
                                                0.0F, 10, 0.0F, 0.0F, 13);
                                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, start, composerImpl, 0);
                                        int keyHash = Long.hashCode(composerImpl.T);
                                        s1_2 locals = composerImpl.l();
                                        q1.p_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                                        q2.f_2 factory = q2.g_2.b;
                                        // The same node setup comes before every column and box in
                                        // this class: g0, then k with the factory when S is set or
                                        // q0 otherwise, then the five c1.u_2 calls with the layout
                                        // policy, locals, keyHash and the materialized modifier.
                                        // Each setup is matched by a p(true) once its children are
                                        // emitted.
                                        composerImpl.g0();
                                        if (composerImpl.S) {
                                            composerImpl.k(factory);
                                        } else {
                                            composerImpl.q0();
                                        }
                                        c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                                        c1.u_2.G(composerImpl, locals, q2.g_2.e);
                                        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                                        c1.u_2.C(composerImpl, q2.g_2.h);
                                        c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                                        JellyfinItemDetailFull jellyfinItemDetailFull = (JellyfinItemDetailFull) detailState.getValue();
                                        // Every step accepts null. No detail, no media sources, no
                                        // source from z9.l_2.R or no path each leave path as the
                                        // empty string, and isUhd then depends on the availability
                                        // state.
                                        List<MediaSource> mediaSources = jellyfinItemDetailFull != null ? jellyfinItemDetailFull.getMediaSources() : null;
                                        MediaSource mediaSource = mediaSources != null ? (MediaSource) z9.l_2.R(mediaSources) : null;
                                        String path = mediaSource != null ? mediaSource.getPath() : null;
                                        if (path == null) {
                                            path = "";
                                        }
                                        boolean isUhdPath = ua.h.b0(path, "4k", true) || ua.h.b0(path, "uhd", true);
                                        // isUhd has two sources. If ua.h.b0 matches the path with
                                        // "4k" or "uhd", isUhd is true and availabilityState is
                                        // not read. Otherwise isUhd is the ma.k.a result for the
                                        // response's uhd id against itemId, and a null response
                                        // passes null to that comparison.
                                        AvailabilityResponse availabilityResponse = isUhdPath ? null : (AvailabilityResponse) availabilityState.getValue();
                                        boolean isUhd = isUhdPath || ma.k.a(availabilityResponse != null ? availabilityResponse.getUhdId() : null, itemId);
                                        List collection = (List) collectionState.getValue();
                                        boolean active = (Boolean) activeState.getValue();
                                        // g reports when isUhd differs from the last pass.
                                        // JellyfinIdSelector with selector 0 then captures the
                                        // current isUhd, so the row's first mapping follows the
                                        // UHD decision.
                                        boolean uhdChanged = composerImpl.g(isUhd);
                                        Object remembered = composerImpl.Q();
                                        if (uhdChanged || remembered == empty) {
                                            remembered = new JellyfinIdSelector(0, isUhd);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 uhdLambda = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        // The next nine objects depend on no input, so only the
                                        // empty check decides when they are built: IntLambda 27 to
                                        // 29 and ItemFieldMapper 0 to 3, 5 and 6. The similar
                                        // items branch uses ItemFieldMapper 4 and 7 to 14 with
                                        // IntLambda 26, so each selector value appears in one row
                                        // only.
                                        if (remembered == empty) {
                                            remembered = new IntLambda(27);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 intLambda27 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new IntLambda(28);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 intLambda28 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new IntLambda(29);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 intLambda29 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new ItemFieldMapper(0);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 indexLambda0 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new ItemFieldMapper(1);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 indexLambda1 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new ItemFieldMapper(2);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 indexLambda2 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new ItemFieldMapper(3);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 indexLambda3 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new ItemFieldMapper(5);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 indexLambda5 = (la.c_2) remembered;
                                        remembered = composerImpl.Q();
                                        if (remembered == empty) {
                                            remembered = new ItemFieldMapper(6);
                                            composerImpl.n0(remembered);
                                        }
                                        la.c_2 indexLambda6 = (la.c_2) remembered;
                                        // The click handler captures screenKey and navController.
                                        // It is rebuilt when f reports a new screen key or h
                                        // reports a new controller; BranchedLambda is given the
                                        // selector 18.
                                        boolean clickChanged = composerImpl.f(screenKey) | composerImpl.h(navController);
                                        remembered = composerImpl.Q();
                                        if (clickChanged || remembered == empty) {
                                            remembered = new app.home.BranchedLambda(18, screenKey, navController);
                                            composerImpl.n0(remembered);
                                        }
                                        // The literal "Filmreihe" is both the title passed to the
                                        // row and the text the branch test above requires. The
                                        // matching entry in tabTitles must carry exactly this
                                        // text.
                                        app.ui.DetailComponents.MediaRow(collection, color, null, screenKey, "Filmreihe", active,
                                                uhdLambda, intLambda27, intLambda28, intLambda29, indexLambda0, indexLambda1,
                                                indexLambda2, indexLambda3, indexLambda5, indexLambda6, 0, (la.c_2) remembered,
                                                composerImpl, 906166278, 1797558, 131080);
                                        // p(true) ends the column node from the setup above, and
                                        // p(false) ends the c0(1138075430) group.
                                        composerImpl.p(true);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.c0(1141157388);
                                        // Placeholder while the list is empty: a full-width box
                                        // sized with d2_2.g to 200, using the center alignment,
                                        // holding j1_2.a drawn in the accent color.
                                        q1.p_2 boxModifier = v.n_2.o(d2_2.g(d2_2.e(modifier, 1.0F), 200), false, null, 3);
                                        o2.t0_2 boxPolicy = b0.p_2.d(center, false);
                                        int keyHash = Long.hashCode(composerImpl.T);
                                        s1_2 locals = composerImpl.l();
                                        q1.p_2 materialized = q1.a_2.c(composerImpl, boxModifier);
                                        q2.f_2 factory = q2.g_2.b;
                                        composerImpl.g0();
                                        if (composerImpl.S) {
                                            composerImpl.k(factory);
                                        } else {
                                            composerImpl.q0();
                                        }
                                        c1.u_2.G(composerImpl, boxPolicy, q2.g_2.f);
                                        c1.u_2.G(composerImpl, locals, q2.g_2.e);
                                        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                                        c1.u_2.C(composerImpl, q2.g_2.h);
                                        c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                                        j1_2.a(null, color, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                                        composerImpl.p(true);
                                        composerImpl.p(false);
                                    }
                                    composerImpl.p(false);
                                    return unit;
                                }
                            } else if (title.equals("Ähnliche Filme")) {
                                composerImpl.c0(1134617907);
                                // The similar state is cast to List without a null check, so it
                                // must hold a List. An empty one shows the same placeholder as the
                                // collection tab.
                                List similar = (List) similarState.getValue();
                                if (!similar.isEmpty()) {
                                    composerImpl.c0(1134698383);
                                    q1.p_2 rowModifier = b0.c_2.A(b0.c_2.u(d2_2.e(modifier, 1.0F), -30, 0.0F, 2), 0.0F, 10,
                                            0.0F, 0.0F, 13);
                                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, start, composerImpl, 0);
                                    int keyHash = Long.hashCode(composerImpl.T);
                                    s1_2 locals = composerImpl.l();
                                    q1.p_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                                    q2.f_2 factory = q2.g_2.b;
                                    composerImpl.g0();
                                    if (composerImpl.S) {
                                        composerImpl.k(factory);
                                    } else {
                                        composerImpl.q0();
                                    }
                                    c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                                    c1.u_2.G(composerImpl, locals, q2.g_2.e);
                                    c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                                    c1.u_2.C(composerImpl, q2.g_2.h);
                                    c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                                    boolean active = (Boolean) activeState.getValue();
                                    Object remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(4);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda4 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(7);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda7 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(8);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda8 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(9);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda9 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(10);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda10 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(11);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda11 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(12);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda12 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(13);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda13 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new ItemFieldMapper(14);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 indexLambda14 = (la.c_2) remembered;
                                    remembered = composerImpl.Q();
                                    if (remembered == empty) {
                                        remembered = new IntLambda(26);
                                        composerImpl.n0(remembered);
                                    }
                                    la.c_2 intLambda26 = (la.c_2) remembered;
                                    // Unlike the collection row, this click handler depends only
                                    // on navController, so a new screenKey does not rebuild it.
                                    // b0.n0_2 gets the selector 14.
                                    boolean navChanged = composerImpl.h(navController);
                                    remembered = composerImpl.Q();
                                    if (navChanged || remembered == empty) {
                                        remembered = new b0.n0_2(14, navController);
                                        composerImpl.n0(remembered);
                                    }
                                    // This row gets no UHD selector. Its first mapping slot
                                    // receives ItemFieldMapper 4 where the collection row passes
                                    // the JellyfinIdSelector. IntLambda 26 sits in the last slot
                                    // where the collection row passes ItemFieldMapper 6.
                                    app.ui.DetailComponents.MediaRow(similar, color, null, screenKey, "Ähnliche Filme", active,
                                            indexLambda4, indexLambda7, indexLambda8, indexLambda9, indexLambda10, indexLambda11,
                                            indexLambda12, indexLambda13, indexLambda14, intLambda26, 0, (la.c_2) remembered,
                                            composerImpl, 918749190, 1797558, 131080);
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.c0(1137341660);
                                    q1.p_2 boxModifier = v.n_2.o(d2_2.g(d2_2.e(modifier, 1.0F), 200), false, null, 3);
                                    o2.t0_2 boxPolicy = b0.p_2.d(center, false);
                                    int keyHash = Long.hashCode(composerImpl.T);
                                    s1_2 locals = composerImpl.l();
                                    q1.p_2 materialized = q1.a_2.c(composerImpl, boxModifier);
                                    q2.f_2 factory = q2.g_2.b;
                                    composerImpl.g0();
                                    if (composerImpl.S) {
                                        composerImpl.k(factory);
                                    } else {
                                        composerImpl.q0();
                                    }
                                    c1.u_2.G(composerImpl, boxPolicy, q2.g_2.f);
                                    c1.u_2.G(composerImpl, locals, q2.g_2.e);
                                    c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                                    c1.u_2.C(composerImpl, q2.g_2.h);
                                    c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                                    j1_2.a(null, color, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                }
                                composerImpl.p(false);
                                return unit;
                            }
                        } else if (title.equals("Besetzung")) {
                            composerImpl.c0(1127723817);
                            // The cast list is the MovieItem's CastCrew main cast. A null movie, a
                            // null CastCrew, or a null or empty list all lead to the
                            // c0(1134449174) group, which draws nothing; unlike the other tabs,
                            // this one shows no placeholder.
                            MovieItem movie = (MovieItem) movieState.getValue();
                            CastCrew castCrew;
                            List<CastMember> mainCast;
                            if (movie != null && (castCrew = movie.getCastCrew()) != null) {
                                mainCast = castCrew.getMainCast();
                            } else {
                                mainCast = null;
                            }
                            if (mainCast != null && !mainCast.isEmpty()) {
                                composerImpl.c0(1127846143);
                                // One list state object from d0.z_2.a is given to
                                // ScopedLaunchAction, to LazyListBuilder and to a.a_2.D, so all
                                // three hold the same state.
                                d0.x_2 listState = d0.z_2.a(composerImpl);
                                Object rememberedMap = composerImpl.Q();
                                // The map is the value from Q(), or the result of a5.b_2.p when
                                // Q() returns the empty sentinel. The launch effect and the list
                                // builder both receive it.
                                Map itemMap = (Map) (rememberedMap == empty ? a5.b_2.p(composerImpl) : rememberedMap);
                                boolean screenChanged = composerImpl.f(screenKey);
                                Object rememberedKey = composerImpl.Q();
                                if (screenChanged || rememberedKey == empty) {
                                    // castKey joins screenKey with the tab name through c9.a_2.c
                                    // and is rebuilt only when f reports a new screenKey.
                                    rememberedKey = c9.a_2.c(screenKey, "Besetzung");
                                    composerImpl.n0(rememberedKey);
                                }
                                String castKey = (String) rememberedKey;
                                Boolean active = (Boolean) activeState.getValue();
                                // ScopedLaunchAction captures the cast list, castKey, listState,
                                // activeState, the map and screenKey, so a change in any of them
                                // replaces it. c1.u_2.h then receives active and mainCast as its
                                // keys, together with the effect.
                                boolean effectChanged = composerImpl.f(activeState) | composerImpl.h(mainCast)
                                        | composerImpl.f(castKey) | composerImpl.f(listState) | composerImpl.h(itemMap)
                                        | composerImpl.f(screenKey);
                                Object effect = composerImpl.Q();
                                if (effectChanged || effect == empty) {
                                    effect = new ScopedLaunchAction(mainCast, castKey, listState, activeState, itemMap,
                                            screenKey, null);
                                    composerImpl.n0(effect);
                                }
                                c1.u_2.h(active, mainCast, (la.e_2) effect, composerImpl);
                                q1.p_2 rowModifier = b0.c_2.A(d2_2.e(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                                b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, start, composerImpl, 0);
                                int keyHash = Long.hashCode(composerImpl.T);
                                s1_2 locals = composerImpl.l();
                                q1.p_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                                q2.f_2 factory = q2.g_2.b;
                                composerImpl.g0();
                                if (composerImpl.S) {
                                    composerImpl.k(factory);
                                } else {
                                    composerImpl.q0();
                                }
                                c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                                c1.u_2.G(composerImpl, locals, q2.g_2.e);
                                c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                                c1.u_2.C(composerImpl, q2.g_2.h);
                                c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                                float spacing = 16;
                                b0.g_2 arrangement = b0.i_2.g(spacing);
                                // contentPadding passes 60 and the spacing of 16 to b0.c_2.f with
                                // the flag 3. The same 16 sets the arrangement between cast
                                // entries.
                                b0.s1_2 contentPadding = b0.c_2.f(0.0F, 0.0F, 60, spacing, 3);
                                // LazyListBuilder is rebuilt when the cast list, map, screenKey,
                                // color, controller, scope or listState changes; e is the check
                                // applied to the long color.
                                boolean contentChanged = composerImpl.h(mainCast) | composerImpl.h(itemMap)
                                        | composerImpl.f(screenKey) | composerImpl.e(color) | composerImpl.h(navController)
                                        | composerImpl.h(scope) | composerImpl.f(listState);
                                Object content = composerImpl.Q();
                                if (contentChanged || content == empty) {
                                    content = new LazyListBuilder(mainCast, itemMap, screenKey, color, navController, scope,
                                            listState);
                                    composerImpl.n0(content);
                                }
                                a.a_2.D(null, listState, contentPadding, arrangement, null, null, false, null,
                                        (la.c_2) content, composerImpl, 24576, 489);
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(1134449174);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                            return unit;
                        }
                        // Reached when the title matched none of the three tabs. The group is
                        // opened and closed with nothing inside.
                        composerImpl.c0(1141698710);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                return playerSettings(receiver, composerArg, flags);
            default:
                {
                    d3_2 seriesState = (d1_2) skipInterval;
                    d3_2 seasonState = (d3_2) passthrough;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) afrEnabled;
                    HomeViewModel playbackViewModel = (HomeViewModel) nextEpisodePreview;
                    app.viewmodel.BrowseViewModel browseViewModel = (app.viewmodel.BrowseViewModel) amazonStatus;
                    String screenKey = (String) prefs;
                    String itemId = (String) audioTracks;
                    Context context = (Context) behaviorState;
                    c1_2 selectedIndex = (c1_2) introSkip;
                    d1_2 internalPlayerState = (d1_2) internalPlayer;
                    d1_2 audioLanguageState = (d1_2) audioLanguage;
                    d1_2 onActionState = (d1_2) onAction;
                    // The item scope here is cast to e0.i_2, not to the d0.c_2 of the other kinds,
                    // so this variant only fits a list whose item receiver has that type.
                    e0.i_2 itemScope = (e0.i_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int intValue = (Integer) flags;
                    ma.k.e(itemScope, "$this$item");
                    boolean notSkipped = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, notSkipped)) {
                        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) seriesState.getValue();
                        Iterable seasons;
                        List playableSeasons;
                        // Example: seasons numbered 0, 1 and 2, where every episode of season 1
                        // lacks both ids and season 2 has one episode with only a 4K id, leave
                        // playableSeasons holding season 2 alone. A null series or a null seasons
                        // list gives the List in z9.r_2.j.
                        if (series != null && (seasons = series.getSeasons()) != null) {
                            ArrayList filtered = new ArrayList<>();
                            playableSeasons = filtered;
                            // regular seasons that have at least one episode with a server id
                            for (Object entry : seasons) {
                                SeasonItem season = (SeasonItem) entry;
                                // Seasons numbered 0 or below are dropped before their episodes
                                // are looked at.
                                if (season.getSeason_number() > 0) {
                                    List<EpisodeItem> episodes = season.getEpisodes();
                                    if (episodes == null || episodes.isEmpty()) {
                                        continue;
                                    }
                                    for (EpisodeItem episode : episodes) {
                                        if (episode.getJellyfin_id_hd() == null && episode.getJellyfin_id_4k() == null) {
                                            continue;
                                        }
                                        // The break after add keeps each season in the list once,
                                        // however many of its episodes carry an id.
                                        filtered.add(entry);
                                        break;
                                    }
                                }
                            }
                        } else {
                            playableSeasons = z9.r_2.j;
                        }
                        // The focus objects are keyed only on the count. d reports when the size
                        // changes, and then one new v1.z_2 is made per playable season, so 3
                        // seasons give 3 objects. If the seasons change but the count stays the
                        // same, the earlier objects are kept.
                        boolean sizeChanged = composerImpl.d(playableSeasons.size());
                        Object remembered = composerImpl.Q();
                        if (sizeChanged || remembered == empty) {
                            int size = playableSeasons.size();
                            ArrayList requesters = new ArrayList<>(size);
                            remembered = requesters;
                            for (int index = 0; index < size; index++) {
                                requesters.add(new v1.z_2());
                            }
                            composerImpl.n0(remembered);
                        }
                        List focusRequesters = (List) remembered;
                        d0.x_2 listState = d0.z_2.a(composerImpl);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        s1_2 locals = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, modifier);
                        q2.f_2 factory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, locals, q2.g_2.e);
                        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                        q1.p_2 fillWidth = d2_2.e(modifier, 1.0F);
                        b0.g_2 arrangement = b0.i_2.g(16);
                        b0.s1_2 contentPadding = b0.c_2.d(2, 4);
                        // The content is rebuilt when any of these ten inputs or the color
                        // changes. selectedIndex, internalPlayerState, audioLanguageState and
                        // onActionState are passed to LazyRowContentLambda but are not part of the
                        // check. A different object for one of them alone does not replace the
                        // content.
                        boolean argsChanged = composerImpl.h(playableSeasons) | composerImpl.f(seasonState)
                                | composerImpl.h(focusRequesters) | composerImpl.h(scope) | composerImpl.f(listState)
                                | composerImpl.h(playbackViewModel) | composerImpl.h(browseViewModel)
                                | composerImpl.f(screenKey) | composerImpl.f(itemId) | composerImpl.h(context);
                        long color = this.color;
                        boolean contentChanged = argsChanged | composerImpl.e(color);
                        Object content = composerImpl.Q();
                        if (contentChanged || content == empty) {
                            content = new app.ui.LazyRowContentLambda(playableSeasons, focusRequesters, scope, listState,
                                    playbackViewModel, browseViewModel, screenKey, itemId, context, color, selectedIndex,
                                    internalPlayerState, seasonState, audioLanguageState, onActionState);
                            composerImpl.n0(content);
                        }
                        // The season list fills the width with a gap of 16 and padding from
                        // b0.c_2.d(2, 4). The d2_2.g item of 20 that follows stays inside the same
                        // column, which p(true) then closes.
                        a.a_2.D(fillWidth, listState, contentPadding, arrangement, null, null, false, null,
                                (la.c_2) content, composerImpl, 24966, 488);
                        b0.c_2.g(composerImpl, d2_2.g(modifier, 20));
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    public DetailSections(String prefs, String audioTracks, String passthrough, String afrEnabled,
            String nextEpisodePreview, v1.z_2 amazonStatus, v1.z_2 behaviorState, v1.z_2 introSkip,
            v1.z_2 internalPlayer, v1.z_2 audioLanguage, d1_2 skipInterval, long color, k7.a0_2 onAction) {
        kind = 0;

        this.prefs = prefs;
        this.audioTracks = audioTracks;
        this.passthrough = passthrough;
        this.afrEnabled = afrEnabled;
        this.nextEpisodePreview = nextEpisodePreview;
        this.amazonStatus = amazonStatus;
        this.behaviorState = behaviorState;
        this.introSkip = introSkip;
        this.internalPlayer = internalPlayer;
        this.audioLanguage = audioLanguage;
        this.skipInterval = skipInterval;
        this.color = color;
        this.onAction = onAction;
    }

    public DetailSections(List passthrough, String prefs, d1_2 skipInterval, c1_2 afrEnabled, d1_2 nextEpisodePreview,
            long color, k7.a0_2 onAction, kotlinx.coroutines.CoroutineScope amazonStatus, d1_2 behaviorState, d1_2 introSkip, String audioTracks,
            d1_2 internalPlayer, d3_2 audioLanguage) {
        kind = 1;

        this.passthrough = passthrough;
        this.prefs = prefs;
        this.skipInterval = skipInterval;
        this.afrEnabled = afrEnabled;
        this.nextEpisodePreview = nextEpisodePreview;
        this.color = color;
        this.onAction = onAction;
        this.amazonStatus = amazonStatus;
        this.behaviorState = behaviorState;
        this.introSkip = introSkip;
        this.audioTracks = audioTracks;
        this.internalPlayer = internalPlayer;
        this.audioLanguage = audioLanguage;
    }

    public DetailSections(v1.z_2 amazonStatus, long color, app.viewmodel.MovieStore prefs, List audioTracks,
            d3_2 passthrough, d3_2 afrEnabled, d3_2 nextEpisodePreview, d3_2 behaviorState, d3_2 introSkip,
            d3_2 internalPlayer, d3_2 audioLanguage, d3_2 skipInterval, d3_2 onAction) {

        kind = 2;

        this.amazonStatus = amazonStatus;
        this.color = color;
        this.prefs = prefs;

        this.audioTracks = audioTracks;
        this.passthrough = passthrough;
        this.afrEnabled = afrEnabled;
        this.nextEpisodePreview = nextEpisodePreview;

        this.behaviorState = behaviorState;
        this.introSkip = introSkip;
        this.internalPlayer = internalPlayer;
        this.audioLanguage = audioLanguage;

        this.skipInterval = skipInterval;
        this.onAction = onAction;

    }

    /**
     * Draws the kind 2 card. Each setting reads a state from the shared fields and writes back
     * through an action that captures the MovieStore. Only the header and the internal player row
     * show while the player choice is true; every other section appears only while it is false.
     * Within those sections, the subtitle language stepper depends on subtitle mode 1 and the
     * behavior stepper on the preview switch.
     */
    private final Object playerSettings(Object receiver, Object composerArg, Object flags) {
        v1.z_2 playerFocus = (v1.z_2) this.amazonStatus;
        app.viewmodel.MovieStore store = (app.viewmodel.MovieStore) this.prefs;
        List languages = (List) this.audioTracks;
        d3_2 passthroughState = (d3_2) this.passthrough;
        d3_2 afrState = (d3_2) this.afrEnabled;
        d3_2 previewState = (d3_2) this.nextEpisodePreview;
        d3_2 behaviorState = (d3_2) this.behaviorState;
        d3_2 introSkipState = (d3_2) this.introSkip;
        d3_2 playerChoiceState = (d3_2) this.internalPlayer;
        d3_2 audioLanguageState = (d3_2) this.audioLanguage;
        // The interval label state comes from the onAction field, while the interval value comes
        // from the skipInterval field; the kind 2 constructor fills them with separate states.
        d3_2 skipIntervalLabel = (d3_2) this.onAction;
        d0.c_2 itemScope = (d0.c_2) receiver;
        c1.n_2 composer = (c1.n_2) composerArg;
        int intValue = (Integer) flags;
        ma.k.e(itemScope, "$this$item");
        boolean notSkipped = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(forceFlag, notSkipped)) {
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 fillWidth = d2_2.e(modifier, 1.0F);
            float gapSmall = 12;
            // The card is clipped with j0.g_2.a(12), given x1.v_2.c(textColor, 0.05F) with
            // x1.f0_2.b as its background, then padded by 20. gapSmall and gapLarge reuse 12 and
            // 20 as spacer sizes further down.
            q1.p_2 clipped = u1.h.b(fillWidth, j0.g_2.a(gapSmall));
            long textColor = x1.v_2.f;
            q1.p_2 withBackground = v.n_2.f(clipped, x1.v_2.c(textColor, 0.05F), x1.f0_2.b);
            float gapLarge = 20;
            q1.p_2 padded = b0.c_2.w(withBackground, gapLarge);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            s1_2 locals = composerImpl.l();
            q1.p_2 materialized = q1.a_2.c(composerImpl, padded);
            q2.f_2 factory = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
            c1.u_2.G(composerImpl, locals, q2.g_2.e);
            c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
            c1.u_2.C(composerImpl, q2.g_2.h);
            c1.u_2.G(composerImpl, materialized, q2.g_2.d);
            g2_2.a("Wähle deinen bevorzugten Player", null, textColor, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1597830, 0, 262058);
            b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
            // A false player choice means the internal row is selected: the label gets the filled
            // marker and internalSelected is true. For example, a stored true shows "○ Interner
            // Player nutzen" with internalSelected false and hides every section below.
            String internalLabel = !((Boolean) playerChoiceState.getValue()).booleanValue() ? "● Interner Player (Standard)"
                    : "○ Interner Player nutzen";
            boolean internalSelected = !(Boolean) playerChoiceState.getValue();
            float rowWidth = 350;
            long bodySize = n3.j_2.z(14);
            q1.p_2 focusModifier = v1.d_2.k(modifier, playerFocus);
            n3.i_2 rowWidthDp = new n3.i_2(rowWidth);
            boolean storeChanged = composerImpl.h(store);
            float rowInset = 40;
            Object remembered = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (storeChanged || remembered == empty) {
                // The click action captures the store and playerFocus and is rebuilt only when h
                // reports a new store. ScopedLaunchAction gets selector 1 here, while the cast tab
                // uses its other constructor.
                remembered = new ScopedLaunchAction(store, playerFocus, 1);
                composerImpl.n0(remembered);
            }
            la.a_2 internalAction = (la.a_2) remembered;
            long accentColor = color;
            app.ui.DetailComponents.SwitchRow(internalLabel, internalSelected, accentColor, focusModifier, rowInset,
                    rowWidthDp, bodySize, internalAction, composerImpl, 1794048, 0);
            long hintColor = x1.v_2.d;
            long captionSize = n3.j_2.z(11);
            float gapTiny = 4;
            g2_2.a("Nutzt den Google Media3 (ExoPlayer). Empfohlen für automatisches Fortsetzen, Heartbeats und Overlays.",
                    b0.c_2.A(modifier, gapTiny, gapTiny, gapSmall, 0.0F, 8), hintColor, captionSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
            // The sections from here on are drawn only when the internal player is chosen.
            // Otherwise the empty group c0(150786738) is opened and closed instead.
            if (!(Boolean) playerChoiceState.getValue()) {
                composerImpl.c0(136179538);
                // Each section repeats one pattern: a gap of 24, a divider of thickness 1 colored
                // by x1.v_2.c with 0.1, a gap of 20, a header of size 14, then a gap of 12 before
                // the controls.
                float sectionGap = 24;
                b0.c_2.g(composerImpl, d2_2.g(modifier, sectionGap));
                long dividerColor = x1.v_2.c(textColor, 0.1F);
                float dividerThickness = 1;
                n1_2.d(null, dividerThickness, dividerColor, composerImpl, 432, 1);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                g2_2.a("Bevorzugte Audiosprache", null, x1.v_2.e, n3.j_2.z(14), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597830, 0, 262058);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
                // position of the stored language among the options, first option when not found
                Iterator iterator = languages.iterator();
                int audioIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        audioIndex = -1;
                        break;
                    }
                    if (ma.k.a(((y9.k) iterator.next()).j, (String) audioLanguageState.getValue())) {
                        break;
                    }
                    audioIndex++;
                }
                // Example: with option j values "de", "en" and "fr" and a stored "en", the loop
                // stops at 1. A stored value that matches none ends at -1 and is raised to 0, so
                // the first option's k_2 is shown. The list must hold at least one option, because
                // get on an empty list throws IndexOutOfBoundsException.
                if (audioIndex < 0) {
                    audioIndex = 0;
                }
                String audioLabel = (String) ((y9.k) languages.get(audioIndex)).k_2;
                q1.p_2 audioStepper = d2_2.p(modifier, rowWidth);
                // Both stepper actions capture the index, list and store and differ only in their
                // selector, 0 and 1. They are rebuilt when the index moves, so each press starts
                // from the index computed on this pass.
                boolean changed = composerImpl.d(audioIndex) | composerImpl.h(languages) | composerImpl.h(store);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new LanguageCycleAction(audioIndex, languages, store, 0);
                    composerImpl.n0(remembered);
                }
                la.a_2 audioPrevious = (la.a_2) remembered;
                changed = composerImpl.d(audioIndex) | composerImpl.h(languages) | composerImpl.h(store);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new LanguageCycleAction(audioIndex, languages, store, 1);
                    composerImpl.n0(remembered);
                }
                PlayerUiKt.showValueStepper(audioStepper, "Sprache wählen", audioLabel, audioPrevious,
                        (la.a_2) remembered, accentColor, composerImpl, 54, 0);
                long captionColor = x1.v_2.c;
                long audioHintSize = n3.j_2.z(11);
                g2_2.a("Die App wählt beim Start automatisch diese Tonspur (falls vorhanden).",
                        b0.c_2.A(modifier, 0.0F, 6, 0.0F, 0.0F, 13), captionColor, audioHintSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 25014, 0, 262120);
                b0.c_2.g(composerImpl, d2_2.g(modifier, sectionGap));
                n1_2.d(null, dividerThickness, x1.v_2.c(x1.v_2.f, 0.1F), composerImpl, 432, 1);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                g2_2.a("Untertitel Steuerung", null, x1.v_2.e, n3.j_2.z(14), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597830, 0, 262058);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
                // The subtitle mode is observed from store.subtitleMode through c1.u_2.o. Only the
                // value 1 counts as on for the label, switch state, color, hint text and language
                // stepper; 0, 2 or any other value gives the off forms.
                d1_2 subtitleModeState = c1.u_2.o(store.subtitleMode, composerImpl);
                String subtitleLabel = SettingsPage.getStateInt(subtitleModeState) == 1 ? "Personalisierte Untertitel: ● AN"
                        : "Personalisierte Untertitel: ○ AUS";
                boolean subtitlesOn = SettingsPage.getStateInt(subtitleModeState) == 1;
                long subtitleColor = SettingsPage.getStateInt(subtitleModeState) == 1 ? x1.v_2.h_2 : accentColor;
                long subtitleSize = n3.j_2.z(14);
                n3.i_2 subtitleWidth = new n3.i_2(rowWidth);
                changed = composerImpl.h(store) | composerImpl.f(subtitleModeState);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    // ToggleStateAction2 with selector 0 captures the store and this mode state.
                    // The remember switch below uses selector 1 with its own state.
                    remembered = new ToggleStateAction2(store, subtitleModeState, 0);
                    composerImpl.n0(remembered);
                }
                app.ui.DetailComponents.SwitchRow(subtitleLabel, subtitlesOn, subtitleColor, null, rowInset,
                        subtitleWidth, subtitleSize, (la.a_2) remembered, composerImpl, 1794048, 8);
                String subtitleHint = SettingsPage.getStateInt(subtitleModeState) == 1
                        ? "Eigene Untertitel werden automatisch geladen."
                        : "Nur erzwungene (Forced) Untertitel werden angezeigt.";
                long subtitleHintColor = x1.v_2.d;
                long subtitleHintSize = n3.j_2.z(11);
                g2_2.a(subtitleHint, b0.c_2.A(modifier, gapTiny, gapTiny, 0.0F, 0.0F, 12), subtitleHintColor,
                        subtitleHintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0,
                        262120);
                // The subtitle language stepper appears only while the mode is 1. It takes its
                // value from store.subtitleLanguage and builds its actions with selectors 2 and 3.
                if (SettingsPage.getStateInt(subtitleModeState) == 1) {
                    composerImpl.c0(140043657);
                    b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                    d3_2 subtitleLanguageState = c1.u_2.o(store.subtitleLanguage, composerImpl);
                    // position of the stored subtitle language among the options, first option when not found
                    Iterator subtitleIterator = languages.iterator();
                    int subtitleIndex = 0;
                    while (true) {
                        if (!subtitleIterator.hasNext()) {
                            subtitleIndex = -1;
                            break;
                        }
                        if (ma.k.a(((y9.k) subtitleIterator.next()).j, (String) subtitleLanguageState.getValue())) {
                            break;
                        }
                        subtitleIndex++;
                    }
                    if (subtitleIndex < 0) {
                        subtitleIndex = 0;
                    }
                    String subtitleLanguageLabel = (String) ((y9.k) languages.get(subtitleIndex)).k_2;
                    q1.p_2 subtitleStepper = d2_2.p(modifier, rowWidth);
                    changed = composerImpl.d(subtitleIndex) | composerImpl.h(languages) | composerImpl.h(store);
                    remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new LanguageCycleAction(subtitleIndex, languages, store, 2);
                        composerImpl.n0(remembered);
                    }
                    la.a_2 subtitlePrevious = (la.a_2) remembered;
                    changed = composerImpl.d(subtitleIndex) | composerImpl.h(languages) | composerImpl.h(store);
                    remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new LanguageCycleAction(subtitleIndex, languages, store, 3);
                        composerImpl.n0(remembered);
                    }
                    PlayerUiKt.showValueStepper(subtitleStepper, "Bevorzugte Untertitel", subtitleLanguageLabel,
                            subtitlePrevious, (la.a_2) remembered, accentColor, composerImpl, 54, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(141436146);
                    composerImpl.p(false);
                }
                b0.c_2.g(composerImpl, d2_2.g(modifier, sectionGap));
                long dividerBase = x1.v_2.f;
                n1_2.d(null, dividerThickness, x1.v_2.c(dividerBase, 0.1F), composerImpl, 432, 1);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                long headerColor = x1.v_2.e;
                long headerSize = n3.j_2.z(14);
                f3.l_2 headerWeight = f3.l_2.p;
                g2_2.a("Wiedergabe-Gedächtnis", null, headerColor, headerSize, headerWeight, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1597830, 0, 262058);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
                // rememberLastChoice is observed the same way as the subtitle mode, but its value
                // is read as a Boolean.
                d1_2 rememberState = c1.u_2.o(store.rememberLastChoice, composerImpl);
                String rememberLabel = ((Boolean) rememberState.getValue()).booleanValue()
                        ? "Letzte Wahl merken: ● AKTIVIERT"
                        : "Letzte Wahl merken: ○ DEAKTIVIERT";
                boolean rememberOn = (Boolean) rememberState.getValue();
                long rememberColor = ((Boolean) rememberState.getValue()).booleanValue() ? x1.v_2.h_2 : accentColor;
                long rememberSize = n3.j_2.z(14);
                n3.i_2 rememberWidth = new n3.i_2(rowWidth);
                changed = composerImpl.h(store) | composerImpl.f(rememberState);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction2(store, rememberState, 1);
                    composerImpl.n0(remembered);
                }
                app.ui.DetailComponents.SwitchRow(rememberLabel, rememberOn, rememberColor, null, rowInset,
                        rememberWidth, rememberSize, (la.a_2) remembered, composerImpl, 1794048, 8);
                long infoColor = x1.v_2.d;
                long infoSize = n3.j_2.z(11);
                g2_2.a("Speichert manuelle Wechsel im Player direkt in deine globalen Einstellungen für das nächste Video.",
                        b0.c_2.A(modifier, gapTiny, gapTiny, 0.0F, 0.0F, 12), infoColor, infoSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
                b0.c_2.g(composerImpl, d2_2.g(modifier, sectionGap));
                n1_2.d(null, dividerThickness, x1.v_2.c(dividerBase, 0.1F), composerImpl, 432, 1);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                g2_2.a("Navigation & Spulen", null, headerColor, n3.j_2.z(14), headerWeight, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1597830, 0, 262058);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
                List intervals = z9.k.c(new Integer[]{5, 10, 15, 30, 60, 120, 300, 600, 900});
                // the stored interval is in milliseconds, the options in seconds
                int intervalIndex = intervals.indexOf((int) (((Number) skipInterval.getValue()).longValue() / 1000));
                // Example: a stored 30000 gives 30 and index 3, and 10999 gives 10 after the long
                // division and index 1. A stored 45000 gives 45, which is not in the list, so
                // indexOf returns -1 and the index falls back to 0.
                if (intervalIndex < 0) {
                    intervalIndex = 0;
                }
                // The displayed text comes from the label state, not from intervals, so the
                // computed index only feeds the two actions.
                String intervalLabel = (String) skipIntervalLabel.getValue();
                q1.p_2 intervalStepper = d2_2.p(modifier, rowWidth);
                // intervals is a new list on every pass but is left out of the check, so the
                // stored actions keep the list they were built with; its nine values are fixed.
                // These actions use selectors 4 and 5.
                changed = composerImpl.d(intervalIndex) | composerImpl.h(store);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new LanguageCycleAction(intervalIndex, intervals, store, 4);
                    composerImpl.n0(remembered);
                }
                la.a_2 intervalPrevious = (la.a_2) remembered;
                changed = composerImpl.d(intervalIndex) | composerImpl.h(store);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new LanguageCycleAction(intervalIndex, intervals, store, 5);
                    composerImpl.n0(remembered);
                }
                PlayerUiKt.showValueStepper(intervalStepper, "Standard Spul-Intervall", intervalLabel, intervalPrevious,
                        (la.a_2) remembered, accentColor, composerImpl, 54, 0);
                long intervalHintSize = n3.j_2.z(11);
                g2_2.a("Legt fest, wie viele Sekunden oder Minuten beim Drücken der Steuerkreuz-Tasten gesprungen wird.",
                        b0.c_2.A(modifier, gapTiny, gapTiny, 0.0F, 0.0F, 12), infoColor, intervalHintSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
                b0.c_2.g(composerImpl, d2_2.g(modifier, sectionGap));
                n1_2.d(null, dividerThickness, x1.v_2.c(dividerBase, 0.1F), composerImpl, 432, 1);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                g2_2.a("Audio & Performance", null, headerColor, n3.j_2.z(14), headerWeight, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1597830, 0, 262058);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
                String passthroughLabel = ((Boolean) passthroughState.getValue()).booleanValue()
                        ? "Passthrough (Atmos/DTS): ● AN"
                        : "Passthrough (Atmos/DTS): ○ AUS";
                boolean passthroughOn = (Boolean) passthroughState.getValue();
                // A switch that is on uses x1.v_2.h_2 and one that is off uses the accent color;
                // the frame rate and intro rows use x1.v_2.k when on instead.
                long passthroughColor = ((Boolean) passthroughState.getValue()).booleanValue() ? x1.v_2.h_2 : accentColor;
                long passthroughSize = n3.j_2.z(14);
                n3.i_2 passthroughWidth = new n3.i_2(rowWidth);
                changed = composerImpl.h(store) | composerImpl.f(passthroughState);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    // Each ToggleStateAction selector is used once in this card: 5 for
                    // passthrough, 0 for frame rate, 1 for the preview, 2 and 3 for the behavior
                    // stepper, 4 for intro skipping. Each action is rebuilt when h reports a new
                    // store or f reports a new state.
                    remembered = new ToggleStateAction(store, passthroughState, 5);
                    composerImpl.n0(remembered);
                }
                app.ui.DetailComponents.SwitchRow(passthroughLabel, passthroughOn, passthroughColor, null, rowInset,
                        passthroughWidth, passthroughSize, (la.a_2) remembered, composerImpl, 1794048, 8);
                float gapMedium = 16;
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapMedium));
                String afrLabel = ((Boolean) afrState.getValue()).booleanValue() ? "Automatische Bildrate (AFR): ● AN"
                        : "Autom. Bildrate (AFR): ○ AUS";
                boolean afrOn = (Boolean) afrState.getValue();
                long afrColor = ((Boolean) afrState.getValue()).booleanValue() ? x1.v_2.k : accentColor;
                long afrSize = n3.j_2.z(14);
                n3.i_2 afrWidth = new n3.i_2(rowWidth);
                changed = composerImpl.h(store) | composerImpl.f(afrState);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction(store, afrState, 0);
                    composerImpl.n0(remembered);
                }
                app.ui.DetailComponents.SwitchRow(afrLabel, afrOn, afrColor, null, rowInset, afrWidth, afrSize,
                        (la.a_2) remembered, composerImpl, 1794048, 8);
                b0.c_2.g(composerImpl, d2_2.g(modifier, sectionGap));
                n1_2.d(null, dividerThickness, x1.v_2.c(dividerBase, 0.1F), composerImpl, 432, 1);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapLarge));
                g2_2.a("Automatisierung", null, headerColor, n3.j_2.z(14), headerWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597830, 0, 262058);
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapSmall));
                String previewLabel = ((Boolean) previewState.getValue()).booleanValue() ? "Nächste Folge Vorschau: ● AN"
                        : "Nächste Folge Vorschau: ○ AUS";
                boolean previewOn = (Boolean) previewState.getValue();
                long previewColor = ((Boolean) previewState.getValue()).booleanValue() ? x1.v_2.h_2 : accentColor;
                long previewSize = n3.j_2.z(14);
                n3.i_2 previewWidth = new n3.i_2(rowWidth);
                changed = composerImpl.h(store) | composerImpl.f(previewState);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction(store, previewState, 1);
                    composerImpl.n0(remembered);
                }
                app.ui.DetailComponents.SwitchRow(previewLabel, previewOn, previewColor, null, rowInset, previewWidth,
                        previewSize, (la.a_2) remembered, composerImpl, 1794048, 8);
                // The behavior stepper shows only while the preview switch is on. When it is off,
                // the empty group c0(150108210) takes its place.
                if ((Boolean) previewState.getValue()) {
                    composerImpl.c0(148945400);
                    b0.c_2.g(composerImpl, d2_2.g(modifier, gapMedium));
                    // The state's Number picks one of three labels by index: 0 gives "Standard"
                    // and 2 gives "Video beenden". A value outside 0 to 2 makes get throw
                    // IndexOutOfBoundsException.
                    String behaviorLabel = (String) z9.k.c(new String[]{"Standard", "Autoplay-Stopp", "Video beenden"})
                            .get(((Number) behaviorState.getValue()).intValue());
                    q1.p_2 behaviorStepper = d2_2.p(modifier, rowWidth);
                    changed = composerImpl.f(behaviorState) | composerImpl.h(store);
                    remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new ToggleStateAction(store, behaviorState, 2);
                        composerImpl.n0(remembered);
                    }
                    la.a_2 behaviorPrevious = (la.a_2) remembered;
                    changed = composerImpl.f(behaviorState) | composerImpl.h(store);
                    remembered = composerImpl.Q();
                    if (changed || remembered == empty) {
                        remembered = new ToggleStateAction(store, behaviorState, 3);
                        composerImpl.n0(remembered);
                    }
                    PlayerUiKt.showValueStepper(behaviorStepper, "Verhalten", behaviorLabel, behaviorPrevious,
                            (la.a_2) remembered, accentColor, composerImpl, 54, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(150108210);
                    composerImpl.p(false);
                }
                b0.c_2.g(composerImpl, d2_2.g(modifier, gapMedium));
                String introLabel = ((Boolean) introSkipState.getValue()).booleanValue() ? "Intros überspringen: ● AN"
                        : "Intros überspringen: ○ AUS";
                boolean introOn = (Boolean) introSkipState.getValue();
                long introColor = ((Boolean) introSkipState.getValue()).booleanValue() ? x1.v_2.k : accentColor;
                long introSize = n3.j_2.z(14);
                n3.i_2 introWidth = new n3.i_2(rowWidth);
                changed = composerImpl.h(store) | composerImpl.f(introSkipState);
                remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction(store, introSkipState, 4);
                    composerImpl.n0(remembered);
                }
                app.ui.DetailComponents.SwitchRow(introLabel, introOn, introColor, null, rowInset, introWidth, introSize,
                        (la.a_2) remembered, composerImpl, 1794048, 8);
                // Closes the group opened by c0(136179538) for the internal player sections. The
                // p(true) after the branch then closes the card's column.
                composerImpl.p(false);
            } else {
                composerImpl.c0(150786738);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Returns the same value as the other branches of invoke, so case 2 can return it
        // directly.
        return y9.a0_2.a;
    }


}
