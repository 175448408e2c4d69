// Stand-in for androidx.lifecycle.LifecycleOwner. Its R8 name androidx.lifecycle.x_2 extends it.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
