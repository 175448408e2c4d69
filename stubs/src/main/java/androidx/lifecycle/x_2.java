// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: g() is getLifecycle(). Every
// lifecycle owner of the stand-ins implements it.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
