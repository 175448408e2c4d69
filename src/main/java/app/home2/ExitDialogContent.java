/*
 * Composable lambda with two behaviours chosen by kind, and each constructor fixes its own kind.
 * Kind 0 draws an exit confirmation: a full-size translucent scrim that takes key and pointer
 * input, and a card 350 wide holding a title, a subtitle and a row of two labels. "Nein" wraps the
 * cancel callback and "Ja" wraps the confirm callback. Kind 1 wraps given content in a box whose
 * modifier is derived from dialogState, then composes that content followed by extraContent with
 * the callback. The Object fields hold different types per kind, so a field must only be read in
 * the branch matching the constructor that filled it.
 */
package app.home2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.tv.material3.TextKt;

import app.ui.KeyEventHandler2;

import b0.d2_2;
import b0.x1_2;
import b0.z1_2;

import c1.d1_2;
import c1.s1_2;

import x1.w0_2;

public final class ExitDialogContent implements la.e_2 {
    /**
     * The dialog constructor sets 0 and the wrapper constructor sets 1. Any value other than 0
     * takes the default branch.
     */
    public final int kind;
    public final Object cancelState;
    public final Object confirmState;
    public final d1_2 dialogState;
    public final la.a_2 onCancel;
    public final Object onConfirm;

    /**
     * Dialog constructor: the two v1.z_2 values go into cancelState and confirmState, and the
     * second callback goes into onConfirm, matching the casts at the top of case 0.
     */
    public ExitDialogContent(la.a_2 callback, d1_2 mutableState, v1.z_2 modifier, v1.z_2 modifier2, la.a_2 callback2) {
        this.kind = 0;
        this.onCancel = callback;
        this.dialogState = mutableState;
        this.cancelState = modifier;
        this.confirmState = modifier2;
        this.onConfirm = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v1.z_2 cancelFocus = (v1.z_2) this.cancelState;
                v1.z_2 confirmFocus = (v1.z_2) this.confirmState;
                la.a_2 onConfirm = (la.a_2) this.onConfirm;
                c1.n_2 composer = (c1.n_2) obj;
                int changed = (Integer) obj2;
                c1.t_2 composerImpl = (c1.t_2) composer;
                // Uses the low bits of changed: when (changed & 3) == 2 the second argument is
                // false. When T returns false, W() skips the whole body and nothing is emitted.
                boolean shouldCompose = composerImpl.T(changed & 1, (changed & 3) != 2);
                kotlin.Unit unit = y9.a0_2.a;
                if (shouldCompose) {
                    b0.h0_2 fullSize = d2_2.c;
                    long scrimColor = x1.v_2.c(x1.v_2.b, 0.85f);
                    w0_2 shape = x1.f0_2.b;
                    // The scrim is drawn over the full-size modifier using the color from x1.v_2.b
                    // at factor 0.85. Its shape x1.f0_2.b is reused for the card below.
                    q1.p_2 modifierF = v.n_2.f(fullSize, scrimColor, shape);
                    la.a_2 callback = this.onCancel;
                    // Remember pattern used throughout: Q() reads the next slot. A new object is
                    // built and stored with n0 only when a key reports a change (f returns true)
                    // or the slot still holds the empty sentinel c1.m_2.a. Otherwise the earlier
                    // instance is reused, so the modifier chain gets the same object on every
                    // recomposition.
                    boolean keyHandlerChanged = composerImpl.f(callback);
                    Object cachedKeyHandler = composerImpl.Q();
                    d1_2 mutableState = this.dialogState;
                    c1.f_2 empty = c1.m_2.a;
                    if (keyHandlerChanged || cachedKeyHandler == empty) {
                        // The key handler captures the cancel callback and dialogState with
                        // variant 1. Only the callback is a key, because dialogState is a final
                        // field of this instance.
                        cachedKeyHandler = new KeyEventHandler2(callback, mutableState, 1);
                        composerImpl.n0(cachedKeyHandler);
                    }
                    q1.p_2 modifierE = i2.c_2.e(modifierF, (la.c_2) cachedKeyHandler);
                    Object cachedPointer = composerImpl.Q();
                    // The pointer handler captures nothing, so it is stored once with no key. The
                    // modifier below is given Unit, a constant, as its key.
                    if (cachedPointer == empty) {
                        cachedPointer = PointerInputNoop.a;
                        composerImpl.n0(cachedPointer);
                    }
                    q1.p_2 modifierA = k2.n0_2.a(modifierE, unit, (PointerInputEventHandler) cachedPointer);
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.n, false);
                    // Node emission sequence, repeated for the column and the row. It captures the
                    // composite hash and the local values, then materializes the modifier and
                    // starts the node. The node is created with the factory when inserting (S
                    // true) and reused otherwise. Then the measure policy and locals are set, the
                    // hash and update hook are applied, and the modifier is set, in that order.
                    int hashCode = Long.hashCode(composerImpl.T);
                    s1_2 locals = composerImpl.l();
                    q1.p_2 modifierC = q1.a_2.c(composerImpl, modifierA);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.u_2.G(composerImpl, boxPolicy, setPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composerImpl, locals, setLocals);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    q2.e_2 setHash = q2.g_2.g;
                    c1.u_2.x(composerImpl, numValueOf, setHash);
                    q2.d_2 update = q2.g_2.h;
                    c1.u_2.C(composerImpl, update);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composerImpl, modifierC, setModifier);
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    q1.p_2 sized = d2_2.p(modifierCompanion, 350);
                    float cornerRadius = 16;
                    // Card: clipped to radius 16, filled with a fixed color, bordered 1 wide in
                    // the title color at factor 0.1, then padded 24. Because modifiers apply in
                    // order, putting the padding after the border keeps the text inside it.
                    q1.p_2 background = v.n_2.f(u1.h.b(sized, j0.g_2.a(cornerRadius)), x1.f0_2.e(4279900698L), shape);
                    long titleColor = x1.v_2.f;
                    q1.p_2 bordered = v.n_2.h(background, 1, x1.v_2.c(titleColor, 0.1f), j0.g_2.a(cornerRadius));
                    float padding = 24;
                    q1.p_2 padded = b0.c_2.w(bordered, padding);
                    Object cachedFocus = composerImpl.Q();
                    if (cachedFocus == empty) {
                        cachedFocus = new b3.y_2(24);
                        composerImpl.n0(cachedFocus);
                    }
                    q1.p_2 modifierW = v1.d_2.i(padded, (la.c_2) cachedFocus);
                    q1.f_2 horizontal = q1.c_2.w;
                    b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, horizontal, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    s1_2 locals2 = composerImpl.l();
                    q1.p_2 modifierC2 = q1.a_2.c(composerImpl, modifierW);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, columnPolicy, setPolicy);
                    c1.u_2.G(composerImpl, locals2, setLocals);
                    // m.c_2.t takes over the hash and update steps that the box wrote out as
                    // separate calls.
                    m.c_2.t(hashCode2, composerImpl, setHash, composerImpl, update);
                    c1.u_2.G(composerImpl, modifierC2, setModifier);
                    f3.l_2 fontWeight = f3.l_2.p;
                    TextKt.Text__4IGK_g("App schließen?", null, titleColor, n3.j_2.z(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // A spacer of 8 separates title and subtitle. The subtitle then sets only its
                    // last padding side, to 24, which separates it from the labels.
                    b0.c_2.g(composerImpl, d2_2.g(modifierCompanion, 8));
                    long subtitleColor = x1.v_2.e;
                    long subtitleSize = n3.j_2.z(14);
                    TextKt.Text__4IGK_g("Wirklich beenden?", b0.c_2.A(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
                    // The labels sit in a row spaced by 16, which reuses the corner radius value,
                    // with vertical alignment q1.c_2.s.
                    z1_2 rowPolicy = x1_2.a(b0.i_2.g(cornerRadius), q1.c_2.s, composerImpl, 6);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    s1_2 locals3 = composerImpl.l();
                    q1.p_2 modifierC3 = q1.a_2.c(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composerImpl, rowPolicy, setPolicy);
                    c1.u_2.G(composerImpl, locals3, setLocals);
                    m.c_2.t(hashCode3, composerImpl, setHash, composerImpl, update);
                    c1.u_2.G(composerImpl, modifierC3, setModifier);
                    // Each label's modifier gets a DialogOffsetLambda built from the other label's
                    // v1.z_2 value. "Nein" holds confirmFocus and "Ja" holds cancelFocus, so the
                    // two labels are cross-linked. Each cache is keyed on the value it captures.
                    boolean cancelFocusChanged = composerImpl.f(confirmFocus);
                    Object cachedCancelFocus = composerImpl.Q();
                    if (cancelFocusChanged || cachedCancelFocus == empty) {
                        cachedCancelFocus = new DialogOffsetLambda(confirmFocus, 0);
                        composerImpl.n0(cachedCancelFocus);
                    }
                    q1.p_2 modifierI = v1.d_2.i(modifierCompanion, (la.c_2) cachedCancelFocus);
                    boolean cancelActionChanged = composerImpl.f(callback);
                    Object cachedCancelAction = composerImpl.Q();
                    if (cancelActionChanged || cachedCancelAction == empty) {
                        // Variant 1 wraps the cancel callback with dialogState. The "Ja" label
                        // below uses variant 2 with the confirm callback. Both caches are keyed
                        // only on their callback.
                        cachedCancelAction = new DialogActionLambda(callback, mutableState, 1);
                        composerImpl.n0(cachedCancelAction);
                    }
                    // The two labels differ in their boolean flag, false here and true for "Ja".
                    // Each passes its own v1.z_2 value as the third argument.
                    HomeScreenKt.ClickableLabel("Nein", false, cancelFocus, modifierI, (la.a_2) cachedCancelAction, composerImpl, 54);
                    boolean confirmFocusChanged = composerImpl.f(cancelFocus);
                    Object cachedConfirmFocus = composerImpl.Q();
                    if (confirmFocusChanged || cachedConfirmFocus == empty) {
                        cachedConfirmFocus = new DialogOffsetLambda(cancelFocus, 1);
                        composerImpl.n0(cachedConfirmFocus);
                    }
                    q1.p_2 modifierI2 = v1.d_2.i(modifierCompanion, (la.c_2) cachedConfirmFocus);
                    boolean confirmActionChanged = composerImpl.f(onConfirm);
                    Object cachedConfirmAction = composerImpl.Q();
                    if (confirmActionChanged || cachedConfirmAction == empty) {
                        cachedConfirmAction = new DialogActionLambda(onConfirm, mutableState, 2);
                        composerImpl.n0(cachedConfirmAction);
                    }
                    HomeScreenKt.ClickableLabel("Ja", true, confirmFocus, modifierI2, (la.a_2) cachedConfirmAction, composerImpl, 54);
                    // Closes the row, column and box nodes opened above, one true flag for each.
                    a5.b_2.y(composerImpl, true, true, true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Wrapper branch: the casts follow the second constructor. onConfirm holds the
            // modifier, and cancelState and confirmState hold the two content lambdas.
            default: {
                q1.p_2 modifier = (q1.p_2) this.onConfirm;
                k1.g_2 content = (k1.g_2) this.cancelState;
                r0.c_2 extraContent = (r0.c_2) this.confirmState;
                c1.n_2 composer = (c1.n_2) obj;
                int changed = (Integer) obj2;
                c1.t_2 composerImpl2 = (c1.t_2) composer;
                if (composerImpl2.T(changed & 1, (changed & 3) != 2)) {
                    Object cached = composerImpl2.Q();
                    // Cached once with no key. The p0.q_2 lambda keeps the dialogState reference
                    // itself rather than a read value.
                    if (cached == c1.m_2.a) {
                        cached = new p0.q_2(this.dialogState, 0);
                        composerImpl2.n0(cached);
                    }
                    q1.p_2 modifierN = o2.z_2.n(modifier, (la.c_2) cached);
                    // This box passes alignment q1.c_2.j with true, whereas the dialog's outer box
                    // passes q1.c_2.n with false.
                    o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.j, true);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    s1_2 locals = composerImpl2.l();
                    q1.p_2 modifierC = q1.a_2.c(composerImpl2, modifierN);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    c1.u_2.G(composerImpl2, boxPolicy, q2.g_2.f);
                    c1.u_2.G(composerImpl2, locals, q2.g_2.e);
                    c1.u_2.x(composerImpl2, Integer.valueOf(hashCode), q2.g_2.g);
                    c1.u_2.C(composerImpl2, q2.g_2.h);
                    c1.u_2.G(composerImpl2, modifierC, q2.g_2.d);
                    // Content is composed first with changed flags 0, then extraContent with the
                    // callback. Anything extraContent emits is therefore placed after content in
                    // the box.
                    content.invoke(composerImpl2, Integer.valueOf(0));
                    extraContent.b(this.onCancel, composerImpl2, 6);
                    // Ends the single box node opened above.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Wrapper constructor: stores the modifier in onConfirm and the two content lambdas in
     * cancelState and confirmState, matching the casts in the default branch.
     */
    public ExitDialogContent(q1.p_2 modifier, d1_2 mutableState, k1.g_2 content, r0.c_2 extraContent, la.a_2 callback) {
        this.kind = 1;
        this.onConfirm = modifier;
        this.dialogState = mutableState;
        this.cancelState = content;
        this.confirmState = extraContent;
        this.onCancel = callback;
    }
}
