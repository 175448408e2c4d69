/*
 * Renders a home screen for a TV-style app with the androidx.tv Text widget: a focus-tinted
 * clickable text label, an exit confirmation dialog, the main home content and a section header,
 * plus small helpers that read or write boolean state. Each composable method follows the same
 * pattern. It builds a bitmask of which arguments changed and either runs its body or skips it.
 * Inside the body, callbacks and state objects are cached in the composer and rebuilt only when
 * the values they capture change. At the end it registers an object that can re-run the call with
 * the same arguments. HomeContent ties the rest together: it collects many lists and flags from
 * HomeViewModel and BrowseViewModel, starts several keyed effects that load rows and move focus,
 * draws the row list, overlays a hero carousel built from the featured items, and shows
 * ConfirmDialog while a shared exit flag is set.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;

import androidx.tv.material3.TextKt;

import app.viewmodel.BrowseViewModel;
import app.viewmodel.PreferenceLoader;
import app.hero.HeroCarouselKt;
import app.settings.ActionHandler;
import app.settings.ActivityHandler;
import app.settings.MovieSelectHandler;
import app.settings.ScreenActions;
import app.settings2.SettingsStore;
import app.navigation.screens.Routes;
import app.ui.ResultCallback;
import app.ui.HeroItemUi;
import app.ui.KeyEventHandler;
import app.ui.KeyEventLambda;
import app.ui.KeyedItemLambda;
import app.ui.SemanticsHandler;

import b0.d2_2;

import c1.d1_2;
import c1.d3_2;
import c1.y1_2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r2.j1_2;

import s.f1_2;

import t.b1_2;

/**
 * Holds only static members. The seven content fields below are filled in the static initializer
 * at the end of the class.
 */
public abstract class HomeScreenKt {

    /**
     * Built once in the static initializer from a1.a_2 with index 3 and a fixed integer key.
     */
    public static final k1.g_2 headerContent;

    /**
     * Built once in the static initializer from a1.a_2 with index 4.
     */
    public static final k1.g_2 messageContent;

    /**
     * Built once in the static initializer from a1.a_2 with index 5.
     */
    public static final k1.g_2 confirmLabelContent;

    /**
     * Built once in the static initializer from a1.a_2 with index 6.
     */
    public static final k1.g_2 dismissLabelContent;

    /**
     * Built once in the static initializer from a1.a_2 with index 7.
     */
    public static final k1.g_2 loadingContent;

    /**
     * Built once in the static initializer from a1.a_2 with index 8.
     */
    public static final k1.g_2 emptyContent;

    /**
     * Built once in the static initializer from a1.a_2 with index 9.
     */
    public static final k1.g_2 footerContent;

    /**
     * Draws str inside a padded box that can be clicked and reacts to keys. A cached boolean flag,
     * written only by SemanticsHandler, picks the colours: when the flag is true the background is
     * full x1.v_2.f and the text is x1.v_2.b; when it is false the background is the 0.1F variant
     * of x1.v_2.f and the text is x1.v_2.f. onClick is wrapped twice, once for the click path and
     * once for the key path.
     */
    public static final void ClickableLabel(final String str, final boolean z, final v1.z_2 focusRequester, final q1.p_2 modifier, final la.a_2 onClick, c1.n_2 composer, final int i) {
        ma.k.e(onClick, "onClick");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-25162157);
        // Each checked argument gets a bit group. focusRequester sits in 0x380, modifier in 0x1c00
        // and onClick in 0xe000, each set to the higher value (256, 2048, 16384) when f/h returns
        // true and to the lower value (128, 1024, 8192) otherwise. The caller's i fills the other
        // bits, including those for str and z.
        int changed = i | (composerImpl.f(focusRequester) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the low bit of each group. The result equals 9362
        // (2+16+128+1024+8192) only when every group holds its lower value, so false is passed to
        // T. In that case the else branch calls W() and emits nothing.
        if (composerImpl.T(changed & 1, (changed & 0x2493) != 9362)) {
            // The flag is created as FALSE only when Q() returns the empty sentinel. On later
            // passes the stored object is reused, so its value carries over.
            Object objRememberedValue = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(objRememberedValue);
            }
            d1_2 mutableState = (d1_2) objRememberedValue;
            Boolean boolValueOf = z;
            // Both focusRequester and z decide whether the effect object is rebuilt, since the
            // effect captures both values.
            int focusRequesterChanged = ((changed & 0x380) == 256 | composerImpl.f(boolValueOf)) ? 1 : 0;
            // StateEffect captures z and focusRequester, so it is recreated whenever either of
            // them differs.
            Object objRememberedValue2 = composerImpl.Q();
            if (focusRequesterChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateEffect(z, focusRequester, null);
                composerImpl.n0(objRememberedValue2);
            }
            // StateEffect is run with the boxed z as its key.
            c1.u_2.f(composerImpl, boolValueOf, (la.e_2) objRememberedValue2);
            // The chain starts by attaching focusRequester to the caller's modifier.
            // SemanticsHandler is added next, then the flag-driven background, then the click and
            // key wrappers.
            q1.p_2 focusModifier = v1.d_2.k(modifier, focusRequester);
            Object objRememberedValue3 = composerImpl.Q();
            if (objRememberedValue3 == empty) {
                // Created once and never rebuilt. It only closes over the flag, which itself never
                // changes identity.
                objRememberedValue3 = new SemanticsHandler(mutableState, 21);
                composerImpl.n0(objRememberedValue3);
            }
            // The colour is read from the flag during this pass, so when SemanticsHandler changes
            // the flag, the background follows on the next run of this body.
            q1.p_2 backgroundModifier = v.n_2.f(u1.h.b(v1.d_2.u(focusModifier, (la.c_2) objRememberedValue3), j0.g_2.a(8)),
                    ((Boolean) mutableState.getValue()).booleanValue() ? x1.v_2.f : x1.v_2.c(x1.v_2.f, 0.1F), x1.f0_2.b);
            // onClick's group equals 16384 only when h(onClick) reported a difference. Both the
            // click wrapper and the key wrapper below use this test, so both are rebuilt together
            // and always wrap the same onClick.
            int onClickBits = changed & 0xe000;
            int clickChanged = onClickBits == 16384 ? 1 : 0;
            Object objRememberedValue4 = composerImpl.Q();
            if (clickChanged != 0 || objRememberedValue4 == empty) {
                // ResultCallback variant 14 adapts onClick for v.n_2.k; the other arguments to
                // v.n_2.k stay fixed.
                objRememberedValue4 = new ResultCallback(onClick, 14);
                composerImpl.n0(objRememberedValue4);
            }
            q1.p_2 clickableModifier = v.n_2.k(backgroundModifier, false, null, (la.a_2) objRememberedValue4, 15);
            int keyChanged = onClickBits == 16384 ? 1 : 0;
            Object objRememberedValue5 = composerImpl.Q();
            if (keyChanged != 0 || objRememberedValue5 == empty) {
                // KeyEventHandler variant 14 also forwards to onClick. It is attached on top of
                // the clickable chain, so key events and clicks end in the same callback.
                objRememberedValue5 = new KeyEventHandler(onClick, 14);
                composerImpl.n0(objRememberedValue5);
            }
            q1.p_2 paddedModifier = b0.c_2.x(v.n_2.o(i2.c_2.e(clickableModifier, (la.c_2) objRememberedValue5), false, null, 3), 20, 10);
            // The box uses q1.c_2.j as its alignment argument and false for the second flag, and
            // receives the modifier chain built above.
            o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 materializedModifier = q1.a_2.c(composerImpl, paddedModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // Measure policy, local map, the hash and the materialized modifier are each written
            // through a q2.g_2 setter. The hash comes from composerImpl.T.
            c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
            c1.u_2.G(composerImpl, localMap, q2.g_2.e);
            c1.u_2.x(composerImpl, hashCode, q2.g_2.g);
            c1.u_2.C(composerImpl, q2.g_2.h);
            c1.u_2.G(composerImpl, materializedModifier, q2.g_2.d);
            // Text colour is the inverse of the background choice, so the label stays readable in
            // both flag states.
            TextKt.Text__4IGK_g(str, null, ((Boolean) mutableState.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f, 0L, null,
                    f3.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // When t() returns a scope, its d field gets a SettingsScreenContent holding every
        // argument except the composer, so the same call can be made again.
        y1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenContent(str, z, focusRequester, modifier, onClick, i);
        }
    }

    /**
     * Shows a dialog through n3.b_2.a. DialogActionLambda, built from onDismiss and a cached
     * boolean flag, is the first argument. ExitDialogContent receives onDismiss, the flag, two
     * focus requesters and onConfirm. Both callbacks are required; the caller in this class passes
     * an activity handler and the shared exit-dialog dismiss callback.
     */
    public static final void ConfirmDialog(final la.a_2 onConfirm, final la.a_2 onDismiss, c1.n_2 composer, final int i) {
        ma.k.e(onConfirm, "onConfirm");
        ma.k.e(onDismiss, "onDismiss");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(-1010445959);
        // onConfirm takes 4 or 2 and onDismiss takes 32 or 16. With i = 0 and both h() calls
        // false, changed is 18, and 18 & 0x13 equals 18, so the body is skipped.
        int changed = (composerImpl.h(onConfirm) ? 4 : 2) | i | (composerImpl.h(onDismiss) ? 32 : 16);
        int changedFlag = 1;
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            Object objRememberedValue = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (objRememberedValue == empty) {
                v1.z_2 defaultFocusRequester = v1.z_2.b;
                objRememberedValue = v1.y_2.a;
                composerImpl.n0(objRememberedValue);
            }
            // These two requesters are constructed on every run of the body, unlike the cached
            // flag, and are handed straight to ExitDialogContent.
            v1.z_2 focusRequester = new v1.z_2();
            v1.z_2 focusRequester2 = new v1.z_2();
            Object objRememberedValue2 = composerImpl.Q();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(objRememberedValue2);
            }
            d1_2 mutableState = (d1_2) objRememberedValue2;
            // changedFlag is 1, so dismissChanged is 1 exactly when the onDismiss group holds 32
            // and 0 otherwise. Only then, or on the first pass, is DialogActionLambda rebuilt.
            int dismissChanged = (changed & 0x70) != 32 ? 0 : changedFlag;
            Object objRememberedValue3 = composerImpl.Q();
            if (dismissChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DialogActionLambda(onDismiss, mutableState, 0);
                composerImpl.n0(objRememberedValue3);
            }
            // The content is keyed with a fixed integer. r3.v_2 is built with both flags false,
            // and the trailing 432 and 0 are flag arguments for n3.b_2.a.
            n3.b_2.a((la.a_2) objRememberedValue3, new r3.v_2(false, false),
                    k1.h.d(1450517826, new ExitDialogContent(onDismiss, mutableState, focusRequester, focusRequester2, onConfirm), composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        y1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Registers b0.v_2 with variant 4 and both callbacks so the dialog can be emitted
            // again with the same inputs.
            recomposeScope.d = new b0.v_2(i, 4, onConfirm, onDismiss);
        }
    }

    /**
     * Builds the whole home screen. It collects many browse lists and flags, caches focus
     * requesters and boolean flags, and starts keyed effects that load rows, react to refreshes
     * and move focus. While loading with no featured and no recently added items, it draws only a
     * full-size box with z0.j1_2.a and returns early. Otherwise it draws the row list through
     * MovieListContent, overlays the hero carousel when it is visible and has items, and shows
     * ConfirmDialog while the exit flag is true. prefs and navController are required.
     */
    public static final void HomeContent(final HomeViewModel homeViewModel, final BrowseViewModel browseViewModel, final k7.a0_2 navController, final SettingsStore prefs, final long j, c1.n_2 composer, final int i) {
        ma.k.e(navController, "navController");
        ma.k.e(prefs, "prefs");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(291895777);
        // homeViewModel uses bits 0xe (4/2), browseViewModel 0x70 (32/16), navController 0x380,
        // prefs 0x1c00 and j 0xe000 (16384/8192, through e(j)). Later tests such as
        // homeViewModelBits == 4 or (changed & 0xe000) == 16384 read these groups.
        int changed = i | (composerImpl.f(homeViewModel) ? 4 : 2) | (composerImpl.h(browseViewModel) ? 32 : 16) | (composerImpl.h(navController) ? 256 : 128)
                | (composerImpl.h(prefs) ? 2048 : 1024) | (composerImpl.e(j) ? 16384 : 8192);
        if (composerImpl.T(changed & 1, (changed & 0x2493) != 9362)) {
            // Read once per pass through j(r2.l0_2.b). It is passed only to MovieListContent and
            // is part of that content's rebuild check.
            Context context = (Context) composerImpl.j(r2.l0_2.b);
            Object objRememberedValue = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (objRememberedValue == empty) {
                // Created once under the key "home_main_list" and reused on every pass as the main
                // list's state. The dismiss handler, the row loaders, the key handler and the list
                // itself all receive this same object.
                objRememberedValue = Routes.route("home_main_list");
                composerImpl.n0(objRememberedValue);
            }
            d0.x_2 mainListState = (d0.x_2) objRememberedValue;
            d1_2 rowIndexState = c1.u_2.o(homeViewModel.refreshCount, composerImpl);
            d0.x_2 snapListState = d0.z_2.a(composerImpl);
            boolean snapListChanged = composerImpl.f(snapListState);
            Object objRememberedValue2 = composerImpl.Q();
            // The snap layout info wraps snapListState and is rebuilt only when that state object
            // changes.
            if (snapListChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new y.b_2(snapListState);
                composerImpl.n0(objRememberedValue2);
            }
            y.m_2 snapLayoutInfo = (y.m_2) objRememberedValue2;
            float snapDistance = y.l_2.a;
            n3.e_2 density = (n3.e_2) composerImpl.j(j1_2.h);
            t.u_2 decaySpec = f1_2.a(composerImpl);
            boolean flingChanged = composerImpl.f(snapLayoutInfo) | composerImpl.f(decaySpec) | composerImpl.f(density);
            Object objRememberedValue3 = composerImpl.Q();
            // The fling object combines the snap info, the decay spec and a spring built with 0.0F
            // and 400.0F. It is rebuilt when any of snap info, decay spec or density changes.
            if (flingChanged || objRememberedValue3 == empty) {
                b1_2 springSpec = t.d_2.p(0.0F, 400.0F, null, 5);
                objRememberedValue3 = new y.h(snapLayoutInfo, decaySpec, springSpec);
                composerImpl.n0(objRememberedValue3);
            }
            y.h flingBehavior = (y.h) objRememberedValue3;
            d1_2 featuredState = c1.u_2.o(browseViewModel.featuredItems, composerImpl);
            d1_2 recentlyAddedState = c1.u_2.o(browseViewModel.recentlyAdded, composerImpl);
            d1_2 latestMoviesState = c1.u_2.o(browseViewModel.latestMovies, composerImpl);
            d1_2 popularMoviesState = c1.u_2.o(browseViewModel.popularMovies, composerImpl);
            d1_2 topRatedMoviesState = c1.u_2.o(browseViewModel.topRatedMovies, composerImpl);
            d1_2 loadingState = c1.u_2.o(browseViewModel.isLoading, composerImpl);
            d1_2 trendingMoviesState = c1.u_2.o(browseViewModel.trendingMovies, composerImpl);
            d1_2 recommendedMoviesState = c1.u_2.o(browseViewModel.recommendedMovies, composerImpl);
            d1_2 favoritesState = c1.u_2.o(browseViewModel.favorites, composerImpl);
            d1_2 focusedRowState = c1.u_2.o(browseViewModel.focusedRow, composerImpl);
            // A null userId becomes "", so every later key and handler receives a non-null string.
            // An empty string still works as a key.
            d3_2 userIdState = c1.u_2.n(prefs.userId, null, null, composerImpl, 48, 2);
            String userId = (String) userIdState.getValue();
            if (userId == null) {
                userId = "";
            }
            d1_2 focusedColumnState = c1.u_2.o(browseViewModel.focusedColumn, composerImpl);
            d3_2 latestShowsState = c1.u_2.o(browseViewModel.latestShows, composerImpl);
            d3_2 featuredShowsState = c1.u_2.o(browseViewModel.featuredShows, composerImpl);
            d3_2 popularShowsState = c1.u_2.o(browseViewModel.popularShows, composerImpl);
            d3_2 recommendedShowsState = c1.u_2.o(browseViewModel.recommendedShows, composerImpl);
            d3_2 topRatedShowsState = c1.u_2.o(browseViewModel.topRatedShows, composerImpl);
            d1_2 upcomingMoviesState = c1.u_2.o(browseViewModel.upcomingMovies, composerImpl);
            Object objRememberedValue4 = composerImpl.Q();
            v1.z_2 backFocusRequester = (v1.z_2) (objRememberedValue4 == empty ? a5.b_2.q(composerImpl) : objRememberedValue4);
            Object objRememberedValue5 = composerImpl.Q();
            v1.z_2 heroFocusRequester = (v1.z_2) (objRememberedValue5 == empty ? a5.b_2.q(composerImpl) : objRememberedValue5);
            Object objRememberedValue6 = composerImpl.Q();
            v1.z_2 latestShowsFocusRequester = (v1.z_2) (objRememberedValue6 == empty ? a5.b_2.q(composerImpl) : objRememberedValue6);
            Object objRememberedValue7 = composerImpl.Q();
            v1.z_2 featuredShowsFocusRequester = (v1.z_2) (objRememberedValue7 == empty ? a5.b_2.q(composerImpl) : objRememberedValue7);
            Object objRememberedValue8 = composerImpl.Q();
            v1.z_2 popularShowsFocusRequester = (v1.z_2) (objRememberedValue8 == empty ? a5.b_2.q(composerImpl) : objRememberedValue8);
            Object objRememberedValue9 = composerImpl.Q();
            v1.z_2 recommendedShowsFocusRequester = (v1.z_2) (objRememberedValue9 == empty ? a5.b_2.q(composerImpl) : objRememberedValue9);
            Object objRememberedValue10 = composerImpl.Q();
            v1.z_2 topRatedShowsFocusRequester = (v1.z_2) (objRememberedValue10 == empty ? a5.b_2.q(composerImpl) : objRememberedValue10);
            Object objRememberedValue11 = composerImpl.Q();
            v1.z_2 headerFocusRequester = (v1.z_2) (objRememberedValue11 == empty ? a5.b_2.q(composerImpl) : objRememberedValue11);
            Object objRememberedValue12 = composerImpl.Q();
            v1.z_2 featuredFocusRequester = (v1.z_2) (objRememberedValue12 == empty ? a5.b_2.q(composerImpl) : objRememberedValue12);
            Object objRememberedValue13 = composerImpl.Q();
            v1.z_2 recentlyAddedFocusRequester = (v1.z_2) (objRememberedValue13 == empty ? a5.b_2.q(composerImpl) : objRememberedValue13);
            Object objRememberedValue14 = composerImpl.Q();
            v1.z_2 latestMoviesFocusRequester = (v1.z_2) (objRememberedValue14 == empty ? a5.b_2.q(composerImpl) : objRememberedValue14);
            Object objRememberedValue15 = composerImpl.Q();
            v1.z_2 popularMoviesFocusRequester = (v1.z_2) (objRememberedValue15 == empty ? a5.b_2.q(composerImpl) : objRememberedValue15);
            Object objRememberedValue16 = composerImpl.Q();
            v1.z_2 favoritesFocusRequester = (v1.z_2) (objRememberedValue16 == empty ? a5.b_2.q(composerImpl) : objRememberedValue16);
            d1_2 continueWatchingState = c1.u_2.o(browseViewModel.continueWatching, composerImpl);
            Object objRememberedValue17 = composerImpl.Q();
            v1.z_2 continueWatchingFocusRequester = (v1.z_2) (objRememberedValue17 == empty ? a5.b_2.q(composerImpl) : objRememberedValue17);
            Object objRememberedValue18 = composerImpl.Q();
            if (objRememberedValue18 == empty) {
                objRememberedValue18 = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(objRememberedValue18);
            }
            // Shared exit-dialog flag, starting FALSE. It drives the two b_2.a registrations, the
            // HomeSectionCoroutine key, the key handler and whether ConfirmDialog is shown.
            d1_2 exitDialogState = (d1_2) objRememberedValue18;
            Object objRememberedValue19 = composerImpl.Q();
            if (objRememberedValue19 == empty) {
                objRememberedValue19 = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(objRememberedValue19);
            }
            d1_2 keyHandledState = (d1_2) objRememberedValue19;
            d1_2 heroVisibleState = c1.u_2.o(homeViewModel.heroVisible, composerImpl);
            Object objRememberedValue20 = composerImpl.Q();
            if (objRememberedValue20 == empty) {
                // Created once through c1.u_2.q and kept across passes. The launcher callback, the
                // dismiss handler, the key handler and the list content all launch work in this
                // same scope.
                objRememberedValue20 = c1.u_2.q(composerImpl);
                composerImpl.n0(objRememberedValue20);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue20;
            SettingsStore settingsStore = homeViewModel.prefs;
            PreferenceLoader prefsValueReader = new PreferenceLoader(settingsStore, null, 6);
            // Read synchronously so the first frame already has the stored value.
            String storedValue = (String) xa.a0_2.y(ca.i_2.j, prefsValueReader);
            // A missing stored value becomes "". The result is captured by MovieListContent and is
            // part of its rebuild check.
            String storedPreference = storedValue == null ? "" : storedValue;
            d1_2 activeSectionState = c1.u_2.o(homeViewModel.activeSection, composerImpl);
            Object objRememberedValue21 = composerImpl.Q();
            Map rowStates = (Map) (objRememberedValue21 == empty ? a5.b_2.p(composerImpl) : objRememberedValue21);
            // homeViewModel's bit group. It equals 4 only when f(homeViewModel) reported a
            // difference, and this test is reused below to rebuild every handler that captures the
            // view model.
            int homeViewModelBits = changed & 0xe;
            boolean initChanged = homeViewModelBits == 4 | composerImpl.f(userIdState) | composerImpl.h(browseViewModel);
            Object objRememberedValue22 = composerImpl.Q();
            if (initChanged || objRememberedValue22 == empty) {
                // SuspendTask captures both view models and userIdState. It is rebuilt when
                // homeViewModel, userIdState or browseViewModel changes.
                objRememberedValue22 = new SuspendTask(homeViewModel, browseViewModel, userIdState, null, 0);
                composerImpl.n0(objRememberedValue22);
            }
            la.e_2 initEffect = (la.e_2) objRememberedValue22;
            // Keyed by the constant y9.a0_2.a rather than by the inputs that rebuild SuspendTask.
            c1.u_2.f(composerImpl, y9.a0_2.a, initEffect);
            Object objRememberedValue23 = composerImpl.Q();
            v1.z_2 menuFocusRequester = (v1.z_2) (objRememberedValue23 == empty ? a5.b_2.q(composerImpl) : objRememberedValue23);
            // The launcher is registered through ac.g_2.E with contract aa.d_2(23, false).
            // ActionLambda is its callback and is rebuilt when the scope, homeViewModel,
            // browseViewModel or userId changes.
            aa.d_2 contract = new aa.d_2(23, false);
            boolean launcherChanged = composerImpl.h(coroutineScope) | homeViewModelBits == 4 | composerImpl.h(browseViewModel) | composerImpl.f(userId);
            Object objRememberedValue24 = composerImpl.Q();
            if (launcherChanged || objRememberedValue24 == empty) {
                objRememberedValue24 = new ActionLambda(coroutineScope, homeViewModel, browseViewModel, userId, 0);
                composerImpl.n0(objRememberedValue24);
            }
            d.p_2 launcher = ac.g_2.E(contract, (la.c_2) objRememberedValue24, composerImpl);
            boolean dismissChanged = composerImpl.h(coroutineScope) | composerImpl.f(focusedRowState) | composerImpl.f(focusedColumnState);
            Object objRememberedValue25 = composerImpl.Q();
            if (dismissChanged || objRememberedValue25 == empty) {
                objRememberedValue25 = new DismissExitDialog(coroutineScope, exitDialogState, mainListState, menuFocusRequester, headerFocusRequester, focusedRowState, focusedColumnState, 0);
                composerImpl.n0(objRememberedValue25);
            }
            la.a_2 dismissExitDialog = (la.a_2) objRememberedValue25;
            Object objRememberedValue26 = composerImpl.Q();
            if (objRememberedValue26 == empty) {
                objRememberedValue26 = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(objRememberedValue26);
            }
            d1_2 menuOpenState = (d1_2) objRememberedValue26;
            Object objRememberedValue27 = composerImpl.Q();
            if (objRememberedValue27 == empty) {
                objRememberedValue27 = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(objRememberedValue27);
            }
            d1_2 restoreFocusState = (d1_2) objRememberedValue27;
            boolean exitDialogShown = isExitDialogShown(exitDialogState);
            boolean dismissHandlerChanged = composerImpl.f(dismissExitDialog);
            Object objRememberedValue28 = composerImpl.Q();
            if (dismissHandlerChanged || objRememberedValue28 == empty) {
                objRememberedValue28 = new ResultCallback(dismissExitDialog, 13);
                composerImpl.n0(objRememberedValue28);
            }
            android.support.v4.media.session.b_2.a(exitDialogShown, (la.a_2) objRememberedValue28, composerImpl, 0, 0);
            boolean backEnabled = !(Boolean) exitDialogState.getValue();
            boolean backChanged = composerImpl.f(heroVisibleState) | homeViewModelBits == 4;
            Object objRememberedValue29 = composerImpl.Q();
            if (backChanged || objRememberedValue29 == empty) {
                // ScreenActions runs when the dialog is hidden. It receives homeViewModel,
                // backFocusRequester, the hero-visible state and the exit flag, and is rebuilt
                // when the hero state or homeViewModel changes.
                objRememberedValue29 = new ScreenActions(homeViewModel, backFocusRequester, heroVisibleState, exitDialogState);
                composerImpl.n0(objRememberedValue29);
            }
            android.support.v4.media.session.b_2.a(backEnabled, (la.a_2) objRememberedValue29, composerImpl, 0, 0);
            // The current androidx.lifecycle state is collected into compose state, read through
            // v4.c_2.a.
            d1_2 lifecycleStateState = c1.u_2.o(((androidx.lifecycle.x_2) composerImpl.j(v4.c_2.a)).g().j(), composerImpl);
            androidx.lifecycle.q_2 lifecycleState = (androidx.lifecycle.q_2) lifecycleStateState.getValue();
            boolean loaderChanged = composerImpl.f(userId) | composerImpl.f(lifecycleStateState) | composerImpl.f(featuredState) | composerImpl.f(continueWatchingState) | composerImpl.h(browseViewModel) | composerImpl.f(recentlyAddedState) | composerImpl.f(favoritesState)
                    | composerImpl.f(focusedColumnState) | composerImpl.f(focusedRowState);
            Object objRememberedValue30 = composerImpl.Q();
            if (loaderChanged || objRememberedValue30 == empty) {
                // HomeRowsLoader captures userId, browseViewModel, mainListState, the lifecycle
                // and restore-focus states, the four row lists and the focused row and column. It
                // is rebuilt when any of those change.
                objRememberedValue30 = new HomeRowsLoader(userId, browseViewModel, mainListState, lifecycleStateState, restoreFocusState, featuredState, continueWatchingState, recentlyAddedState, favoritesState, focusedColumnState, focusedRowState, null);
                composerImpl.n0(objRememberedValue30);
            }
            // Started with userId and the current lifecycle state as its two keys.
            c1.u_2.h(userId, lifecycleState, (kotlin.jvm.functions.Function2) objRememberedValue30, composerImpl);
            boolean isLoading = (Boolean) loadingState.getValue();
            q1.m_2 modifierCompanion = q1.m_2.a;
            // The loading screen appears only when isLoading is true and both featured and
            // recently added are empty. For example, if loading is true but featured already holds
            // three items, this branch is skipped and the full screen renders.
            if (isLoading && ((List) featuredState.getValue()).isEmpty() && ((List) recentlyAddedState.getValue()).isEmpty()) {
                composerImpl.c0(-1430711542);
                q1.p_2 backgroundModifier = v.n_2.f(d2_2.c, x1.v_2.b, x1.f0_2.b);
                o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.n, false);
                int hashCode = Long.hashCode(composerImpl.T);
                c1.s1_2 localMap = composerImpl.l();
                q1.p_2 materializedModifier = q1.a_2.c(composerImpl, backgroundModifier);
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
                c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                c1.u_2.x(composerImpl, hashCode, q2.g_2.g);
                c1.u_2.C(composerImpl, q2.g_2.h);
                c1.u_2.G(composerImpl, materializedModifier, q2.g_2.d);
                z0.j1_2.a(d2_2.m(modifierCompanion, 56), x1.v_2.f, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                composerImpl.p(true);
                composerImpl.p(false);
                y1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new SelectionAction(homeViewModel, browseViewModel, navController, prefs, j, i, 1);
                    return;
                }
                return;
            }
            // Opens and immediately closes a group under a key different from the loading branch
            // before the main content begins.
            composerImpl.c0(-1430351167);
            composerImpl.p(false);
            d1_2 refreshState = c1.u_2.o(homeViewModel.refreshRequested, composerImpl);
            d0.x_2 rowsListState = d0.z_2.a(composerImpl);
            List featuredItems = (List) featuredState.getValue();
            boolean latestMoviesChanged = composerImpl.f((List) latestMoviesState.getValue());
            Object objRememberedValue31 = composerImpl.Q();
            if (latestMoviesChanged || objRememberedValue31 == empty) {
                // z9.l_2.R picks one MovieItem from the list. The pick is recomputed only when f()
                // reports a new list, and the same caching repeats for the other five movie lists
                // below.
                objRememberedValue31 = (MovieItem) z9.l_2.R((List) latestMoviesState.getValue());
                composerImpl.n0(objRememberedValue31);
            }
            MovieItem latestMovie = (MovieItem) objRememberedValue31;
            boolean popularMoviesChanged = composerImpl.f((List) popularMoviesState.getValue());
            Object objRememberedValue32 = composerImpl.Q();
            if (popularMoviesChanged || objRememberedValue32 == empty) {
                objRememberedValue32 = (MovieItem) z9.l_2.R((List) popularMoviesState.getValue());
                composerImpl.n0(objRememberedValue32);
            }
            MovieItem popularMovie = (MovieItem) objRememberedValue32;
            boolean topRatedMoviesChanged = composerImpl.f((List) topRatedMoviesState.getValue());
            Object objRememberedValue33 = composerImpl.Q();
            if (topRatedMoviesChanged || objRememberedValue33 == empty) {
                objRememberedValue33 = (MovieItem) z9.l_2.R((List) topRatedMoviesState.getValue());
                composerImpl.n0(objRememberedValue33);
            }
            MovieItem topRatedMovie = (MovieItem) objRememberedValue33;
            boolean trendingMoviesChanged = composerImpl.f((List) trendingMoviesState.getValue());
            Object objRememberedValue34 = composerImpl.Q();
            if (trendingMoviesChanged || objRememberedValue34 == empty) {
                objRememberedValue34 = (MovieItem) z9.l_2.R((List) trendingMoviesState.getValue());
                composerImpl.n0(objRememberedValue34);
            }
            MovieItem trendingMovie = (MovieItem) objRememberedValue34;
            boolean recommendedMoviesChanged = composerImpl.f((List) recommendedMoviesState.getValue());
            Object objRememberedValue35 = composerImpl.Q();
            if (recommendedMoviesChanged || objRememberedValue35 == empty) {
                objRememberedValue35 = (MovieItem) z9.l_2.R((List) recommendedMoviesState.getValue());
                composerImpl.n0(objRememberedValue35);
            }
            MovieItem recommendedMovie = (MovieItem) objRememberedValue35;
            boolean upcomingMoviesChanged = composerImpl.f((List) upcomingMoviesState.getValue());
            Object objRememberedValue36 = composerImpl.Q();
            if (upcomingMoviesChanged || objRememberedValue36 == empty) {
                objRememberedValue36 = (MovieItem) z9.l_2.R((List) upcomingMoviesState.getValue());
                composerImpl.n0(objRememberedValue36);
            }
            MovieItem upcomingMovie = (MovieItem) objRememberedValue36;
            boolean latestShowsChanged = composerImpl.f((List) latestShowsState.getValue());
            Object objRememberedValue37 = composerImpl.Q();
            if (latestShowsChanged || objRememberedValue37 == empty) {
                // The image string prefers backdrop_url and falls back to poster_url, taken from a
                // second R() call on the same list. If there is no item at all, the result is
                // null. For example, an item with a null backdrop and a non-null poster yields its
                // poster. The same rule is repeated for featured, popular, recommended and
                // top-rated shows.
                MovieItem firstItem = (MovieItem) z9.l_2.R((List) latestShowsState.getValue());
                if (firstItem == null || (objRememberedValue37 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.R((List) latestShowsState.getValue());
                    if (fallbackItem != null) {
                        objRememberedValue37 = fallbackItem.getPoster_url();
                    } else {
                        objRememberedValue37 = null;
                    }
                }
                composerImpl.n0(objRememberedValue37);
            }
            String latestShowsBackdrop = (String) objRememberedValue37;
            boolean featuredShowsChanged = composerImpl.f((List) featuredShowsState.getValue());
            Object objRememberedValue38 = composerImpl.Q();
            if (featuredShowsChanged || objRememberedValue38 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.R((List) featuredShowsState.getValue());
                if (firstItem == null || (objRememberedValue38 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.R((List) featuredShowsState.getValue());
                    if (fallbackItem != null) {
                        objRememberedValue38 = fallbackItem.getPoster_url();
                    } else {
                        objRememberedValue38 = null;
                    }
                }
                composerImpl.n0(objRememberedValue38);
            }
            String featuredShowsBackdrop = (String) objRememberedValue38;
            boolean popularShowsChanged = composerImpl.f((List) popularShowsState.getValue());
            Object objRememberedValue39 = composerImpl.Q();
            if (popularShowsChanged || objRememberedValue39 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.R((List) popularShowsState.getValue());
                if (firstItem == null || (objRememberedValue39 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.R((List) popularShowsState.getValue());
                    if (fallbackItem != null) {
                        objRememberedValue39 = fallbackItem.getPoster_url();
                    } else {
                        objRememberedValue39 = null;
                    }
                }
                composerImpl.n0(objRememberedValue39);
            }
            String popularShowsBackdrop = (String) objRememberedValue39;
            boolean recommendedShowsChanged = composerImpl.f((List) recommendedShowsState.getValue());
            Object objRememberedValue40 = composerImpl.Q();
            if (recommendedShowsChanged || objRememberedValue40 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.R((List) recommendedShowsState.getValue());
                if (firstItem == null || (objRememberedValue40 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.R((List) recommendedShowsState.getValue());
                    if (fallbackItem != null) {
                        objRememberedValue40 = fallbackItem.getPoster_url();
                    } else {
                        objRememberedValue40 = null;
                    }
                }
                composerImpl.n0(objRememberedValue40);
            }
            String recommendedShowsBackdrop = (String) objRememberedValue40;
            boolean topRatedShowsChanged = composerImpl.f((List) topRatedShowsState.getValue());
            Object objRememberedValue41 = composerImpl.Q();
            if (topRatedShowsChanged || objRememberedValue41 == empty) {
                MovieItem firstItem = (MovieItem) z9.l_2.R((List) topRatedShowsState.getValue());
                if (firstItem == null || (objRememberedValue41 = firstItem.getBackdrop_url()) == null) {
                    MovieItem fallbackItem = (MovieItem) z9.l_2.R((List) topRatedShowsState.getValue());
                    if (fallbackItem != null) {
                        objRememberedValue41 = fallbackItem.getPoster_url();
                    } else {
                        objRememberedValue41 = null;
                    }
                }
                composerImpl.n0(objRememberedValue41);
            }
            String topRatedShowsBackdrop = (String) objRememberedValue41;
            d0.x_2 columnListState = d0.z_2.a(composerImpl);
            // Unboxed and reboxed as the effect key, so only a change in the count itself restarts
            // the coroutine.
            Integer rowIndex = ((Number) rowIndexState.getValue()).intValue();
            boolean refreshChanged = composerImpl.f(rowIndexState) | homeViewModelBits == 4 | composerImpl.h(browseViewModel) | composerImpl.f(focusedRowState) | composerImpl.f(columnListState) | composerImpl.f(focusedColumnState) | composerImpl.f(rowsListState);
            Object objRememberedValue42 = composerImpl.Q();
            if (refreshChanged || objRememberedValue42 == empty) {
                // HomeRefreshCoroutine captures both view models, mainListState, rowIndexState,
                // the column and rows list states, and the focused row and column. Its rebuild
                // check covers all of these except mainListState.
                HomeRefreshCoroutine homeRefreshCoroutine = new HomeRefreshCoroutine(homeViewModel, browseViewModel, mainListState, rowIndexState, columnListState, focusedRowState, rowsListState, focusedColumnState, null);
                composerImpl.n0(homeRefreshCoroutine);
                objRememberedValue42 = homeRefreshCoroutine;
            }
            c1.u_2.f(composerImpl, rowIndex, (kotlin.jvm.functions.Function2) objRememberedValue42);
            Boolean refreshRequested = (Boolean) refreshState.getValue();
            // The boolean result is autoboxed here because the effect key must be an object.
            Boolean exitDialogVisible = isExitDialogShown(exitDialogState);
            boolean sectionChanged = composerImpl.f(refreshState) | homeViewModelBits == 4 | composerImpl.f(focusedRowState) | composerImpl.f(columnListState) | composerImpl.f(focusedColumnState) | composerImpl.f(rowsListState) | composerImpl.f(featuredState);
            Object objRememberedValue43 = composerImpl.Q();
            if (sectionChanged || objRememberedValue43 == empty) {
                // HomeSectionCoroutine is keyed by the refresh-requested value and the exit-dialog
                // visibility, so it restarts whenever either changes. It also receives the focus
                // requesters it may need for the menu, header and featured row.
                HomeSectionCoroutine homeSectionCoroutine = new HomeSectionCoroutine(homeViewModel, exitDialogState, refreshState, columnListState, rowsListState, focusedRowState, focusedColumnState, menuFocusRequester, headerFocusRequester, featuredState, featuredFocusRequester, null);
                composerImpl.n0(homeSectionCoroutine);
                objRememberedValue43 = homeSectionCoroutine;
            }
            c1.u_2.h(refreshRequested, exitDialogVisible, (la.e_2) objRememberedValue43, composerImpl);
            q1.p_2 fillModifier = d2_2.d(modifierCompanion);
            int colorIndex = x1.v_2.o;
            // The outer box fills the available space with the x1.f0_2.p() background.
            // BackKeyHandler is attached to it, so key events reach the handler from anywhere
            // inside the box.
            q1.p_2 backgroundModifier = v.n_2.g(fillModifier, x1.f0_2.p());
            boolean keyHandlerChanged = composerImpl.f(dismissExitDialog) | composerImpl.f(heroVisibleState) | homeViewModelBits == 4 | composerImpl.h(coroutineScope) | composerImpl.f(focusedRowState) | composerImpl.f(columnListState) | composerImpl.f(focusedColumnState)
                    | composerImpl.f(rowsListState);
            Object objRememberedValue44 = composerImpl.Q();
            if (keyHandlerChanged || objRememberedValue44 == empty) {
                // BackKeyHandler receives the shared dismiss handler, the view model, the scope,
                // the exit and hero flags, the restore-focus flag, the list states and the menu
                // and header requesters. Its rebuild check lists most of these.
                BackKeyHandler homeKeyHandler = new BackKeyHandler(dismissExitDialog, homeViewModel, mainListState, coroutineScope, exitDialogState, heroVisibleState, restoreFocusState, columnListState, focusedRowState, rowsListState, focusedColumnState, menuFocusRequester, headerFocusRequester);
                composerImpl.n0(homeKeyHandler);
                objRememberedValue44 = homeKeyHandler;
            }
            q1.p_2 keyModifier = i2.c_2.e(backgroundModifier, (la.c_2) objRememberedValue44);
            o2.t0_2 measurePolicy = b0.p_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(c1.u_2.v(composerImpl));
            c1.s1_2 localMap = composerImpl.A();
            q1.p_2 materializedModifier = q1.a_2.c(composerImpl, keyModifier);
            q2.f_2 nodeFactory = q2.g_2.b();
            composerImpl.g0();
            if (composerImpl.E()) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a5.b_2.w(composerImpl, a5.b_2.d(composerImpl, measurePolicy, composerImpl, localMap, hashCode), composerImpl, composerImpl, materializedModifier);
            // The list gets 0.0F while the hero is visible over a non-empty featured list and 1.0F
            // otherwise. The flag passed to v.n_2.o is true only when the hero is hidden. For
            // example, with the hero visible but featured empty, the value is 1.0F and the flag is
            // false.
            q1.p_2 listModifier = v.n_2.o(u1.h.a(v.n_2.g(d2_2.d(modifierCompanion), x1.f0_2.p()),
                    isHeroVisible(heroVisibleState) && !((List) featuredState.getValue()).isEmpty() ? 0.0F : 1.0F), !isHeroVisible(heroVisibleState), null, 2);
            Object objRememberedValue45 = composerImpl.Q();
            if (objRememberedValue45 == empty) {
                // Created once with variant 2 and the keyHandledState flag, and never rebuilt.
                objRememberedValue45 = new KeyEventLambda(2, keyHandledState);
                composerImpl.n0(objRememberedValue45);
            }
            q1.p_2 listKeyModifier = i2.c_2.e(listModifier, (la.c_2) objRememberedValue45);
            // Any change among the dozens of values that MovieListContent captures rebuilds it.
            // (changed & 0xe000) == 16384 checks j's bit group.
            boolean contentChanged = composerImpl.f(focusedRowState) | composerImpl.f(loadingState) | (changed & 0xe000) == 16384 | composerImpl.f(heroVisibleState) | composerImpl.f(columnListState) | composerImpl.h(coroutineScope)
                    | homeViewModelBits == 4 | composerImpl.f(storedPreference) | composerImpl.f(userId) | composerImpl.f(activeSectionState) | composerImpl.h(launcher) | composerImpl.h(context) | composerImpl.h(browseViewModel) | composerImpl.f(focusedColumnState)
                    | composerImpl.f(rowsListState) | composerImpl.h(navController) | composerImpl.f(featuredState) | composerImpl.f(continueWatchingState) | composerImpl.f(recentlyAddedState) | composerImpl.f(favoritesState) | composerImpl.f(popularShowsBackdrop)
                    | composerImpl.f(recommendedShowsBackdrop) | composerImpl.f(featuredShowsBackdrop) | composerImpl.f(latestShowsBackdrop) | composerImpl.f(topRatedShowsBackdrop) | composerImpl.f(popularMoviesState) | composerImpl.f(latestMoviesState) | composerImpl.f(topRatedMoviesState) | composerImpl.f(trendingMoviesState)
                    | composerImpl.f(recommendedMoviesState) | composerImpl.f(upcomingMoviesState) | composerImpl.h(popularMovie) | composerImpl.h(latestMovie) | composerImpl.h(topRatedMovie) | composerImpl.h(trendingMovie) | composerImpl.h(recommendedMovie)
                    | composerImpl.h(upcomingMovie);
            Object objRememberedValue46 = composerImpl.Q();
            boolean alwaysTrue;
            d3_2 featuredListState;
            if (!contentChanged && objRememberedValue46 != empty) {
                alwaysTrue = true;
                featuredListState = featuredState;
            } else {
                alwaysTrue = true;
                objRememberedValue46 = new MovieListContent(focusedRowState, menuFocusRequester, columnListState, j, coroutineScope, homeViewModel, storedPreference, userId, activeSectionState, launcher, context, browseViewModel, loadingState, heroVisibleState, focusedColumnState, rowsListState,
                        headerFocusRequester, navController, restoreFocusState, featuredState, featuredFocusRequester, continueWatchingState, continueWatchingFocusRequester, recentlyAddedState, recentlyAddedFocusRequester, favoritesState, favoritesFocusRequester, popularShowsBackdrop, recommendedShowsBackdrop, featuredShowsBackdrop, latestShowsBackdrop, topRatedShowsBackdrop,
                        heroFocusRequester, latestShowsFocusRequester, featuredShowsFocusRequester, popularShowsFocusRequester, recommendedShowsFocusRequester, popularMoviesState, latestMoviesState, topRatedMoviesState, trendingMoviesState, recommendedMoviesState, upcomingMoviesState, popularMovie, latestMovie, topRatedMovie, trendingMovie, recommendedMovie,
                        upcomingMovie);
                featuredListState = featuredState;
                composerImpl.n0(objRememberedValue46);
            }
            // Draws the main list with mainListState and MovieListContent as its content callback.
            // 48 and 508 are flag arguments for a.a_2.B.
            a.a_2.B(listKeyModifier, mainListState, null, null, null, null, false, null, (la.c_2) objRememberedValue46, composerImpl, 48, 508);
            boolean heroItemsChanged = composerImpl.f((List) featuredListState.getValue());
            Object objRememberedValue47 = composerImpl.Q();
            if (heroItemsChanged || objRememberedValue47 == empty) {
                // Each featured MovieItem becomes a HeroItemUi. The image is the backdrop, else
                // the poster, else "". The year becomes its decimal text, or "-" when absent.
                // Overview, IMDb rating and vote average become "" when null. Genres become the
                // GenreLabel(5) labels joined with ", ", or "" when the list is null. jellyfin_id
                // is passed through unchanged.
                Iterable movies = (List) featuredListState.getValue();
                // The initial capacity comes from z9.m_2.H(movies, 10).
                int capacity = z9.m_2.H(movies, 10);
                ArrayList heroItems = new ArrayList<>(capacity);
                objRememberedValue47 = heroItems;
                for (MovieItem movie : (Iterable<MovieItem>) movies) {
                    String backdrop_url = movie.getBackdrop_url();
                    if (backdrop_url == null) {
                        backdrop_url = movie.getPoster_url();
                        if (backdrop_url == null) {
                            backdrop_url = "";
                        }
                    }
                    String title = movie.getTitle();
                    Integer year = movie.getYear();
                    String yearText;
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "-";
                    }
                    String overview = movie.getOverview();
                    String overviewText = overview == null ? "" : overview;
                    List<BackendGenre> genres = movie.getGenres();
                    String genresText;
                    if (genres == null || (genresText = z9.l_2.W(genres, ", ", null, null, new GenreLabel(5), 30)) == null) {
                        genresText = "";
                    }
                    String imdb_rating = movie.getImdb_rating();
                    String imdbRatingText = imdb_rating == null ? "" : imdb_rating;
                    String vote_average = movie.getVote_average();
                    String voteAverageText = vote_average == null ? "" : vote_average;
                    String jellyfin_id = movie.getJellyfin_id();
                    heroItems.add(new HeroItemUi(backdrop_url, title, yearText, overviewText, genresText, imdbRatingText, voteAverageText, jellyfin_id));
                }
                composerImpl.n0(objRememberedValue47);
            }
            List heroList = (List) objRememberedValue47;
            // The carousel is drawn only when the hero flag is true and at least one hero item
            // exists. An empty featured list therefore never shows an empty carousel.
            if (isHeroVisible(heroVisibleState) && !heroList.isEmpty()) {
                composerImpl.c0(-1540703992);
                int heroDismissChanged = homeViewModelBits != 4 ? 0 : 1;
                Object objRememberedValue48 = composerImpl.Q();
                if (heroDismissChanged != 0 || objRememberedValue48 == empty) {
                    // ActionHandler variant 9 captures homeViewModel and heroFocusRequester and is
                    // passed to the carousel as heroDismiss.
                    objRememberedValue48 = new ActionHandler(9, homeViewModel, heroFocusRequester);
                    composerImpl.n0(objRememberedValue48);
                }
                la.a_2 heroDismiss = (la.a_2) objRememberedValue48;
                boolean selectChanged = composerImpl.f(featuredListState) | (homeViewModelBits != 4 ? false : alwaysTrue) | composerImpl.h(navController);
                Object objRememberedValue49 = composerImpl.Q();
                if (selectChanged || objRememberedValue49 == empty) {
                    // MovieSelectHandler variant 2 captures the featured list state, the view
                    // model and navController, so the carousel selection can be handled with the
                    // full MovieItem list.
                    objRememberedValue49 = new MovieSelectHandler(featuredListState, homeViewModel, navController, 2);
                    composerImpl.n0(objRememberedValue49);
                }
                // changed >> 6 & 0x3f0 shifts this call's prefs and j groups into the callee's
                // second and third slots. For example, prefs 2048 becomes 32 and j 16384 becomes
                // 256; the mask keeps only those two groups.
                HeroCarouselKt.showMenu(heroList, prefs, j, heroDismiss, (la.c_2) objRememberedValue49, null, composerImpl, changed >> 6 & 0x3f0, 32);
                composerImpl.s();
            } else {
                composerImpl.c0(-1540070693);
                composerImpl.s();
            }
            if (isExitDialogShown(exitDialogState)) {
                composerImpl.c0(-1539992356);
                // The Activity is read through d.m_2.a(). ActivityHandler variant 4 wrapping it
                // becomes the confirm action and is rebuilt when the activity differs.
                Activity activity = (Activity) composerImpl.j(d.m_2.a());
                boolean activityChanged = composerImpl.h(activity);
                Object objRememberedValue48 = composerImpl.Q();
                if (activityChanged || objRememberedValue48 == empty) {
                    objRememberedValue48 = new ActivityHandler(4, activity);
                    composerImpl.n0(objRememberedValue48);
                }
                la.a_2 onConfirmExit = (la.a_2) objRememberedValue48;
                boolean dismissExitChanged = composerImpl.f(dismissExitDialog);
                Object objRememberedValue49 = composerImpl.Q();
                if (dismissExitChanged || objRememberedValue49 == empty) {
                    // ResultCallback variant 12 adapts the shared dismissExitDialog, so cancelling
                    // the dialog runs the same focus-restoring path as the back registration.
                    objRememberedValue49 = new ResultCallback(dismissExitDialog, 12);
                    composerImpl.n0(objRememberedValue49);
                }
                // Passes 0 as the flags, so ConfirmDialog computes the change bits for both
                // callbacks itself.
                ConfirmDialog(onConfirmExit, (la.a_2) objRememberedValue49, composerImpl, 0);
                composerImpl.s();
            } else {
                composerImpl.c0(-1539593541);
                composerImpl.s();
            }
            composerImpl.r();
        } else {
            composerImpl.W();
        }
        y1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Normal-path restart: SelectionAction variant 0 is registered through f(...) with all
            // arguments.
            recomposeScope.f(new SelectionAction(homeViewModel, browseViewModel, navController, prefs, j, i, 0));
        }
    }

    /**
     * Draws str in x1.v_2.f colour with the b0.c_2.A modifier built from 32, 0.0F, 0.0F, 12 and 6.
     * Only the caller's bits for str are checked: (i & 3) != 2 is false when the group holds 2,
     * and then W() is called. Registers KeyedItemLambda variant 2 for re-running.
     */
    public static final void SectionHeader(final String str, c1.n_2 composer, final int i) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1997548958);
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            long textColor = x1.v_2.f;
            TextKt.Text__4IGK_g(str, b0.c_2.A(q1.m_2.a, 32, 0.0F, 0.0F, 12, 6), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.W();
        }
        y1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new KeyedItemLambda(str, i, 2);
        }
    }

    /**
     * Unboxes the state's value. The state must hold a non-null Boolean, or unboxing throws
     * NullPointerException.
     */
    public static final boolean isExitDialogShown(d1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Same unboxing rule as above, but for the read-only d3_2 state used for hero visibility.
     */
    public static final boolean isHeroVisible(d3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads through the androidx.compose.runtime State interface. A null value would throw on
     * unboxing.
     */
    public static final boolean isStateEnabled(androidx.compose.runtime.State mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Autoboxes z before storing it in the state.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    static {
        // Each field pairs a distinct a1.a_2 index from 3 to 9 with a fixed integer key. The false
        // argument is the same for all seven.
        a1.a_2 headerLambda = new a1.a_2(3);
        headerContent = new k1.g_2(-1519713924, headerLambda, false);
        a1.a_2 messageLambda = new a1.a_2(4);
        messageContent = new k1.g_2(-1099239793, messageLambda, false);
        a1.a_2 confirmLabelLambda = new a1.a_2(5);
        confirmLabelContent = new k1.g_2(2130760272, confirmLabelLambda, false);
        a1.a_2 dismissLabelLambda = new a1.a_2(6);
        dismissLabelContent = new k1.g_2(1065793041, dismissLabelLambda, false);
        a1.a_2 loadingLambda = new a1.a_2(7);
        loadingContent = new k1.g_2(825810, loadingLambda, false);
        a1.a_2 emptyLambda = new a1.a_2(8);
        emptyContent = new k1.g_2(-1481323789, emptyLambda, false);
        a1.a_2 footerLambda = new a1.a_2(9);
        footerContent = new k1.g_2(683709045, footerLambda, false);
    }
}
