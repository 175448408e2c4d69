/*
 * Draws two widgets by hand against the composer: a focusable user card and a clock line that
 * shows the current time and an estimated end time. Both functions follow the same pattern. Each
 * builds a dirty bit set from its parameters, asks T whether the body must run, and reads or
 * creates cached values from slots. Each then emits nested layout nodes and registers a restart
 * lambda that calls the function again with its arguments. In UserCard, one focus state, one press
 * job holder and one progress value are shared by the key handler, the styling and the progress
 * overlay.
 */
package app.ui;

import c1.e3_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public abstract class SharedComponentsKt {
    /**
     * Draws a card with the user's initial and name. Focus changes the background, the border
     * width and color, and the initial's color. A progress value above zero adds a dimmed overlay
     * with a progress indicator.
     */
    public static final void UserCard(String username, long accentColor, la.a_2 onClick, la.a_2 onLongClick,
            q1.p_2 modifier, c1.n_2 composer, int changed) {
        ma.k.e(username, "username");
        ma.k.e(onClick, "onClick");
        ma.k.e(onLongClick, "onLongClick");
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(850060516);
        // Each parameter adds one of two bits, depending on what the composer reports: username 4
        // or 2, accentColor 32 or 16, onClick 256 or 128, onLongClick 2048 or 1024; 0x6000 is
        // always added.
        int dirty = changed | (composerImpl.f(username) ? 4 : 2) | (composerImpl.e(accentColor) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onLongClick) ? 2048 : 1024) | 0x6000;
        q1.p_2 usedModifier;
        // 0x2493 is 9363, so shouldRun is false only when the masked bits equal 9362. With changed
        // 0 and every check above false, dirty holds 2, 16, 128, 1024 and 0x6000, which mask to
        // 9362, and the body is skipped through W. Any parameter reported as changed normally
        // removes its low bit from the mask, so the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Q takes no key, so each cached value is matched by the order of reads. A result
            // equal to the c1.m_2.a sentinel means nothing is stored yet, and the new object is
            // stored with n0. Adding or reordering these reads would hand a cast the wrong object.
            Object focusedSlot = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (focusedSlot == empty) {
                // Focus starts false, so the first frame uses the unfocused background, border and
                // initial color.
                focusedSlot = c1.u_2.A(Boolean.FALSE);
                composerImpl.n0(focusedSlot);
            }
            c1.d1_2 focusedState = (c1.d1_2) focusedSlot;
            Object scopeSlot = composerImpl.Q();
            if (scopeSlot == empty) {
                scopeSlot = c1.u_2.q(composerImpl);
                composerImpl.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            j0.f_2 shape = j0.g_2.a(12);
            Object progressSlot = composerImpl.Q();
            if (progressSlot == empty) {
                // Progress starts at 0 and the press job holder at null, so no overlay appears
                // until something raises progress above zero, such as the key handler, which
                // receives this same object.
                progressSlot = new c1.j1_2(0.0F);
                composerImpl.n0(progressSlot);
            }
            c1.j1_2 progress = (c1.j1_2) progressSlot;
            Object jobSlot = composerImpl.Q();
            if (jobSlot == empty) {
                jobSlot = c1.u_2.A(null);
                composerImpl.n0(jobSlot);
            }
            c1.d1_2 pressJob = (c1.d1_2) jobSlot;
            q1.m_2 baseModifier = q1.m_2.a;
            q1.p_2 clipped = u1.h.b(b0.d2_2.m(baseModifier, 120), shape);
            // When focused, the card uses background x1.v_2.c and a border 3 wide in accentColor.
            // When unfocused, it uses x1.f0_2.e(4279900698L) and a border 1 wide in x1.v_2.f
            // scaled by 0.1.
            long backgroundColor = ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.c : x1.f0_2.e(4279900698L);
            x1.w0_2 rectangleShape = x1.f0_2.b;
            q1.p_2 withBackground = v.n_2.f(clipped, backgroundColor, rectangleShape);
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if ((Boolean) focusedState.getValue()) {
                borderColor = accentColor;
            } else {
                borderColor = x1.v_2.c(x1.v_2.f, 0.1F);
            }
            q1.p_2 withBorder = v.n_2.h(withBackground, borderWidth, borderColor, shape);
            Object focusHandler = composerImpl.Q();
            if (focusHandler == empty) {
                // The focus handler is created only once, from the cached focus state, and is not
                // rebuilt when the arguments change.
                focusHandler = new SemanticsHandler(focusedState, 20);
                composerImpl.n0(focusHandler);
            }
            q1.p_2 focusable = v.n_2.o(v1.d_2.u(withBorder, (la.c_2) focusHandler), false, null, 3);
            // The key handler is rebuilt on first use, when h reports a different coroutine scope,
            // or when dirty marks onClick (bits 0x380 equal 256) or onLongClick (bits 0x1c00 equal
            // 2048) as changed. This keeps it from holding callbacks older than the ones just
            // passed; otherwise the cached handler is reused.
            boolean handlerChanged = composerImpl.h(coroutineScope) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object keyHandler = composerImpl.Q();
            c1.d3_2 focused;
            if (!handlerChanged && keyHandler != empty) {
                focused = focusedState;
            } else {
                focused = focusedState;
                SelectKeyHandler handler = new SelectKeyHandler(coroutineScope, onClick, pressJob, onLongClick, progress, 1);
                composerImpl.n0(handler);
                keyHandler = handler;
            }
            q1.p_2 cardModifier = i2.c_2.e(focusable, (la.c_2) keyHandler);
            q1.h center = q1.c_2.n;
            o2.t0_2 boxPolicy = b0.p_2.d(center, false);
            int keyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Node emission follows a fixed order: g0; then k with the node factory when S is set,
            // or q0 otherwise; then measure policy, local map, key hash, reconcile step and
            // modifier. The column and the overlay repeat this order, with m.c_2.t covering the
            // key hash and reconcile steps.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composerImpl, boxPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.u_2.G(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.u_2.x(composerImpl, boxedKeyHash, setKeyHash);
            q2.d_2 reconcile = q2.g_2.h;
            c1.u_2.C(composerImpl, reconcile);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composerImpl, materialized, setModifier);
            q1.f_2 horizontalAlignment = q1.c_2.w;
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.d, horizontalAlignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 columnLocalMap = composerImpl.l();
            q1.p_2 columnModifier = q1.a_2.c(composerImpl, baseModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, columnPolicy, setMeasurePolicy);
            c1.u_2.G(composerImpl, columnLocalMap, setLocalMap);
            m.c_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            c1.u_2.G(composerImpl, columnModifier, setModifier);
            // First letter of the user name, shown large
            String initial = ua.h.B0(1, username).toUpperCase(Locale.ROOT);
            // Locale.ROOT makes the upper-casing independent of the device language, so, for
            // example, a lower-case i does not become a dotted capital under a Turkish locale.
            ma.k.d(initial, "toUpperCase(...)");
            // The initial is drawn in accentColor while focused and in x1.v_2.f otherwise,
            // matching the border.
            z0.g2_2.a(initial, null, ((Boolean) focused.getValue()).booleanValue() ? accentColor : x1.v_2.f, n3.j_2.z(32), f3.l_2.p, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            b0.c_2.g(composerImpl, b0.d2_2.g(baseModifier, 4));
            long textColor = x1.v_2.f;
            z0.g2_2.a(username, null, textColor, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6180, 24576, 245738);
            // Closes the column; the box opened before it is closed by the p(true) after the
            // overlay branch.
            composerImpl.p(true);
            // Each branch opens a c0 group with its own key and closes it with p(false), so
            // switching between zero and nonzero progress swaps a whole group. The overlay branch
            // first closes its own box with p(true).
            if (progress.g() > 0.0F) {
                composerImpl.c0(-19549327);
                q1.p_2 overlayModifier = v.n_2.f(b0.d2_2.c, x1.v_2.c(x1.v_2.b, 0.6F), rectangleShape);
                o2.t0_2 overlayPolicy = b0.p_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 overlayLocalMap = composerImpl.l();
                q1.p_2 overlayMaterialized = q1.a_2.c(composerImpl, overlayModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composerImpl, overlayPolicy, setMeasurePolicy);
                c1.u_2.G(composerImpl, overlayLocalMap, setLocalMap);
                m.c_2.t(overlayKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                c1.u_2.G(composerImpl, overlayMaterialized, setModifier);
                long indicatorColor = x1.v_2.g;
                float strokeWidth = 6;
                q1.p_2 indicatorModifier = b0.d2_2.m(baseModifier, 60);
                long trackColor = x1.v_2.c(textColor, 0.2F);
                Object progressProvider = composerImpl.Q();
                if (progressProvider == empty) {
                    // Created once around the same progress object that the key handler receives.
                    progressProvider = new ProgressValueProvider(progress, 1);
                    composerImpl.n0(progressProvider);
                }
                z0.j1_2.b((la.a_2) progressProvider, indicatorModifier, indicatorColor, strokeWidth, trackColor, 1, 0.0F, composerImpl, 28086);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-18946780);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // When the body runs, the restart lambda gets baseModifier rather than the modifier
            // argument; when the body is skipped, it gets the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        c1.y1_2 restartScope = composerImpl.t();
        // When t returns null, no restart lambda is registered.
        if (restartScope != null) {
            restartScope.d = new TextRowLambda(username, accentColor, onClick, onLongClick, usedModifier, changed);
        }
    }

    /**
     * Shows the current time as HH:mm, then a row with a schedule icon and either the projected
     * end time or a placeholder. The end time is used when duration is positive, the placeholder
     * otherwise. Position and duration are added to a millisecond wall-clock value, so both must
     * be in milliseconds.
     */
    public static final void ScheduleTimer(long position, long duration, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.e0(1203738048);
        // Bits are position 4 or 2, duration 32 or 16, and modifier 256 or 128. The body is
        // skipped only when masking with 0x93 gives 146, meaning bits 2, 16 and 128 are set and
        // bit 0 is clear.
        int dirty = changed | (composerImpl.e(position) ? 4 : 2) | (composerImpl.e(duration) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object nowSlot = composerImpl.Q();
            c1.f_2 empty = c1.m_2.a;
            if (nowSlot == empty) {
                // The clock holder is seeded with the wall-clock time on first use; ClockTicker
                // receives the same holder, and both time texts read it on every run.
                long currentTimeMillis = System.currentTimeMillis();
                nowSlot = new c1.l1_2(currentTimeMillis);
                composerImpl.n0(nowSlot);
            }
            c1.l1_2 now = (c1.l1_2) nowSlot;
            Object tickerSlot = composerImpl.Q();
            if (tickerSlot == empty) {
                tickerSlot = new ClockTicker(now, null, 0);
                composerImpl.n0(tickerSlot);
            }
            la.e_2 ticker = (la.e_2) tickerSlot;
            c1.u_2.f(composerImpl, y9.a0_2.a, ticker);
            Object formatSlot = composerImpl.Q();
            if (formatSlot == empty) {
                // The formatter is cached in a slot, so it is built once with the default locale
                // at that moment and reused for both the current time and the end time.
                formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composerImpl.n0(formatSlot);
            }
            DateFormat format = (SimpleDateFormat) formatSlot;
            String nowText = format.format(new Date(now.g()));
            // This alpha value is read only by the placeholder branch below.
            t.d0_2 alpha = t.d_2.f(t.d_2.o("loading", composerImpl, 0), 0.4F, 0.8F,
                    t.d_2.n(t.d_2.q(1000, 2, t.x_2.c), t.p0_2.Reverse, 4), "alpha", composerImpl, 29112, 0);
            q1.f_2 horizontalAlignment = q1.c_2.x;
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 localMap = composerImpl.l();
            q1.p_2 materialized = q1.a_2.c(composerImpl, modifier);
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
            Integer boxedKeyHash = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.u_2.x(composerImpl, boxedKeyHash, setKeyHash);
            q2.d_2 reconcile = q2.g_2.h;
            c1.u_2.C(composerImpl, reconcile);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composerImpl, materialized, setModifier);
            ma.k.b(nowText);
            long textColor = x1.v_2.f;
            e3_2 localTypography = z0.l2_2.a;
            z0.g2_2.a(nowText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    b3.n0_2.a(((z0.k2_2) composerImpl.j(localTypography)).e, 0L, 0L, f3.l_2.q, null, n3.j_2.z(1), 0L, null, null, 16777083),
                    composerImpl, 384, 0, 131066);
            q1.g_2 verticalAlignment = q1.c_2.t;
            q1.m_2 baseModifier = q1.m_2.a;
            q1.p_2 rowPadding = b0.c_2.A(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            c1.s1_2 rowLocalMap = composerImpl.l();
            q1.p_2 rowModifier = q1.a_2.c(composerImpl, rowPadding);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.u_2.G(composerImpl, rowPolicy, setMeasurePolicy);
            c1.u_2.G(composerImpl, rowLocalMap, setLocalMap);
            m.c_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            c1.u_2.G(composerImpl, rowModifier, setModifier);
            // The schedule icon is built once and cached
            d2.f_2 scheduleIcon = n3.j_2.g;
            // n3.j_2.g is a static field, so one icon is shared by every call. Both of its paths
            // are filled with x1.v_2.b.
            if (scheduleIcon == null) {
                d2.e_2 iconBuilder = new d2.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                long fillColor;
                x1.d1_2 outlineFill = new x1.d1_2(fillColor = x1.v_2.b);
                d2.g_2 pathBuilder = new d2.g_2(0);
                pathBuilder.s(11.99F, 2.0F);
                pathBuilder.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.u(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.t(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.k();
                pathBuilder.s(12.0F, 20.0F);
                pathBuilder.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.u(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.u(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.u(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.k();
                d2.e_2.a(iconBuilder, pathBuilder.a_3, outlineFill);
                x1.d1_2 handsFill = new x1.d1_2(fillColor);
                ArrayList handsPath = new ArrayList<>(32);
                handsPath.add(new d2.o_2(12.5F, 7.0F));
                handsPath.add(new d2.m_2(11.0F));
                handsPath.add(new d2.a0_2(6.0F));
                handsPath.add(new d2.v_2(5.25F, 3.15F));
                handsPath.add(new d2.v_2(0.75F, -1.23F));
                handsPath.add(new d2.v_2(-4.5F, -2.67F));
                handsPath.add(d2.k.c);
                d2.e_2.a(iconBuilder, handsPath, handsFill);
                scheduleIcon = iconBuilder.b();
                n3.j_2.g = scheduleIcon;
            }
            long iconTint = x1.v_2.c(textColor, 0.5F);
            z0.h0_2.b(scheduleIcon, null, b0.d2_2.m(baseModifier, 16), iconTint, composerImpl, 3504);
            b0.c_2.g(composerImpl, b0.d2_2.p(baseModifier, 6));
            long zero = 0L;
            // A duration of zero or less selects the placeholder branch instead of an end time.
            if (duration > 0L) {
                composerImpl.c0(-648630550);
                // End time is the current time plus the remaining time, never less than now
                long remaining = duration - position;
                // For example, duration 5,400,000 and position 1,800,000 leave 3,600,000 ms, so
                // the end is one hour after now. A position past the duration gives a negative
                // remainder, which is clamped to 0, so the end equals now.
                long clampedRemaining = remaining >= 0L ? remaining : zero;
                long endTime = now.g() + clampedRemaining;
                String endText = m.c_2.l("Ende um ", format.format(new Date(endTime)));
                long endColor = x1.v_2.c(textColor, 0.6F);
                b3.n0_2 bodyStyle = ((z0.k2_2) composerImpl.j(localTypography)).h;
                z0.g2_2.a(endText, null, endColor, 0L, f3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1573248, 0, 131002);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-647983704);
                b3.n0_2 bodyStyle = ((z0.k2_2) composerImpl.j(localTypography)).h;
                f3.l_2 fontWeight = f3.l_2.m_3;
                // The placeholder's modifier is built from alpha's current value, so its look
                // follows that animated number.
                z0.g2_2.a("Zeit wird berechnet...", u1.h.a(baseModifier, ((Number) alpha.m.getValue()).floatValue()), textColor, 0L, fontWeight,
                        0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1573254, 0, 131000);
                composerImpl.p(false);
            }
            // These close the row and then the column opened above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        c1.y1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda keeps the caller's modifier, which this function uses directly.
            restartScope.d = new ScheduleTimerRestarter(position, duration, modifier, changed);
        }
    }
}
