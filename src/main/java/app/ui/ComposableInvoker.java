/*
 * Adapts one of four stored targets to a two-argument invoke that takes a composer and a boxed
 * Integer of flags, with variant choosing the branch. Variant 0 draws a text item through
 * ComponentsKt.TextItem. Variants 1, 2 and any other value treat target as a scope, find the
 * interval for number in that scope's intervals and call the interval's content lambda with an
 * index relative to that interval.
 */
package app.ui;

public final class ComposableInvoker implements la.e_2 {
    public final int variant;
    public final Object target;
    /**
     * For variant 0, this is OR-ed with 1 as the flags for TextItem; for the other variants, it is
     * the overall item index looked up in the intervals.
     */
    public final int number;

    public ComposableInvoker(int number, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.target;
                    c1.n_2 composer = (c1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Setting bit 0 before J means, for example, that number 4 reaches J as 5.
                    ComponentsKt.TextItem(text, composer, c1.u_2.J(this.number | 1));
                    return y9.a0_2.a;
                }
            case 1:
                {
                    d0.j_2 scope = (d0.j_2) this.target;
                    c1.n_2 composer = (c1.n_2) composerObject;
                    int flags = (Integer) changedObject;
                    // shouldRun is false only when the low two bits of flags are exactly 2, so
                    // flags 2 gives false while 0, 1 and 3 give true; bit 0 goes to T separately
                    // as force.
                    boolean shouldRun = (flags & 3) != 2;
                    int force = flags & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // When T returns false, the content lambda is not called and only W runs; both
                    // other scope branches repeat this pattern.
                    if (composerImpl.T(force, shouldRun)) {
                        f0.k1_2 intervals = scope.b.c;
                        int index = this.number;
                        f0.i_2 interval = intervals.d(index);
                        // The local index is number minus the found interval's field a, so number
                        // 7 in an interval whose a is 5 gives 2.
                        int localIndex = index - interval.a;
                        ((d0.f_2) interval.c).c.invoke(scope.c, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 2:
                {
                    e0.h scope = (e0.h) this.target;
                    c1.n_2 composer = (c1.n_2) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int force = flags & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, shouldRun)) {
                        f0.k1_2 intervals = scope.b.d;
                        int index = this.number;
                        f0.i_2 interval = intervals.d(index);
                        int localIndex = index - interval.a;
                        k1.g_2 content = ((e0.f_2) interval.c).d;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 6;
                        // Unlike variant 1, which passes scope.c with flags 0, this branch passes
                        // the fixed e0.i_2.a receiver with flags 6.
                        content.invoke(e0.i_2.a, boxedIndex, composerImpl, boxedChanged);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    g0.s_2 scope = (g0.s_2) this.target;
                    c1.n_2 composer = (c1.n_2) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int force = flags & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, shouldRun)) {
                        // The default branch gets its intervals from the call scope.b.k() rather
                        // than a field, and then passes g0.w_2.a with flags 0.
                        f0.k1_2 intervals = scope.b.k();
                        int index = this.number;
                        f0.i_2 interval = intervals.d(index);
                        int localIndex = index - interval.a;
                        la.g_2 content = ((g0.n_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        content.invoke(g0.w_2.a, boxedIndex, composerImpl, boxedChanged);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
