// Stand-in for androidx.compose.runtime.snapshots.Snapshot, reduced to what the headless runtime needs:
// no isolation between threads; state objects report each read to the reader that the current thread
// observes with (a composition, a derived state, snapshotFlow) and each write to the global write
// observers (the Recomposer, snapshotFlow collectors).
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshot {
    private static final ThreadLocal<Function1> READER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void recordRead(Object state) {
        Function1 reader = READER.get();
        if (reader != null) {
            reader.invoke(state);
        }
    }

    public static void recordWrite(Object state) {
        for (Function1 observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    /** Runs block on this thread, handing each state read to reader (and to the outer reader too). */
    public static Object observeReads(Function1 reader, Function0 block) {
        Function1 outer = READER.get();
        Function1 combined = outer == null ? reader : state -> {
            reader.invoke(state);
            return outer.invoke(state);
        };
        READER.set(combined);
        try {
            return block.invoke();
        } finally {
            READER.set(outer);
        }
    }

    /** Registers observer for every state write; the returned Runnable unregisters it. */
    public static Runnable registerGlobalWriteObserver(Function1 observer) {
        WRITE_OBSERVERS.add(observer);
        // Compose returns an ObserverHandle whose dispose() unregisters the observer; here the
        // handle is a plain Runnable, so callers run it instead.
        return () -> WRITE_OBSERVERS.remove(observer);
    }
}
