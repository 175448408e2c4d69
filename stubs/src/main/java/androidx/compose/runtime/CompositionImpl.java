// Stand-in for androidx.compose.runtime.CompositionImpl: a root content composed into a root node
// through an Applier. It remembers which states its last composition read, and the Recomposer
// recomposes it after one of them is written.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class CompositionImpl implements c1.a0_2 {
    private final Recomposer recomposer;
    private final runtime.ComposeSessionImpl composer;
    private final Applier applier;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private Function2 content;
    private volatile boolean invalid;
    private boolean disposed;

    public CompositionImpl(Recomposer recomposer, Applier applier, Object rootNode, c1.s1_2 rootLocals) {
        this.recomposer = recomposer;
        this.composer = new runtime.ComposeSessionImpl(recomposer, applier, rootNode, rootLocals);
        this.applier = applier;
        recomposer.register(this);
    }

    public c1.t_2 getComposer() {
        return composer;
    }

    /** Sets the root content and composes it now. */
    public void setContent(Function2 content) {
        // A disposed composition still takes new content here and then skips composing it, whereas
        // Compose's CompositionImpl.setContent throws IllegalStateException once the composition
        // is disposed.
        this.content = content;
        recompose();
    }

    /** Composes the whole content again, then runs the effects it remembered or forgot. */
    public void recompose() {
        if (disposed) {
            return;
        }
        invalid = false;
        reads.clear();
        Snapshot.observeReads(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, () -> {
            composer.composeRoot(content);
            return Unit.INSTANCE;
        });
        composer.applyEffects();
        if (applier != null) {
            applier.onEndChanges();
        }
    }

    /** recordWriteOf: a write to value invalidates this composition when it read value. */
    @Override
    public void A(Object value) {
        if (hasRead(value)) {
            invalidate();
        }
    }

    boolean hasRead(Object state) {
        return reads.contains(state);
    }

    void invalidate() {
        invalid = true;
        recomposer.scheduleRecompose();
    }

    boolean isInvalid() {
        return invalid;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            recomposer.unregister(this);
            composer.disposeRoot();
        }
    }
}
