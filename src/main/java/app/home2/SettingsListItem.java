/*
 * Renders one of several pieces of a settings list in a shared colour, the piece chosen by variant
 * at construction. Variant 0 receives a visibility scope and passes a modifier and the colour to
 * j1_2.a. The other variants receive an item scope, a composer and a change mask, and emit a
 * headline in the colour through g2_2.a, guarded by composerImpl.T. Cases 1 and 5 also set up a
 * layout node around their content, and case 1 adds a subtitle. The three invoke arguments mean
 * different things per variant.
 */
package app.home2;

import b0.d2_2;

import c1.s1_2;

import z0.g2_2;
import z0.j1_2;
import z0.k2_2;
import z0.l2_2;

public final class SettingsListItem implements la.f_2 {

    /**
     * Values 0 to 6 pick the matching case; any other value, such as 7, falls to the default
     * "Inhalt" headline.
     */
    public final int variant;

    /**
     * Packed colour passed to every headline and to j1_2.a; the subtitle in case 1 does not use
     * it.
     */
    public final long color;

    public SettingsListItem(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    s.y_2 visibilityScope = (s.y_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    ma.k.e(visibilityScope, "$this$AnimatedVisibility");
                    // Only the visibility scope and the composer are read here; the third argument
                    // is ignored. The modifier is b0.c_2.A with 16 wrapped by d2_2.g with 14.
                    j1_2.a(d2_2.m(b0.c_2.A(q1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 14), color, 2, 0L, 0, 0.0F, composer, 390, 56);
                    return y9.a0_2.a;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    // mustCompose is false only when bit 4 of changed is set and bit 0 is clear:
                    // 16 or 18 give false, while 0, 1 or 17 give true. Bit 0 is passed on
                    // separately.
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // When composerImpl.T returns false, the else branch calls composerImpl.W and
                    // nothing is emitted, so additions placed here run only on the true path.
                    if (composerImpl.T(changedBit, mustCompose)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 paddedModifier = b0.c_2.A(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        // The measure policy, local map, key hash and modifier are all captured
                        // before g0 is called, then written through c1.u_2 with the q2.g_2 keys.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        s1_2 localMap = composerImpl.l();
                        q1.p_2 materializedModifier = q1.a_2.c(composerImpl, paddedModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        // Either create the layout node or reuse the existing one
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        // Both the create and the reuse path reach these writes, so a reused node
                        // receives the same measure policy, locals, key hash and modifier as a new
                        // one.
                        c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, compositeKeyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, materializedModifier, q2.g_2.d);
                        long fontSize = n3.j_2.z(20);
                        f3.l_2 fontWeight = f3.l_2.p;
                        // The headline uses n3.j_2.z(20) and f3.l_2.p; cases 2 to 6 repeat this
                        // size and weight, while the default takes its style from the composer
                        // instead.
                        g2_2.a("Daten & Wartung", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1597446, 0, 262058);
                        // A b0.c_2.g call with d2_2.g(modifier, 4) sits between the two texts, and
                        // a second one with 16 follows the subtitle.
                        b0.c_2.g(composerImpl, d2_2.g(modifier, 4));
                        g2_2.a("Verwalte deinen Account-Status und bereinige deine Datenbank.", null, x1.v_2.d,
                                n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                        b0.c_2.g(composerImpl, d2_2.g(modifier, 16));
                        // Everything this row emits comes before composerImpl.p(true); the
                        // subtitle uses x1.v_2.d and n3.j_2.z(13) rather than the stored colour
                        // and the headline size.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 2:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedBit, mustCompose)) {
                        long fontSize = n3.j_2.z(20);
                        f3.l_2 fontWeight = f3.l_2.p;
                        // Emits the headline only, with no trailing call; case 3 is identical
                        // except for its text and a trailing b0.c_2.g with 16.
                        g2_2.a("Software Update", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1597446, 0, 262058);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 3:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedBit, mustCompose)) {
                        long fontSize = n3.j_2.z(20);
                        f3.l_2 fontWeight = f3.l_2.p;
                        g2_2.a("Abo Benachrichtigungen", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1597446, 0, 262058);
                        b0.c_2.g(composerImpl, d2_2.g(q1.m_2.a, 16));
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 4:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedBit, mustCompose)) {
                        long fontSize = n3.j_2.z(20);
                        f3.l_2 fontWeight = f3.l_2.p;
                        g2_2.a("Erscheinungsbild", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1597446, 0, 262058);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 5:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedBit, mustCompose)) {
                        // From here on the node sequence mirrors case 1 (g0, create or reuse, five
                        // writes, content, p(true)), so an edit to one usually belongs in both;
                        // only the padding arguments differ.
                        q1.p_2 paddedModifier = b0.c_2.A(q1.m_2.a, 0.0F, 8, 0.0F, 16, 5);
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        s1_2 localMap = composerImpl.l();
                        q1.p_2 materializedModifier = q1.a_2.c(composerImpl, paddedModifier);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composerImpl.g0();
                        // Either create the layout node or reuse the existing one
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, compositeKeyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, materializedModifier, q2.g_2.d);
                        long fontSize = n3.j_2.z(20);
                        f3.l_2 fontWeight = f3.l_2.p;
                        g2_2.a("Video Player Einstellungen", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597446, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 6:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedBit, mustCompose)) {
                        long fontSize = n3.j_2.z(20);
                        f3.l_2 fontWeight = f3.l_2.p;
                        g2_2.a("Start & Bildschirmschoner", null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597446, 0, 262058);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    c1.n_2 composer = (c1.n_2) second;
                    int changed = (Integer) third;
                    ma.k.e(itemScope, "$this$item");
                    boolean mustCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedBit, mustCompose)) {
                        // The style is the m_3 field of the value composerImpl.j returns for
                        // l2_2.a, and the font size argument is left at 0L, unlike the other
                        // headlines.
                        b3.n0_2 textStyle = ((k2_2) composerImpl.j(l2_2.a)).m_3;
                        f3.l_2 fontWeight = f3.l_2.p;
                        g2_2.a("Inhalt", null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572870, 0,
                                131002);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
