/*
 * Implements a single two-argument function type (la.e_2) that can behave in twenty-seven ways,
 * chosen by the kind value fixed at construction. Each branch casts the two arguments and the
 * captured object to the types it needs. The branches cover packing alignment offsets, comparing
 * rectangles, forwarding composable content, checking coroutine contexts during flow emission,
 * routing snapshot change sets, composing two screens, validating saver output, updating paging
 * hints, searching for delimiters and launching a scroll coroutine. The instance holds no mutable
 * state of its own beyond its two final fields. If a caller passes arguments that do not match the
 * kind, the casts throw ClassCastException.
 */
package b0;

import android.app.RemoteAction;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.effects.ActivityEffect;
import app.home2.ActionLambda;
import app.settings2.SettingsStore;
import app.theme.PreviewThemeKt;
import app.ui.AppComposables;
import app.ui.NavTab;
import app.ui.SurfaceLambda;
import c1.d3_2;
import c1.e3_2;
import com.example.jellyclient2025.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument function that runs one of several captured lambdas, selected by {@link #kind}.
 */
public final class LambdaDispatch implements la.e_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 25, including a negative one, runs the
     * default scroll branch.
     */
    public final int kind;
    /**
     * Single object the chosen branch reads or calls; its runtime type must match the kind,
     * because each branch casts it without checking.
     */
    public final Object captured;

    /**
     * The leading int is discarded, so this constructor builds the same object as the two-argument
     * one.
     */
    public LambdaDispatch(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as null and is returned unchanged by the branches that find nothing (15, 23, 24),
        // so null means no result there.
        Object result = null;
        // Shared loop counter; case 15 counts items with it, and case 24 uses it as the clamped
        // start position.
        int index = 0;
        switch (kind) {
            case 0: {
                n3.q_2 size = (n3.q_2) first;
                n3.r_2 measure = (n3.r_2) second;
                q1.f_2 alignment = (q1.f_2) captured;
                // Puts the alignment result for the upper 32-bit half of size into the high half
                // of the packed long, leaving the low half zero; for example, an alignment result
                // of 5 packs to 5 << 32 = 21474836480.
                long lengthMm = (long) (alignment.a(0, (int) (size.a >> 32), measure)) << 32;
                long mask = 0L;
                // Always zero here, because mask is zero; the low half of the packed value
                // therefore stays empty.
                long widthMask = mask & 0xFFFFFFFFL;
                long packed = lengthMm | widthMask;
                return new n3.o_2(packed);
            }
            case 1: {
                n3.q_2 size = (n3.q_2) first;
                n3.r_2 measure = (n3.r_2) second;
                q1.g_2 alignment = (q1.g_2) captured;
                long lengthMm = 0L;
                long lengthX = (lengthMm << 32);
                // Aligns using only the lower 32 bits of size, and the result goes into the low
                // half.
                long mask = (long) (alignment.a(0, (int) (size.a & 4294967295L)));
                // Masking keeps a negative int from sign-extending into the high half; for
                // example, -3 becomes 0xFFFFFFFD and the high half stays zero.
                long widthMask = mask & 0xFFFFFFFFL;
                long packed = lengthX | widthMask;
                return new n3.o_2(packed);
            }
            case 2: {
                n3.q_2 size = (n3.q_2) first;
                n3.r_2 measure = (n3.r_2) second;
                q1.h alignment = (q1.h) captured;
                long packed = ((long) 0L) << 32;
                // Passes the whole size value rather than one half, and ORs the long result into a
                // high half that is zero.
                packed = packed | ((long) alignment.a(0L, size.a, measure));
                return new n3.o_2(packed);
            }
            case 3: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                a5.u_2 comparator = (a5.u_2) captured;
                // Converts both RectF values to the w1.c_2 type first, so the comparison below
                // works on that type.
                w1.c_2 firstBounds = x1.f0_2.M(firstRect);
                w1.c_2 secondBounds = x1.f0_2.M(secondRect);
                boolean matches;
                // Only comparator.j equal to 2 uses g; every other value falls to the default
                // test, which checks whether secondBounds accepts the b() value of firstBounds.
                switch (comparator.j) {
                    case 2: {
                        matches = firstBounds.g(secondBounds);
                        break;
                    }
                    default: {
                        matches = secondBounds.a(firstBounds.b());
                    }
                }
                return (Boolean) matches;
            }
            case 4: {
                // The second argument is ignored here; only the composer and the captured action
                // are passed on, with c1.u_2.J(1) as the last argument.
                c1.n_2 composer = (c1.n_2) first;
                la.a_2 action = (la.a_2) captured;
                AppComposables.ActionContent(action, composer, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 5: {
                c1.n_2 composer = (c1.n_2) first;
                // Same forwarding shape as case 4, but for a captured modifier; the second
                // argument is again ignored.
                q1.p_2 modifier = (q1.p_2) captured;
                AppComposables.ModifierContent(modifier, composer, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Acts as a fold step over the elements of an emission context. The count is the
                // running total, and Integer.MIN_VALUE marks an element that does not match the
                // collecting context.
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // Looks up the element stored under the same key in the collector's context, so
                // the two contexts are compared key by key.
                kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) captured).collectContext.get(key);
                // Job elements get the parent walk below instead of a plain identity test, because
                // an emission from inside a nested scope can still belong to the collecting job.
                if (key == xa.v_2.k) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionParent = null;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;

                    // Walk up the emitting job's parents until a non-scope job or the collecting job is found.
                    while (job != null) {
                        // A ScopeCoroutine that is not the collecting job is stepped over through
                        // its parent handle; a job with no parent handle ends the walk with
                        // emissionParent left null.
                        if (job != collectJob && job instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
                            kotlinx.coroutines.ChildHandle parentHandle = ((kotlinx.coroutines.internal.ScopeCoroutine) job).getParentHandle$kotlinx_coroutines_core();
                            if (parentHandle == null) {
                                job = null;
                            } else {
                                job = parentHandle.getParent();
                            }
                        } else {
                            emissionParent = job;
                            break;
                        }
                    }

                    // A mismatch means the emission came from a different coroutine. For example,
                    // emitting from a coroutine launched inside the flow body reaches a job other
                    // than collectJob and throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (collectJob != null) {
                        // The count is only incremented when both jobs exist and match; if both
                        // are null, the count comes back unchanged through the return below.
                        return count + 1;
                    }
                } else {
                    // Any non-job element that differs from the collector's element poisons the
                    // fold with Integer.MIN_VALUE; an identical element adds one.
                    return collectElement != element ? Integer.MIN_VALUE : count + 1;
                }

                return count;
            }
            case 7: {
                // Classifies the second argument by type; the first argument is not used. The
                // three tests are separate ifs, so an object implementing several of these types
                // gets every matching treatment.
                k1.m_2 holder = (k1.m_2) captured;
                if (second instanceof c1.i_2) {
                    c1.i_2 observer = (c1.i_2) second;
                    q.j0_2 observers = holder.h;
                    // The observer set is created lazily on first use and stored back on the
                    // holder, so later calls add to the same set.
                    if (observers == null) {
                        q.j0_2 emptySet = q.r0_2.a;
                        observers = new q.j0_2();
                        holder.h = observers;
                    }

                    observers.j(observer);
                    // Each observer is added both to the holder's own set and to the f collection.
                    holder.f.b(observer);
                }

                if (second instanceof c1.h2_2) {
                    holder.e((c1.h2_2) second);
                }

                if (second instanceof c1.y1_2) {
                    ((c1.y1_2) second).d();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Set changed = (Set) first;
                o1.f_2 snapshot = (o1.f_2) second;
                c1.d2_2 recomposer = (c1.d2_2) captured;
                // The recomposer's lock guards both the state check and the pending set. The
                // changes are only recorded while the state is at least Idle; otherwise the call
                // does nothing.
                synchronized (recomposer.c) {
                    if (((c1.a2_2) recomposer.u.getValue()).compareTo(c1.a2_2.Idle) >= 0) {
                        q.j0_2 pending = recomposer.h;
                        // When the set is an e1.h, its backing hash table is scanned directly
                        // rather than through an iterator; any other Set uses the generic path
                        // below.
                        if (changed instanceof e1.h) {
                            q.j0_2 backing = ((e1.h) changed).j;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // The last metadata index that can hold slots is length minus 2. A
                            // table with fewer than two metadata words has no groups, so nothing
                            // is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;

                                // Visit every occupied slot of the packed hash set, eight slots per metadata word.
                                while (true) {
                                    long slots = metadata[group];
                                    if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before the last and to 7
                                        // for the last one, because ~(group - lastGroup) is
                                        // negative only when group equals lastGroup. For example,
                                        // with lastGroup 1, group 0 scans 8 slots and group 1
                                        // scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                        for (int slot = 0; slot < slotCount; ++slot) {
                                            // A slot is read only when the low byte of its
                                            // metadata is below 128; shifting by 8 after each slot
                                            // brings the next slot's byte down.
                                            if ((slots & 255L) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // Values of type o1.v_2 are recorded only when e(1)
                                                // returns true; every other value is recorded
                                                // unconditionally.
                                                if (!(value instanceof o1.v_2) || ((o1.v_2) value).e(1)) {
                                                    pending.a(value);
                                                }
                                            }

                                            slots >>= 8;
                                        }

                                        // A short count marks the last group, so the scan stops
                                        // after it; the group == lastGroup test below handles the
                                        // case where the last word was skipped entirely.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }

                                    if (group == lastGroup) {
                                        break;
                                    }

                                    ++group;
                                }
                            }
                        } else {
                            Iterator iterator = changed.iterator();

                            while (iterator.hasNext()) {
                                Object value = iterator.next();
                                if (!(value instanceof o1.v_2) || ((o1.v_2) value).e(1)) {
                                    pending.a(value);
                                }
                            }
                        }

                        // Asks the recomposer for a continuation to wake while the lock is still
                        // held; the result stays null when the state check failed.
                        result = recomposer.y();
                    }
                }

                // Resuming happens after the synchronized block has exited, so the continuation
                // runs without the recomposer lock held.
                if (result != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((kotlinx.coroutines.CancellableContinuationImpl) result).resumeWith(unit);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Set changed = (Set) first;
                o1.f_2 snapshot = (o1.f_2) second;
                // Offers the whole change set to the channel, at most once per call, as soon as
                // one element qualifies; elements of type o1.v_2 qualify only when e(4) returns
                // true.
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.BufferedChannel) captured;
                if (changed instanceof e1.h) {
                    q.j0_2 backing = ((e1.h) changed).j;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;

                        // Visit every occupied slot of the packed hash set, eight slots per metadata word.
                        while (true) {
                            long slots = metadata[group];
                            if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; ++slot) {
                                    if ((slots & 255L) < 128L) {
                                        Object value = elements[(group << 3) + slot];
                                        if (!(value instanceof o1.v_2) || ((o1.v_2) value).e(4)) {
                                            // The set itself is sent, not the matching value, and
                                            // the scan stops at the first match.
                                            channel.offer(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }

                                    slots >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    return Unit.INSTANCE;
                } else {
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns early, so nothing is offered.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    } else {
                        Iterator iterator = iterable.iterator();
                        Object value;

                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }

                            value = iterator.next();
                        } while (value instanceof o1.v_2 && !((o1.v_2) value).e(4));

                        channel.offer(changed);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                // Holds the boolean state that drives this settings row: the icon tint, the status
                // text and the switch position all read it.
                d3_2 warningEnabled = (c1.d1_2) captured;
                c1.n_2 composer = (c1.n_2) first;
                int changedFlags = (Integer) second;
                // Composition can be skipped when the low two bits equal 2; T receives that flag
                // together with bit 0, and a false result leads to W() at the end of the branch.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 fullWidth = d2_2.e(modifier, 1.0F);
                    float padding = 16;
                    q1.p_2 padded = c_2.x(fullWidth, padding, 12);
                    e_2 rowArrangement = i_2.f;
                    q1.g_2 verticalAlignment = q1.c_2.t;
                    z1_2 outerRowPolicy = x1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                    int outerKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 outerLocals = composerImpl.l();
                    q1.p_2 outerModifier = q1.a_2.c(composerImpl, padded);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Starts a layout node. While inserting (S is true), a new node is created
                    // from the factory; otherwise the existing one is reused. Each g0 here is
                    // closed by a later p(true), in reverse order.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    q2.e_2 measurePolicySetter = q2.g_2.f;
                    // The measure policy, composition locals, key hash and modifier are written
                    // into the node in this order. The same four setters are reused for every
                    // nested node below.
                    c1.u_2.G(composerImpl, outerRowPolicy, measurePolicySetter);
                    q2.e_2 localsSetter = q2.g_2.e;
                    c1.u_2.G(composerImpl, outerLocals, localsSetter);
                    Integer boxedKeyHash = outerKeyHash;
                    q2.e_2 keyHashSetter = q2.g_2.g;
                    c1.u_2.x(composerImpl, boxedKeyHash, keyHashSetter);
                    q2.d_2 keyHashApplier = q2.g_2.h;
                    c1.u_2.C(composerImpl, keyHashApplier);
                    q2.e_2 modifierSetter = q2.g_2.d;
                    c1.u_2.G(composerImpl, outerModifier, modifierSetter);

                    // An inner row holds the icon box and the text column, and sits inside the
                    // padded full-width outer row.
                    z1_2 innerRowPolicy = x1_2.a(i_2.a, verticalAlignment, composerImpl, 48);
                    int innerKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 innerLocals = composerImpl.l();
                    q1.p_2 innerModifier = q1.a_2.c(composerImpl, modifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    c1.u_2.G(composerImpl, innerRowPolicy, measurePolicySetter);
                    c1.u_2.G(composerImpl, innerLocals, localsSetter);
                    m.c_2.t(innerKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    c1.u_2.G(composerImpl, innerModifier, modifierSetter);

                    q1.p_2 iconSize = d2_2.m(modifier, 40);
                    long iconBackground;
                    float iconAlpha;
                    // When the warning is enabled, the icon background uses x1.v_2.f at alpha
                    // 0.15; when disabled, it uses x1.v_2.c at alpha 0.2.
                    if ((Boolean) warningEnabled.getValue()) {
                        iconBackground = x1.v_2.f;
                        iconAlpha = 0.15F;
                    } else {
                        iconBackground = x1.v_2.c;
                        iconAlpha = 0.2F;
                    }

                    q1.p_2 iconModifier = v.n_2.f(iconSize, x1.v_2.c(iconBackground, iconAlpha), j0.g_2.a);
                    o2.t0_2 boxPolicy = p_2.d(q1.c_2.n, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 boxLocals = composerImpl.l();
                    q1.p_2 boxModifier = q1.a_2.c(composerImpl, iconModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    c1.u_2.G(composerImpl, boxPolicy, measurePolicySetter);
                    c1.u_2.G(composerImpl, boxLocals, localsSetter);
                    m.c_2.t(boxKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    c1.u_2.G(composerImpl, boxModifier, modifierSetter);
                    z0.g2_2.a("\ud83d\udd14", null, 0L, n3.j_2.z(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
                    // Closes the icon box node, then adds a spacer whose width equals the 16
                    // padding used for the outer row.
                    composerImpl.p(true);
                    c_2.g(composerImpl, d2_2.p(modifier, padding));

                    a0_2 columnPolicy = y_2.a(i_2.c, q1.c_2.v, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 columnLocals = composerImpl.l();
                    q1.p_2 columnModifier = q1.a_2.c(composerImpl, modifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }

                    c1.u_2.G(composerImpl, columnPolicy, measurePolicySetter);
                    c1.u_2.G(composerImpl, columnLocals, localsSetter);
                    m.c_2.t(columnKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
                    c1.u_2.G(composerImpl, columnModifier, modifierSetter);
                    long titleColor = x1.v_2.f;
                    // Title line in the title color at size 16. The next line shows "Aktiviert" or
                    // "Deaktiviert" depending on the same state, and its color switches with it.
                    z0.g2_2.a("Ablauf-Warnung", null, titleColor, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                    z0.g2_2.a(((Boolean) warningEnabled.getValue()).booleanValue() ? "Aktiviert" : "Deaktiviert", null,
                            ((Boolean) warningEnabled.getValue()).booleanValue() ? x1.f0_2.e(4286695300L) : x1.v_2.d,
                            n3.j_2.z(12), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0,
                            262058);
                    // These two calls close the text column and then the inner row; the outer row
                    // is closed after the switch.
                    composerImpl.p(true);
                    composerImpl.p(true);

                    boolean checked = (Boolean) warningEnabled.getValue();
                    long checkedTrack = x1.f0_2.e(4283215696L);
                    long uncheckedThumb = x1.v_2.e;
                    long uncheckedTrack = x1.v_2.c;
                    long borderColor = x1.v_2.m;
                    long checkedIcon = z0.w_2.c(b1.t_2.p, composerImpl);
                    long uncheckedBorder = z0.w_2.c(b1.t_2.v, composerImpl);
                    long uncheckedIcon = z0.w_2.c(b1.t_2.x, composerImpl);
                    // Each disabled color below is a base color at some alpha, combined by
                    // x1.f0_2.j with the p color from the current color scheme local.
                    long disabledThumbBase = x1.v_2.c(z0.w_2.c(b1.t_2.a, composerImpl), b1.t_2.b);
                    e3_2 colorSchemeLocal = z0.w_2.a;
                    long disabledCheckedThumb = x1.f0_2.j(disabledThumbBase, ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    long disabledTrackBase = z0.w_2.c(b1.t_2.e, composerImpl);
                    float disabledAlpha = b1.t_2.f;
                    long disabledCheckedTrack = x1.f0_2.j(x1.v_2.c(disabledTrackBase, disabledAlpha), ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    long disabledCheckedIcon = x1.f0_2.j(x1.v_2.c(z0.w_2.c(b1.t_2.c, composerImpl), b1.t_2.d), ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    long disabledUncheckedThumb = x1.f0_2.j(x1.v_2.c(z0.w_2.c(b1.t_2.g, composerImpl), b1.t_2.h), ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    long disabledUncheckedTrack = x1.f0_2.j(x1.v_2.c(z0.w_2.c(b1.t_2.k, composerImpl), disabledAlpha), ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    long disabledUncheckedBorder = x1.f0_2.j(x1.v_2.c(z0.w_2.c(b1.t_2.l, composerImpl), disabledAlpha), ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    long disabledUncheckedIcon = x1.f0_2.j(x1.v_2.c(z0.w_2.c(b1.t_2.i, composerImpl), b1.t_2.j), ((z0.v_2) composerImpl.j(colorSchemeLocal)).p);
                    // Adds the switch with the current state value and the sixteen colors computed
                    // above; titleColor and borderColor are reused in two of those color
                    // positions.
                    z0.z1_2.a(checked, null, false,
                            new z0.x1_2(titleColor, checkedTrack, borderColor, checkedIcon, uncheckedThumb, uncheckedTrack,
                                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor,
                                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                    disabledUncheckedBorder, disabledUncheckedIcon),
                            composerImpl, 48);
                    // Closes the outer row, balancing the first g0 of this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                c1.n_2 composer = (c1.n_2) first;
                v0.q0_2 state = (v0.q0_2) captured;
                // Forwards the captured state and the composer; the second argument is ignored.
                k0.u_2.k(state, composer, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ((k0.f1_2) captured).e(((w1.b_2) second).a);
                return Unit.INSTANCE;
            }
            case 13: {
                c1.n_2 composer = (c1.n_2) first;
                k0.u1_2 content = (k0.u1_2) captured;
                // Forwards to the captured content object's own a method with the composer.
                content.a(composer, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 14: {
                c1.n_2 composer = (c1.n_2) first;
                l7.o_2 content = (l7.o_2) captured;
                // Forwards the captured l7.o_2 content and the composer to a static helper.
                android.support.v4.media.session.b_2.b(content, composer, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Wraps a save function: it runs the function first, then checks every returned
                // item against the scope's k predicate before accepting the list.
                la.e_2 save = (la.e_2) captured;
                n1.k scope = (n1.k) first;
                List items = (List) save.invoke(scope, second);
                int size = items.size();

                for (; index < size; ++index) {
                    Object item = items.get(index);
                    // Null items are never checked. A missing predicate accepts everything. For
                    // example, a list [a, null, b] where b is rejected throws "item at index 2
                    // can't be saved: b".
                    if (item != null) {
                        n1.e_2 canBeSaved = ((n1.a_2) scope).k;
                        if (canBeSaved != null && !canBeSaved.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }

                // A non-empty result is copied into a new ArrayList. An empty list returns null
                // (result was never set), meaning nothing to store.
                return !items.isEmpty() ? new ArrayList<>(items) : result;
            }
            case 16: {
                Set changed = (Set) first;
                o1.f_2 snapshot = (o1.f_2) second;
                o1.s_2 observer = (o1.s_2) captured;
                AtomicReference pendingChanges = observer.b;

                // Lock-free merge of the incoming change set into the observer's pending slot. The
                // outer loop recomputes the merged value whenever another thread has replaced the
                // slot in the meantime.
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    // Merging depends on the current value. Null stores the new set alone. A Set
                    // is combined with the new one through z9.k.c. A List gets the new set
                    // appended. Any other value is reported and raises an exception.
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = z9.k.c(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            c1.v_2.b("Unexpected notification");
                            throw new h5.k0_2();
                        }

                        updated = z9.l_2.b0((Collection) current, w0.a_2.z(changed));
                    }

                    do {
                        // The inner loop retries the same compare-and-set while the slot still
                        // holds the value the merge was computed from.
                        if (pendingChanges.compareAndSet(current, updated)) {
                            // Only after a successful swap, and only when c() returns true, is a
                            // follow-up task handed to the observer's a callback.
                            if (observer.c()) {
                                observer.a.invoke(new a9.d_2(25, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            case 17: {
                n0.d_2 source = (n0.d_2) captured;
                c1.t_2 composerImpl = (c1.t_2) first;
                // Opens a group and closes it with p(false) before returning, so the composer's
                // group nesting stays balanced.
                composerImpl.c0(666084174);
                String text = source.b;
                composerImpl.p(false);
                return text;
            }
            case 18: {
                c1.n_2 composer = (c1.n_2) first;
                TextClassification classification = (TextClassification) captured;
                // Returns whatever the helper builds from the captured TextClassification; the
                // second argument is unused.
                return p0.w_2.a(classification, composer);
            }
            case 19: {
                c1.n_2 composer = (c1.n_2) first;
                RemoteAction action = (RemoteAction) captured;
                // Same as case 18, but the helper is given the captured RemoteAction.
                return p0.w_2.c(action, composer);
            }
            case 20: {
                q7.b2_2 hint = (q7.b2_2) captured;
                q7.p_2 prependHint = (q7.p_2) first;
                q7.p_2 appendHint = (q7.p_2) second;
                Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                // The prepend and append hints are checked and updated independently, so one call
                // can update either, both or neither.
                if (q7.n_2.b(hint, prependHint.a, q7.w_2.PREPEND)) {
                    // The stored hint is updated before it is emitted.
                    prependHint.a = hint;
                    prependHint.b.tryEmit(hint);
                }

                if (q7.n_2.b(hint, appendHint.a, q7.w_2.APPEND)) {
                    appendHint.a = hint;
                    appendHint.b.tryEmit(hint);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                c1.n_2 composer = (c1.n_2) first;
                t.f0_2 content = (t.f0_2) captured;
                content.a(composer, c1.u_2.J(1));
                return Unit.INSTANCE;
            }
            case 22: {
                MainActivity activity = (MainActivity) captured;
                c1.n_2 composer = (c1.n_2) first;
                int changedFlags = (Integer) second;
                // Reads a static flag of the activity; the value is not used later in this branch.
                boolean activeFlag = MainActivity.isActive;
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                c1.t_2 composerImpl = (c1.t_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Gets the navigation back-stack flow and collects it as state, so a new top
                    // entry recomposes this content; the route comes from that entry's
                    // destination, or is null.
                    kotlinx.coroutines.flow.MutableSharedFlow backStack = ac.g_2.F(new k7.n0_2[0], composerImpl).b.z;
                    k7.j_2 entry = (k7.j_2) c1.u_2.n(kotlinx.coroutines.flow.FlowKt.asSharedFlow(backStack), null, null, composerImpl, 48, 2).getValue();
                    String route;
                    k7.v_2 destination;
                    if (entry != null && (destination = entry.k_2) != null) {
                        route = (String) destination.k_2.e;
                    } else {
                        route = null;
                    }

                    NavTab tab;
                    if (Intrinsics.areEqual(route, "home")) {
                        tab = NavTab.HOME;
                    } else if (Intrinsics.areEqual(route, "movies")) {
                        tab = NavTab.HOME;
                    } else if (route != null && ua.o_2.Y(route, "movie_detail", false)) {
                        tab = NavTab.HOME;
                    } else if (Intrinsics.areEqual(route, "series")) {
                        tab = NavTab.HOME;
                    } else if (route != null && ua.o_2.Y(route, "series_detail", false)) {
                        tab = NavTab.HOME;
                    } else if (Intrinsics.areEqual(route, "news")) {
                        tab = NavTab.HOME;
                    } else if (Intrinsics.areEqual(route, "favorites")) {
                        tab = NavTab.HOME;
                    } else if (Intrinsics.areEqual(route, "categories")) {
                        tab = NavTab.HOME;
                    } else if (Intrinsics.areEqual(route, "search")) {
                        tab = NavTab.HOME;
                    } else {
                        tab = NavTab.HOME;
                    }

                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerImpl.j(v4.c_2.a);
                    // Remembered values are read from consecutive composer slots in a fixed order:
                    // selected index, last event, flag, lifecycle effect, two nullable states,
                    // color, and activity effect. Reordering these reads would give each variable
                    // another variable's value.
                    Object slot = composerImpl.Q();
                    c1.f_2 emptySlot = c1.m_2.a;
                    // An empty slot means first composition, so a fresh state is created and
                    // written back with n0; later passes read the stored object.
                    if (slot == emptySlot) {
                        slot = new c1.k1_2(0);
                        composerImpl.n0(slot);
                    }

                    c1.c1_2 selectedIndex = (c1.c1_2) slot;
                    Object eventSlot = composerImpl.Q();
                    if (eventSlot == emptySlot) {
                        eventSlot = new c1.l1_2(0L);
                        composerImpl.n0(eventSlot);
                    }

                    c1.l1_2 lastEvent = (c1.l1_2) eventSlot;
                    Object flagSlot = composerImpl.Q();
                    if (flagSlot == emptySlot) {
                        flagSlot = c1.u_2.A(Boolean.FALSE);
                        composerImpl.n0(flagSlot);
                    }

                    c1.d1_2 flagState = (c1.d1_2) flagSlot;
                    // The lifecycle callback is rebuilt whenever the lifecycle owner changes, as
                    // well as on first composition, so it never keeps a stale owner.
                    boolean ownerChanged = composerImpl.h(lifecycleOwner);
                    Object observerSlot = composerImpl.Q();
                    if (ownerChanged || observerSlot == emptySlot) {
                        ActionLambda lifecycleEffect = new ActionLambda(lifecycleOwner, lastEvent, flagState, selectedIndex, 7);
                        composerImpl.n0(lifecycleEffect);
                        observerSlot = lifecycleEffect;
                    }

                    c1.u_2.d(lifecycleOwner, (la.c_2) observerSlot, composerImpl);
                    Object firstStateSlot = composerImpl.Q();
                    if (firstStateSlot == emptySlot) {
                        firstStateSlot = c1.u_2.A(null);
                        composerImpl.n0(firstStateSlot);
                    }

                    c1.d1_2 firstState = (c1.d1_2) firstStateSlot;
                    Object secondStateSlot = composerImpl.Q();
                    if (secondStateSlot == emptySlot) {
                        secondStateSlot = c1.u_2.A(null);
                        composerImpl.n0(secondStateSlot);
                    }

                    c1.d1_2 secondState = (c1.d1_2) secondStateSlot;
                    SettingsStore prefs = activity.prefs;
                    // A prefs field that was never set fails here with an uninitialized-property
                    // exception, before any state is read from it.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }

                    // Collects the user id flow with "" as its initial value. The accent color
                    // lookup below uses that id, with "" also substituted for null.
                    d3_2 keyState = c1.u_2.n(prefs.userId, "", null, composerImpl, 48, 2);
                    SettingsStore colorPrefs = activity.prefs;
                    if (colorPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }

                    String activeKey = (String) keyState.getValue();
                    d3_2 colorState = c1.u_2.n(colorPrefs.accentColor(activeKey == null ? "" : activeKey), "#E0A545", null, composerImpl, 48, 2);
                    // The string is parsed with Color.parseColor only when it differs from the
                    // previous composition; a malformed color string makes parseColor throw
                    // IllegalArgumentException.
                    boolean colorChanged = composerImpl.f((String) colorState.getValue());
                    Object colorSlot = composerImpl.Q();
                    if (colorChanged || colorSlot == emptySlot) {
                        long parsedColor = x1.f0_2.c(Color.parseColor((String) colorState.getValue()));
                        colorSlot = new x1.v_2(parsedColor);
                        composerImpl.n0(colorSlot);
                    }

                    long accentColor = ((x1.v_2) colorSlot).a;
                    Integer currentIndex = ((c1.k1_2) selectedIndex).g();
                    boolean activityChanged = composerImpl.h(activity);
                    Object effectSlot = composerImpl.Q();
                    // The activity effect object is recreated when the activity instance changes.
                    // It is then run with the selected index as its key, so a new index restarts
                    // it.
                    if (activityChanged || effectSlot == emptySlot) {
                        effectSlot = new ActivityEffect(activity, firstState, secondState, null);
                        composerImpl.n0(effectSlot);
                    }

                    c1.u_2.f(composerImpl, currentIndex, (la.e_2) effectSlot);
                    // Draws the themed content through a lambda that receives the activity, the
                    // shared states and the parsed accent color.
                    PreviewThemeKt.PreviewTheme(k1.h.d(423487123, new SurfaceLambda(activity, selectedIndex, firstState, flagState, secondState, accentColor), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                char[] delimiters = (char[]) captured;
                CharSequence text = (CharSequence) first;
                int start = (Integer) second;
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                // Finds the first occurrence of any of the captured characters at or after start.
                // A hit returns the pair (index, 1); no hit returns null.
                int found = ua.h.j0(text, delimiters, start, false);
                if (found >= 0) {
                    Integer foundIndex = found;
                    Integer length = 1;
                    result = new y9.k(foundIndex, length);
                }

                return result;
            }
            case 24: {
                List delimiters = (List) captured;
                CharSequence text = (CharSequence) first;
                int start = (Integer) second;
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                y9.k match;
                search: {
                    // A single delimiter uses a direct substring search. Several delimiters are
                    // tried at each position in turn.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }

                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }

                        String delimiter = (String) delimiters.get(0);
                        int found = ua.h.i0(text, delimiter, start, false, 4);
                        if (found >= 0) {
                            Integer foundIndex = found;
                            match = new y9.k(foundIndex, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to text.length()
                        // inclusive, with the step of IntRange.
                        index = start >= 0 ? start : index;
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index, text.length());
                        int step = range.getStep();
                        int last = range.getLast();
                        if (text instanceof String) {
                            // At each position the delimiters are tried in list order, and the
                            // first one that matches wins. For example, text "a,b;c" with [",",
                            // ";"] and start 2 finds nothing at 2 and matches ";" at 3.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;

                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }

                                        candidate = iterator.next();
                                    } while (!ua.o_2.U(0, index, ((String) candidate).length(), (String) candidate, (String) text, false));

                                    String delimiter = (String) candidate;
                                    if (delimiter != null) {
                                        Integer foundIndex = index;
                                        match = new y9.k(foundIndex, delimiter);
                                        break search;
                                    }

                                    if (index == last) {
                                        break;
                                    }

                                    index += step;
                                }

                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;

                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }

                                    candidate = iterator.next();
                                } while (!ua.h.o0((String) candidate, 0, text, index, ((String) candidate).length(), false));

                                String delimiter = (String) candidate;
                                if (delimiter != null) {
                                    Integer foundIndex = index;
                                    match = new y9.k(foundIndex, delimiter);
                                    break search;
                                }

                                if (index == last) {
                                    break;
                                }

                                index += step;
                            }

                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }

                // A found delimiter is turned into the pair (index, delimiter length); for the
                // example above this gives (3, 1).
                if (match != null) {
                    Object foundIndex = match.j;
                    Integer length = ((String) match.k_2).length();
                    result = new y9.k(foundIndex, length);
                }

                return result;
            }
            case 25: {
                k2.y_2 change = (k2.y_2) first;
                w1.b_2 offset = (w1.b_2) second;
                ma.u_2 lastOffset = (ma.u_2) captured;
                // Calls a() on the change before storing the second argument's a field into the
                // captured holder, so the holder keeps the latest offset.
                change.a();
                lastOffset.j = offset.a;
                return Unit.INSTANCE;
            }
            default: {
                x.t1_2 scrollable = (x.t1_2) captured;
                float deltaX = (Float) first;
                float deltaY = (Float) second;
                // Launches a coroutine in the scrollable's scope that applies the two deltas. TRUE
                // is returned straight away, without waiting for that coroutine.
                xa.a0_2.u(scrollable.getCoroutineScope(), null, null, new x.s1_2(scrollable, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
