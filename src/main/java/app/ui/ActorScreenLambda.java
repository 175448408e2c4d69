/*
 * Renders one of six composable bodies for an actor screen and its settings, chosen by the final
 * variant field each time invoke runs with a receiver scope, a composer and a changed-flags
 * integer. Each body casts the untyped content and state fields to the types it needs. These are
 * two nullable Integer states, a list of row entries with a navigation controller, a focus
 * requester with an ActorInfo, a label list with a selected-index state, or a settings store with
 * a coroutine scope. Every body tests the changed flags, emits nested layout nodes through the
 * composer in a fixed call order, and returns the shared y9.a0_2.a value. Callbacks and focus
 * states are read back from composer slots and are rebuilt only when the slot holds the empty
 * marker or a tracked input changed.
 */
package app.ui;

import com.example.jellyclient2025.api.ActorInfo;

import app.home2.RowEntry;
import app.images.RemoteImage;
import app.playback.SettingsAction;
import app.playback.RowContentLambda;
import app.playback.SeriesDetailComposables;
import app.playback.StateCallback;
import app.settings.ActionHandler;
import app.settings.StateSetter;
import app.settings2.SettingsStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared composable content lambda; {@link #variant} selects which body is rendered.
 */
public final class ActorScreenLambda implements la.f_2 {
    /**
     * Selects the body in invoke: 0, 1 and 2 are inline cases, 3 and 4 delegate to the private
     * methods, and any other value, negative ones included, falls to the default label-list body.
     * Because the field is final, one instance renders the same body on every call.
     */
    public final int variant;
    /**
     * Packed long accent color shared by all bodies. It tints focused borders, selected labels,
     * underline bars and icons, and is handed to option chips, flow cards and the delay row
     * content.
     */
    public final long color;
    /**
     * Untyped first payload whose real type depends on variant: two Integer states for 0, a List
     * of RowEntry for 1, a focus requester for 2, a List of labels for 3, a SettingsStore for 4,
     * and an ArrayList for the default. A type that does not match its variant surfaces only as a
     * ClassCastException inside invoke.
     */
    public final Object content;
    /**
     * Untyped second payload, cast per variant: the end state for 0, the navigation controller for
     * 1, the ActorInfo for 2, the selected-index holder for 3 and for the default, and the
     * coroutine scope for 4.
     */
    public final Object state;

    /**
     * Builds variant 0 directly. The start state becomes content and the end state becomes state,
     * so invoke reads them back in that order, and a null value in either marks its chip as
     * chosen.
     */
    public ActorScreenLambda(long color, c1.d1_2 startState, c1.d1_2 endState) {
        variant = 0;
        this.color = color;
        content = startState;
        state = endState;
    }

    /**
     * Draws a horizontal row with one focusable, clickable label per string in content. Each label
     * sits above a short bar, and the entry whose position equals the selected-index value is
     * highlighted. The surrounding structure is a 40-high spacer, then a row spaced by 20. Each
     * item is a column that holds a padded box with the text and then the bar. The body ends with
     * a trailing 20 spacer.
     */
    private final Object renderSelectableItems(Object receiver, Object composerArg, Object changedArg) {
        Iterable labels = (List) content;
        c1.c1_2 selectedIndex = (c1.c1_2) this.state;
        d0.c_2 itemScope = (d0.c_2) receiver;
        c1.n_2 composer = (c1.n_2) composerArg;
        int changed = (Integer) changedArg;
        ma.k.e(itemScope, "$this$item");
        // The mask keeps bits 0 and 4 of changed. For example, changed = 16 gives 16 & 0x11 = 16,
        // so skipCheck is false, while 0, 1 or 17 give a value other than 16, so it is true.
        // Together with the low bit, it forms the argument pair for the T gate below.
        boolean skipCheck = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        // Everything is emitted only when T returns true. Otherwise the else branch calls only W
        // and nothing inside this body is drawn.
        if (composerImpl.T(changedLowBit, skipCheck)) {
            // One rounded shape with the value 12 is built per call and reused for each item's
            // clip, border and background, so all three always share the same corners.
            j0.f_2 shape = j0.g_2.a(12);
            // spacerSize does double duty: it is the height of the spacer before the row and the
            // length of every item's underline bar, so changing it moves both.
            float spacerSize = 40;
            q1.m_2 modifier = q1.m_2.a;
            b0.c_2.g(composerImpl, b0.d2_2.g(modifier, spacerSize));
            q1.p_2 rowModifier = b0.d2_2.e(modifier, 1.0F);
            float spacing = 20;
            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.g(spacing), q1.c_2.s, composerImpl, 6);
            // The key hash is taken from the composer's T field before the node starts, and it is
            // written into the node in the step after the local map.
            int keyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            // The same emission sequence repeats for every layout node in this file. First g0
            // runs. Then k is called with the node factory when S is true, or q0 otherwise. After
            // that the measure policy, local map, key hash and materialized modifier are written
            // through G, x and C in that order. Each g0 is later matched by a p(true) after the
            // node's children, so any added or removed node must keep that pairing.
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, rowPolicy, q2.g_2.f);
            c1.u_2.G(composerImpl, localMap, q2.g_2.e);
            c1.u_2.x(composerImpl, keyHash, q2.g_2.g);
            c1.u_2.C(composerImpl, q2.g_2.h);
            c1.u_2.G(composerImpl, rowMaterialized, q2.g_2.d);
            // This constant-keyed c0 is matched by the p(false) right after the loop. The loop's
            // nodes sit between them, and the pair must stay balanced if the loop is moved.
            composerImpl.c0(1903466789);
            int index = 0;
            // The index is counted by hand alongside the for-each over the Iterable, so it follows
            // iteration order, which for a List is list order.
            for (Object item : labels) {
                int nextIndex = index + 1;
                // The index turns negative only after it overflows past Integer.MAX_VALUE. In that
                // case E is called and `throw null` raises a NullPointerException, so no item is
                // drawn with a negative index.
                if (index < 0) {
                    w0.a_2.E();
                    throw null;
                }
                String label = (String) item;
                int selected;
                // Selection is a plain integer comparison with g() of the holder. For example, if
                // g() returns 2, only the third label (index 2) gets selected = 1 and every other
                // label gets 0. A value outside the list's range selects nothing.
                if (((c1.k1_2) selectedIndex).g() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each item keeps its own focus flag in a slot, starting at Boolean.FALSE. The
                // flag is created only when the slot reads as the empty marker, so it survives
                // later passes.
                Object focusedSlot = composerImpl.Q();
                c1.f_2 empty = c1.m_2.a;
                if (focusedSlot == empty) {
                    focusedSlot = c1.u_2.A(Boolean.FALSE);
                    composerImpl.n0(focusedSlot);
                }
                c1.d1_2 focused = (c1.d1_2) focusedSlot;
                q1.f_2 centerHorizontally = q1.c_2.v;
                b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 columnLocalMap = composerImpl.l();
                q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, modifier);
                q2.h.d.getClass();
                q2.f_2 itemNodeFactory = q2.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.q0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                q2.e_2 setLocalMap = q2.g_2.e;
                c1.u_2.G(composerImpl, columnLocalMap, setLocalMap);
                Integer columnKeyHashValue = columnKeyHash;
                q2.e_2 setKeyHash = q2.g_2.g;
                c1.u_2.x(composerImpl, columnKeyHashValue, setKeyHash);
                q2.d_2 applyKeyHash = q2.g_2.h;
                c1.u_2.C(composerImpl, applyKeyHash);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.G(composerImpl, columnMaterialized, setModifier);
                // The focus callback is built around this item's focused state only when its slot
                // is empty, and no input is checked for change. Later passes reuse the first
                // instance and the state it was built with.
                Object focusCallback = composerImpl.Q();
                c1.d1_2 focusedState;
                if (focusCallback == empty) {
                    focusCallback = new SemanticsHandler(focusedState = focused, 27);
                    composerImpl.n0(focusCallback);
                } else {
                    focusedState = focused;
                }
                // The focus callback is attached to the base modifier through v1.d_2.u, and the
                // result is clipped to the shared shape. The border and background are then
                // stacked on top in that order.
                q1.p_2 clipped = u1.h.b(v1.d_2.u(modifier, (la.c_2) focusCallback), shape);
                float borderWidth = (float) 2.5;
                boolean isFocused = (Boolean) focusedState.getValue();
                long borderColor = this.color;
                long accent;
                // When the item is focused, the border uses this.color. When it is not, the border
                // swaps to x1.v_2.m. In both cases accent keeps this.color, so the text and bar
                // colors below do not depend on which branch ran.
                if (isFocused) {
                    accent = borderColor;
                } else {
                    long transparent = x1.v_2.m;
                    accent = borderColor;
                    borderColor = transparent;
                }
                // The fill under the label is x1.v_2.f at a 0.15 factor while focused and x1.v_2.m
                // otherwise. It reuses the same shape as the clip and border.
                q1.p_2 background = v.n_2.f(v.n_2.h(clipped, borderWidth, borderColor, shape),
                        ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.15F) : x1.v_2.m, shape);
                // The click action captures the index and the selected-index holder. It is rebuilt
                // whenever the composer reports the index as changed or the slot is still empty,
                // so a shifted item never keeps a stale index.
                boolean indexChanged = composerImpl.d(index);
                Object onClick = composerImpl.Q();
                if (indexChanged || onClick == empty) {
                    onClick = new IndexedAction(index, selectedIndex, 1);
                    composerImpl.n0(onClick);
                }
                // The clickable layer receives the remembered action, and the whole chain ends
                // with padding values 16 and 8 around the label box.
                q1.p_2 padded = b0.c_2.x(v.n_2.o(v.n_2.k(background, false, null, (la.a_2) onClick, 15), false, null, 3), 16, 8);
                o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.n, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 boxLocalMap = composerImpl.l();
                q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, padded);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composerImpl, boxPolicy, setMeasurePolicy);
                c1.u_2.G(composerImpl, boxLocalMap, setLocalMap);
                m.c_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                c1.u_2.G(composerImpl, boxMaterialized, setModifier);
                // The label color comes from one combined test. It uses x1.v_2.f only when the
                // item is neither focused nor selected, and accent otherwise. For example, an
                // unfocused but selected item and a focused but unselected item both show accent.
                // The text uses size 18 and the weight constant f3.l_2.p.
                k0.u_2.c(label, null,
                        new b3.n0_2(!((Boolean) focusedState.getValue()).booleanValue() && selected == 0 ? x1.v_2.f : accent,
                        n3.j_2.z(18), f3.l_2.p, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composerImpl, 0, 1018);
                composerImpl.p(true);
                // The bar below the label is filled with accent only for the selected item and
                // with x1.v_2.m for the rest, so exactly one bar is colored when g() matches a
                // valid index. Its length is spacerSize (40), its height is 3, and its corners use
                // 2.
                b0.p_2.a(v.n_2.f(b0.d2_2.p(b0.d2_2.g(b0.c_2.A(modifier, 4, 6, 0.0F, 0.0F, 12), 3), spacerSize),
                        selected != 0 ? accent : x1.v_2.m, j0.g_2.a(2)), composerImpl, 0);
                composerImpl.p(true);
                // The index advances only after the item is fully emitted, because nextIndex was
                // computed before the overflow check.
                index = nextIndex;
            }
            // The first call matches the c0 before the loop, and the second matches the row's g0.
            // The trailing spacer is emitted after the row, at the outer level.
            composerImpl.p(false);
            composerImpl.p(true);
            b0.c_2.g(composerImpl, b0.d2_2.g(modifier, spacing));
        } else {
            // W is the only call made when T refused rendering.
            composerImpl.W();
        }
        return y9.a0_2.a;
    }

    /**
     * Draws the player-protection card. It reads the enabled flag and the delay from the settings
     * store, shows a title, a description, a status toggle and, only while enabled, a row of delay
     * choices. Writes back to the store go through SettingsAction and RowContentLambda, which both
     * receive the coroutine scope and the store.
     */
    private final Object renderPlayerProtection(Object receiver, Object composerArg, Object changedArg) {
        SettingsStore settingsStore = (SettingsStore) content;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
        d0.c_2 itemScope = (d0.c_2) receiver;
        c1.n_2 composer = (c1.n_2) composerArg;
        int changed = (Integer) changedArg;
        // 15 serves twice: as the initial value for the delay state before the store emits, and as
        // the first entry of the delay choices. Changing it here changes both.
        Integer defaultDelay = 15;
        ma.k.e(itemScope, "$this$item");
        boolean skipCheck = (changed & 0x11) != 16;
        int changedLowBit = changed & 1;
        c1.t_2 composerImpl = (c1.t_2) composer;
        if (composerImpl.T(changedLowBit, skipCheck)) {
            // Both store values go through c1.u_2.n with a fallback. The enabled flag starts as
            // TRUE and the delay as 15, so the card draws with those values until the store
            // provides its own.
            c1.d1_2 enabledState = c1.u_2.n(settingsStore.playerProtectionEnabled, Boolean.TRUE, null, composerImpl, 48, 2);
            c1.d1_2 delayState = c1.u_2.n(settingsStore.playerProtectionDelay, defaultDelay, null, composerImpl, 48, 2);
            q1.m_2 modifier = q1.m_2.a;
            q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
            long white = x1.v_2.f;
            // One faint tint, x1.v_2.f at a 0.05 factor, is used for both the card fill and its
            // 1-wide border. Both share the corner value 12.
            long faintWhite = x1.v_2.c(white, 0.05F);
            float cornerRadius = 12;
            q1.p_2 card = v.n_2.h(v.n_2.f(fullWidth, faintWhite, j0.g_2.a(cornerRadius)), 1, x1.v_2.c(white, 0.05F), j0.g_2.a(cornerRadius));
            float padding = 20;
            // The padding value 20 wraps the card here and is reused below as the spacer height
            // before the delay section and in the status-text call.
            q1.p_2 padded = b0.c_2.w(card, padding);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, padded);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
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
            c1.u_2.G(composerImpl, columnMaterialized, q2.g_2.d);
            z0.g2_2.a("OLED Video Schutz (Player)", null, white, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597830, 0, 262058);
            b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 6));
            z0.g2_2.a("Startet den Wurm-Schutz automatisch, wenn ein Video im Player pausiert ist.", null, x1.v_2.d,
                    n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
            // The status text depends on the Boolean that a5.b_2.f returns for the enabled state
            // and the padding, choosing between an activated and a deactivated label. The button's
            // enabled flag and color are then read from enabledState itself.
            String statusText = ((Boolean) a5.b_2.f(modifier, padding, composerImpl, enabledState)).booleanValue() ? "Player-Schutz: \u25cf Aktiviert"
                    : "Player-Schutz: \u25cb Deaktiviert";
            boolean enabled = (Boolean) enabledState.getValue();
            // The status color is x1.v_2.h_2 when enabled and x1.v_2.g when disabled. It is chosen
            // separately from the text, from enabledState's current value.
            long statusColor = ((Boolean) enabledState.getValue()).booleanValue() ? x1.v_2.h_2 : x1.v_2.g;
            float buttonHeight = 40;
            long fontSize = n3.j_2.z(14);
            n3.i_2 toggleSpec = new n3.i_2(350);
            // The non-short-circuit `|` makes all three comparisons run on every pass, so no later
            // check is skipped once an earlier one reports a change. The toggle action is rebuilt
            // if the scope, the store or the enabled state changed.
            boolean toggleChanged = composerImpl.h(scope) | composerImpl.h(settingsStore) | composerImpl.f(enabledState);
            Object onToggle = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (toggleChanged || onToggle == empty) {
                onToggle = new SettingsAction(scope, settingsStore, enabledState, 1);
                composerImpl.n0(onToggle);
            }
            // The toggle receives the status text, the enabled flag, the color, a height of 40,
            // the n3.i_2(350) spec, and a font value of 14. Its click runs the remembered
            // SettingsAction.
            ScreenComponents.toggleButton(statusText, enabled, statusColor, null, buttonHeight, toggleSpec, fontSize, (la.a_2) onToggle, composerImpl, 1794048, 8);
            // The delay section is emitted only while the enabled state's current value is true.
            // Each branch starts its own constant-keyed c0 and ends with p(false), so switching
            // the flag swaps one branch for the other.
            if ((Boolean) enabledState.getValue()) {
                composerImpl.c0(-1213768030);
                b0.c_2.g(composerImpl, b0.d2_2.g(modifier, padding));
                z0.g2_2.a("Aktivieren nach (Pause):", null, x1.v_2.e, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 24966, 0, 262122);
                float gap = 10;
                b0.c_2.g(composerImpl, b0.d2_2.g(modifier, gap));
                // The choices are 15, 30, 60, 120 and 300, in that order. The first entry is the
                // same defaultDelay object used as the state's fallback.
                List delays = z9.k.c(new Integer[]{defaultDelay, 30, 60, 120, 300});
                b0.g_2 arrangement = b0.i_2.g(gap);
                boolean delayChanged = composerImpl.f(delayState);
                long color = this.color;
                // The row content is rebuilt when the delay state, the accent color, the scope or
                // the store changes. The `|` chain evaluates every comparison each pass, for the
                // same reason as the toggle.
                boolean contentChanged = delayChanged | composerImpl.e(color) | composerImpl.h(scope) | composerImpl.h(settingsStore);
                Object rowContent = composerImpl.Q();
                if (contentChanged || rowContent == empty) {
                    // The row content receives the choice list, the color, the scope, the store
                    // and the delay state. It is handed to a.a_2.D together with the 10-spaced
                    // arrangement.
                    rowContent = new RowContentLambda(delays, color, scope, settingsStore, delayState, 1);
                    composerImpl.n0(rowContent);
                }
                a.a_2.D(null, null, null, arrangement, null, null, false, null, (la.c_2) rowContent, composerImpl, 24576, 495);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1212091085);
                composerImpl.p(false);
            }
            // This call matches the g0 of the card's column, and it runs after either delay branch
            // has closed.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }

    /**
     * Dispatches on the variant field. Each branch casts content, state, the receiver and the
     * composer to its own types and returns the shared unit value. The receiver type differs by
     * branch: d0.c_2 for 0, 3 and 4; b0.u0_2 for 1; and e0.i_2 for 2 and the default.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        q1.m_2 modifier = q1.m_2.a;
        kotlin.Unit unit = y9.a0_2.a;
        c1.f_2 empty = c1.m_2.a;
        Object state = this.state;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    c1.d1_2 startState = (c1.d1_2) content;
                    c1.d1_2 endState = (c1.d1_2) state;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    // The same changed-flag mask as in the private methods. A value of 16 turns
                    // skipCheck off, and any other combination of bits 0 and 4 turns it on.
                    boolean skipCheck = (changed & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, skipCheck)) {
                        // The full-width row holds two equal boxes, each with a b0.a2_2 value of
                        // 1.0, separated by a fixed 16 gap. Each box holds one option chip.
                        q1.p_2 rowModifier = b0.d2_2.e(modifier, 1.0F);
                        b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, q1.c_2.s, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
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
                        q2.e_2 setLocalMap = q2.g_2.e;
                        c1.u_2.G(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.x(composerImpl, keyHashValue, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        c1.u_2.C(composerImpl, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composerImpl, rowMaterialized, setModifier);
                        q1.p_2 startBoxModifier = b0.a2_2.a(modifier, 1.0F);
                        q1.h topStart = q1.c_2.j;
                        o2.t0_2 startBoxPolicy = b0.p_2.d(topStart, false);
                        int startKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 startLocalMap = composerImpl.l();
                        q1.p_2 startMaterialized = q1.a_2.c(composerImpl, startBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, startBoxPolicy, setMeasurePolicy);
                        c1.u_2.G(composerImpl, startLocalMap, setLocalMap);
                        m.c_2.t(startKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.u_2.G(composerImpl, startMaterialized, setModifier);
                        // The start chip counts as chosen exactly when the start state's value is
                        // null. For example, a start value of 120 leaves it unchosen.
                        boolean noStart = (Integer) startState.getValue() == null;
                        // The StateSetter for the start state (mode 3) is built only once, when
                        // the slot is empty. It is never rebuilt, because this body has no change
                        // check for it.
                        Object clearStartSlot = composerImpl.Q();
                        if (clearStartSlot == empty) {
                            clearStartSlot = new StateSetter(startState, 3);
                            composerImpl.n0(clearStartSlot);
                        }
                        la.a_2 clearStart = (la.a_2) clearStartSlot;
                        long color = this.color;
                        // The chip is drawn with the label, the chosen flag, the accent color and
                        // the remembered action. The remaining boolean and int arguments are
                        // passed unchanged as written.
                        ScreenComponents.optionChip("Kein Start", noStart, false, true, false, color, false, clearStart, composerImpl, 14183814, 0);
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 16));
                        q1.p_2 endBoxModifier = b0.a2_2.a(modifier, 1.0F);
                        o2.t0_2 endBoxPolicy = b0.p_2.d(topStart, false);
                        int endKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 endLocalMap = composerImpl.l();
                        q1.p_2 endMaterialized = q1.a_2.c(composerImpl, endBoxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, endBoxPolicy, setMeasurePolicy);
                        c1.u_2.G(composerImpl, endLocalMap, setLocalMap);
                        m.c_2.t(endKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.u_2.G(composerImpl, endMaterialized, setModifier);
                        // This mirrors the start chip: the end chip is chosen when the end state
                        // is null, and its StateSetter uses mode 4 on the end state.
                        boolean noEnd = (Integer) endState.getValue() == null;
                        Object clearEndSlot = composerImpl.Q();
                        if (clearEndSlot == empty) {
                            clearEndSlot = new StateSetter(endState, 4);
                            composerImpl.n0(clearEndSlot);
                        }
                        ScreenComponents.optionChip("Kein Ende", noEnd, false, true, false, color, false, (la.a_2) clearEndSlot, composerImpl, 12610950, 64);
                        composerImpl.p(true);
                        // The two p(true) calls match, in order, the end box's g0 and then the
                        // outer row's g0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // The flow-row body draws one card per RowEntry and passes each card its
                    // position and the total count. Click actions are bound to the navigation
                    // controller, and a shared callback is bound to the whole entry list.
                    List entries = (List) content;
                    k7.a0_2 navController = (k7.a0_2) state;
                    b0.u0_2 flowRowScope = (b0.u0_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(flowRowScope, "$this$FlowRow");
                    boolean skipCheck = (changed & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, skipCheck)) {
                        // An explicit iterator with a hand-kept index is used. The index goes
                        // negative only after integer overflow, where E is called and a
                        // NullPointerException is thrown before any card is drawn.
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w0.a_2.E();
                                throw null;
                            }
                            RowEntry entry = (RowEntry) next;
                            String title = entry.title;
                            String subtitle = entry.subtitle;
                            // Each card's modifier starts from the entry's own focus requester, so
                            // focus targets follow the entry object and not the card's position.
                            q1.p_2 focusModifier = v1.d_2.k(modifier, entry.focusRequester);
                            // The focus callback, built with the index, 1 and the entry, is
                            // rebuilt when either the entry or its index changes. Reordering the
                            // list therefore refreshes the callbacks of the moved entries.
                            boolean focusChanged = composerImpl.f(entry) | composerImpl.d(index);
                            Object focusCallback = composerImpl.Q();
                            if (focusChanged || focusCallback == empty) {
                                focusCallback = new d0.t_2(index, 1, entry);
                                composerImpl.n0(focusCallback);
                            }
                            q1.p_2 itemModifier = v1.d_2.u(focusModifier, (la.c_2) focusCallback);
                            // The size is read inside the loop and passed with the index. For a
                            // list of 4 entries the cards receive (0,4), (1,4), (2,4) and (3,4).
                            int size = entries.size();
                            // The click action is an ActionHandler in mode 8, bound to the
                            // controller and this entry. It is rebuilt if either of them changes.
                            boolean clickChanged = composerImpl.h(navController) | composerImpl.f(entry);
                            Object onClick = composerImpl.Q();
                            if (clickChanged || onClick == empty) {
                                onClick = new ActionHandler(navController, entry, 8);
                                composerImpl.n0(onClick);
                            }
                            la.a_2 clickAction = (la.a_2) onClick;
                            // b0.n0_2 with 7 is keyed only on the entry list, so every card in one
                            // pass reads back the same instance once it is stored.
                            boolean entriesChanged = composerImpl.h(entries);
                            Object entriesCallback = composerImpl.Q();
                            if (entriesChanged || entriesCallback == empty) {
                                entriesCallback = new b0.n0_2(7, entries);
                                composerImpl.n0(entriesCallback);
                            }
                            la.c_2 entriesAction = (la.c_2) entriesCallback;
                            ScreenComponents.flowItemCard(title, this.color, itemModifier, subtitle, clickAction, index, size, entriesAction, composerImpl, 0, 32);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // The header body draws a focusable poster on the left and, beside it, a
                    // column with the actor's name, optional birth, death and place lines, and a
                    // biography. The poster's focus flag controls its border, and the focus
                    // requester from content is attached to the poster.
                    v1.z_2 focusRequester = (v1.z_2) content;
                    ActorInfo info = (ActorInfo) state;
                    e0.i_2 itemScope = (e0.i_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    boolean skipCheck = (changed & 0x11) != 16;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changed & 1, skipCheck)) {
                        q1.p_2 rowModifier = b0.c_2.A(b0.d2_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7);
                        q1.g_2 top = q1.c_2.s;
                        b0.b_2 start = b0.i_2.a;
                        b0.z1_2 rowPolicy = b0.x1_2.a(start, top, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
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
                        q2.e_2 setLocalMap = q2.g_2.e;
                        c1.u_2.G(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.x(composerImpl, keyHashValue, setKeyHash);
                        q2.d_2 applyKeyHash = q2.g_2.h;
                        c1.u_2.C(composerImpl, applyKeyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composerImpl, rowMaterialized, setModifier);
                        // The poster's focus flag is kept in a slot starting at FALSE. A
                        // SemanticsHandler in mode 22 is built around it once and attached after
                        // the focus requester.
                        Object focusedSlot = composerImpl.Q();
                        if (focusedSlot == empty) {
                            focusedSlot = c1.u_2.A(Boolean.FALSE);
                            composerImpl.n0(focusedSlot);
                        }
                        c1.d1_2 focused = (c1.d1_2) focusedSlot;
                        q1.p_2 posterSize = v1.d_2.k(b0.c_2.i(b0.d2_2.p(modifier, 220), 0.6666667F), focusRequester);
                        Object focusCallback = composerImpl.Q();
                        if (focusCallback == empty) {
                            focusCallback = new SemanticsHandler(focused, 22);
                            composerImpl.n0(focusCallback);
                        }
                        q1.p_2 posterModifier = v1.d_2.u(posterSize, (la.c_2) focusCallback);
                        // The border width is 3 while focused and 1 otherwise. The border color is
                        // this.color when focused and x1.v_2.f at a 0.2 factor when not. accent
                        // stays this.color in both branches and is reused later to tint the icons.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3 : 1;
                        boolean isFocused = (Boolean) focused.getValue();
                        long borderColor = this.color;
                        long accent;
                        if (isFocused) {
                            accent = borderColor;
                        } else {
                            accent = borderColor;
                            borderColor = x1.v_2.c(x1.v_2.f, 0.2F);
                        }
                        float cornerRadius = 16;
                        // The border and the clip share corner value 16. The framed modifier then
                        // gets v.n_2.o, and the box built from it is where the remote image is
                        // drawn.
                        q1.p_2 posterFrame = v.n_2.o(u1.h.b(v.n_2.h(posterModifier, borderWidth, borderColor, j0.g_2.a(cornerRadius)), j0.g_2.a(cornerRadius)), false, null, 3);
                        o2.t0_2 posterPolicy = b0.p_2.d(q1.c_2.j, false);
                        int posterKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 posterLocalMap = composerImpl.l();
                        q1.p_2 posterMaterialized = q1.a_2.c(composerImpl, posterFrame);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, posterPolicy, setMeasurePolicy);
                        c1.u_2.G(composerImpl, posterLocalMap, setLocalMap);
                        m.c_2.t(posterKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.u_2.G(composerImpl, posterMaterialized, setModifier);
                        // The image is requested with the actor's profile path and uses the
                        // actor's name as its second argument. Both come straight from the
                        // ActorInfo with no null check here.
                        RemoteImage.render(info.getProfile_path(), info.getName(), b0.d2_2.c, o2.h.a, 0.0F, null, composerImpl, 1573248,
                                4024);
                        composerImpl.p(true);
                        // A fixed 50-wide gap separates the poster from the text column.
                        b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 50));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is b0.e1_2 with 1.0 and true. The preceding check
                        // only reports through c0.a_2.a when the weight is not greater than zero,
                        // which 1.0 passes.
                        b0.e1_2 weight = new b0.e1_2(1.0F, true);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 columnLocalMap = composerImpl.l();
                        q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                        c1.u_2.G(composerImpl, columnLocalMap, setLocalMap);
                        m.c_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.u_2.G(composerImpl, columnMaterialized, setModifier);
                        long shadowColor;
                        // shadowColor is assigned inside this call to x1.v_2.b and used for the
                        // name's shadow, with 15.0 passed alongside it. The same value is reused
                        // as the fill for the first icon below. The name uses color x1.v_2.f and
                        // size 42.
                        k0.u_2.c(info.getName(), null,
                                new b3.n0_2(x1.v_2.f, n3.j_2.z(42), f3.l_2.r, 0L, new x1.a1_2(shadowColor = x1.v_2.b, 15.0F, 2),
                                0, 0L, 16769016), null, 0, false, 0, 0, composerImpl, 384, 1018);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 10));
                        // The details row places the birth, death and place entries side by side.
                        // Each entry appears only when its string is non-null and non-empty, and
                        // each branch keeps its own c0 and p(false) pair.
                        b0.z1_2 detailsPolicy = b0.x1_2.a(start, q1.c_2.t, composerImpl, 48);
                        int detailsKeyHash = Long.hashCode(composerImpl.T);
                        c1.s1_2 detailsLocalMap = composerImpl.l();
                        q1.p_2 detailsMaterialized = q1.a_2.c(composerImpl, modifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, detailsPolicy, setMeasurePolicy);
                        c1.u_2.G(composerImpl, detailsLocalMap, setLocalMap);
                        m.c_2.t(detailsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        c1.u_2.G(composerImpl, detailsMaterialized, setModifier);
                        String birthday = info.getBirthday();
                        if (birthday != null && birthday.length() != 0) {
                            composerImpl.c0(-76611833);
                            d2.f_2 cakeIcon = n3.a_2.c;
                            // The icon is built once from path commands and kept in the static
                            // field n3.a_2.c. Every later call, on any instance, reuses it as long
                            // as the field stays non-null.
                            if (cakeIcon == null) {
                                d2.e_2 iconBuilder = new d2.e_2("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = d2.i0_2.a;
                                x1.d1_2 fill = new x1.d1_2(shadowColor);
                                d2.g_2 path = new d2.g_2(0);
                                path.s(12.0F, 6.0F);
                                path.m(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                                path.q(12.0F, 0.0F);
                                path.r(-1.71F, 2.97F);
                                path.m(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k();
                                path.s(16.6F, 15.99F);
                                path.r(-1.07F, -1.07F);
                                path.r(-1.08F, 1.07F);
                                path.m(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                                path.r(-1.07F, -1.07F);
                                path.r(-1.09F, 1.07F);
                                path.l(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                                path.m(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                                path.q(3.0F, 21.0F);
                                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.p(16.0F);
                                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.x(-4.61F);
                                path.m(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                                path.m(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                                path.k();
                                path.s(18.0F, 9.0F);
                                path.p(-5.0F);
                                path.q(13.0F, 7.0F);
                                path.p(-2.0F);
                                path.x(2.0F);
                                path.q(6.0F, 9.0F);
                                path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.x(1.54F);
                                path.m(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                                path.m(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                                path.r(2.14F, -2.13F);
                                path.r(2.13F, 2.13F);
                                path.m(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                                path.r(2.14F, -2.13F);
                                path.r(2.13F, 2.13F);
                                path.m(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                                path.m(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                                path.q(20.99F, 12.0F);
                                path.l(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                                path.k();
                                d2.e_2.a(iconBuilder, path.a_3, fill);
                                cakeIcon = iconBuilder.b();
                                n3.a_2.c = cakeIcon;
                            }
                            // All three detail icons are drawn with accent, which is this.color,
                            // and a size value of 14, followed by a 6 gap before their text.
                            z0.h0_2.b(cakeIcon, null, b0.d2_2.m(modifier, 14), accent, composerImpl, 432);
                            b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 6));
                            String deathday = info.getDeathday();
                            String birthdayText;
                            // The birthday is formatted in one of two ways, depending on whether a
                            // death date exists. With one, it is rearranged locally. Without one,
                            // formatDate receives the birthday and null.
                            if (deathday != null && deathday.length() != 0) {
                                birthdayText = info.getBirthday();
                                ma.k.e(birthdayText, "<this>");
                                try {
                                    // The birthday is split on "-" and, when exactly three parts
                                    // result, reassembled in reverse order with dots. For example
                                    // "1950-03-07" becomes "07.03.1950". Any other part count, or
                                    // an exception during the split, leaves the raw string shown.
                                    List parts = ua.h.t0(new String[]{"-"}, birthdayText);
                                    if (parts.size() == 3) {
                                        birthdayText = (String) parts.get(2) + "." + (String) parts.get(1) + "."
                                                + (String) parts.get(0);
                                    }
                                } catch (Exception e) {
                                    // keep the unformatted date
                                }
                            } else {
                                birthdayText = SeriesDetailComposables.formatDate(info.getBirthday(), null);
                            }
                            k0.u_2.c(birthdayText, null,
                                    new b3.n0_2(x1.v_2.f, n3.j_2.z(14), null, 0L, null, 0, 0L, 16777212), null, 0,
                                    false, 0, 0, composerImpl, 384, 1018);
                            b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 20));
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-75709454);
                            composerImpl.p(false);
                        }
                        // This death-date test is repeated independently of the birthday branch,
                        // so a death date with no birthday still draws its own entry.
                        String deathday = info.getDeathday();
                        if (deathday != null && deathday.length() != 0) {
                            composerImpl.c0(-75553183);
                            d2.f_2 eventIcon = n3.g_2.c;
                            // The second icon is cached in n3.g_2.c, built on first use when that
                            // field is null, and filled with x1.v_2.b.
                            if (eventIcon == null) {
                                d2.e_2 iconBuilder = new d2.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = d2.i0_2.a;
                                x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
                                d2.g_2 path = new d2.g_2(0);
                                path.s(17.0F, 12.0F);
                                path.p(-5.0F);
                                path.x(5.0F);
                                path.p(5.0F);
                                path.x(-5.0F);
                                path.k();
                                path.s(16.0F, 1.0F);
                                path.x(2.0F);
                                path.q(8.0F, 3.0F);
                                path.q(8.0F, 1.0F);
                                path.q(6.0F, 1.0F);
                                path.x(2.0F);
                                path.q(5.0F, 3.0F);
                                path.m(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.q(3.0F, 19.0F);
                                path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.p(14.0F);
                                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(21.0F, 5.0F);
                                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.p(-1.0F);
                                path.q(18.0F, 1.0F);
                                path.p(-2.0F);
                                path.k();
                                path.s(19.0F, 19.0F);
                                path.q(5.0F, 19.0F);
                                path.q(5.0F, 8.0F);
                                path.p(14.0F);
                                path.x(11.0F);
                                path.k();
                                d2.e_2.a(iconBuilder, path.a_3, fill);
                                eventIcon = iconBuilder.b();
                                n3.g_2.c = eventIcon;
                            }
                            z0.h0_2.b(eventIcon, null, b0.d2_2.m(modifier, 14), accent, composerImpl, 432);
                            b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 6));
                            // The death line joins "Verstorben am " with formatDate called on both
                            // the birthday and the death date. The result is drawn at 0.7 of
                            // x1.v_2.f.
                            k0.u_2.c(m.c_2.l("Verstorben am ", SeriesDetailComposables.formatDate(info.getBirthday(), info.getDeathday())), null,
                                    new b3.n0_2(x1.v_2.c(x1.v_2.f, 0.7F), n3.j_2.z(14), null, 0L, null, 0, 0L, 16777212),
                                    null, 0, false, 0, 0, composerImpl, 384, 1018);
                            b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 20));
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-74798798);
                            composerImpl.p(false);
                        }
                        String place_of_birth = info.getPlace_of_birth();
                        if (place_of_birth != null && place_of_birth.length() != 0) {
                            composerImpl.c0(-74668443);
                            d2.f_2 placeIcon = n3.g_2.f;
                            // The place icon is cached in n3.g_2.f and built on first use like the
                            // other two icons.
                            if (placeIcon == null) {
                                d2.e_2 iconBuilder = new d2.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = d2.i0_2.a;
                                x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
                                d2.g_2 path = new d2.g_2(0);
                                path.s(12.0F, 2.0F);
                                path.l(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                                path.m(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                path.u(7.0F, -7.75F, 7.0F, -13.0F);
                                path.m(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                path.k();
                                path.s(12.0F, 11.5F);
                                path.m(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.u(1.12F, -2.5F, 2.5F, -2.5F);
                                path.u(2.5F, 1.12F, 2.5F, 2.5F);
                                path.u(-1.12F, 2.5F, -2.5F, 2.5F);
                                path.k();
                                d2.e_2.a(iconBuilder, path.a_3, fill);
                                placeIcon = iconBuilder.b();
                                n3.g_2.f = placeIcon;
                            }
                            z0.h0_2.b(placeIcon, null, b0.d2_2.m(modifier, 14), accent, composerImpl, 432);
                            b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 6));
                            k0.u_2.c(info.getPlace_of_birth(), null,
                                    new b3.n0_2(x1.v_2.c(x1.v_2.f, 0.6F), n3.j_2.z(14), null, 0L, null, 0, 0L, 16777212),
                                    null, 0, false, 0, 0, composerImpl, 384, 1018);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-74225422);
                            composerImpl.p(false);
                        }
                        // This call matches the details row's g0. It must come after all three
                        // optional entries and before the spacer and the biography.
                        composerImpl.p(true);
                        b0.c_2.g(composerImpl, b0.d2_2.g(modifier, 20));
                        // A null biography falls back to a fixed German placeholder. An empty
                        // string is not replaced and is drawn as is. The text uses size 16, a
                        // second size value of 24, and 8 in a later argument slot.
                        String biography = info.getBiography();
                        k0.u_2.c(biography == null ? "Keine Biografie verf\u00fcgbar." : biography, null,
                                new b3.n0_2(x1.v_2.c(x1.v_2.f, 0.8F), n3.j_2.z(16), null, 0L, null, 0, n3.j_2.z(24),
                                16646140), null, 0, false, 8, 0, composerImpl, 1573248, 954);
                        // These calls match, in order, the text column's g0 and then the outer
                        // row's g0.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            // Variant 3 uses the list-and-index body in renderSelectableItems, with content as a
            // List and state as the selected-index holder.
            case 3:
                return renderSelectableItems(receiver, composerArg, changedArg);
            // Variant 4 uses the settings-card body in renderPlayerProtection, with content as the
            // store and state as the scope.
            case 4:
                return renderPlayerProtection(receiver, composerArg, changedArg);
            // The default body reaches every variant that is not 0 to 4. It is close to
            // renderSelectableItems, but it first checks for an empty list and wraps the row in a
            // column that begins with a 25 spacer. Its items carry no background fill, and the
            // click action also tracks the selected-index holder.
            default:
                {
                    ArrayList labels = (ArrayList) content;
                    c1.c1_2 selectedIndex = (c1.c1_2) state;
                    e0.i_2 itemScope = (e0.i_2) receiver;
                    c1.n_2 composer = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    q1.f_2 centerHorizontally = q1.c_2.v;
                    ma.k.e(itemScope, "$this$item");
                    boolean skipCheck = (changed & 0x11) != 16;
                    int changedLowBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(changedLowBit, skipCheck)) {
                        // With an empty ArrayList only the c0(-774610566)/p(false) pair is
                        // emitted, so nothing is drawn. The non-empty branch uses a different
                        // constant key.
                        if (!labels.isEmpty()) {
                            composerImpl.c0(-778078815);
                            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.T);
                            c1.s1_2 localMap = composerImpl.l();
                            q1.m_2 baseModifier = q1.m_2.a;
                            q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, baseModifier);
                            q2.h.d.getClass();
                            q2.f_2 nodeFactory = q2.g_2.b;
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            q2.e_2 setMeasurePolicy = q2.g_2.f;
                            c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                            q2.e_2 setLocalMap = q2.g_2.e;
                            c1.u_2.G(composerImpl, localMap, setLocalMap);
                            Integer keyHashValue = keyHash;
                            q2.e_2 setKeyHash = q2.g_2.g;
                            c1.u_2.x(composerImpl, keyHashValue, setKeyHash);
                            q2.d_2 applyKeyHash = q2.g_2.h;
                            c1.u_2.C(composerImpl, applyKeyHash);
                            q2.e_2 setModifier = q2.g_2.d;
                            c1.u_2.G(composerImpl, columnMaterialized, setModifier);
                            b0.c_2.g(composerImpl, b0.d2_2.g(baseModifier, 25));
                            q1.p_2 rowModifier = b0.d2_2.e(baseModifier, 1.0F);
                            float spacing = 20;
                            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.g(spacing), q1.c_2.s, composerImpl, 6);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            c1.s1_2 rowLocalMap = composerImpl.l();
                            q1.p_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            c1.u_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                            c1.u_2.G(composerImpl, rowLocalMap, setLocalMap);
                            m.c_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            c1.u_2.G(composerImpl, rowMaterialized, setModifier);
                            composerImpl.c0(-1347597911);
                            // The loop walks the ArrayList by position with get, counting the
                            // index separately. Each item repeats the per-item structure: a focus
                            // slot, a column, a padded clickable box with the label, and the bar.
                            int size = labels.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = labels.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    w0.a_2.E();
                                    throw null;
                                }
                                String label = (String) item;
                                // The same selection rule applies: an item is selected when g()
                                // equals its index, so g() = 0 marks only the first label.
                                int selected = ((c1.k1_2) selectedIndex).g() == index ? 1 : 0;
                                Object focusedSlot = composerImpl.Q();
                                if (focusedSlot == empty) {
                                    focusedSlot = c1.u_2.A(Boolean.FALSE);
                                    composerImpl.n0(focusedSlot);
                                }
                                c1.d1_2 focused = (c1.d1_2) focusedSlot;
                                j0.f_2 shape = j0.g_2.a(12);
                                b0.a0_2 itemPolicy = b0.y_2.a(b0.i_2.c, centerHorizontally, composerImpl, 48);
                                int itemKeyHash = Long.hashCode(composerImpl.T);
                                c1.s1_2 itemLocalMap = composerImpl.l();
                                q1.p_2 itemMaterialized = q1.a_2.c(composerImpl, baseModifier);
                                q2.h.d.getClass();
                                q2.f_2 itemNodeFactory = q2.g_2.b;
                                composerImpl.g0();
                                if (composerImpl.S) {
                                    composerImpl.k(itemNodeFactory);
                                } else {
                                    composerImpl.q0();
                                }
                                q2.e_2 itemSetMeasurePolicy = q2.g_2.f;
                                c1.u_2.G(composerImpl, itemPolicy, itemSetMeasurePolicy);
                                q2.e_2 itemSetLocalMap = q2.g_2.e;
                                c1.u_2.G(composerImpl, itemLocalMap, itemSetLocalMap);
                                Integer itemKeyHashValue = itemKeyHash;
                                q2.e_2 itemSetKeyHash = q2.g_2.g;
                                c1.u_2.x(composerImpl, itemKeyHashValue, itemSetKeyHash);
                                q2.d_2 itemApplyKeyHash = q2.g_2.h;
                                c1.u_2.C(composerImpl, itemApplyKeyHash);
                                q2.e_2 itemSetModifier = q2.g_2.d;
                                c1.u_2.G(composerImpl, itemMaterialized, itemSetModifier);
                                // The focus callback here is a StateCallback in mode 11 around the
                                // item's focus flag. It is built once per slot.
                                Object focusCallback = composerImpl.Q();
                                if (focusCallback == empty) {
                                    focusCallback = new StateCallback(focused, 11);
                                    composerImpl.n0(focusCallback);
                                }
                                q1.p_2 clipped = u1.h.b(v1.d_2.u(baseModifier, (la.c_2) focusCallback), shape);
                                c1.d3_2 focusedValue = focused;
                                float borderWidth = (float) 2.5;
                                boolean isFocused = (Boolean) focusedValue.getValue();
                                long borderColor = this.color;
                                long accent;
                                if (isFocused) {
                                    accent = borderColor;
                                } else {
                                    long transparent = x1.v_2.m;
                                    accent = borderColor;
                                    borderColor = transparent;
                                }
                                // Only a border is stacked on the clipped modifier here. Its color
                                // is this.color while focused and x1.v_2.m otherwise, with width
                                // 2.5.
                                q1.p_2 bordered = v.n_2.h(clipped, borderWidth, borderColor, shape);
                                // The click action is an IndexedAction in mode 2. It is rebuilt
                                // when the selected-index holder or the index changes, and both
                                // comparisons run because `|` does not short-circuit.
                                boolean clickChanged = composerImpl.f(selectedIndex) | composerImpl.d(index);
                                Object onClick = composerImpl.Q();
                                if (clickChanged || onClick == empty) {
                                    onClick = new IndexedAction(index, selectedIndex, 2);
                                    composerImpl.n0(onClick);
                                }
                                q1.p_2 padded = b0.c_2.x(v.n_2.o(v.n_2.k(bordered, false, null, (la.a_2) onClick, 15), false, null,
                                        3), 16, 8);
                                o2.t0_2 boxPolicy = b0.p_2.d(q1.c_2.n, false);
                                int boxKeyHash = Long.hashCode(composerImpl.T);
                                c1.s1_2 boxLocalMap = composerImpl.l();
                                q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, padded);
                                composerImpl.g0();
                                if (composerImpl.S) {
                                    composerImpl.k(itemNodeFactory);
                                } else {
                                    composerImpl.q0();
                                }
                                c1.u_2.G(composerImpl, boxPolicy, itemSetMeasurePolicy);
                                c1.u_2.G(composerImpl, boxLocalMap, itemSetLocalMap);
                                m.c_2.t(boxKeyHash, composerImpl, itemSetKeyHash, composerImpl, itemApplyKeyHash);
                                c1.u_2.G(composerImpl, boxMaterialized, itemSetModifier);
                                // The label color is x1.v_2.f only when the item is neither
                                // focused nor selected, and accent otherwise. The bar below it
                                // uses accent only for the selected item.
                                k0.u_2.c(label, null,
                                        new b3.n0_2(!((Boolean) focusedValue.getValue()).booleanValue() && selected == 0 ? x1.v_2.f
                                        : accent, n3.j_2.z(18), f3.l_2.p, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0,
                                        composerImpl, 0, 1018);
                                composerImpl.p(true);
                                b0.p_2.a(v.n_2.f(b0.d2_2.p(b0.d2_2.g(b0.c_2.A(baseModifier, 4, 6, 0.0F, 0.0F, 12), 3), 40),
                                        selected != 0 ? accent : x1.v_2.m, j0.g_2.a(2)), composerImpl, 0);
                                composerImpl.p(true);
                                index = nextIndex;
                            }
                            // In order, these calls match the row-loop c0, the row's g0, and
                            // (after the trailing 20 spacer) the column's g0, and finally the
                            // non-empty branch's c0(-778078815).
                            composerImpl.p(false);
                            composerImpl.p(true);
                            b0.c_2.g(composerImpl, b0.d2_2.g(baseModifier, spacing));
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.c0(-774610566);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * A general constructor for any variant, taking color between the two payloads. The caller
     * must pair the variant number with content and state of the types that variant casts to, or
     * invoke will throw.
     */
    public ActorScreenLambda(Object content, long color, Object state, int variant) {
        this.variant = variant;
        this.content = content;
        this.color = color;
        this.state = state;
    }

    /**
     * A second general constructor, differing only in argument order (both payloads first, then
     * color). It sets the same four fields.
     */
    public ActorScreenLambda(Object content, Object state, long color, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.color = color;
    }
}
