/*
 * Holds the captured values for five composable bodies and runs one of them when invoked, chosen
 * by the kind set in the constructor. The bodies are a personal recommendation row under a section
 * header, a password form that unlocks a protected area, a movie search-results row, a series cast
 * row, and a full-size surface that shows settings, a pending item and a fading global loading
 * curtain. Each constructor writes its arguments into the same six shared fields in its own order.
 * The matching invoke case reads them back with casts in that order. Each case builds its lambdas
 * through the composer's Q and n0 calls and creates new ones only when the marker or a change
 * check requires it.
 */
package app.home2;

import app.settings.StateSetter;
import app.logging.Logger;
import app.compose.ComposeMapKt;
import app.feed.FeedMapper;
import app.forms.TextChangeHandler;
import app.playback.CastLoader;
import app.playback.LazyListBuilder;
import app.playback.PasswordFormActions;
import app.playback.SeriesDetailComposables;
import app.playback.StateCallback;
import app.settings.SettingsScreen;
import app.settings.StateSetter;
import app.settings2.SettingsStore;
import app.ui.UiComponents;
import app.viewmodel.MovieStore;

import b0.d2_2;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;
import c1.s1_2;

import com.example.jellyclient2025.MainActivity;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.w1_2;

import z0.a2_2;
import z0.g2_2;
import z0.j1_2;
import z0.y0_2;

public final class ContentLambda implements la.f_2 {
    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;
    /**
     * Accent color stored by every constructor and passed on to the child calls of every kind: the
     * recommendation row, icon tint, field colors and button, search results, cast row builder,
     * pending item and curtain spinner.
     */
    public final long color;
    /**
     * The next five fields are untyped slots that each constructor fills differently. For example,
     * source holds a focus requester for kinds 0, 1 and 2, the series details state for kind 3 and
     * the provided value for kind 4. A change to any constructor's order must be matched by the
     * casts in its invoke case, or a ClassCastException follows.
     */
    public final Object source;
    public final Object subject;
    /**
     * Typed d1_2, so every constructor's state argument must be a d1_2. Kind 4 reads it back as a
     * d3_2 and kind 3 as its loaded flag.
     */
    public final d1_2 state;
    public final Object observed;
    public final Object extra;

    /**
     * Kind 1 constructor for the password form: source is the focus requester, subject the store,
     * state the password text, observed the checking flag and extra the error message.
     */
    public ContentLambda(long color, v1.z_2 focusRequester, MovieStore store, d1_2 password, d3_2 checking, d1_2 error) {
        kind = 1;
        this.color = color;
        source = focusRequester;
        this.subject = store;
        this.state = password;
        this.observed = checking;
        this.extra = error;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        switch (kind) {
            case 0:
                {
                    // These casts mirror the kind 0 constructor's field order.
                    d0.x_2 listState = (d0.x_2) this.subject;
                    v1.z_2 focusRequester = (v1.z_2) source;
                    k7.a0_2 navController = (k7.a0_2) this.extra;
                    long color = this.color;
                    d3_2 items = (d3_2) this.observed;
                    d1_2 profileState = this.state;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composer = (c1.n_2) composerObj;
                    int changedFlags = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless bits 0x11 of the flags equal exactly 16. For flags 16
                    // the test is false, and the low bit 0 goes to T. For 17 or 0 the test is
                    // true. If T rejects the call, the else branch calls W instead of drawing.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedFlags & 1, shouldRun)) {
                        HomeScreenKt.SectionHeader("Exklusive Empfehlungen f\u00fcr dein Profil", composerImpl, 6);
                        Logger.localize("HOME", "for_you");
                        // The items state is read here, so this body depends on it and on
                        // profileState through isStateEnabled.
                        List list = (List) items.getValue();
                        boolean enabled = HomeScreenKt.isStateEnabled(profileState);
                        String title = Logger.localize("HOME", "for_you");
                        Object rememberedValue = composerImpl.Q();
                        // The handler is built only when Q returns the marker c1.m_2.a, with no
                        // change keys. A FeedMapper created once is therefore reused on later
                        // calls, which is fine because it captures none of this body's values.
                        if (rememberedValue == c1.m_2.a) {
                            rememberedValue = new FeedMapper(19);
                            composerImpl.n0(rememberedValue);
                        }
                        // The localized title and the remembered handler are passed together with
                        // the list state, focus requester and navigation controller shared with
                        // the rest of the screen.
                        UiComponents.recommendationRow(list, listState, focusRequester, navController, color, enabled, title,
                                (Function2) rememberedValue, composerImpl, 12583296);
                        b0.c_2.g(composerImpl, d2_2.g(q1.m_2.a, 16));
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts mirror the kind 1 constructor: source as focus requester,
                    // subject as store, observed as the d3_2 checking flag and extra as the error
                    // state.
                    long color = this.color;
                    v1.z_2 focusRequester = (v1.z_2) source;
                    MovieStore store = (MovieStore) this.subject;
                    d1_2 password = this.state;
                    d3_2 checking = (d3_2) this.observed;
                    d1_2 error = (d1_2) this.extra;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composer = (c1.n_2) composerObj;
                    int changedFlags = (Integer) flags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedFlags & 1, shouldRun)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 fullWidth = d2_2.e(modifier, 1.0F);
                        // The value 40 is reused in three places: as the third argument of A on
                        // the full-width column, as the body text's y modifier, and as the
                        // button's fifth argument. Changing it here changes all three.
                        float horizontalPadding = 40;
                        q1.p_2 padded = b0.c_2.A(fullWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        q1.f_2 horizontalAlignment = q1.c_2.w;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, horizontalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        s1_2 localMap = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, padded);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Column layout node
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                        d2.f_2 icon = n3.b_2.v();
                        // Tints the icon with the accent color passed through c with factor 0.6F.
                        long iconTint = x1.v_2.c(color, 0.6F);
                        z0.h0_2.b(icon, null, d2_2.m(modifier, 70), iconTint, composerImpl, 432);
                        b0.c_2.g(composerImpl, d2_2.g(modifier, 20));
                        long titleColor = x1.v_2.f;
                        g2_2.a("Sicherheitsbereich", null, titleColor, n3.j_2.z(22), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597830, 0, 262058);
                        long bodyColor = x1.v_2.d;
                        long bodySize = n3.j_2.z(14);
                        g2_2.a("Die folgenden Funktionen k\u00f6nnen Daten permanent l\u00f6schen.\nBitte best\u00e4tige dein Passwort, um fortzufahren.",
                                b0.c_2.y(modifier, horizontalPadding, 0.0F, 2), bodyColor, bodySize, null, 0L, new m3.k(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 25014, 0, 261096);
                        // The field's text comes from the password state via collectState, so
                        // typing updates the state and the next pass reads the new value.
                        String passwordText = (String) ComposeMapKt.collectState(modifier, 30, composerImpl, password);
                        g3.r_2 transformation = new g3.r_2();
                        // The field is editable only while the checking flag is false. For
                        // example, checking true gives enabled false until the check finishes.
                        boolean enabled = !(Boolean) checking.getValue();
                        q1.p_2 fieldModifier = v1.d_2.k(d2_2.p(modifier, 350), focusRequester);
                        // Title color x1.v_2.f is used for both of the first two color slots, with
                        // the accent color twice more and a 0.4F faded body color.
                        a2_2 colors = z0.s0_2.c(titleColor, titleColor, color, x1.v_2.c(bodyColor, 0.4F), color, composerImpl,
                                2139088892);
                        Object onValueChange = composerImpl.Q();
                        c1.f_2 empty = c1.m_2.a;
                        // The text handler is created once, with no change keys. It captures the
                        // password and error states themselves rather than their values, so it
                        // keeps working after they change.
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeHandler(19, password, error, false);
                            composerImpl.n0(onValueChange);
                        }
                        y0_2.a(passwordText, (Function1) onValueChange, fieldModifier, enabled, null,
                                SeriesDetailComposables.passwordLabel, transformation, null, null, true, 0, 0, null, colors,
                                composerImpl, 1572912, 4046768);
                        // The error text is drawn only when the error state is non-null. Both
                        // branches open a c0 group with their own key and close it with p(false),
                        // so the group count is the same either way. The value is read again and
                        // checked non-null before use.
                        if ((String) error.getValue() != null) {
                            composerImpl.c0(510635335);
                            String message = (String) error.getValue();
                            Intrinsics.checkNotNull(message);
                            long errorColor = x1.v_2.g;
                            long errorSize = n3.j_2.z(12);
                            g2_2.a(message, b0.c_2.A(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, errorSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 25008, 0, 262120);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(510993044);
                            composerImpl.p(false);
                        }
                        b0.c_2.g(composerImpl, d2_2.g(modifier, 24));
                        // The label switches to the checking text while the checking flag is true
                        // and back to the unlock text otherwise.
                        String buttonLabel = ((Boolean) checking.getValue()).booleanValue() ? "Pr\u00fcfe..." : "Bereich freischalten";
                        float buttonWidth = 250;
                        long buttonTextSize = n3.j_2.z(14);
                        n3.i_2 width = new n3.i_2(buttonWidth);
                        boolean storeChanged = composerImpl.h(store);
                        Object onClick = composerImpl.Q();
                        // The click action is rebuilt when h reports the store as changed or Q
                        // returns the marker, so a new store is never paired with an action that
                        // holds the old one.
                        if (storeChanged || onClick == empty) {
                            onClick = new PasswordFormActions(store, password, error, 0);
                            composerImpl.n0(onClick);
                        }
                        UiComponents.primaryButton(buttonLabel, true, color, null, horizontalPadding, width, buttonTextSize,
                                (Function0) onClick, composerImpl, 1794096, 8);
                        // Closes the column node opened by g0 above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // These casts mirror the kind 2 constructor: subject is the movie list, state
                    // the query and observed the dismissed flag.
                    ArrayList movies = (ArrayList) this.subject;
                    k7.a0_2 navController = (k7.a0_2) this.extra;
                    long color = this.color;
                    d1_2 query = this.state;
                    v1.z_2 focusRequester = (v1.z_2) source;
                    d1_2 dismissed = (d1_2) this.observed;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composer = (c1.n_2) composerObj;
                    int changedFlags = (Integer) flags;
                    c1.f_2 empty = c1.m_2.a;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedFlags & 1, shouldRun)) {
                        String queryText = (String) query.getValue();
                        boolean queryChanged = composerImpl.f(query);
                        Object rememberedCallback = composerImpl.Q();
                        // The query callback is rebuilt whenever f reports the query state as
                        // changed, in addition to the marker case.
                        if (queryChanged || rememberedCallback == empty) {
                            rememberedCallback = new StateCallback(query, 9);
                            composerImpl.n0(rememberedCallback);
                        }
                        Function1 onQueryChange = (Function1) rememberedCallback;
                        Object onDismiss = composerImpl.Q();
                        // The dismiss action is built once. It captures the dismissed state, so
                        // later values of that state need no rebuild.
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter(dismissed, 19);
                            composerImpl.n0(onDismiss);
                        }
                        // The results row is shown only when the row is not dismissed and the
                        // query is non-null. For example, query "abc" with dismissed false gives
                        // true, while dismissed true or a null query gives false.
                        SeriesDetailComposables.SearchResults("search_row_movies", movies, navController, color, queryText,
                                onQueryChange, (Function0) onDismiss,
                                !(Boolean) dismissed.getValue() && (String) query.getValue() != null, focusRequester,
                                composerImpl, 102236166);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // These casts mirror the kind 3 constructor. The details state is stored in
                    // source and read as a d3_2, and observed holds the coroutine scope passed on
                    // to the row builder.
                    String screenKey = (String) this.subject;
                    d1_2 loadedState = this.state;
                    d3_2 details = (d1_2) source;
                    long color = this.color;
                    k7.a0_2 navController = (k7.a0_2) this.extra;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.observed;
                    e0.i_2 itemScope = (e0.i_2) scope;
                    c1.n_2 composer = (c1.n_2) composerObj;
                    int changedFlags = (Integer) flags;
                    c1.f_2 empty = c1.m_2.a;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedFlags & 1, shouldRun)) {
                        // The main cast is taken from the details only when both the response and
                        // its cast and crew are non-null. Otherwise it stays null and the row is
                        // skipped.
                        SeriesFullDetailsResponse response = (SeriesFullDetailsResponse) details.getValue();
                        CastCrew castCrew;
                        List<CastMember> mainCast;
                        if (response != null && (castCrew = response.getCast_crew()) != null) {
                            mainCast = castCrew.getMainCast();
                        } else {
                            mainCast = null;
                        }
                        // An empty cast list is treated like a missing one. The else branch opens
                        // and closes an empty c0 group, so the group structure matches either way.
                        if (mainCast != null && !mainCast.isEmpty()) {
                            composerImpl.c0(-2063123606);
                            d0.x_2 listState = d0.z_2.a(composerImpl);
                            boolean castChanged = composerImpl.f(mainCast);
                            Object rememberedMap = composerImpl.Q();
                            Map map = (Map) (castChanged || rememberedMap == empty ? ComposeMapKt.rememberMap(composerImpl) : rememberedMap);
                            boolean keyChanged = composerImpl.f(screenKey);
                            Object rememberedTitle = composerImpl.Q();
                            // The localized section title is cached and recomputed only when f
                            // reports the screen key as changed.
                            if (keyChanged || rememberedTitle == empty) {
                                rememberedTitle = Logger.localize(screenKey, "Besetzung");
                                composerImpl.n0(rememberedTitle);
                            }
                            String title = (String) rememberedTitle;
                            Boolean loaded = (Boolean) loadedState.getValue();
                            // The | operator instead of || makes every f and h check run on each
                            // pass, whatever the earlier ones returned. The CastLoader is then
                            // rebuilt if any of the five inputs changed.
                            boolean effectChanged = composerImpl.f(loadedState) | composerImpl.h(mainCast) | composerImpl.f(title)
                                    | composerImpl.f(listState) | composerImpl.h(map);
                            Object effect = composerImpl.Q();
                            if (effectChanged || effect == empty) {
                                effect = new CastLoader(loadedState, null, listState, title, mainCast, map);
                                composerImpl.n0(effect);
                            }
                            // The loaded flag, cast list and title are handed to g together with
                            // the loader.
                            c1.u_2.g(loaded, mainCast, title, (Function2) effect, composerImpl);
                            q1.p_2 rowModifier = b0.c_2.A(b0.c_2.u(q1.m_2.a, -30, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.T);
                            s1_2 localMap = composerImpl.l();
                            q1.p_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                            q2.f_2 nodeFactory = q2.g_2.b;
                            // Column layout node holding the cast row
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                            c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                            c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                            c1.u_2.C(composerImpl, q2.g_2.h);
                            c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                            b0.g_2 spacing = b0.i_2.g(16);
                            b0.s1_2 contentPadding = b0.c_2.f(34, 0.0F, 60, 0.0F, 10);
                            // Seven inputs are checked without short-circuiting. A change in any
                            // of them, such as a new color or navigation controller, rebuilds the
                            // LazyListBuilder that fills the row.
                            boolean rowChanged = composerImpl.h(mainCast) | composerImpl.h(map) | composerImpl.f(screenKey)
                                    | composerImpl.e(color) | composerImpl.h(navController) | composerImpl.h(coroutineScope)
                                    | composerImpl.f(listState);
                            Object rowContent = composerImpl.Q();
                            if (rowChanged || rowContent == empty) {
                                rowContent = new LazyListBuilder(mainCast, screenKey, color, navController, coroutineScope,
                                        listState, map);
                                composerImpl.n0(rowContent);
                            }
                            // The remembered list state is shared between the row, the CastLoader
                            // and the LazyListBuilder, so all three work on the same list.
                            a.a_2.D(null, listState, contentPadding, spacing, null, null, false, null, (Function1) rowContent,
                                    composerImpl, 24960, 489);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-2057901532);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts mirror the kind 4 constructor: subject is the activity, source
                    // the provided value, state the ready flag, extra the settings flag and
                    // observed the pending item.
                    MainActivity activity = (MainActivity) this.subject;
                    c1_2 providedValue = (c1_2) source;
                    d3_2 settingsReady = this.state;
                    d3_2 settingsFlag = (d1_2) this.extra;
                    d1_2 pendingItem = (d1_2) this.observed;
                    long color = this.color;
                    b0.t_2 surfaceScope = (b0.t_2) scope;
                    c1.n_2 composer = (c1.n_2) composerObj;
                    int changedFlags = (Integer) flags;
                    q1.h centerAlignment = q1.c_2.n;
                    // The receiver here is a Surface scope rather than an item scope, so this body
                    // is used as surface content.
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int runFlag = changedFlags & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(runFlag, shouldRun)) {
                        // The shared modifier d2_2.c is used as the modifier of the outer node and
                        // of the loading node. It is also the base of the curtain node, which
                        // wraps it with a background and a q1.a_2.d call.
                        b0.h0_2 fillMaxSize = d2_2.c;
                        o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.j, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        s1_2 localMap = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, fillMaxSize);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Outer Box layout node
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        // The q2.g_2 keys are kept in locals so the loading and curtain nodes
                        // below can reuse the same setters and applier.
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.u_2.G(composerImpl, boxPolicy, setMeasurePolicy);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        c1.u_2.G(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.x(composerImpl, boxedHash, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        c1.u_2.C(composerImpl, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composerImpl, materialized, setModifier);
                        // a0 opens a group keyed by g() of the provided value, which is cast to
                        // k1_2. The p(false) after the settings and loading branches closes it.
                        composerImpl.a0(1063592492, ((k1_2) providedValue).g());
                        // A null ready value means the settings have not arrived, and the loading
                        // spinner is shown instead. Any non-null value, true or false, shows the
                        // settings entry.
                        if ((Boolean) settingsReady.getValue() != null) {
                            composerImpl.c0(-1388316151);
                            SettingsStore prefs = activity.prefs;
                            // The activity's prefs field is required here. If it is null,
                            // throwUninitializedPropertyAccessException throws
                            // UninitializedPropertyAccessException, and the following throw is
                            // never reached.
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            Boolean ready = (Boolean) settingsReady.getValue();
                            Intrinsics.checkNotNull(ready);
                            boolean readyValue = ready;
                            boolean flagValue = (Boolean) settingsFlag.getValue();
                            SettingsScreen.settingsEntry(prefs, readyValue, flagValue, null, composerImpl, 8);
                            // A pending item shows an extra dialog on top of the settings. Its j
                            // value is read as a Number id and its k_2 value as a String label.
                            // Both branches use neighboring c0 keys so that each keeps its own
                            // group.
                            y9.k pending = (y9.k) pendingItem.getValue();
                            if (pending == null) {
                                composerImpl.c0(-1387998061);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-1387998060);
                                int itemId = ((Number) pending.j).intValue();
                                String itemLabel = (String) pending.k_2;
                                Object onDismiss = composerImpl.Q();
                                if (onDismiss == c1.m_2.a) {
                                    // The dismiss action is built once and captures the pending
                                    // item state. The code shown does not reveal what StateSetter
                                    // does with that state when the action runs.
                                    onDismiss = new StateSetter(pendingItem, 3);
                                    composerImpl.n0(onDismiss);
                                }
                                activity.showPendingItem(itemId, itemLabel, color, (Function0) onDismiss, composerImpl, 3072);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1387540655);
                            // Centered progress indicator while settings load
                            o2.t0_2 loadingPolicy = b0.p_2.d(centerAlignment, false);
                            int loadingHash = Long.hashCode(composerImpl.T);
                            s1_2 loadingLocalMap = composerImpl.l();
                            q1.p_2 loadingModifier = q1.a_2.c(composerImpl, fillMaxSize);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.G(composerImpl, loadingPolicy, setMeasurePolicy);
                            c1.u_2.G(composerImpl, loadingLocalMap, setLocalMap);
                            // This call takes the same hash, composer, key setter and applier as
                            // the separate x and C calls used for the outer node.
                            m.c_2.t(loadingHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            c1.u_2.G(composerImpl, loadingModifier, setModifier);
                            j1_2.a(null, x1.v_2.f, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                        // The curtain animates toward 1 while Logger.isGlobalLoading is true and
                        // toward 0 otherwise, with the animation labelled GlobalCurtain.
                        float curtainTarget = ((Boolean) Logger.isGlobalLoading.getValue()).booleanValue() ? 1.0F : 0.0F;
                        t.s_2 easing = t.x_2.b;
                        d3_2 curtainAlpha = t.e_2.b(curtainTarget, new w1_2(5000, 100, easing), "GlobalCurtain", composerImpl,
                                3072, 20);
                        // The curtain node exists only while the animated alpha is above 0. At
                        // alpha 0.5 the curtain is drawn without a spinner, and only above 0.8 is
                        // a spinner in the accent color added.
                        if (((Number) curtainAlpha.getValue()).floatValue() > 0.0F) {
                            composerImpl.c0(-1385901623);
                            // Full-screen curtain drawn above everything else
                            q1.p_2 curtainModifier = q1.a_2.d(v.n_2.f(fillMaxSize,
                                    x1.v_2.c(x1.v_2.b, ((Number) curtainAlpha.getValue()).floatValue()), x1.f0_2.b), 9999.0F);
                            o2.t0_2 curtainPolicy = b0.p_2.d(centerAlignment, false);
                            int curtainHash = Long.hashCode(composerImpl.T);
                            s1_2 curtainLocalMap = composerImpl.l();
                            q1.p_2 curtainMaterialized = q1.a_2.c(composerImpl, curtainModifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.G(composerImpl, curtainPolicy, setMeasurePolicy);
                            c1.u_2.G(composerImpl, curtainLocalMap, setLocalMap);
                            m.c_2.t(curtainHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            c1.u_2.G(composerImpl, curtainMaterialized, setModifier);
                            // For example, an alpha of 0.9 passes this check and shows the
                            // spinner, while 0.8 itself does not.
                            if (((Number) curtainAlpha.getValue()).floatValue() > 0.8F) {
                                composerImpl.c0(1502443873);
                                j1_2.a(null, color, 3, 0L, 0, 0.0F, composerImpl, 384, 57);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(1502714875);
                                composerImpl.p(false);
                            }
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-1384962726);
                            composerImpl.p(false);
                        }
                        // Closes the outer box node opened by g0 at the start of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 3 constructor for the cast row. The details state goes into source and the coroutine
     * scope into observed, which invoke must read back in the same slots.
     */
    public ContentLambda(String screenKey, d1_2 loadedState, d1_2 details, long color, k7.a0_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope) {
        kind = 3;
        this.subject = screenKey;
        this.state = loadedState;
        source = details;
        this.color = color;
        this.extra = navController;
        this.observed = coroutineScope;
    }

    /**
     * Kind 4 constructor for the surface content, used by the default branch of invoke. It stores
     * the activity in subject, the ready flag in state and the pending item in observed.
     */
    public ContentLambda(MainActivity activity, c1_2 providedValue, d1_2 settingsReady, d1_2 settingsFlag, d1_2 pendingItem, long color) {
        kind = 4;
        this.subject = activity;
        source = providedValue;
        this.state = settingsReady;
        this.extra = settingsFlag;
        this.observed = pendingItem;
        this.color = color;
    }

    /**
     * Kind 0 constructor for the recommendation row. The list state goes into subject and the
     * items state into observed.
     */
    public ContentLambda(d0.x_2 listState, v1.z_2 focusRequester, k7.a0_2 navController, long color, d3_2 items, d1_2 profileState) {
        kind = 0;
        this.subject = listState;
        source = focusRequester;
        this.extra = navController;
        this.color = color;
        this.observed = items;
        this.state = profileState;
    }

    /**
     * Kind 2 constructor for the search row. The movie list goes into subject, the query into
     * state and the dismissed flag into observed.
     */
    public ContentLambda(ArrayList movies, k7.a0_2 navController, long color, d1_2 query, v1.z_2 focusRequester, d1_2 dismissed) {
        kind = 2;
        this.subject = movies;
        this.extra = navController;
        this.color = color;
        this.state = query;
        source = focusRequester;
        this.observed = dismissed;
    }
}
