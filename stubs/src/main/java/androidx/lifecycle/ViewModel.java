// Stand-in for androidx.lifecycle.ViewModel under its real name; the work is in its R8 name r0_2, which
// it extends (see there).
package androidx.lifecycle;

public abstract class ViewModel extends r0_2 {
}
