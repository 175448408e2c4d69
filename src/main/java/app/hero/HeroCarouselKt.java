/*
 * A composable that shows a horizontal pager over heroItems with an action button below it, and
 * wires up Back, page keys and focus. The coroutine scope, the progress value and both key
 * handlers live in remembered slots, and the key handlers are rebuilt when onDismiss, onSelect or
 * heroItems change. c1.u_2.f receives heroItems and a CoroutineTask2 of kind 7 holding the
 * progress, pager state and button focus requester. The button passes the current page index to
 * onSelect.
 */
package app.hero;

import android.view.KeyEvent;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.pager.PagerKt;

import app.playback.DetailPageContent;
import app.settings.CoroutineTask2;
import app.settings2.SettingsStore;
import app.ui.SelectKeyHandler;
import app.ui.UiComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The full-size hero of the home screen: one featured item per page (DetailPageContent kind 0: the
 * greeting with the user's name, the title, "Film • year • details", the rating and the overview) and
 * a button that opens the page's item. Left and right page (SelectKeyHandler variant 2), the pages
 * advance by themselves every ten seconds (CoroutineTask2 kind 7); onSelect gets the page's index, and
 * up, down and Back dismiss the hero.
 */
public final class HeroCarouselKt {
    private HeroCarouselKt() {
    }

    public static void showMenu(List heroItems, SettingsStore prefs, long color, la.a_2 onDismiss, la.c_2 onSelect,
            q1.p_2 modifier, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-2005395417);
        // base is q1.m_2.a when bit 32 of defaults is set or modifier is null; otherwise it is the
        // caller's modifier. Example: with defaults 32, a passed modifier is ignored.
        q1.p_2 base = (defaults & 32) != 0 || modifier == null ? q1.m_2.a : modifier;
        g0.b_2 pagerState = PagerKt.rememberPagerState(0, (Function0) heroItems::size, composerImpl);
        v1.z_2 buttonFocus = a5.b_2.q(composerImpl);
        Object scope = composerImpl.rememberedValue();
        // The rememberedValue and updateRememberedValue pairs work through slots in call order, so
        // adding or moving one shifts every later slot. Each value is created only when its slot
        // returns c1.m_2.a.
        if (scope == c1.m_2.a) {
            scope = c1.u_2.q(composerImpl);
            composerImpl.updateRememberedValue(scope);
        }
        Object progress = composerImpl.rememberedValue();
        if (progress == c1.m_2.a) {
            // progress starts from 0f, with a converter pair between Float and AnimationVector1D.
            // It is created once and kept across recompositions.
            progress = new t.c_2(0f, new t.x1_2((Function1) value -> new AnimationVector1D((Float) value),
                    (Function1) vector -> ((AnimationVector1D) vector).getValue()), null, 4);
            composerImpl.updateRememberedValue(progress);
        }
        c1.d1_2 userName = c1.u_2.n(prefs.username, null, null, composerImpl, 48, 2);
        // The bitwise | runs all three composerImpl.h calls on every pass. With || the later calls
        // would be skipped as soon as one returned true.
        boolean handlersChanged = composerImpl.h(onDismiss) | composerImpl.h(onSelect) | composerImpl.h(heroItems);
        Object pageKeys = composerImpl.rememberedValue();
        // Rebuilt whenever a handler or the list changes, so SelectKeyHandler always holds the
        // current onSelect, onDismiss and heroItems.
        if (handlersChanged || pageKeys == c1.m_2.a) {
            pageKeys = new SelectKeyHandler((kotlinx.coroutines.CoroutineScope) scope, onSelect, pagerState, onDismiss, heroItems);
            composerImpl.updateRememberedValue(pageKeys);
        }
        Object backHandler = composerImpl.rememberedValue();
        if (handlersChanged || backHandler == c1.m_2.a) {
            backHandler = (Function1) event -> {
                KeyEvent key = ((i2.b_2) event).a;
                // Keys other than Back return false and stay unconsumed.
                if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return Boolean.FALSE;
                }
                // Both the down and up events of Back return true, but onDismiss runs only on the
                // up event, so one Back press dismisses once.
                if (key.getAction() == KeyEvent.ACTION_UP) {
                    onDismiss.invoke();
                }
                return Boolean.TRUE;
            };
            composerImpl.updateRememberedValue(backHandler);
        }
        // The button of the page shown takes the focus, and the pages advance (both for as long as the items stay).
        c1.u_2.f(composerImpl, heroItems, (Function2) new CoroutineTask2(progress, pagerState, buttonFocus, heroItems, null, 7));
        UiComponentsKt.startNode(composerImpl, b0.p_2.d(q1.c_2.j, false),
                i2.c_2.e(i2.c_2.d(b0.d2_2.d(base), (Function1) backHandler), (Function1) pageKeys));
        PagerKt.HorizontalPager(pagerState, b0.d2_2.c, null,
                k1.h.d(1540207377, new DetailPageContent(heroItems, "Hallo", color, "Schön, dass du da bist", userName), composerImpl),
                composerImpl);
        UiComponentsKt.ActionButton(0, color, composerImpl, "Details ansehen", (Function0) () -> {
            // The page index is read when the button is pressed, not during composition. Example:
            // with page 2 shown, onSelect gets 2.
            onSelect.invoke(pagerState.getCurrentPage());
            return Unit.INSTANCE;
        }, v1.d_2.k(base, buttonFocus));
        composerImpl.p(true);
        c1.y1_2 restart = composerImpl.endRestartGroup();
        if (restart != null) {
            // If endRestartGroup returns an object, its d field gets a block that calls showMenu
            // again with the captured arguments and the original defaults.
            restart.d = (Function2) (again, flags) -> {
                showMenu(heroItems, prefs, color, onDismiss, onSelect, modifier, (c1.n_2) again, c1.u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
