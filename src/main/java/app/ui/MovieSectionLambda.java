/*
 * Repeats one of three different UI calls chosen by kind, which each constructor fixes. Kind 0
 * forwards to UiComponents.ToggleSwitch. Kind 1 lays out a row holding a title and subtitle column
 * and an "AN" or "AUS" badge whose colors follow enabled. Kind 2 places an n3.a_2.g call either
 * inside a row sized from packedValue or directly on the caller's modifier. subject and payload
 * are shared slots whose types differ by kind.
 */
package app.ui;

public final class MovieSectionLambda implements la.e_2 {
    /**
     * 0 comes from the constructor taking onChange, 1 from the one taking two strings and 2 from
     * the one taking a v0.k state; any value other than 0 or 1 reaches the default branch
     */
    public final int kind;
    /**
     * For kind 1 this is the value handed to v.n_2.f when enabled; for kind 2 it holds two float
     * bit patterns in its high and low 32 bits; kind 0 passes it to ToggleSwitch as it is
     */
    public final long packedValue;
    public final boolean enabled;
    /**
     * subject and payload are read back with the casts that match what each constructor stored, so
     * a value of another type would fail with ClassCastException
     */
    public final Object subject;
    public final Object payload;

    public MovieSectionLambda(long packedValue, boolean enabled, q1.p_2 modifier, v0.k state) {
        this.kind = 2;
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.subject = modifier;
        this.payload = state;
    }

    /**
     * The changed argument is not kept, and invoke derives its mask from the constant 7
     */
    public MovieSectionLambda(boolean enabled, la.c_2 onChange, long packedValue, q1.p_2 modifier, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = onChange;
        this.packedValue = packedValue;
        this.subject = modifier;
    }

    public MovieSectionLambda(boolean enabled, long packedValue, String title, String subtitle) {
        this.kind = 1;
        this.enabled = enabled;
        this.packedValue = packedValue;
        this.payload = title;
        this.subject = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                la.c_2 onChange = (la.c_2) this.payload;
                q1.p_2 modifier = (q1.p_2) this.subject;
                c1.n_2 composer = (c1.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = c1.u_2.J(7);
                UiComponents.ToggleSwitch(this.enabled, onChange, this.packedValue, modifier, composer, changed);
                return y9.a0_2.a;
            }
            case 1: {
                String title = (String) this.payload;
                String subtitle = (String) this.subject;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = (Integer) changedArg;
                // The body is skipped only when bit 1 is set and bit 0 is clear: changed 2 skips
                // it, while 0, 1 or 3 run it
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    q1.m_2 baseModifier = q1.m_2.a;
                    q1.p_2 paddedModifier = b0.c_2.w(baseModifier, 16);
                    q1.g_2 verticalAlignment = q1.c_2.t;
                    // Each layout node follows the same order: g0, then k(nodeFactory) when S is
                    // true or q0 otherwise, then the measure policy, locals, key hash and modifier
                    // setters; the column and the badge box below repeat this order
                    b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.f, verticalAlignment, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 rowLocals = composerImpl.l();
                    q1.p_2 rowModifier = q1.a_2.c(composerImpl, paddedModifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composerImpl, rowLocals, setLocals);
                    Integer rowKey = rowKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.u_2.x(composerImpl, rowKey, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    c1.u_2.C(composerImpl, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composerImpl, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the column gets this modifier, built from 1.0F and true; the badge box
                    // that follows gets none
                    b0.e1_2 weightModifier = new b0.e1_2(1.0F, true);
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 columnLocals = composerImpl.l();
                    q1.p_2 columnModifier = q1.a_2.c(composerImpl, weightModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    c1.u_2.G(composerImpl, columnLocals, setLocals);
                    // m.c_2.t receives the key hash and both key setters, in place of the separate
                    // x and C calls used for the row
                    m.c_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    c1.u_2.G(composerImpl, columnModifier, setModifier);
                    long titleColor = x1.v_2.f;
                    f3.l_2 titleWeight = f3.l_2.p;
                    // The title uses n3.j_2.z(15) in titleColor and the subtitle uses z(12) in
                    // x1.v_2.d; titleColor is used again for the badge text when disabled
                    z0.g2_2.a(title, null, titleColor, n3.j_2.z(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824,
                            0, 262058);
                    z0.g2_2.a(subtitle, null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            24960, 0, 262122);
                    // Three g0 calls open the row, the column and the box, and three p(true) calls
                    // follow: this one after the column's texts, and the last two after the badge
                    // text
                    composerImpl.p(true);
                    q1.p_2 clippedModifier = u1.h.b(baseModifier, j0.g_2.a);
                    boolean on = this.enabled;
                    // When enabled, packedValue goes to v.n_2.f, otherwise x1.v_2.c; the badge
                    // text is "AN" in x1.v_2.b when enabled and "AUS" in titleColor when not
                    q1.p_2 badgeModifier = b0.c_2.x(v.n_2.f(clippedModifier, on ? this.packedValue : x1.v_2.c, x1.f0_2.b), 12, 4);
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.j, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 boxLocals = composerImpl.l();
                    q1.p_2 boxModifier = q1.a_2.c(composerImpl, badgeModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, boxPolicy, setMeasurePolicy);
                    c1.u_2.G(composerImpl, boxLocals, setLocals);
                    m.c_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    c1.u_2.G(composerImpl, boxModifier, setModifier);
                    z0.g2_2.a(on ? "AN" : "AUS", null, on ? x1.v_2.b : titleColor, n3.j_2.z(11), f3.l_2.r, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
            default: {
                q1.p_2 modifier = (q1.p_2) this.subject;
                v0.k state = (v0.k) this.payload;
                c1.n_2 composer = (c1.n_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceFlag, shouldRun)) {
                    long size = this.packedValue;
                    boolean on = this.enabled;
                    c1.f_2 empty = c1.m_2.a;
                    // Both halves NaN means the size is unspecified
                    if (size != 9205357640488583168L) {
                        composerImpl.c0(3458246);
                        b0.b_2 arrangement = on ? b0.c_2.b : b0.c_2.a;
                        q1.p_2 sizedModifier = b0.d2_2.l(modifier, Float.intBitsToFloat((int) (size >> 32)),
                                Float.intBitsToFloat((int) (size & 0xffffffffL)), 0.0F, 0.0F, 12);
                        b0.z1_2 rowPolicy = b0.x1_2.a(arrangement, q1.c_2.s, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 rowLocals = composerImpl.l();
                        q1.p_2 rowModifier = q1.a_2.c(composerImpl, sizedModifier);
                        q2.h.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, rowPolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, rowLocals, q2.g_2.e);
                        c1.u_2.x(composerImpl, rowKeyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, rowModifier, q2.g_2.d);
                        boolean stateChanged = composerImpl.h(state);
                        Object remembered = composerImpl.Q();
                        // The v0.c_2 action is rebuilt when h(state) is true or the stored value
                        // equals empty; this branch builds it with variant 0 and the other branch
                        // with variant 1
                        if (stateChanged || remembered == empty) {
                            remembered = new v0.c_2(state, 0);
                            composerImpl.n0(remembered);
                        }
                        la.a_2 onClick = (la.a_2) remembered;
                        // Here the inner call gets the plain q1.m_2.a with 6, while the size sits
                        // on the row; in the other branch the caller's modifier goes straight to
                        // n3.a_2.g with 0
                        n3.a_2.g(q1.m_2.a, onClick, on, composerImpl, 6);
                        composerImpl.p(true);
                        // Each branch starts with its own c0 key and ends with p(false); this
                        // branch first closes its row with p(true)
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(4389176);
                        boolean stateChanged = composerImpl.h(state);
                        Object remembered = composerImpl.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new v0.c_2(state, 1);
                            composerImpl.n0(remembered);
                        }
                        n3.a_2.g(modifier, (la.a_2) remembered, on, composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
            }
        }
    }
}
