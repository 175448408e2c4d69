// Stand-in for androidx.lifecycle.Lifecycle. R8 merged it into the name of media3's BasePlayer, a5.j_2,
// so it extends a5.j_2 (kind KIND_LIFECYCLE); a5.j_2's h() and a(observer) forward here, and z(observer)
// and j() are its R8 names for removeObserver and currentStateFlow. State and Event are the real enums;
// androidx.lifecycle.q_2 and p_2 are their R8 names (interfaces that they implement).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.StateFlow;

public abstract class Lifecycle extends a5.j_2 {
    /** The lifecycleScope of this lifecycle, made once (see m0_2.f). */
    final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    protected Lifecycle() {
        super(KIND_LIFECYCLE);
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    public abstract StateFlow<State> getCurrentStateFlow();

    /** removeObserver(observer) under its R8 name. */
    public final void z(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    /** currentStateFlow under its R8 name. */
    public final StateFlow<State> j() {
        return getCurrentStateFlow();
    }

    public enum State implements q_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event implements p_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state that a lifecycle is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up from state, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves a lifecycle down from state, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
