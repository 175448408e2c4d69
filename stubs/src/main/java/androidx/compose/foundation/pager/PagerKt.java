// Stand-in for androidx.compose.foundation.pager.PagerKt and PagerStateKt: HorizontalPager and
// rememberPagerState. Headless the pager shows one page: its layout node (a row) holds the current page, an
// item node like a lazy list's (see LazyLayoutKt).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerKt {
    private PagerKt() {
    }

    /** rememberPagerState(initialPage, pageCount): a DefaultPagerState kept in the composition; pageCount is read anew. */
    public static g0.b_2 rememberPagerState(int initialPage, Function0 pageCount, Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        // Kept with remember only; Compose uses rememberSaveable, so its current page also
        // outlives activity recreation.
        Object state = c.rememberedValue();
        if (state == c1.m_2.a) {
            state = new g0.b_2(initialPage, 0f, pageCount);
            c.updateRememberedValue(state);
        } else {
            ((g0.b_2) state).updatedPageCount = pageCount;
        }
        return (g0.b_2) state;
    }

    public static void HorizontalPager(Object state, Object modifier, Function1 key, Object pageContent, Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1870896258);
        g0.b_2 pagerState = (g0.b_2) state;
        g0.r_2 intervals = new g0.r_2((la.g_2) pageContent, key, pagerState.getPageCount());
        int count = intervals.getItemCount();
        int page = Math.min(pagerState.getCurrentPage(), count - 1);
        q2.f0_2.layout(c, modifier == null ? q1.m_2.a : modifier, new b0.z1_2(b0.i_2.a, q1.c_2.s), (Function2) (comp, changed) -> {
            if (page >= 0) {
                f0.i_2 interval = intervals.k().d(page);
                g0.n_2 content = (g0.n_2) interval.c;
                LazyLayoutKt.item(comp, intervals.getKey(page), pagerState, page,
                        (Function2) (itemComposer, itemChanged) -> content.b.invoke(g0.w_2.a, page - interval.a, itemComposer, 0));
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
