/*
 * Draws the home shell's top menu row and routes D-pad Up and Down from it to the caller's onUp
 * and onDown. Three remembered values tie the parts together: a one-element focus flag written by
 * the row's focus lambda and read by the key handler, the key handler itself, and four requesters
 * carried by section entries. When the menu shows HOME again, the lambda keyed on the current
 * section reads app.logging.Logger.section, uses that section's requester and resets the memory to
 * HOME. The call stores a lambda on the returned scope that runs it again with the same arguments.
 */
package screens;

import android.view.KeyEvent;

import app.ui.NavTab;
import app.ui.UiComponentsKt;
import app.viewmodel.SearchViewModel;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The top menu of the home shell: one entry per section, the current one in the accent colour, and
 * the profile entry (marked while an update is available). D-pad down leaves the menu for the
 * content. Back to home from a section the menu opened puts the focus on that section's entry (the
 * section the focus memory, app.logging.Logger, keeps).
 */
public final class AccountContent {
    private AccountContent() {
    }

    public static void topBar(long accentColor, SettingsDestination destination, boolean updateAvailable, boolean hasSearchResults,
            String profileImage, FocusRequester menuFocus, SearchViewModel searchViewModel, Function0 onHome, Function0 onNews,
            Function0 onMovies, Function0 onSeries, Function0 onCategories, Function0 onFavorites, Function0 onNewsFeed,
            Function0 onSearch, Function0 onProfile, Function0 onUp, Function0 onDown, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1425110622);
        Object hasFocusSlot = composerImpl.rememberedValue();
        if (hasFocusSlot == c1.m_2.a) {
            // A one-element array rather than a local boolean, so the key handler and the focus
            // lambda share one mutable value that outlives this call; it is made only while the
            // slot still holds c1.m_2.a.
            hasFocusSlot = new boolean[1];
            composerImpl.updateRememberedValue(hasFocusSlot);
        }
        boolean[] menuHasFocus = (boolean[]) hasFocusSlot;
        boolean keysChanged = composerImpl.h(onUp) | composerImpl.h(onDown);
        Object keyHandler = composerImpl.rememberedValue();
        // Rebuilt when keysChanged is true or nothing is stored yet; otherwise the handler stored
        // earlier, with its captured callbacks, is reused.
        if (keysChanged || keyHandler == c1.m_2.a) {
            // The screen's own action for the key comes first (it may take the focus into the
            // screen); where it leaves the focus in the menu, the key moves the focus on as usual.
            keyHandler = (Function1) event -> {
                KeyEvent key = ((i2.b_2) event).a;
                int code = key.getKeyCode();
                if (code != KeyEvent.KEYCODE_DPAD_DOWN && code != KeyEvent.KEYCODE_DPAD_UP) {
                    return Boolean.FALSE;
                }
                if (key.getAction() != KeyEvent.ACTION_DOWN) {
                    // The key-up of Up or Down is swallowed with no action, so each press runs the
                    // callback once, on its key-down.
                    return Boolean.TRUE;
                }
                (code == KeyEvent.KEYCODE_DPAD_DOWN ? onDown : onUp).invoke();
                // Example: Down moves the focus into the content, the flag reads false, and true
                // is returned so the key goes no further; if the flag still reads true, false lets
                // the key move the focus on.
                return !menuHasFocus[0];
            };
            composerImpl.updateRememberedValue(keyHandler);
        }
        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(composerImpl, b0.x1_2.a(b0.i_2.g(8), q1.c_2.t, composerImpl, 54),
                v1.d_2.u(i2.c_2.d(b0.c_2.x(b0.d2_2.e(base, 1.0F), 40, 8), (Function1) keyHandler), (Function1) state -> {
                    // The only writer of menuHasFocus, which the key handler reads.
                    menuHasFocus[0] = ((v1.i0_2) state).a();
                    return Unit.INSTANCE;
                }));
        NavTab current = (NavTab) destination;
        Object sectionSlot = composerImpl.rememberedValue();
        if (sectionSlot == c1.m_2.a) {
            // Indices 0 to 3 belong to NEWS, MOVIES, SERIES and NEWS_FEED, the same order as the
            // list searched below and the entries that carry them; changing one order means
            // changing all three.
            sectionSlot = new v1.z_2[]{new v1.z_2(), new v1.z_2(), new v1.z_2(), new v1.z_2()};
            composerImpl.updateRememberedValue(sectionSlot);
        }
        v1.z_2[] sections = (v1.z_2[]) sectionSlot;
        c1.u_2.f(composerImpl, current, (Function2) (scope, continuation) -> {
            // Example: a memory of SERIES gives index 2, the Serien entry's requester; HOME, a
            // section without a requester, or null gives -1 and nothing happens.
            int index = java.util.Arrays.asList("NEWS", "MOVIES", "SERIES", "NEWS_FEED").indexOf(app.logging.Logger.section);
            if (current == NavTab.HOME && index >= 0) {
                // Reset before the requester is used, so a later run of this lambda on HOME does
                // nothing.
                app.logging.Logger.section = "HOME";
                sections[index].a();
            }
            return Unit.INSTANCE;
        });
        // Home takes the caller's menuFocus; the entries given just base have no requester and are
        // never targeted on the way back.
        entry(composerImpl, "Startseite", current == NavTab.HOME, accentColor, onHome, v1.d_2.k(base, menuFocus));
        entry(composerImpl, "Neu", current == NavTab.NEWS, accentColor, onNews, v1.d_2.k(base, sections[0]));
        entry(composerImpl, "Filme", current == NavTab.MOVIES, accentColor, onMovies, v1.d_2.k(base, sections[1]));
        entry(composerImpl, "Serien", current == NavTab.SERIES, accentColor, onSeries, v1.d_2.k(base, sections[2]));
        entry(composerImpl, "Kategorien", current == NavTab.GENRE, accentColor, onCategories, base);
        entry(composerImpl, "Favoriten", current == NavTab.MY_VNX, accentColor, onFavorites, base);
        entry(composerImpl, "Feed", current == NavTab.NEWS_FEED, accentColor, onNewsFeed, v1.d_2.k(base, sections[3]));
        entry(composerImpl, hasSearchResults ? "Suche \u2022" : "Suche", current == NavTab.SEARCH, accentColor, onSearch, base);
        // The empty branch still opens and closes a group with its own key, so both cases keep a
        // fixed group structure.
        if (profileImage != null) {
            composerImpl.startReplaceGroup(-1902514541);
            e8.n_2.b(profileImage, "Profil", b0.d2_2.m(base, 32), o2.h.a, 1.0F, null, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1902340233);
            composerImpl.endReplaceGroup();
        }
        entry(composerImpl, updateAvailable ? "Profil \u2022 Update" : "Profil", false, accentColor, onProfile, base);
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This call repeats topBar with every argument, so a parameter added to topBar has to
            // be passed here as well.
            scope.d = (Function2) (again, flags) -> {
                topBar(accentColor, destination, updateAvailable, hasSearchResults, profileImage, menuFocus, searchViewModel, onHome,
                        onNews, onMovies, onSeries, onCategories, onFavorites, onNewsFeed, onSearch, onProfile, onUp, onDown,
                        (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One menu entry: the current section's label in the accent colour, a focused entry filled with it. */
    private static void entry(c1.t_2 composer, String label, boolean selected, long accentColor, Function0 onClick, q1.p_2 modifier) {
        // The group is keyed by label, so two entries with the same label would share a key; the
        // search label's bullet gives that entry a new key when results appear.
        composer.startMovableGroup(-1098371915, label);
        // Focus wins over selection: a focused current entry uses x1.v_2.b, not the accent; only
        // an unfocused current entry is drawn in accentColor.
        app.ui.UiComponents.focusSurface(modifier, j0.g_2.a(20), false, accentColor, x1.v_2.m, onClick, -1612860047, (inner, focused) ->
                z0.g2_2.a(label, b0.c_2.x(q1.m_2.a, 16, 6), focused ? x1.v_2.b : selected ? accentColor : x1.v_2.e, n3.j_2.z(16),
                        selected ? f3.l_2.p : f3.l_2.n, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 261112), composer);
        composer.end(false);
    }
}
