/*
 * Bundles two dozen numbered pieces of screen content behind one three-argument invoke, chosen by
 * the kind fixed at construction. Kinds 0 and 1 are measure steps that return a measure result,
 * and kind 20 returns a modifier. Every other kind emits content into the c1.t_2 composer passed
 * as the second argument and then returns a0_2.a. Most emitting kinds first ask composer.T whether
 * work is needed and call composer.W to skip when it is not. Two kinds build their own layout node
 * by hand through a fixed sequence of composer calls.
 */
package app.home;

import b0.a2_2;
import b0.d2_2;
import b0.x1_2;
import b0.z1_2;

import b3.n0_2;

import c1.s1_2;

import categories.CategoryHeaderKt;

import o2.k1_2;
import o2.s0_2;
import o2.t0_2;
import o2.v0_2;

import app.home2.HomeScreenKt;

import v0.x0;
import v0.y0_2;

import x1.f0_2;

import y9.a0_2;

import z0.g2_2;
import z0.j1_2;

public final class HomeItemContent implements la.f_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 22 falls to the default branch, which
     * expects a w.c_2 as its first argument.
     */
    public final int kind;

    public HomeItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                v0_2 scope = (v0_2) first;
                s0_2 measurable = (s0_2) second;
                n3.c_2 constraints = (n3.c_2) third;
                // scope.S turns HomeStyles.smallSpacing into an int padding, which is doubled
                // below.
                int padding = scope.S(HomeStyles.smallSpacing);
                k1_2 placeable = measurable.e(n3.d_2.i(padding * 2, 0, constraints.a));
                // The reported width is the placed width minus twice the padding, so padding 10
                // with a placed width of 300 reports 280. ItemPlacement receives the padding, the
                // value 1 and the placeable.
                return scope.j(placeable.j - (padding * 2), placeable.k_2, z9.s_2.j, new ItemPlacement(padding, 1, placeable));
            }
            case 1: {
                v0_2 scope = (v0_2) first;
                s0_2 measurable = (s0_2) second;
                n3.c_2 constraints = (n3.c_2) third;
                // Mirrors kind 0 on the other axis: twice sectionPadding goes into the second slot
                // of n3.d_2.i and is taken off the reported height instead of the width.
                int padding = scope.S(HomeStyles.sectionPadding);
                k1_2 placeable = measurable.e(n3.d_2.i(0, padding * 2, constraints.a));
                return scope.j(placeable.j, placeable.k_2 - (padding * 2), z9.s_2.j, new ItemPlacement(padding, 0, placeable));
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                // The second argument to T is false only when bit 4 (16) is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 or 0 give true. When T
                // returns false, W runs and nothing is emitted.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 rowModifier = b0.c_2.A(d2_2.g(d2_2.e(modifier, 1.0F), 46), 0.0F, 0.0F, 0.0F, 8, 7);
                    q1.g_2 alignment = q1.c_2.u;
                    z1_2 rowPolicy = x1_2.a(b0.i_2.a, alignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, so they can be written into it afterwards.
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 locals = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, rowModifier);
                    q2.h.d.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    // composer.S decides between inserting a new node from factory and reusing the
                    // current one through q0. The five setter calls that follow must come after
                    // this step so that they target that node.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    c1.u_2.G(composer, rowPolicy, q2.g_2.f);
                    c1.u_2.G(composer, locals, q2.g_2.e);
                    c1.u_2.x(composer, keyHash, q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, materialized, q2.g_2.d);
                    long labelColor = x1.v_2.d;
                    long startFontSize = n3.j_2.z(12);
                    f3.l_2 weight = f3.l_2.r;
                    q1.p_2 fill = a2_2.a(modifier, 1.0F);
                    // Both labels use the same fill modifier and a start value of 12. They are
                    // separated by a d2_2.p element of 16.
                    float startPadding = 12;
                    g2_2.a("START (VON)", b0.c_2.A(fill, startPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, startFontSize, weight, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597830, 0, 262056);
                    b0.c_2.g(composer, d2_2.p(modifier, 16));
                    long endFontSize = n3.j_2.z(12);
                    g2_2.a("ENDE (BIS)", b0.c_2.A(a2_2.a(modifier, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, endFontSize, weight, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
                    // Pairs with composer.g0 above, and is reached only on the path that opened
                    // the node.
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one b0.c_2.g element sized through d2_2.g with 30. Kinds 11, 13, 14,
                    // 15 and 19 do the same with 100, 60, 32, 40 and 100.
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 30));
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4 to 9 each emit one SectionHeader with a fixed title and flag value
                    // 6. Kind 8 first adds a d2_2.g element of 24 before its header.
                    HomeScreenKt.SectionHeader("Frisch aus dem Kino", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.SectionHeader("Trends der Woche", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.SectionHeader("Beliebte Filme", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.SectionHeader("Beliebte Serien", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 24));
                    HomeScreenKt.SectionHeader("Streaming Welten", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreenKt.SectionHeader("Specials & Events", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The style carries color x1.v_2.f and size 20 from n3.j_2.z, and the text
                    // modifier puts 10 in the fourth slot of b0.c_2.A.
                    n0_2 style = new n0_2(x1.v_2.f, n3.j_2.z(20), f3.l_2.p, 0L, null, 0, 0L, 16777208);
                    k0.u_2.c("In der Bibliothek", b0.c_2.A(q1.m_2.a, 0.0F, 0.0F, 0.0F, 10, 7), style, null, 0, false,
                            0, 0, composer, 438, 1016);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 100));
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q1.m_2 modifier = q1.m_2.a;
                    // Uses the same node sequence as kind 2, but the policy comes from b0.p_2.d
                    // with q1.c_2.n instead of from a row policy.
                    q1.p_2 boxModifier = b0.c_2.w(d2_2.e(modifier, 1.0F), 24);
                    t0_2 boxPolicy = b0.p_2.d(q1.c_2.n, false);
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 locals = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, boxModifier);
                    q2.h.d.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    c1.u_2.G(composer, boxPolicy, q2.g_2.f);
                    c1.u_2.G(composer, locals, q2.g_2.e);
                    c1.u_2.x(composer, keyHash, q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, materialized, q2.g_2.d);
                    long indicatorColor = x1.v_2.f;
                    // The only child is j1_2.a, sized through d2_2.m with 32 and drawn in
                    // x1.v_2.f.
                    j1_2.a(d2_2.m(modifier, 32), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.p(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 60));
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 32));
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 40));
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 16 to 18 each emit one CategoryHeader with a fixed label and flag
                    // value 6.
                    CategoryHeaderKt.CategoryHeader("Filme", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    CategoryHeaderKt.CategoryHeader("Serien", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    CategoryHeaderKt.CategoryHeader("Personen", composer, 6);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2.g(composer, d2_2.g(q1.m_2.a, 100));
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                q1.p_2 modifier = (q1.p_2) first;
                c1.t_2 composer = (c1.t_2) second;
                ((Number) third).intValue();
                // Opens a group under this fixed key. composer.p(false) closes it below, so the
                // return must stay after that call.
                composer.c0(-2126899193);
                long color = ((x0) composer.j(y0_2.a)).a;
                boolean colorChanged = composer.e(color);
                Object remembered = composer.Q();
                // The draw block is rebuilt only when the color read from y0_2.a differs from the
                // one seen last time, or when the slot still holds the c1.m_2.a marker. Otherwise
                // the stored ab.l_2 is reused.
                if (colorChanged || remembered == c1.m_2.a) {
                    remembered = new ab.l_2(color, 2);
                    composer.n0(remembered);
                }
                la.c_2 drawBlock = (la.c_2) remembered;
                // Appends the draw block through u1.h.e after whatever the incoming modifier
                // already holds.
                q1.p_2 result = modifier.then(u1.h.e(q1.m_2.a, drawBlock));
                composer.p(false);
                return result;
            }
            case 21: {
                la.e_2 content = (la.e_2) first;
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                // When both bits of mask 6 are clear, the caller supplied no state for content. In
                // that case composer.h decides: 4 is added when h returns true, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // The skip test uses mask 0x13 against 18, so the parameter bits take part.
                // Changed 18 (2|16) allows skipping, but 20 (4|16) masks to 16 and forces the body
                // to run.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 (mask 0xe) are forwarded to content, which drops bit 0 and
                    // every bit above 3.
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    long textColor = x1.v_2.b;
                    f3.l_2 weight = f3.l_2.p;
                    g2_2.a("Verstanden", b0.c_2.y(q1.m_2.a, 16, 0.0F, 2), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1573302, 0, 262072);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                w.c_2 backdropTemplate = (w.c_2) first;
                c1.t_2 composer = (c1.t_2) second;
                int changed = (Integer) third;
                // Same parameter check as kind 21, but composer.f tests the w.c_2 value.
                if ((changed & 6) == 0) {
                    changed |= composer.f(backdropTemplate) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Only backdropTemplate.c is read from the template. The other sizes come from
                    // the w.e_2 constants.
                    b0.p_2.a(v.n_2.f(d2_2.g(d2_2.e(b0.c_2.y(q1.m_2.a, 0.0F, w.e_2.l, 1), 1.0F), w.e_2.k), backdropTemplate.c,
                            f0_2.b), composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every branch that does not return earlier yields a0_2.a.
        return a0_2.a;
    }
}
