// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name v4.c_2): a = LocalLifecycleOwner,
// provided by the activity's compose view (d.h) and, for each destination, by NavHost.
package v4;

public final class c_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private c_2() {
    }
}
