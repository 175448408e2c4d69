package app.hero;

import android.view.KeyEvent;

import androidx.compose.foundation.pager.PagerKt;

import app.settings2.SettingsStore;
import app.ui.HeroItemUi;
import app.ui.UiComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The full-size hero of the home screen: one featured item per page (backdrop, title, year and
 * genres, ratings, overview) with a button that opens it (onSelect gets the item); Back dismisses the
 * hero.
 */
public final class HeroCarouselKt {
    private HeroCarouselKt() {
    }

    public static void showMenu(List heroItems, SettingsStore prefs, long color, la.a_2 onDismiss, la.c_2 onSelect,
            q1.p_2 modifier, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-2005395417);
        q1.p_2 base = (defaults & 32) != 0 || modifier == null ? q1.m_2.a : modifier;
        g0.b_2 pagerState = PagerKt.rememberPagerState(0, (Function0) heroItems::size, composerImpl);
        v1.z_2 buttonFocus = a5.b_2.q(composerImpl);
        boolean dismissChanged = composerImpl.h(onDismiss);
        Object backHandler = composerImpl.rememberedValue();
        if (dismissChanged || backHandler == c1.m_2.a) {
            backHandler = (Function1) event -> {
                KeyEvent key = ((i2.b_2) event).a;
                if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return Boolean.FALSE;
                }
                if (key.getAction() == KeyEvent.ACTION_UP) {
                    onDismiss.invoke();
                }
                return Boolean.TRUE;
            };
            composerImpl.updateRememberedValue(backHandler);
        }
        // The button of the page shown takes focus when the hero appears.
        c1.u_2.f(composerImpl, heroItems, (Function2) (scope, continuation) -> {
            buttonFocus.a();
            return Unit.INSTANCE;
        });
        UiComponentsKt.startNode(composerImpl, b0.p_2.d(q1.c_2.j, false), i2.c_2.d(b0.d2_2.d(base), (Function1) backHandler));
        PagerKt.HorizontalPager(pagerState, b0.d2_2.c, null, k1.h.d(1540207377, (Function4) (pagerScope, page, content, flags) -> {
            heroPage((HeroItemUi) heroItems.get((Integer) page), color, onSelect, buttonFocus, (c1.t_2) content);
            return Unit.INSTANCE;
        }, composerImpl), composerImpl);
        composerImpl.p(true);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                showMenu(heroItems, prefs, color, onDismiss, onSelect, modifier, (c1.n_2) again, c1.u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void heroPage(HeroItemUi item, long color, la.c_2 onSelect, v1.z_2 buttonFocus, c1.t_2 composer) {
        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(composer, b0.p_2.d(q1.c_2.p, false), b0.d2_2.c);
        e8.n_2.b(item.imageUrl, item.title, b0.d2_2.c, o2.h.a, 1.0F, null, composer, 0, 0);
        UiComponentsKt.startNode(composer, b0.y_2.a(b0.i_2.c, q1.c_2.v, composer, 0),
                b0.c_2.A(b0.d2_2.e(base, 0.6F), 60, 0.0F, 0.0F, 48, 10));
        z0.g2_2.a(item.title, null, x1.v_2.f, n3.j_2.z(40), f3.l_2.p, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 261098);
        StringBuilder meta = new StringBuilder(item.year);
        if (item.genres != null && !item.genres.isEmpty()) {
            meta.append(" \u2022 ").append(item.genres);
        }
        z0.g2_2.a(meta.toString(), null, x1.v_2.e, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        if (item.imdbRating != null && !item.imdbRating.isEmpty()) {
            composer.startReplaceGroup(-1766451163);
            z0.g2_2.a("IMDb " + item.imdbRating, null, color, n3.j_2.z(14), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262122);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1766236411);
            composer.endReplaceGroup();
        }
        b0.c_2.g(composer, b0.d2_2.g(base, 12));
        z0.g2_2.a(item.overview, null, x1.v_2.e, n3.j_2.z(14), null, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 0, 0, 261626);
        b0.c_2.g(composer, b0.d2_2.g(base, 20));
        boolean selectChanged = composer.h(onSelect) | composer.f(item);
        Object open = composer.rememberedValue();
        if (selectChanged || open == c1.m_2.a) {
            open = (Function0) () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(open);
        }
        UiComponentsKt.ActionButton(0, color, composer, "Details ansehen", (Function0) open, v1.d_2.k(base, buttonFocus));
        composer.p(true);
        composer.p(true);
    }
}
