/*
 * Draws the loading overlay's content inside an AnimatedVisibility scope: a full-screen box
 * holding a row with a progress indicator, a spacer and a status line. invoke reads the indicator
 * color, standby flag, message list, pulse value and message index on every call. In standby the
 * line is a fixed text whose color follows pulseAlpha. Otherwise the message at the current index
 * goes through an animated content switch, so changing messageIndex elsewhere changes the shown
 * text.
 */
package app.settings;

import androidx.tv.material3.MaterialTheme;

import app.home.ContentTransitions;

import b0.d2_2;

import b3.n0_2;

import c1.Composer;
import c1.ComposerImpl;
import c1.c1_2;
import c1.d3_2;
import c1.k1_2;
import c1.s1_2;

import java.util.List;

import o2.t0_2;

import x1.f0_2;

import z0.g2_2;
import z0.j1_2;

/**
 * Function3 called with the AnimatedVisibility scope, the Composer and an Int flags value; every
 * call returns Unit.
 */
public final class LoadingAnimationContent implements la.Function3 {

    public final boolean isWakingUp;
    public final List messages;
    /**
     * Its value must be a Number; its float feeds the standby text color.
     */
    public final d3_2 pulseAlpha;
    public final long indicatorColor;
    /**
     * Read through k1_2.g(), so it must be a k1_2 whose value is a valid index into messages.
     */
    public final c1_2 messageIndex;

    public LoadingAnimationContent(long indicatorColor, boolean isWakingUp, List messages, d3_2 pulseAlpha, c1_2 messageIndex) {
        this.indicatorColor = indicatorColor;
        this.isWakingUp = isWakingUp;
        this.messages = messages;
        this.pulseAlpha = pulseAlpha;
        this.messageIndex = messageIndex;
    }

    /**
     * Emits two nested layout nodes by hand. Each is opened with g0, created or reused, configured
     * through the q2.g_2 setters, and closed by a matching p(true) at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.y_2 scope = (s.y_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Full-screen box with the loading row in its center
        q1.p_2 boxModifier = v.n_2.f(d2_2.c, x1.v_2.b, f0_2.b);
        t0_2 boxMeasurePolicy = b0.p_2.d(q1.c_2.n, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Composite key for the box, read from composerImpl.T before any child is emitted; the row
        // reads its own key the same way once the box is set up.
        int hashCode = Long.hashCode(composerImpl.T);
        s1_2 localMap = composerImpl.l();
        q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
        q2.f_2 nodeFactory = q2.g_2.b;
        // When S is set a new node is created from nodeFactory, otherwise q0 is called; the
        // setters below run in both cases.
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        // Measure policy, local map, composite key, defaults and modifier are applied in this
        // order, and the row repeats the same sequence with its own values.
        q2.e_2 setMeasurePolicy = q2.g_2.f;
        c1.u_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
        q2.e_2 setLocalMap = q2.g_2.e;
        c1.u_2.G(composer, localMap, setLocalMap);
        Integer compositeKey = hashCode;
        q2.e_2 setCompositeKey = q2.g_2.g;
        c1.u_2.x(composer, compositeKey, setCompositeKey);
        q2.d_2 applyDefaults = q2.g_2.h;
        c1.u_2.C(composer, applyDefaults);
        q2.e_2 setModifier = q2.g_2.d;
        c1.u_2.G(composer, boxMaterialized, setModifier);
        // Row: progress indicator, spacer, status text
        q1.f_2 verticalAlignment = q1.c_2.w;
        b0.a0_2 rowMeasurePolicy = b0.y_2.a(b0.i_2.c, verticalAlignment, composer, 48);
        int rowHashCode = Long.hashCode(composerImpl.T);
        s1_2 rowLocalMap = composerImpl.l();
        q1.m_2 modifier = q1.m_2.a;
        q1.p_2 rowMaterialized = q1.a_2.c(composer, modifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
        c1.u_2.G(composer, rowLocalMap, setLocalMap);
        c1.u_2.x(composer, rowHashCode, setCompositeKey);
        c1.u_2.C(composer, applyDefaults);
        c1.u_2.G(composer, rowMaterialized, setModifier);
        j1_2.a(null, this.indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
        b0.c_2.g(composer, d2_2.g(modifier, 32));
        // Each branch opens a group with its own key through c0 and closes it with p(false), so
        // the two alternatives never share slots.
        if (this.isWakingUp) {
            composerImpl.c0(-332836837);
            // Text color derived from x1.v_2.f and the current pulse value, which SettingsScreen
            // animates between 0.4 and 1.0.
            long textColor = x1.v_2.c(x1.v_2.f, ((Number) this.pulseAlpha.getValue()).floatValue());
            n0_2 bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
            g2_2.a("Wache aus dem Standby auf...", null, textColor, 0L, null, 0L, new m3.k(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 130042);
            composerImpl.p(false);
        } else {
            composerImpl.c0(-332393940);
            int index = ((k1_2) this.messageIndex).g();
            // List.get throws IndexOutOfBoundsException for an index outside 0..size-1, so
            // whatever updates messageIndex must keep it in range.
            Object message = this.messages.get(index);
            // The transition spec ContentTransitions(5) is built only when the slot holds the
            // empty marker, and is reused on later passes.
            Object transitionSpec = composerImpl.Q();
            if (transitionSpec == c1.m_2.a) {
                transitionSpec = new ContentTransitions(5);
                composerImpl.n0(transitionSpec);
            }
            // The message is the target state, so a new index triggers the animated switch
            // labelled LoadingTicker; SettingsScreen.defaultContent draws each message.
            s.h.a(message, null, (la.Function1) transitionSpec, null, "LoadingTicker", null, SettingsScreen.defaultContent, composer, 1597824);
            composerImpl.p(false);
        }
        // Closes the row node and then the box node, matching the two g0 calls.
        composerImpl.p(true);
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
