/*
 * Packs many unrelated two-argument callbacks into one la.e_2 class, with the variant given at
 * construction selecting the behaviour in invoke. Some branches take an Integer and an item and
 * return an id or a name from that item. Others take a composer and an Integer flag word and emit
 * German labels or a warning row. Several take an n1.k scope and return data built from the second
 * argument, such as a value list, a Bundle or a map. The rest fail a pending deferred, combine
 * coroutine contexts, or call a method on an o2.s0_2. The variant is the only state kept.
 */
package app.playback;

import android.os.Bundle;

import com.example.jellyclient2025.api.BackendActor;
import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda implements la.e_2 {

    /**
     * Values 0 to 25 each have their own case, and every other value, negatives included, reaches
     * the default branch.
     */
    public final int variant;

    public MultiCaseLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) p1).intValue();
                    // The Integer first argument is only unboxed, so it must be non-null, but its
                    // value is ignored. The getJellyfin_id value is returned as it is, null
                    // included, unlike case 4.
                    MovieItem movieItem = (MovieItem) p2;
                    ma.k.e(movieItem, "movie");
                    return movieItem.getJellyfin_id();
                }
            case 1:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    int changed = (Integer) p2;
                    // hasChanges is false only when the low two bits are 2, and force is bit 0.
                    // For example, changed = 6 gives false and 0, and changed = 7 gives true and
                    // 1. Both go to the T check, which chooses between drawing and calling W.
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, hasChanges)) {
                        z0.g2_2.a("Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 2:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, hasChanges)) {
                        // Unlike the password labels in cases 1 and 3, this title also passes the
                        // colour x1.v_2.f and the weight f3.l_2.p. The remaining positional
                        // arguments match those cases.
                        z0.g2_2.a("Account löschen?", null, x1.v_2.f, 0L, f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1573254, 0, 262074);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 3:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(force, hasChanges)) {
                        z0.g2_2.a("Dein Passwort zur Bestätigung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 4:
                {
                    ((Integer) p1).intValue();
                    MovieItem movieItem = (MovieItem) p2;
                    ma.k.e(movieItem, "item");
                    String jellyfin_id = movieItem.getJellyfin_id();
                    // A missing id becomes the empty string, so this variant never returns null.
                    return jellyfin_id == null ? "" : jellyfin_id;
                }
            case 5:
                {
                    ((Integer) p1).intValue();
                    MovieItem movieItem = (MovieItem) p2;
                    ma.k.e(movieItem, "movie");
                    return movieItem.getJellyfin_id();
                }
            case 6:
                {
                    ((Integer) p1).intValue();
                    MovieItem movieItem = (MovieItem) p2;
                    ma.k.e(movieItem, "movie");
                    return movieItem.getJellyfin_id();
                }
            case 7:
                {
                    ((Integer) p1).intValue();
                    MovieItem movieItem = (MovieItem) p2;
                    ma.k.e(movieItem, "movie");
                    return movieItem.getJellyfin_id();
                }
            case 8:
                {
                    ((Integer) p1).intValue();
                    // Cases 8 and 9 return a name rather than an id, from a CastMember or a
                    // BackendActor. Case 10 returns a BackendSearchItem's getJellyfin_id value.
                    // Each of them ignores the index.
                    CastMember castMember = (CastMember) p2;
                    ma.k.e(castMember, "person");
                    return castMember.getName();
                }
            case 9:
                {
                    ((Integer) p1).intValue();
                    BackendActor backendActor = (BackendActor) p2;
                    ma.k.e(backendActor, "it");
                    return backendActor.getName();
                }
            case 10:
                {
                    ((Integer) p1).intValue();
                    BackendSearchItem backendSearchItem = (BackendSearchItem) p2;
                    ma.k.e(backendSearchItem, "item");
                    return backendSearchItem.getJellyfin_id();
                }
            case 11:
                {
                    ((Integer) p1).intValue();
                    MovieItem movieItem = (MovieItem) p2;
                    ma.k.e(movieItem, "movie");
                    return movieItem.getJellyfin_id();
                }
            case 12:
                {
                    n1.k scope = (n1.k) p1;
                    // Collects three values in this order: the value read from state.d.c, the
                    // value read from state.d.d passed to n3.g_2.l with bounds -0.5 and 0.5, and
                    // state.m(). The array goes to z9.k.c, whose result is returned.
                    Object[] values = new Object[3];
                    g0.b_2 state = (g0.b_2) p2;
                    values[0] = ((c1.k1_2) state.d.c).g();
                    values[1] = n3.g_2.l(((c1.j1_2) state.d.d).g(), -0.5F, 0.5F);
                    values[2] = state.m();
                    return z9.k.c(values);
                }
            case 13:
                {
                    n1.k scope = (n1.k) p1;
                    k0.q1_2 state = (k0.q1_2) p2;
                    // Collects two values: state.a.g(), and a Boolean that is true only when the
                    // value held in state.f is x.c1_2.Vertical.
                    return z9.k.c(new Object[]{state.a.g(), (x.c1_2) state.f.getValue() == x.c1_2.Vertical});
                }
            case 14:
                {
                    // Writes the navigation controller's state into a Bundle.
                    n1.k scope = (n1.k) p1;
                    k7.a0_2 navController = (k7.a0_2) p2;
                    n7.f_2 controllerImpl = navController.b;
                    LinkedHashMap backStackStates = controllerImpl.m_3;
                    kotlin.collections.ArrayDeque backQueue = controllerImpl.f;
                    LinkedHashMap backStackMap = controllerImpl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) z9.w_2.r(controllerImpl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((k7.n0_2) entry.getValue()).getClass();
                    }
                    // result starts as null, and each section below creates it only if it is still
                    // null. So the Bundle exists only when at least one section has data, and a
                    // controller with nothing to record yields null.
                    Bundle result;
                    // The navigator section is written only when navigatorNames has entries. The
                    // names go into navigatorState, which is then nested in result under its own
                    // key.
                    if (!navigatorNames.isEmpty()) {
                        result = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                        w0.b_2.m(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        w0.b_2.k(result, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        result = null;
                    }
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            result = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        // Builds one Bundle per back stack entry, in queue order. Each holds the
                        // entry id string, the destination id, the arguments (an empty Bundle when
                        // there are none) and a fresh Bundle that is passed to entryImpl.h.e
                        // before being stored.
                        for (k7.j_2 backStackEntry : (Iterable<k7.j_2>) backQueue) {
                            ma.k.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.k_2.k_2.a_3;
                            String entryId = backStackEntry.o;
                            n7.c_2 entryImpl = backStackEntry.q;
                            Bundle args = entryImpl.a();
                            Bundle savedState = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                            entryImpl.h.e(savedState);
                            Bundle entryState = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                            w0.b_2.l(entryState, "nav-entry-state:id", entryId);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            if (args == null) {
                                args = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                            }
                            w0.b_2.k(entryState, "nav-entry-state:args", args);
                            w0.b_2.k(entryState, "nav-entry-state:saved-state", savedState);
                            backStack.add(entryState);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                        }
                        // Builds two parallel arrays in the map's iteration order, so position i
                        // of destinationIds and of backStackIds comes from the same entry. A null
                        // state id is stored as "". For example, {5 -> "a", 7 -> null} gives [5,
                        // 7] and ["a", ""].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String stateId = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = destinationId;
                            if (stateId == null) {
                                stateId = "";
                            }
                            backStackIds.add(stateId);
                            index = next;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        w0.b_2.m(result, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved state id gets its own list of entry Bundles under the
                        // backStackStates key plus the id. For example, id "x" is stored under
                        // "android-support-nav:controller:backStackStates:x". The ids themselves
                        // are listed under the plain backStackStates key.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (kotlin.collections.ArrayDeque) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList stateBundles = new ArrayList<>();
                            for (k7.k savedEntry : (AbstractList<k7.k>) states) {
                                ab.c1_2 stateData = savedEntry.a;
                                stateData.getClass();
                                Bundle entryState = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                                w0.b_2.l(entryState, "nav-entry-state:id", (String) stateData.b);
                                entryState.putInt("nav-entry-state:destination-id", stateData.a_3);
                                // Arguments fall back to an empty Bundle, as in the back stack
                                // section, while the saved state from stateData.d is stored as it
                                // is.
                                Bundle args = (Bundle) stateData.c;
                                if (args == null) {
                                    args = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                                }
                                w0.b_2.k(entryState, "nav-entry-state:args", args);
                                w0.b_2.k(entryState, "nav-entry-state:saved-state", (Bundle) stateData.d);
                                stateBundles.add(entryState);
                            }
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            ma.k.e(key, "key");
                            result.putParcelableArrayList(key, stateBundles);
                        }
                        w0.b_2.m(result, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when it is true, so a false value adds no
                    // key and does not force result to exist.
                    if (navController.e) {
                        if (result == null) {
                            result = oa.a_2.n(Arrays.copyOf(new y9.k[0], 0));
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                    }
                    return result;
                }
            case 15:
                {
                    // Fails the pending update with the given cause, or a cancellation if there is none.
                    m4.i0_2 msg = (m4.i0_2) p1;
                    Throwable th = (Throwable) p2;
                    ma.k.e(msg, "msg");
                    kotlinx.coroutines.CompletableDeferred handle = msg.b;
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    handle.completeExceptionally(th);
                    return y9.a0_2.a;
                }
            case 16:
                {
                    n1.k scope = (n1.k) p1;
                    n1.c_2 properties = (n1.c_2) p2;
                    // savedValues from properties.j is updated in place and returned. Each key
                    // found in the scatter map is given the map its entry's d() produces, or is
                    // removed when that map is empty.
                    Map savedValues = properties.j;
                    q.i0_2 scatterMap = properties.k;
                    Object[] keys = scatterMap.b;
                    Object[] entries = scatterMap.c;
                    long[] metadata = scatterMap.a;
                    // lastIndex is the index of the last metadata word scanned. With fewer than
                    // two words it is negative, and no slot is visited.
                    int lastIndex = metadata.length - 2;
                    // Walks the occupied slots of the scatter map, eight per metadata word.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The masked word keeps bit 7 of a byte only when that byte has bit 7
                            // set and bit 0 clear. A group where all eight bytes do this equals
                            // the 0x8080808080808080 pattern and is skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group scans eight slots except the last one. For group <
                                // lastIndex, ~(group - lastIndex) is non-negative and the shift
                                // gives 0. For group == lastIndex it is -1 and the shift gives 1,
                                // so count is 7. With lastIndex 2, groups 0 and 1 scan 8 slots and
                                // group 2 scans 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose index is
                                    // group * 8 + slot. For example, group 1 slot 3 reads keys[11]
                                    // and entries[11].
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((n1.e_2) entries[index]).d();
                                        if (map.isEmpty()) {
                                            savedValues.remove(key);
                                        } else {
                                            savedValues.put(key, map);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has a count other than 8, so this break ends
                                // the scan after it. The group == lastIndex check below does the
                                // same when that group was skipped whole.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result is returned as null rather than as an empty map.
                    return savedValues.isEmpty() ? null : savedValues;
                }
            case 17:
                {
                    n1.k scope = (n1.k) p1;
                    // Returns the second argument as it is; the scope is not used.
                    return p2;
                }
            case 18:
                {
                    c1.n_2 composer = (c1.n_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    // The node calls run in a fixed order. First g0, then k(factory) when
                    // composerImpl.S is true or q0() otherwise, then the five c1.u_2 calls with
                    // measure policy, local map, hash code and materialized modifier, then the two
                    // texts, and finally p(true).
                    if (composerImpl.T(force, hasChanges)) {
                        q1.g_2 verticalAlignment = q1.c_2.t;
                        b0.z1_2 measurePolicy = b0.x1_2.a(b0.i_2.a, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        c1.s1_2 localMap = composerImpl.l();
                        q1.m_2 modifier = q1.m_2.a;
                        q1.p_2 materialized = q1.a_2.c(composerImpl, modifier);
                        q2.h.d.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.q0();
                        }
                        c1.u_2.G(composerImpl, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composerImpl, localMap, q2.g_2.e);
                        c1.u_2.x(composerImpl, hashCode, q2.g_2.g);
                        c1.u_2.C(composerImpl, q2.g_2.h);
                        c1.u_2.G(composerImpl, materialized, q2.g_2.d);
                        z0.g2_2.a("\u26a0\ufe0f", null, 0L, n3.j_2.z(24), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24582, 0, 262126);
                        b0.c_2.g(composerImpl, b0.d2_2.p(modifier, 12));
                        long textColor = x1.v_2.f;
                        f3.l_2 fontWeight = f3.l_2.p;
                        // The heading uses the same colour and weight as case 2, plus a size of
                        // n3.j_2.z(20).
                        z0.g2_2.a("Abo läuft bald ab!", null, textColor, n3.j_2.z(20), fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 19:
                {
                    n1.k scope = (n1.k) p1;
                    // Returns the result of g() on the a field of the v.v1_2 second argument; the
                    // scope is not used.
                    return ((v.v1_2) p2).a.g();
                }
            case 20:
                {
                    Boolean value = (Boolean) p1;
                    value.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                    // Returns the Boolean first argument unchanged. Calling booleanValue means a
                    // null value would throw, and the context element is ignored.
                    return value;
                }
            case 21:
                // Cases 21 and 22 are identical: both return the context in the first argument
                // combined with the element in the second through plus.
                return ((kotlin.coroutines.CoroutineContext) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
            case 22:
                return ((kotlin.coroutines.CoroutineContext) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
            case 23:
                // Cases 23 to 25 and the default each unbox the Integer second argument and pass
                // it to a different method of the o2.s0_2 first argument (g0, f0, f and T),
                // returning that method's result.
                return ((o2.s0_2) p1).g0((Integer) p2);
            case 24:
                return ((o2.s0_2) p1).f0((Integer) p2);
            case 25:
                return ((o2.s0_2) p1).f((Integer) p2);
            default:
                return ((o2.s0_2) p1).T((Integer) p2);
        }
    }
}
