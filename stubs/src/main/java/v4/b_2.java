// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (R8 name v4.b_2): the receiver
// of a LifecycleStartEffect block, for the lifecycle it watches.
package v4;

public final class b_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public b_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
