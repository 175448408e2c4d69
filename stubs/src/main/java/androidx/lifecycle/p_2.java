// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name: an interface that the enum
// Lifecycle.Event implements, with the constant that a file reads.
package androidx.lifecycle;

public interface p_2 {
    Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
}
