/*
 * Holds the settings entry point and the settings screen composables. settingsEntry keeps a login
 * flag that is seeded once from loggedIn. It shows either the login screen or settingsScreen, and
 * each gets a callback bound to that flag. settingsScreen collects preference flows, maps the
 * navigation route to a NavTab, and keeps a resume timestamp, a lifecycle event, load flags,
 * thirteen result holders, two focus targets and the loading messages with a random start index in
 * the slot table. Two effects receive these holders: one built from the message list and index,
 * the other from prefs, user id and context. Everything then goes to SurfaceLambda inside
 * PreviewTheme.
 */
package app.settings;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Context;
import android.graphics.Color;

import app.playback.Episode;
import app.playback.SeriesDetailComposables;
import app.settings2.IndexedFlowTransform;
import app.settings2.SettingsStore;
import app.theme.PreviewThemeKt;
import app.ui.NavTab;

import c1.Composer;
import c1.ComposerImpl;
import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;
import c1.l1_2;
import c1.y1_2;

import java.util.List;
import java.util.NoSuchElementException;

import k7.n0_2;

import r2.l0_2;

import t.p0_2;

import x1.f0_2;

/**
 * Only static members: the shared ticker content and the two composables.
 */
public abstract class SettingsScreen {
    /**
     * Content lambda that LoadingAnimationContent passes to its animated switch to draw each
     * message.
     */
    public static final k1.g_2 defaultContent = new k1.g_2(-1840341420, new Episode(0), false);

    /**
     * changed carries the caller's flag bits. The dirty mask gets two bits per parameter (prefs
     * 2/4, loggedIn 16/32, fromStandby 128/256), and 3072 is always or-ed in.
     */
    public static final void settingsEntry(SettingsStore prefs, boolean loggedIn, boolean fromStandby, NavTab tab, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1332357553);
        int dirty = (composerImpl.h(prefs) ? 4 : 2) | changed | (composerImpl.g(loggedIn) ? 32 : 16) | (composerImpl.g(fromStandby) ? 256 : 128) | 3072;
        // 1171 is bit 1 plus the low bit of four slots. With prefs, loggedIn and fromStandby
        // reported unchanged, dirty & 1171 = 2+16+128+1024 = 1170, so the second argument is
        // false, and if T returns false the body is skipped through W. If prefs reports changed it
        // contributes 4 instead: 1168, so the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            // The tab parameter is replaced with NONE, and that value is what the recompose scope
            // captures below.
            tab = NavTab.NONE;
            c1.f_2 empty = c1.m_2.a;
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                // Seeded from loggedIn only while the slot is empty; later calls with a different
                // loggedIn do not reset it.
                remembered = c1.u_2.A(loggedIn);
                composerImpl.n0(remembered);
            }
            d1_2 loggedInState = (d1_2) remembered;
            if (((Boolean) loggedInState.getValue()).booleanValue()) {
                composerImpl.c0(1824487813);
                Object logoutCallback = composerImpl.Q();
                if (logoutCallback == empty) {
                    // Callback built once from the flag with mode 1 and reused; the login branch
                    // builds its own with mode 0.
                    logoutCallback = new StateSetter(loggedInState, 1);
                    composerImpl.n0(logoutCallback);
                }
                // 3120 marks settingsScreen's loggedIn (48) and onLogout (3072) slots, and the
                // prefs bits pass through. fromStandby's 128/256 shifted left by 6 become
                // 8192/16384 inside 57344, the slot settingsScreen tests with 24576.
                settingsScreen(prefs, loggedIn, (la.Function0) logoutCallback, fromStandby, composerImpl, (dirty & 14) | 3120 | ((dirty << 3) & 896) | ((dirty << 6) & 57344));
                composerImpl.p(false);
            } else {
                composerImpl.c0(1824249268);
                Object loginCallback = composerImpl.Q();
                if (loginCallback == empty) {
                    loginCallback = new StateSetter(loggedInState, 0);
                    composerImpl.n0(loginCallback);
                }
                SeriesDetailComposables.LoginScreen(prefs, (la.Function0) loginCallback, composerImpl, (dirty & 14) | 48);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
        }
        // When t() returns a scope, its d field gets a StateCollector built from the arguments,
        // with the original changed value.
        y1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StateCollector(prefs, loggedIn, fromStandby, tab, changed);
        }
    }

    /**
     * Unlike settingsEntry, each parameter's bits are computed only when the caller left that
     * slot's bits clear in changed.
     */
    public static final void settingsScreen(SettingsStore prefs, boolean loggedIn, la.Function0 onLogout, boolean fromStandby, Composer composer, int changed) {
        NavTab selectedTab = NavTab.NONE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1939372283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(9) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLogout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(fromStandby) ? 16384 : 8192;
        }
        // 9235 is bit 1 plus the low bit of the prefs, loggedIn, onLogout and fromStandby slots.
        // When all four report unchanged, dirty & 9235 = 2+16+1024+8192 = 9234 and the body may be
        // skipped.
        if (composerImpl.T(dirty & 1, (dirty & 9235) != 9234)) {
            Context context = (Context) composerImpl.j(l0_2.b);
            // A null user id becomes the empty string, so accentColor always gets a non-null
            // argument.
            String userId = (String) c1.u_2.n(prefs.userId, null, null, composerImpl, 48, 2).getValue();
            if (userId == null) {
                userId = "";
            }
            // Accent hex, with #E0A545 passed to u_2.n as the initial value.
            d3_2 accentHex = c1.u_2.n(prefs.accentColor(userId), "#E0A545", null, composerImpl, 48, 2);
            boolean accentChanged = composerImpl.f((String) accentHex.getValue());
            Object cachedColor = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            // The hex is parsed again only when it differs from the last pass or nothing is
            // cached. Color.parseColor throws IllegalArgumentException on a malformed string; a
            // six-digit value such as #E0A545 gives the opaque int 0xFFE0A545.
            if (accentChanged || cachedColor == empty) {
                long parsedColor = f0_2.c(Color.parseColor((String) accentHex.getValue()));
                cachedColor = new x1.v_2(parsedColor);
                composerImpl.n0(cachedColor);
            }
            long accentColor = ((x1.v_2) cachedColor).a;
            IndexedFlowTransform toggleFlow = prefs.toggleSetting;
            Boolean trueValue = Boolean.TRUE;
            d1_2 toggleState = c1.u_2.n(toggleFlow, trueValue, null, composerImpl, 48, 2);
            d1_2 countState = c1.u_2.n(prefs.countSetting, 5, null, composerImpl, 48, 2);
            c1.u_2.n(prefs.mainMode, trueValue, null, composerImpl, 48, 2);
            navigation.NavController navController = ac.g_2.F(new n0_2[0], composerImpl);
            MutableSharedFlow backStackFlow = navController.b.z;
            // The navigation back-stack flow is exposed as a SharedFlow and collected with a null
            // initial value.
            k7.j_2 currentEntry = (k7.j_2) c1.u_2.n(kotlinx.coroutines.flow.FlowKt.asSharedFlow(backStackFlow), null, null, composerImpl, 48, 2).getValue();
            k7.v_2 destination;
            String route;
            // route stays null when there is no current entry or the entry has no destination.
            if (currentEntry != null && (destination = currentEntry.k_2) != null) {
                route = (String) destination.k_2.e;
            } else {
                route = null;
            }
            boolean routeChanged = composerImpl.f(route);
            Object cachedTab = composerImpl.Q();
            // The tab is recomputed only when the route changed. null and unmatched routes keep
            // NONE; for example news_feed gives NEWS_FEED and categories gives GENRE.
            if (routeChanged || cachedTab == empty) {
                // Map the current navigation route to its tab
                if (route != null) {
                    switch (route) {
                        case "favorites":
                            selectedTab = NavTab.MY_VNX;
                            break;
                        case "movies":
                            selectedTab = NavTab.MOVIES;
                            break;
                        case "search":
                            selectedTab = NavTab.SEARCH;
                            break;
                        case "series":
                            selectedTab = NavTab.SERIES;
                            break;
                        case "home":
                            selectedTab = NavTab.HOME;
                            break;
                        case "news":
                            selectedTab = NavTab.NEWS;
                            break;
                        case "news_feed":
                            selectedTab = NavTab.NEWS_FEED;
                            break;
                        case "categories":
                            selectedTab = NavTab.GENRE;
                            break;
                        default:
                            break;
                    }
                }
                composerImpl.n0(selectedTab);
                cachedTab = selectedTab;
            }
            NavTab currentTab = (NavTab) cachedTab;
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                // Wall-clock time taken on the first pass only; later passes reuse the same
                // holder.
                long now = System.currentTimeMillis();
                remembered = new l1_2(now);
                composerImpl.n0(remembered);
            }
            l1_2 lastResumeTime = (l1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                // The event holder starts at ON_RESUME.
                remembered = c1.u_2.A(androidx.lifecycle.p_2.ON_RESUME);
                composerImpl.n0(remembered);
            }
            d1_2 lifecycleEvent = (d1_2) remembered;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerImpl.j(v4.c_2.a);
            boolean ownerChanged = composerImpl.h(lifecycleOwner);
            Object observerEffect = composerImpl.Q();
            // The observer effect is rebuilt when the lifecycle owner changes and registered
            // through u_2.d with that owner as key. It gets the event holder and the resume time.
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, lifecycleEvent, lastResumeTime, 1);
                composerImpl.n0(observerEffect);
            }
            c1.u_2.d(lifecycleOwner, (la.Function1) observerEffect, composerImpl);
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            // Load flags start as not completed and loading; both go to SettingsLoadEffect and
            // SurfaceLambda.
            d1_2 loadCompleted = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(trueValue);
                composerImpl.n0(remembered);
            }
            d1_2 isLoading = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            // The thirteen holders start null. SettingsLoadEffect takes them as first, second,
            // seventh, eighth, third to sixth, ninth to thirteenth. SurfaceLambda takes first to
            // seventh, thirteenth, then eighth to twelfth, so match positions per constructor when
            // editing.
            d1_2 firstResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 secondResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 thirdResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 fourthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 fifthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 sixthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 seventhResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 eighthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 ninthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 tenthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 eleventhResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 twelfthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = c1.u_2.A(null);
                composerImpl.n0(remembered);
            }
            d1_2 thirteenthResult = (d1_2) remembered;
            remembered = composerImpl.Q();
            // Each focus target comes from a5.b_2.q when the slot is empty; otherwise the stored
            // value is reused.
            v1.z_2 focusTarget = (v1.z_2) (remembered == empty ? a5.b_2.q(composerImpl) : remembered);
            remembered = composerImpl.Q();
            v1.z_2 secondaryFocusTarget = (v1.z_2) (remembered == empty ? a5.b_2.q(composerImpl) : remembered);
            // Messages cycled through while loading
            remembered = composerImpl.Q();
            // The list is built once and kept in the slot. Its identity is an input of the ticker
            // effect, so a new list would rebuild that effect.
            if (remembered == empty) {
                remembered = z9.k.c(new String[]{"M\u00e4he den digitalen Rasen...", "R\u00e4ume die Sp\u00fclmaschine aus...",
                        "Gie\u00dfe die virtuellen Blumen...", "Suche die Fernbedienung...",
                        "F\u00fcttere den Server-Hamster...", "Sortiere Socken...", "Koche Kaffee f\u00fcr die CPU...",
                        "Wische Staub auf dem Bildschirm...", "B\u00fcgle die Daten-Pakete...",
                        "Sch\u00fcttle die Kissen auf...", "Kalibriere Flux-Kompensatoren...",
                        "Suche nach verlorenen Pixeln...", "Verknote die WLAN-Kabel...",
                        "Heize die Server-R\u00f6hren vor...", "Sortiere Nullen und Einsen...",
                        "Defragmentiere das Universum...", "Installiere k\u00fcnstliche Intelligenz...",
                        "Lade mehr RAM herunter...", "Puste in die Spiele-Kassette...",
                        "Schalte es aus und wieder an...", "L\u00f6sche Cache-Kr\u00fcmel...",
                        "Greife auf den Mainframe zu...", "Hacke die Matrix...", "\u00dcberpr\u00fcfe Warp-Antrieb...",
                        "Initialisiere Weltraum-Laser...", "Verschiebe Bits nach links...",
                        "Ping-Pong mit dem Router...", "Frage Jellyfin nach dem Weg...", "Poliere die Filmposter...",
                        "Popcorn wird zubereitet...", "Dimme das Licht...", "Richte die Satellitensch\u00fcssel aus...",
                        "Spule die Kassette zur\u00fcck...", "Suche Untertitel in der Suppe...",
                        "Lade VNXT Daten-Pakete...", "Synchronisiere Bild und Ton...", "Stimme die Violinen...",
                        "Verhandle mit Netflix-Anw\u00e4lten...", "Klappere die Datenbank ab...",
                        "Berechne den Sinn des Lebens (42)...", "Warte auf Godot...", "Fange wilde Pokemons...",
                        "Lade Ladebalken...", "Drehe D\u00e4umchen...", "Z\u00e4hle bis Unendlich...",
                        "Beschw\u00f6re den Code-D\u00e4mon...", "Vermeide Bluescreens...", "Streichle die Katze...",
                        "Verstecke Ladezeiten..."});
                composerImpl.n0(remembered);
            }
            List messages = (List) remembered;
            // Start the ticker at a random message
            remembered = composerImpl.Q();
            // The start index is picked once from the list's index range with n3.a_2.D. An
            // IllegalArgumentException from that pick is rethrown as NoSuchElementException with
            // the same message. It is held in a k1_2, the type LoadingAnimationContent reads.
            if (remembered == empty) {
                kotlin.ranges.IntRange indices = w0.a_2.n(messages);
                kotlin.random.Random random = pa.e_2.j;
                int startIndex;
                try {
                    startIndex = n3.a_2.D(indices);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                k1_2 indexState = new k1_2(startIndex);
                composerImpl.n0(indexState);
                remembered = indexState;
            }
            c1_2 messageIndex = (c1_2) remembered;
            // Pulse value animated between 0.4f and 1.0f with a 1200 spec and Reverse repeat mode;
            // it is passed on as pulseAlpha for the standby text.
            t.d0_2 pulseAlpha = t.d_2.f(t.d_2.o("pulse", composerImpl, 0), 0.4f, 1.0f, t.d_2.n(t.d_2.q(1200, 2, t.x_2.c), p0_2.Reverse, 4), "pulseAlpha", composerImpl, 29112, 0);
            boolean loadingValue = ((Boolean) isLoading.getValue()).booleanValue();
            // True only when fromStandby's bits within 57344 are exactly 16384, which is set when
            // g(fromStandby) returned true or the caller passed that bit.
            boolean standbyChanged = (dirty & 57344) == 16384;
            boolean tickerInputsChanged = composerImpl.h(messages) | standbyChanged;
            Object tickerEffect = composerImpl.Q();
            // The ticker effect is rebuilt when the list or that standby bit changes. It is
            // launched with the current loading value as key, so flipping isLoading gives it a new
            // key.
            if (tickerInputsChanged || tickerEffect == empty) {
                tickerEffect = new SuspendFunction2Effect(fromStandby, messages, isLoading, messageIndex, null, 0);
                composerImpl.n0(tickerEffect);
            }
            c1.u_2.f(composerImpl, Boolean.valueOf(loadingValue), (la.Function2) tickerEffect);
            // The load effect is rebuilt when prefs, userId or context change, and is launched
            // under the constant Unit key.
            boolean loadInputsChanged = composerImpl.h(prefs) | composerImpl.f(userId) | composerImpl.h(context);
            Object loadEffect = composerImpl.Q();
            if (loadInputsChanged || loadEffect == empty) {
                loadEffect = new SettingsLoadEffect(prefs, userId, context, firstResult, secondResult, seventhResult, eighthResult, thirdResult, fourthResult, fifthResult, sixthResult, ninthResult, tenthResult, eleventhResult, twelfthResult, thirteenthResult, loadCompleted, isLoading, null);
                composerImpl.n0(loadEffect);
            }
            c1.u_2.f(composerImpl, kotlin.Unit.INSTANCE, (la.Function2) loadEffect);
            // All collected state, the accent color, the tab and onLogout go to SurfaceLambda,
            // wrapped by k1.h.d and shown inside PreviewTheme.
            PreviewThemeKt.PreviewTheme(k1.h.d(-1151597913, new SurfaceLambda(lastResumeTime, toggleState, countState, navController, loadCompleted, firstResult, secondResult, thirdResult, fourthResult, fifthResult, sixthResult, seventhResult, thirteenthResult, eighthResult, ninthResult, tenthResult, eleventhResult, twelfthResult, lifecycleEvent, focusTarget, secondaryFocusTarget, accentColor, currentTab, prefs, (functions.Function0) onLogout, isLoading, fromStandby, messages, pulseAlpha, messageIndex), composerImpl), composerImpl, 6);
        } else {
            composerImpl.W();
        }
        // When t() returns a scope, its d field gets a DelegatingLambda holding the original
        // arguments and changed value.
        y1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingLambda(prefs, loggedIn, onLogout, fromStandby, changed);
        }
    }
}
