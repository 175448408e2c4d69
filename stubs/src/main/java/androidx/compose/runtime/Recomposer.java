// Stand-in for androidx.compose.runtime.Recomposer: one per process, on the main looper. A write to a
// state that a composition read marks that composition invalid and posts one recomposition of its whole
// tree; effects run in its coroutine context (Dispatchers.Main, a SupervisorJob and a frame clock).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static Recomposer main;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<CompositionImpl> compositions = new CopyOnWriteArrayList<>();
    private final CoroutineContext effectCoroutineContext = EffectsKt.newEffectCoroutineContext();
    private final Runnable recomposeRunnable = this::recomposeInvalid;

    private Recomposer() {
        Snapshot.registerGlobalWriteObserver(state -> {
            for (CompositionImpl composition : compositions) {
                if (composition.hasRead(state)) {
                    composition.invalidate();
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static synchronized Recomposer getMain() {
        if (main == null) {
            main = new Recomposer();
        }
        return main;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    /** Posts one pass over the invalid compositions to the main looper (at most one pending). */
    public void scheduleRecompose() {
        if (!handler.hasCallbacks(recomposeRunnable)) {
            handler.post(recomposeRunnable);
        }
    }

    /** Recomposes every invalid composition now (on the main thread). */
    public void recomposeInvalid() {
        for (CompositionImpl composition : compositions) {
            if (composition.isInvalid()) {
                composition.recompose();
            }
        }
    }

    /** True while a recomposition is pending. */
    public boolean hasPendingWork() {
        return handler.hasCallbacks(recomposeRunnable);
    }
}
