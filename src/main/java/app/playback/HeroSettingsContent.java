/*
 * Renders one of two settings sections through a single three-argument invoke, picked by the
 * variant field that the two constructors set. Variant 0 draws a card with a title, a question and
 * a SettingsSwitch whose click action is a LaunchPlaybackAction built over the Boolean in
 * settingState, the store and the scope. Any other variant draws the reminder picker: minus and
 * plus boxes carrying KeyPressHandler kinds 0 and 1, a day counter, a weeks-and-days hint and a
 * bar with a legend, all reading the Number in settingState. Handlers and pressed flags are read
 * back with Q() and replaced through n0 only when the read yields c1.m_2.a or a change check
 * fires; otherwise the object read back is reused.
 */
package app.playback;

import app.components.SettingsSwitch;
import app.settings2.SettingsStore;

/**
 * One instance renders one section per invoke call, depending on variant. Which constructor is
 * used decides both the branch taken and what type settingState must hold: a Boolean for the hero
 * option, a Number for the reminder picker.
 */
public final class HeroSettingsContent implements la.f_2 {
    // 0: hero homescreen start option, 1: subscription reminder picker
    public final int variant;
    public final long accentColor;
    /**
     * Read through getValue and cast, to Boolean in case 0 and to Number in the other branch, so a
     * state holding the other type throws ClassCastException during rendering. The field is also
     * handed to every click handler, which is how a tap reaches the shared setting.
     */
    public final c1.d3_2 settingState;
    /**
     * Passed unchanged into LaunchPlaybackAction and both KeyPressHandler instances, and checked
     * with h(scope) so that a different scope causes those handlers to be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore store;

    /**
     * Reminder-picker constructor. The c1.d1_2 argument is stored in the c1.d3_2 field, and invoke
     * later reads it as a Number day count.
     */
    public HeroSettingsContent(long accentColor, c1.d1_2 settingState, kotlinx.coroutines.CoroutineScope scope, SettingsStore store) {
        variant = 1;
        this.accentColor = accentColor;
        this.settingState = settingState;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        switch (variant) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) o;
                    c1.n_2 composer = (c1.n_2) o1;
                    int changedFlags = (Integer) o3;
                    ma.k.e(itemScope, "$this$item");
                    // 0x11 is 17, so this is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 give 16 & 17 = 16, so it is false; flags 0 give 0, and
                    // flags 17 give 17, so both are true.
                    boolean mustCompose = (changedFlags & 0x11) != 16;
                    int changedBit = changedFlags & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // The whole card is emitted only when T(changedBit, mustCompose) returns true.
                    // Otherwise the else branch calls W() and no part of the card is built on this
                    // call.
                    if (composerImpl.T(changedBit, mustCompose)) {
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        long textColor = x1.v_2.f;
                        long tint = x1.v_2.c(textColor, 0.05F);
                        // The same tint and 12-radius shape go to both the v.n_2.f wrapper and the
                        // v.n_2.h wrapper, so the two layers stay matched. Changing one without
                        // the other makes them drift apart.
                        float cornerRadius = 12;
                        q1.p_2 card = v.n_2.h(v.n_2.f(fullWidth, tint, j0.g_2.a(cornerRadius)), 1, x1.v_2.c(textColor, 0.05F), j0.g_2.a(cornerRadius));
                        // The padding of 20 is reused below as the spacer height before the
                        // switch.
                        float padding = 20;
                        q1.p_2 paddedCard = b0.c_2.w(card, padding);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(x ^ (x >>>
                        // 32)). The result is handed to c1.u_2.x with q2.g_2.g in the setup
                        // sequence that follows.
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.p_2 materialized = q1.a_2.c(composerImpl, paddedCard);
                        q2.h.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Opening sequence repeated for every nested element in this file: g0(),
                        // then k(nodeFactory) when S is true or q0() when it is false, then five
                        // c1.u_2 calls that pass the policy, the locals, the key hash, q2.g_2.h
                        // and the materialized modifier. The policy and modifier must be computed
                        // before g0(), as they are here.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, columnPolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                        z0.g2_2.a("Start-Verhalten", null, textColor, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597830, 0, 262058);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 6));
                        long labelColor = x1.v_2.d;
                        z0.g2_2.a("Soll beim Starten der App zuerst der Fullsize Hero-Screen angezeigt werden?", null,
                                labelColor, n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, padding));
                        c1.d3_2 heroState = settingState;
                        // getValue is read separately for the label, for the enabled flag and for
                        // the color test. All three reflect the same Boolean on one pass.
                        String label = ((Boolean) heroState.getValue()).booleanValue() ? "Hero Homescreen: \u25cf Aktiviert"
                                : "Hero Homescreen: \u25cb Deaktiviert";
                        // labelColor starts as x1.v_2.d, the same value used for the question
                        // text, and is replaced by accentColor only while the setting is true.
                        boolean enabled = (Boolean) heroState.getValue();
                        // Highlight the switch when the hero screen is enabled
                        if ((Boolean) heroState.getValue()) {
                            labelColor = this.accentColor;
                        }
                        float maxWidth = 350;
                        float buttonHeight = 40;
                        long fontSize = n3.j_2.z(14);
                        // The width of 350, the height of 40 and the size of 14 are forwarded
                        // unchanged to SettingsSwitch.render.
                        n3.i_2 width = new n3.i_2(maxWidth);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composerImpl.h(scope);
                        SettingsStore store = this.store;
                        // The non-short-circuit | evaluates all three checks on every pass, even
                        // after an earlier one has returned true.
                        boolean invalid = scopeChanged | composerImpl.h(store) | composerImpl.f(heroState);
                        Object onClick = composerImpl.Q();
                        // The action is rebuilt when the scope, the store or the state check
                        // reports a change, or when the value read back is the sentinel c1.m_2.a.
                        // Otherwise the value read by Q() is cast and reused as the click action.
                        if (invalid || onClick == c1.m_2.a) {
                            // Kind 0 selects the toggle behaviour of LaunchPlaybackAction for this
                            // state.
                            onClick = new LaunchPlaybackAction(0, heroState, store, scope);
                            composerImpl.n0(onClick);
                        }
                        // The final p(true) after the switch pairs with the g0() of the card
                        // column opened above.
                        SettingsSwitch.render(label, enabled, labelColor, null, buttonHeight, width, fontSize, (la.a_2) onClick, composerImpl, 1794048, 8);
                        composerImpl.p(true);
                    } else {
                        // Reached when T returns false.
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    s.y_2 visibilityScope = (s.y_2) o;
                    c1.n_2 composer = (c1.n_2) o1;
                    ((Integer) o3).getClass();
                    ma.k.e(visibilityScope, "$this$AnimatedVisibility");
                    b0.d_2 verticalArrangement = b0.i_2.c;
                    q1.f_2 columnAlignment = q1.c_2.v;
                    // Outer column of the picker. It uses the same arrangement and alignment that
                    // the info box reuses below.
                    b0.a0_2 columnPolicy = b0.y_2.a(verticalArrangement, columnAlignment, composer, 0);
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 localMap = composerImpl.l();
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.u_2.G(composer, columnPolicy, setPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composer, localMap, setLocals);
                    Integer boxedKeyHash = keyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.u_2.x(composer, boxedKeyHash, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    c1.u_2.C(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composer, materialized, setModifier);
                    // A spacing of 24 surrounds the divider and also separates the counter row
                    // from the info box.
                    float sectionSpacing = 24;
                    b0.c_2.g(composer, b0.d2_2.g(modifier, sectionSpacing));
                    long textColor = x1.v_2.f;
                    z0.n1_2.c(null, 0.0F, x1.v_2.c(textColor, 0.08F), composer, 384);
                    b0.c_2.g(composer, b0.d2_2.g(modifier, sectionSpacing));
                    long questionColor = x1.v_2.e;
                    long questionSize = n3.j_2.z(14);
                    z0.g2_2.a("Wann m\u00f6chtest du erinnert werden?", b0.c_2.A(modifier, 0.0F, 0.0F, 0.0F, 16, 7), questionColor, questionSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                    // Row with the "-" button, the day counter and the "+" button
                    q1.p_2 rowModifier = b0.d2_2.e(modifier, 1.0F);
                    // This row holds three children (minus box, counter column, plus box) arranged
                    // with b0.i_2.f. The legend row reuses the same arrangement.
                    q1.g_2 rowAlignment = q1.c_2.t;
                    b0.e_2 rowArrangement = b0.i_2.f;
                    b0.z1_2 rowPolicy = b0.x1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 rowLocals = composerImpl.l();
                    q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, rowPolicy, setPolicy);
                    c1.u_2.G(composer, rowLocals, setLocals);
                    c1.u_2.x(composer, rowKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, rowMaterialized, setModifier);
                    // The pressed flag for minus is created once with Boolean.FALSE, and only when
                    // the slot read returns the sentinel. It is never rebuilt on state changes, so
                    // its value carries across passes.
                    Object minusPressedSlot = composerImpl.Q();
                    c1.f_2 emptySlot = c1.m_2.a;
                    if (minusPressedSlot == emptySlot) {
                        minusPressedSlot = c1.u_2.A(Boolean.FALSE);
                        composerImpl.n0(minusPressedSlot);
                    }
                    c1.d1_2 minusPressed = (c1.d1_2) minusPressedSlot;
                    float buttonSize = 50;
                    q1.p_2 minusSized = b0.d2_2.m(modifier, buttonSize);
                    Object minusPressListener = composerImpl.Q();
                    if (minusPressListener == emptySlot) {
                        // The listener wraps the minus flag with kind 4, and the plus listener
                        // below uses kind 5. It is created only on a sentinel read, because the
                        // flag it wraps is itself the remembered object.
                        minusPressListener = new StateCallback(minusPressed, 4);
                        composerImpl.n0(minusPressListener);
                    }
                    q1.p_2 minusTracked = v1.d_2.u(minusSized, (la.c_2) minusPressListener);
                    c1.d3_2 minusPressedState = minusPressed;
                    q1.p_2 minusClickable = v.n_2.o(minusTracked, false, null, 3);
                    boolean minusIsPressed = (Boolean) minusPressedState.getValue();
                    // accent ends up as accentColor in both branches. Only the box background
                    // changes: accentColor while pressed, otherwise x1.v_2.c(textColor, 0.1F).
                    // accent is reused for the counter digits, the bar fill and the warning
                    // legend.
                    long minusBackground = this.accentColor;
                    long accent;
                    if (minusIsPressed) {
                        accent = minusBackground;
                    } else {
                        accent = minusBackground;
                        minusBackground = x1.v_2.c(textColor, 0.1F);
                    }
                    float mediumSize = 12;
                    q1.p_2 minusBox = v.n_2.f(minusClickable, minusBackground, j0.g_2.a(mediumSize));
                    c1.d3_2 daysState = settingState;
                    // The decrement handler depends on daysState, scope and store, and is rebuilt
                    // when any of them reports a change.
                    boolean daysChanged = composerImpl.f(daysState);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean changed = daysChanged | composerImpl.h(scope);
                    SettingsStore store = this.store;
                    boolean invalid = changed | composerImpl.h(store);
                    Object decrement = composerImpl.Q();
                    if (invalid || decrement == emptySlot) {
                        // Kind 0 is used for the minus box and kind 1 for the plus box. Otherwise
                        // both handlers receive the same state, store and scope.
                        decrement = new KeyPressHandler(0, daysState, store, scope);
                        composerImpl.n0(decrement);
                    }
                    q1.p_2 minusWithTap = i2.c_2.e(minusBox, (la.c_2) decrement);
                    q1.h centerAlignment = q1.c_2.n;
                    o2.t0_2 minusPolicy = b0.p_2.d(centerAlignment, false);
                    c1.t_2 castComposer = (c1.t_2) composer;
                    int minusKeyHash = Long.hashCode(castComposer.T);
                    c1.s1_2 minusLocals = composerImpl.l();
                    q1.p_2 minusMaterialized = q1.a_2.c(composer, minusWithTap);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, minusPolicy, setPolicy);
                    c1.u_2.G(composer, minusLocals, setLocals);
                    c1.u_2.x(composer, minusKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, minusMaterialized, setModifier);
                    long minusSymbolSize = n3.j_2.z(28);
                    long minusColor;
                    // The symbol switches to x1.v_2.b while the box is pressed, mirroring the
                    // background change above.
                    if ((Boolean) minusPressedState.getValue()) {
                        minusColor = x1.v_2.b;
                    } else {
                        minusColor = textColor;
                    }
                    f3.l_2 symbolWeight = f3.l_2.l;
                    z0.g2_2.a("-", null, minusColor, minusSymbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // Pairs with the g0() of the minus box, so the counter column that follows is
                    // its sibling inside the row.
                    composerImpl.p(true);
                    // The counter column uses alignment q1.c_2.w with flags 48, unlike the outer
                    // column, which uses q1.c_2.v with 0.
                    b0.a0_2 counterPolicy = b0.y_2.a(verticalArrangement, q1.c_2.w, composer, 48);
                    int counterKeyHash = Long.hashCode(castComposer.T);
                    c1.s1_2 counterLocals = composerImpl.l();
                    q1.p_2 counterMaterialized = q1.a_2.c(composer, modifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, counterPolicy, setPolicy);
                    c1.u_2.G(composer, counterLocals, setLocals);
                    c1.u_2.x(composer, counterKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, counterMaterialized, setModifier);
                    // The digits come from ReminderSettings.currentDays, whereas the unit label,
                    // hint and legend below read the state's Number value directly.
                    z0.g2_2.a(String.valueOf(ReminderSettings.currentDays(daysState)), null, accent, n3.j_2.z(42), f3.l_2.r, 0L, null, n3.j_2.z(42), 0,
                            false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    // Singular wording appears only for exactly 1. For example, 1 gives "TAG
                    // VORHER", while 0 or 2 give "TAGE VORHER".
                    String unitLabel = ((Number) daysState.getValue()).intValue() == 1 ? "TAG VORHER" : "TAGE VORHER";
                    long unitColor = x1.v_2.c(textColor, 0.5F);
                    long unitSize = n3.j_2.z(11);
                    f3.l_2 labelWeight = f3.l_2.p;
                    z0.g2_2.a(unitLabel, null, unitColor, unitSize, labelWeight, n3.j_2.z(1), null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0,
                            261802);
                    composerImpl.p(true);
                    Object plusPressedSlot = composerImpl.Q();
                    // The plus box keeps its own pressed flag, separate from the minus flag, so
                    // pressing one never colors the other.
                    if (plusPressedSlot == emptySlot) {
                        plusPressedSlot = c1.u_2.A(Boolean.FALSE);
                        composerImpl.n0(plusPressedSlot);
                    }
                    c1.d1_2 plusPressed = (c1.d1_2) plusPressedSlot;
                    q1.p_2 plusSized = b0.d2_2.m(modifier, buttonSize);
                    Object plusPressListener = composerImpl.Q();
                    if (plusPressListener == emptySlot) {
                        plusPressListener = new StateCallback(plusPressed, 5);
                        composerImpl.n0(plusPressListener);
                    }
                    // Same chain as the minus box, folded into one expression. The background is
                    // accent while pressed and the 0.1F-derived value otherwise.
                    q1.p_2 plusBox = v.n_2.f(v.n_2.o(v1.d_2.u(plusSized, (la.c_2) plusPressListener), false, null, 3),
                            ((Boolean) plusPressed.getValue()).booleanValue() ? accent : x1.v_2.c(textColor, 0.1F), j0.g_2.a(mediumSize));
                    // The same three checks as for the decrement handler, again combined with
                    // non-short-circuit |.
                    boolean plusInvalid = composerImpl.f(daysState) | composerImpl.h(scope) | composerImpl.h(store);
                    Object increment = composerImpl.Q();
                    if (plusInvalid || increment == emptySlot) {
                        increment = new KeyPressHandler(1, daysState, store, scope);
                        composerImpl.n0(increment);
                    }
                    q1.p_2 plusWithTap = i2.c_2.e(plusBox, (la.c_2) increment);
                    o2.t0_2 plusPolicy = b0.p_2.d(centerAlignment, false);
                    int plusKeyHash = Long.hashCode(castComposer.T);
                    c1.s1_2 plusLocals = composerImpl.l();
                    q1.p_2 plusMaterialized = q1.a_2.c(composer, plusWithTap);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, plusPolicy, setPolicy);
                    c1.u_2.G(composer, plusLocals, setLocals);
                    c1.u_2.x(composer, plusKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, plusMaterialized, setModifier);
                    long plusSymbolSize = n3.j_2.z(28);
                    long plusColor;
                    if ((Boolean) plusPressed.getValue()) {
                        plusColor = x1.v_2.b;
                    } else {
                        plusColor = textColor;
                    }
                    z0.g2_2.a("+", null, plusColor, plusSymbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // Two p(true) calls in a row: the first pairs with the plus box's g0() and the
                    // second with the row's g0(). That leaves the info box in the outer column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    b0.c_2.g(composer, b0.d2_2.g(modifier, sectionSpacing));
                    // Info box describing when the reminder appears
                    q1.p_2 infoBox = b0.c_2.w(v.n_2.f(b0.d2_2.e(modifier, 1.0F), x1.v_2.c(x1.v_2.b, 0.3F), j0.g_2.a(8)), mediumSize);
                    b0.a0_2 infoPolicy = b0.y_2.a(verticalArrangement, columnAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(castComposer.T);
                    c1.s1_2 infoLocals = composerImpl.l();
                    q1.p_2 infoMaterialized = q1.a_2.c(composer, infoBox);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, infoPolicy, setPolicy);
                    c1.u_2.G(composer, infoLocals, setLocals);
                    c1.u_2.x(composer, infoKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, infoMaterialized, setModifier);
                    // The day count is split into whole weeks and leftover days, for example 10
                    // gives weeks 1 and remainingDays 3.
                    int weeks = ((Number) daysState.getValue()).intValue() / 7;
                    int remainingDays = ((Number) daysState.getValue()).intValue() % 7;
                    // The middle text is chosen in three cases. 14 gives "2 Wochen", because there
                    // are weeks and no remainder. 10 gives "1 Wochen und 3 Tage". 5 gives "5
                    // Tage", because weeks is 0, and so does 0.
                    String hint = a5.b_2.j("Sobald dein Abo nur noch ",
                            weeks > 0 && remainingDays == 0 ? weeks + " Wochen"
                            : weeks > 0 ? weeks + " Wochen und " + remainingDays + " Tage" : ((Number) daysState.getValue()).intValue() + " Tage",
                            " l\u00e4uft, erscheint beim Start der App ein Hinweis.");
                    long hintColor = x1.v_2.d;
                    long hintSize = n3.j_2.z(12);
                    long hintLineHeight = n3.j_2.z(16);
                    z0.g2_2.a(hint, b0.d2_2.e(modifier, 1.0F), hintColor, hintSize, null, 0L, new m3.k(3), hintLineHeight, 0, false, 0, 0, null, null, composer,
                            25008, 48, 259048);
                    b0.c_2.g(composer, b0.d2_2.g(modifier, mediumSize));
                    // Progress bar track with a partly filled bar
                    q1.p_2 barWidth = b0.d2_2.e(modifier, 1.0F);
                    float barHeight = 6;
                    q1.p_2 barSized = b0.d2_2.g(barWidth, barHeight);
                    long trackColor = x1.v_2.c(textColor, 0.1F);
                    j0.f_2 barShape = j0.g_2.a;
                    q1.p_2 track = v.n_2.f(barSized, trackColor, barShape);
                    o2.t0_2 trackPolicy = b0.p_2.d(q1.c_2.j, false);
                    int trackKeyHash = Long.hashCode(castComposer.T);
                    c1.s1_2 trackLocals = composerImpl.l();
                    q1.p_2 trackMaterialized = q1.a_2.c(composer, track);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, trackPolicy, setPolicy);
                    c1.u_2.G(composer, trackLocals, setLocals);
                    c1.u_2.x(composer, trackKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, trackMaterialized, setModifier);
                    // The fill covers the fixed fraction 0.3F of the track width, is aligned with
                    // q1.c_2.o, and uses the track's height of 6, its shape and the accent color.
                    q1.p_2 fillWidth = b0.d2_2.e(modifier, 0.3F);
                    q1.h fillAlignment = q1.c_2.o;
                    b0.p_2.a(v.n_2.f(b0.d2_2.g(b0.u_2.a.a(fillWidth, fillAlignment), barHeight), accent, barShape), composer, 0);
                    // Pairs with the track's g0(), so the legend row below becomes a sibling of
                    // the track inside the info box.
                    composerImpl.p(true);
                    q1.p_2 legendModifier = b0.c_2.A(b0.d2_2.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    b0.z1_2 legendPolicy = b0.x1_2.a(rowArrangement, q1.c_2.s, composer, 6);
                    int legendKeyHash = Long.hashCode(castComposer.T);
                    c1.s1_2 legendLocals = composerImpl.l();
                    q1.p_2 legendMaterialized = q1.a_2.c(composer, legendModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, legendPolicy, setPolicy);
                    c1.u_2.G(composer, legendLocals, setLocals);
                    c1.u_2.x(composer, legendKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, legendMaterialized, setModifier);
                    z0.g2_2.a("Laufendes Abo", null, x1.v_2.c, n3.j_2.z(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24966, 0, 262122);
                    // The day count is embedded as is, for example 7 gives "Warnung (7 Tage)".
                    z0.g2_2.a("Warnung (" + ((Number) daysState.getValue()).intValue() + " Tage)", null, accent, n3.j_2.z(10), labelWeight,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // The three true arguments line up with the three elements still open at this
                    // point: the outer column, the info box and the legend row.
                    a5.b_2.y(composerImpl, true, true, true);
                    return y9.a0_2.a;
                }
        }
    }

    /**
     * Hero-option constructor. It sets variant 0, and settingState must then hold a Boolean for
     * the case 0 casts to succeed.
     */
    public HeroSettingsContent(long accentColor, kotlinx.coroutines.CoroutineScope scope, SettingsStore store, c1.d3_2 settingState) {
        variant = 0;
        this.accentColor = accentColor;
        this.scope = scope;
        this.store = store;
        this.settingState = settingState;
    }
}
