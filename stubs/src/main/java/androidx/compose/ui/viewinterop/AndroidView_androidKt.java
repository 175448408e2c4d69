// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update).
// Headless, the view that factory builds from LocalContext is kept while the call site stays composed, update
// runs on it at each composition, and its layout node shows "[android view]" in the screen dump.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, mask); mask bit 2 leaves modifier out, 4 update. */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, c1.n_2 composer, int changed, int mask) {
        c1.t_2 c = (c1.t_2) composer;
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == c1.m_2.a) {
            view = factory.invoke(c.j(r2.l0_2.b));
            c.updateRememberedValue(view);
        }
        if ((mask & 4) == 0 && update != null) {
            update.invoke(view);
        }
        q1.p_2 base = (mask & 2) != 0 || modifier == null ? q1.m_2.a : (q1.p_2) modifier;
        // Unlike the library, the view is never attached, measured or drawn; only this text node
        // is laid out.
        q2.f0_2.layout(c, base.then(q2.f0_2.text("[android view]")), z0.g2_2.PLAIN, null);
        c.endReplaceGroup();
    }
}
