// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name: an interface that the enum
// Lifecycle.State implements, with its constants, so that casts and comparisons hold.
package androidx.lifecycle;

public interface q_2 {
    Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    Lifecycle.State CREATED = Lifecycle.State.CREATED;
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
