// Stand-in for androidx.compose.runtime.ComposerImpl (with the R8 member names, which forward to the readable
// ones). c1.t_2 (the R8 name),
// c1.ComposerImpl, runtime.ComposerImpl and runtime.ComposeSessionImpl are subclasses in one chain below
// it, so that a composer is an instance of every name the files cast it to (they read its fields).
//
// Design note for the helpers that build on this runtime (foundation, material, animation, activity/nav):
// - The app's composables call this composer as the Compose compiler emitted them. Groups (restart,
//   replace, movable, node) form a tree matched by (key, data key) in order among siblings; remember and
//   changed() slots live in their group and persist across recompositions. Bodies always run:
//   shouldExecute (T) answers true, so nothing is skipped and W() is never reached by the files.
// - A Recomposer (Recomposer.getMain()) re-runs a composition's whole content on the main looper after a
//   write to a state that its last composition read (states report reads/writes through
//   androidx.compose.runtime.snapshots.Snapshot; write your own state holders the same way).
// - Nodes: startReusableNode()/startNode(), then createNode(factory) when S (inserting) is true, else
//   useNode(); the Updater calls (c1.u_2.G/x/C) apply setters to the current node at once; endNode() hands
//   the node its new child list through the composition's Applier. The UI's node is q2.f0_2 (LayoutNode).
// Java API for the other stand-ins:
// - Emit a layout node: q2.f0_2.layout(composer, modifier, measurePolicy, content) (content: a
//   Function2<composer, changed> or null). Make a node show something in the screen dump with the
//   elements q2.f0_2.text(s) / icon(name) / image(url), or any element that implements q2.f0_2.Display.
//   A measure policy (o2.t0_2) that implements q2.f0_2.Axis (HORIZONTAL/VERTICAL) steers D-pad moves.
//   Focus: an element that implements q2.f0_2.FocusTarget (v1.d_2.focusTarget(mod) adds one) makes its
//   node focusable; an element that implements q2.f0_2.Clickable is clicked by Enter/centre while its
//   node has focus. Modifiers chain with q1.p_2.then(); Modifier.Companion is q1.m_2.a.
// - Groups: startRestartGroup/endRestartGroup (e0/t), startReplaceGroup/endReplaceGroup (c0/s),
//   startMovableGroup(key, dataKey) (a0) for keyed items, end(isNode) (p). Slots: rememberedValue /
//   updateRememberedValue (Q/n0, compare with c1.m_2.a), changed/changedInstance (f/h).
// - Call a child composable lambda: ((Function2) content).invoke(composer, changed), or with its
//   parameters first (Function3: item scope, composer, changed ...); k1.g_2 wraps a block in its restart
//   group; k1.h.d(key, block, composer) remembers one.
// - Composition locals: new c1.e3_2(defaultFactory) / new c1.g0_2(...); read with consume(local) (j);
//   provide with c1.u_2.a(local.a(value), content, composer, changed) or startProviders(values) /
//   endProviders() around content. ComposeView provides LocalContext (r2.l0_2.b), LocalDensity,
//   LocalViewConfiguration and LocalWindowInfo (r2.j1_2.h/s/t).
// - Effects (c1.u_2): f/h/g = LaunchedEffect with 1/2/3 keys, launchedEffect(composer, keys, block),
//   d = DisposableEffect, sideEffect, q = rememberCoroutineScope's scope (remember it), n/o =
//   collectAsState, A = mutableStateOf, t = derivedStateOf, E = rememberUpdatedState. They run after the
//   composition is applied, on Dispatchers.Main (applyCoroutineContext()); withFrameNanos and
//   monotonicFrameClock(context) are in EffectsKt (frames every 16 ms of the main looper clock).
// - Host: new androidx.compose.ui.platform.ComposeView(context).setContent(content); it dispatches key
//   events (dispatchKeyEvent) and prints the screen (dumpScreen()). Dialog is n3.b_2.a.
package androidx.compose.runtime;

import c1.g2_2;
import c1.m_2;
import c1.n_2;
import c1.s1_2;
import c1.y1_2;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl implements n_2, c1.Composer, runtime.Composer, runtime.ComposeSession, androidx.compose.runtime.Composer {
    /** Key of node groups, as in Compose. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** Group of the slot table: key, data key, remember/changed slots, child groups, emitted node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> children = new ArrayList<>(2);
        boolean isNode;
        Object node;
        y1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group while composing: cursors into its children and slots. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hashBefore;
        final s1_2 localsBefore;
        int child;
        int slot;
        /** rememberedValue() was the last slot call, so updateRememberedValue() replaces that slot. */
        boolean readSlot;

        Frame(Group group, boolean inserting, long hashBefore, s1_2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    /** compositeKeyHash under its R8 name (the files read it as a field). */
    public long T;
    /** inserting under its R8 name (the files read it as a field). */
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public boolean inserting;

    final Group root = new Group(0, null);
    final Applier applier;
    final Object rootNode;
    final Recomposer recomposer;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private s1_2 locals;
    private final s1_2 rootLocals;
    final ArrayList<g2_2> remembering = new ArrayList<>();
    final ArrayList<g2_2> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public ComposerImpl(Recomposer recomposer, Applier applier, Object rootNode, s1_2 rootLocals) {
        this.recomposer = recomposer;
        this.applier = applier;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals == null ? s1_2.EMPTY : rootLocals;
        this.locals = this.rootLocals;
    }

    // ---- composing the whole tree ----

    /** Runs content from the root group; applies node changes and remember observers afterwards. */
    public final void composeRoot(Function2 content) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        locals = rootLocals;
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        frames.add(new Frame(root, false, 0L, locals));
        setInserting(false);
        setHash(0L);
        try {
            if (content != null) {
                startReplaceGroup(100);
                content.invoke(this, 1);
                endReplaceGroup();
            }
            Frame f = frames.remove(frames.size() - 1);
            trimGroup(f);
            List<Object> kids = new ArrayList<>();
            collectNodes(root, kids);
            if (applier != null) {
                applier.setChildren(rootNode, kids);
            }
        } catch (RuntimeException | Error e) {
            for (g2_2 observer : remembering) {
                observer.e();
            }
            remembering.clear();
            forgetting.clear();
            sideEffects.clear();
            throw e;
        } finally {
            composing = false;
            frames.clear();
            CURRENT.set(outer);
        }
    }

    /** The composer that is composing on this thread (for the Kotlin-side composable functions). */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable functions can only be called while composing");
        }
        return composer;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void disposeRoot() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
        forgetSlots(root, 0);
        if (applier != null) {
            applier.setChildren(rootNode, new ArrayList<>());
        }
        applyEffects();
    }

    /** After a composition: onForgotten, then onRemembered, then the side effects, in order. */
    public final void applyEffects() {
        List<g2_2> forgot = new ArrayList<>(forgetting);
        List<g2_2> remembered = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (g2_2 observer : forgot) {
            observer.c();
        }
        for (g2_2 observer : remembered) {
            observer.b();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    public final boolean isComposing() {
        return composing;
    }

    /** The coroutine context effects run in (Dispatchers.Main with the recomposer's job and frame clock). */
    public final CoroutineContext applyCoroutineContext() {
        return recomposer.getEffectCoroutineContext();
    }

    /** Calls a composable lambda (Function2 of composer and changed flags) here. */
    public final void invokeComposable(Object content) {
        ((Function2) content).invoke(this, 1);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group group = null;
        boolean inserted = f.inserting;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(f.child, group);
            inserted = true;
        }
        f.child++;
        long hashBefore = T;
        long keyHash = dataKey != null ? dataKey.hashCode() : key;
        setHash(Long.rotateLeft(hashBefore, 3) ^ keyHash);
        frames.add(new Frame(group, inserted, hashBefore, locals));
        setInserting(inserted);
        return group;
    }

    private Group endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trimGroup(f);
        if (f.group.isNode) {
            List<Object> kids = new ArrayList<>();
            collectNodes(f.group, kids);
            if (applier != null) {
                applier.setChildren(f.group.node, kids);
            }
        }
        setHash(f.hashBefore);
        locals = f.localsBefore;
        setInserting(top().inserting);
        return f.group;
    }

    /** Removes the children and slots that this composition of the group did not reach. */
    private void trimGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            removeGroup(g.children.remove(g.children.size() - 1));
        }
        forgetSlots(g, f.slot);
    }

    private void forgetSlots(Group g, int keep) {
        while (g.slots.size() > keep) {
            Object value = g.slots.remove(g.slots.size() - 1);
            if (value instanceof g2_2) {
                forget((g2_2) value);
            }
        }
    }

    private void removeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            removeGroup(g.children.get(i));
        }
        forgetSlots(g, 0);
        if (g.scope != null) {
            g.scope.release();
        }
    }

    /**
     * A remembered object (a RememberObserver) that changed() keeps to compare with: held apart, so that the slot's
     * going does not tell the object it was forgotten (it was remembered elsewhere).
     */
    private record Compared(Object value) {
        static Object of(Object value) {
            return value instanceof g2_2 ? new Compared(value) : value;
        }

        static Object unwrap(Object slot) {
            return slot instanceof Compared compared ? compared.value : slot;
        }
    }

    private void forget(g2_2 observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group child : g.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    public final Object startRestartGroup(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) {
            g.scope = new y1_2();
        }
        return this;
    }

    public final y1_2 endRestartGroup() {
        return endGroup().scope;
    }

    public final Object startReplaceGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public final Object startReplaceableGroup(int key) {
        return startReplaceGroup(key);
    }

    public final Object endReplaceGroup() {
        endGroup();
        return null;
    }

    public final Object startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
        return this;
    }

    /** Ends the current group; for a node group (isNode) the node's children are updated. */
    public final Object end(boolean isNode) {
        endGroup();
        return null;
    }

    public final Object startNode() {
        startGroup(NODE_KEY, null).isNode = true;
        return null;
    }

    public final Object startReusableNode() {
        return startNode();
    }

    public final Object createNode(Object factory) {
        Frame f = top();
        f.group.isNode = true;
        // Calls the factory at once, so the Updater calls that follow reach this node. Compose's
        // composer defers the factory call and the insertion until the changes are applied.
        f.group.node = ((Function0) factory).invoke();
        return null;
    }

    public final Object useNode() {
        // Does nothing, since currentNode() finds the node from the open groups. Compose's
        // composer records here that the existing node is the one later Updater calls apply to.
        return null;
    }

    public final Object endNode() {
        endGroup();
        return null;
    }

    /** The node of the innermost open node group (the node that Updater calls apply to). */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** Applies a node setter (Function2 of node and value) to the current node. */
    public final void apply(Object value, Function2 block) {
        // Runs the setter on the node at once, while composing. Compose's composer instead records
        // it and runs it only when the changes are applied after composition.
        block.invoke(currentNode(), value);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Ignores both arguments. Compose's composer answers false when the parameters are
        // unchanged and skipping is allowed, so the body would not run there.
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public final Object skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        return null;
    }

    public final boolean isInserting() {
        return S;
    }

    public final boolean getInserting() {
        return S;
    }

    public final long getCompositeKeyHashCode() {
        return T;
    }

    public final y1_2 getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            y1_2 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        f.readSlot = true;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(m_2.a);
        f.slot++;
        return m_2.a;
    }

    /** Stores value in the slot that rememberedValue() just read (or in the next slot). */
    public final Object updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (!f.readSlot) {
            if (f.slot >= slots.size()) {
                slots.add(m_2.a);
            }
            f.slot++;
        }
        f.readSlot = false;
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof g2_2) {
                forget((g2_2) old);
            }
            if (value instanceof g2_2) {
                remembering.add((g2_2) value);
            }
        }
        return null;
    }

    /** Compares value with the next slot (equals) and stores it; true when it differs. */
    public final boolean changed(Object value) {
        Frame f = top();
        f.readSlot = false;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            Object old = slots.get(f.slot++);
            if (!Objects.equals(Compared.unwrap(old), value)) {
                slots.set(f.slot - 1, Compared.of(value));
                return true;
            }
            return false;
        }
        slots.add(Compared.of(value));
        f.slot++;
        return true;
    }

    /** As changed, but compares by identity. */
    public final boolean changedInstance(Object value) {
        Frame f = top();
        f.readSlot = false;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            Object old = slots.get(f.slot++);
            if (Compared.unwrap(old) != value) {
                slots.set(f.slot - 1, Compared.of(value));
                return true;
            }
            return false;
        }
        slots.add(Compared.of(value));
        f.slot++;
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    public final s1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final s1_2 currentCompositionLocalMap() {
        return locals;
    }

    public final s1_2 currentLocalMap() {
        return locals;
    }

    public final s1_2 currentLocals() {
        return locals;
    }

    public final s1_2 localsSnapshot() {
        return locals;
    }

    public final Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    /** Opens a provider group in which the given values replace their locals' current values. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        s1_2 next = locals;
        for (ProvidedValue value : values) {
            next = next.plus(value);
        }
        locals = next;
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- R8 names (forward to the readable ones) ----

    public final Object e0(int key) {
        return startRestartGroup(key);
    }

    public final y1_2 t() {
        return endRestartGroup();
    }

    public final Object c0(int key) {
        return startReplaceGroup(key);
    }

    public final Object s() {
        return endReplaceGroup();
    }

    public final Object a0(int key, Object dataKey) {
        return startMovableGroup(key, dataKey);
    }

    public final Object p(boolean isNode) {
        return end(isNode);
    }

    public final Object g0() {
        return startReusableNode();
    }

    public final Object k(Object factory) {
        return createNode(factory);
    }

    public final Object q0() {
        return useNode();
    }

    public final Object r() {
        return endNode();
    }

    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final Object W() {
        return skipToGroupEnd();
    }

    public final boolean E() {
        return isInserting();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final Object n0(Object value) {
        return updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final s1_2 l() {
        return currentCompositionLocalMap();
    }

    public final s1_2 A() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }
}
