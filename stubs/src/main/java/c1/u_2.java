// Stand-in for the R8-merged statics of androidx.compose.runtime (R8 name c1.u_2): SnapshotStateKt
// (A mutableStateOf, t derivedStateOf, E rememberUpdatedState, n/o collectAsState), EffectsKt
// (f/h/g LaunchedEffect with 1/2/3 keys, d DisposableEffect, q rememberCoroutineScope's scope),
// Updater (G set, x set Int, C init), RecomposeScopeImplKt (J updateChangedFlags),
// CompositionLocalKt (a CompositionLocalProvider, B read a local from a map), v currentCompositeKeyHash
// and w monotonicFrameClock. runtime.ComposeRuntime, runtime.ComposeRuntimeKt, runtime.Updater,
// runtime.Updaters and runtime.RecomposeFlags forward here.
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;

public final class u_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int PRODUCE_STATE_KEY = 10454275;
    private static final int PROVIDER_KEY = -1350970552;

    private u_2() {
    }

    // ---- states ----

    public static d1_2 mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutableStateImpl.STRUCTURAL);
    }

    public static d1_2 A(Object value) {
        return mutableStateOf(value);
    }

    public static d3_2 derivedStateOf(Function0 calculation) {
        return new j0_2(calculation);
    }

    public static d3_2 t(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static d3_2 rememberUpdatedState(Object value, n_2 composer) {
        t_2 c = (t_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == m_2.a) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        d1_2 state = (d1_2) remembered;
        state.setValue(value);
        return state;
    }

    public static d3_2 E(Object value, n_2 composer) {
        return rememberUpdatedState(value, composer);
    }

    /** produceState(initial, flow, context) { flow.collect { value = it } }. */
    public static d1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, n_2 composer) {
        t_2 c = (t_2) composer;
        c.startReplaceGroup(PRODUCE_STATE_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == m_2.a) {
            remembered = mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        d1_2 state = (d1_2) remembered;
        launchedEffect(c, new Object[]{flow, context}, EffectsKt.collectInto(flow, (androidx.compose.runtime.MutableState) state, context));
        c.endReplaceGroup();
        return state;
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults means context was left out. */
    public static d1_2 n(Flow flow, Object initial, CoroutineContext context, n_2 composer, int changed, int defaults) {
        return collectAsState(flow, initial, (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
    }

    /** StateFlow.collectAsState(). */
    public static d1_2 o(StateFlow flow, n_2 composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    // ---- effects ----

    /** LaunchedEffect(keys..., block): remembered per keys; a key change cancels the old job and launches anew. */
    public static void launchedEffect(n_2 composer, Object[] keys, Function2 block) {
        t_2 c = (t_2) composer;
        c.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        CoroutineContext context = c.applyCoroutineContext();
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == m_2.a) {
            c.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
        c.endReplaceGroup();
    }

    public static void f(n_2 composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void h(Object key1, Object key2, Function2 block, n_2 composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, n_2 composer) {
        launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    /** DisposableEffect(key, effect): effect runs when remembered; its result is disposed when forgotten. */
    public static void disposableEffect(n_2 composer, Object[] keys, Function1 effect) {
        t_2 c = (t_2) composer;
        c.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (changed || remembered == m_2.a) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceGroup();
    }

    public static void d(Object key, Function1 effect, n_2 composer) {
        disposableEffect(composer, new Object[]{key}, effect);
    }

    /** SideEffect(effect): runs after each successful composition. */
    public static void sideEffect(Function0 effect, n_2 composer) {
        ((t_2) composer).recordSideEffect(effect);
    }

    /** The scope that rememberCoroutineScope remembers; cancelled when it leaves the composition. */
    public static RememberedCoroutineScope q(n_2 composer) {
        return new RememberedCoroutineScope(((t_2) composer).applyCoroutineContext());
    }

    public static MonotonicFrameClock w(CoroutineContext context) {
        return EffectsKt.monotonicFrameClock(context);
    }

    // ---- Updater ----

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void G(n_2 composer, Object value, Function2 setter) {
        t_2 c = (t_2) composer;
        Object old = c.rememberedValue();
        if (c.S || !Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void x(n_2 composer, int value, Function2 setter) {
        G(composer, value, setter);
    }

    public static void x(n_2 composer, Integer value, Function2 setter) {
        G(composer, value, setter);
    }

    /** Updater.init: runs block on a node that was just created. */
    public static void C(n_2 composer, Function1 block) {
        t_2 c = (t_2) composer;
        if (c.S) {
            c.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void reconcile(n_2 composer, Function1 block) {
        ((t_2) composer).apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    // ---- misc ----

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long v(n_2 composer) {
        return ((t_2) composer).T;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, n_2 composer, int changed) {
        t_2 c = (t_2) composer;
        c.startRestartGroup(PROVIDER_KEY);
        c.startProviders(new ProvidedValue[]{value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup();
    }

    /** The value of local in map (CompositionLocalAccessorScope.currentValue). */
    public static Object B(s1_2 map, CompositionLocal local) {
        return map.read(local);
    }
}
