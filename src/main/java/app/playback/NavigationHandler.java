/*
 * A callable whose behavior is fixed by the mode set in its constructor; each constructor fills
 * primary and secondary with the objects that its branch of invoke later casts back. Mode 0 logs
 * the incoming string and navigates, mode 1 registers two actions on the received object through
 * render, and mode 2 attaches an observer to a stored entry.
 */
package app.playback;

import app.logging.Logger;

import java.util.List;

public final class NavigationHandler implements la.Function1 {
    public final int mode;
    /**
     * Its type depends on mode: a String for 0, a g0.b_2 for 1 and a k7.j_2 for 2. The secondary
     * field holds a k7.a0_2, a scope or the List in the same order.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean includeDetails;

    // Mode 2: registers an observer built from the list on the entry
    public NavigationHandler(List list, k7.j_2 controller, boolean include) {
        this.mode = 2;
        this.primary = controller;
        this.includeDetails = include;
        this.secondary = list;
    }

    // Mode 0: logs and navigates to the series detail route
    public NavigationHandler(String source, k7.a0_2 controller, boolean include) {
        this.mode = 0;
        this.primary = source;
        this.secondary = controller;
        this.includeDetails = include;
    }

    // Mode 1: registers the semantics actions on the receiver
    public NavigationHandler(boolean include, g0.b_2 controller, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 1;
        this.includeDetails = include;
        this.primary = controller;
        this.secondary = scope;
    }


    @Override
    public final Object invoke(Object value) {
        final kotlin.Unit unit = y9.a0_2.a;
        switch (this.mode) {
            case 0:
                Logger.e(0, (String)this.primary, "Ähnliche Serien", (String)value);
                // The route joins the value and the flag, so the value 42 with includeDetails true
                // gives series_detail/42/true.
                k7.a0_2.b((k7.a0_2) this.secondary, "series_detail/" + (String)value + "/" + this.includeDetails);
                return unit;
            case 1:
                render((g0.b_2) this.primary, (kotlinx.coroutines.CoroutineScope) this.secondary, (y2.x_2) value);
                return unit;
            default:
                k7.j_2 entry = (k7.j_2) this.primary;
                l7.k observer = new l7.k((List) this.secondary, entry, this.includeDetails);
                entry.q.j.a(observer);
                // Unlike the other modes, this returns an a9.z_2 built from the entry and the
                // observer just registered, not the unit value.
                return new a9.z_2(8, entry, observer);
        }
    }

    private void render(g0.b_2 c, kotlinx.coroutines.CoroutineScope scope, y2.x_2 r) {

        // The flag picks the pair. True registers keys y and A with callback variants 0 and 1, and
        // false registers z and B with variants 2 and 3, all on the same controller and scope.
        if (this.includeDetails) {
            g0.p_2 firstCallback =  new g0.p_2(c, scope, 0);
            sa.e_2[] result = y2.v_2.a;
            y2.a_2 firstAction;
            firstAction = new y2.a_2(null, firstCallback);

            r.a(y2.k.y, firstAction);
            g0.p_2 secondCallback =  new g0.p_2(c, scope, 1);
            y2.a_2 secondAction;

            secondAction = new y2.a_2(null, secondCallback);
            r.a(y2.k.A, secondAction);

        } else {
            g0.p_2 firstCallback =  new g0.p_2(c, scope, 2);
            sa.e_2[] result = y2.v_2.a;
            y2.a_2 firstAction;
            firstAction = new y2.a_2(null, firstCallback);
            r.a(y2.k.z, firstAction);
            g0.p_2 secondCallback =  new g0.p_2(c, scope, 3);

            y2.a_2 secondAction;
            secondAction = new y2.a_2(null, secondCallback);
            r.a( y2.k.B, secondAction);
        }
    }

}
