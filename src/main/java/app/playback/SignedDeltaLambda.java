/*
 * Emits one row of composable nodes: a b0.c_2.g call sized by sizeDp, then a box holding an icon
 * tinted x1.v_2.f, then a box holding a text label built from state.seekStep(). Variant 0 uses the
 * icon from n3.a_2.u() and a minus prefix. Any other variant uses n3.j_2.v() and a plus prefix.
 * The two branches are otherwise line for line the same, so a change to one needs the same change
 * in the other. invoke reads neither scope nor changedArg, so every call emits the whole tree.
 */
package app.playback;

import app.viewmodel.PlayerViewModel;

public final class SignedDeltaLambda implements la.f_2 {
    /**
     * Only 0 is tested, so 1, 2 or -1 all take the plus branch.
     */
    public final int variant;
    /**
     * Used twice per branch: for the b0.d2_2.g size before the icon box and again for labelBox.
     */
    public final float sizeDp;
    /**
     * Used only by the icon box through q1.a_2.c; the row and the label box start from base
     * instead.
     */
    public final q1.p_2 modifier;
    public final PlayerViewModel state;
    /**
     * Passed to z0.g2_2.a as the only styling of the label text.
     */
    public final b3.n0_2 style;

    public SignedDeltaLambda(float sizeDp, q1.p_2 modifier, PlayerViewModel state, b3.n0_2 style, int variant) {
        this.variant = variant;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                c1.n_2 composer = (c1.n_2) composerArg;
                q1.f_2 centerVertically = q1.c_2.w;
                b0.a0_2 rowPolicy = b0.y_2.a(b0.i_2.c, centerVertically, composer, 48);
                c1.t_2 composerImpl = (c1.t_2) composer;
                // Keys come from Long.hashCode(composerImpl.T), which XORs the high and low
                // halves: a T of 0x100000002 gives 1 ^ 2 = 3. The key is read afresh before each
                // nested node rather than reusing rowKey.
                int rowKey = Long.hashCode(composerImpl.T);
                c1.s1_2 rowLocals = composerImpl.l();
                q1.m_2 base = q1.m_2.a;
                q1.p_2 rowModifier = q1.a_2.c(composer, base);
                q2.f_2 nodeFactory = q2.g_2.b;
                // The three g0 calls in this branch are matched by three p(true) calls. The icon
                // box ends at the first p(true), the label box at the second and the row at the
                // last. A new node needs its own g0 and p(true) pair placed at the same nesting.
                composerImpl.g0();
                // S chooses k(nodeFactory) or q0. In either case the five c1.u_2 calls follow in
                // the same order: measure policy, locals, key, reuse check, modifier. That order
                // repeats for every node.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.u_2.G(composer, rowLocals, setLocals);
                Integer rowKeyBoxed = rowKey;
                q2.e_2 setCompositeKey = q2.g_2.g;
                c1.u_2.x(composer, rowKeyBoxed, setCompositeKey);
                q2.d_2 reuseCheck = q2.g_2.h;
                c1.u_2.C(composer, reuseCheck);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.G(composer, rowModifier, setModifier);
                float deltaSec = this.sizeDp;
                b0.c_2.g(composer, b0.d2_2.g(base, deltaSec));
                q1.h align = q1.c_2.n;
                // align and the false flag are shared by iconPolicy and labelPolicy, so both boxes
                // are set up alike.
                o2.t0_2 iconPolicy = b0.p_2.d(align, false);
                int iconKey = Long.hashCode(composerImpl.T);
                c1.s1_2 iconLocals = composerImpl.l();
                q1.p_2 iconModifier = q1.a_2.c(composer, modifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composer, iconPolicy, setMeasurePolicy);
                c1.u_2.G(composer, iconLocals, setLocals);
                c1.u_2.x(composer, iconKey, setCompositeKey);
                c1.u_2.C(composer, reuseCheck);
                c1.u_2.G(composer, iconModifier, setModifier);
                d2.f_2 icon = n3.a_2.u();
                long tint = x1.v_2.f;
                z0.h0_2.b(icon, null, b0.d2_2.c, tint, composer, 3504);
                composerImpl.p(true);
                q1.p_2 labelBox = b0.d2_2.g(base, deltaSec);
                o2.t0_2 labelPolicy = b0.p_2.d(align, false);
                int labelKey = Long.hashCode(composerImpl.T);
                c1.s1_2 labelLocals = composerImpl.l();
                q1.p_2 labelModifier = q1.a_2.c(composer, labelBox);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composer, labelPolicy, setMeasurePolicy);
                c1.u_2.G(composer, labelLocals, setLocals);
                c1.u_2.x(composer, labelKey, setCompositeKey);
                c1.u_2.C(composer, reuseCheck);
                c1.u_2.G(composer, labelModifier, setModifier);
                // The label is the prefix followed by seekStep() as text, so a seekStep of 10
                // gives "-10" here and "+10" in the other branch. Of the optional arguments only
                // the style is set.
                z0.g2_2.a("-" + state.seekStep(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style,
                        composer, 0, 0, 131070);
                composerImpl.p(true);
                // Matches the row-level g0 at the start of the branch.
                composerImpl.p(true);
                break;
            }
            default: {
                c1.n_2 composer = (c1.n_2) composerArg;
                q1.f_2 centerVertically = q1.c_2.w;
                b0.a0_2 rowPolicy = b0.y_2.a(b0.i_2.c, centerVertically, composer, 48);
                c1.t_2 composerImpl = (c1.t_2) composer;
                int rowKey = Long.hashCode(composerImpl.T);
                c1.s1_2 rowLocals = composerImpl.l();
                q1.m_2 base = q1.m_2.a;
                q1.p_2 rowModifier = q1.a_2.c(composer, base);
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.u_2.G(composer, rowLocals, setLocals);
                Integer rowKeyBoxed = rowKey;
                q2.e_2 setCompositeKey = q2.g_2.g;
                c1.u_2.x(composer, rowKeyBoxed, setCompositeKey);
                q2.d_2 reuseCheck = q2.g_2.h;
                c1.u_2.C(composer, reuseCheck);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.G(composer, rowModifier, setModifier);
                float deltaSec = this.sizeDp;
                b0.c_2.g(composer, b0.d2_2.g(base, deltaSec));
                q1.h align = q1.c_2.n;
                o2.t0_2 iconPolicy = b0.p_2.d(align, false);
                int iconKey = Long.hashCode(composerImpl.T);
                c1.s1_2 iconLocals = composerImpl.l();
                q1.p_2 iconModifier = q1.a_2.c(composer, modifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composer, iconPolicy, setMeasurePolicy);
                c1.u_2.G(composer, iconLocals, setLocals);
                c1.u_2.x(composer, iconKey, setCompositeKey);
                c1.u_2.C(composer, reuseCheck);
                c1.u_2.G(composer, iconModifier, setModifier);
                // This icon source and the "+" prefix below are the only differences from case 0.
                d2.f_2 icon = n3.j_2.v();
                long tint = x1.v_2.f;
                z0.h0_2.b(icon, null, b0.d2_2.c, tint, composer, 3504);
                composerImpl.p(true);
                q1.p_2 labelBox = b0.d2_2.g(base, deltaSec);
                o2.t0_2 labelPolicy = b0.p_2.d(align, false);
                int labelKey = Long.hashCode(composerImpl.T);
                c1.s1_2 labelLocals = composerImpl.l();
                q1.p_2 labelModifier = q1.a_2.c(composer, labelBox);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composer, labelPolicy, setMeasurePolicy);
                c1.u_2.G(composer, labelLocals, setLocals);
                c1.u_2.x(composer, labelKey, setCompositeKey);
                c1.u_2.C(composer, reuseCheck);
                c1.u_2.G(composer, labelModifier, setModifier);
                z0.g2_2.a("+" + state.seekStep(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style,
                        composer, 0, 0, 131070);
                composerImpl.p(true);
                composerImpl.p(true);
                break;
            }
        }
        // Both branches break out to this single y9.a0_2.a return.
        return y9.a0_2.a;
    }
}
