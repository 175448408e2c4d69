// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 name x.n2_2): a scroll animation
// whose target (e, pixels) can change while it runs. Headless nothing animates; e is the pending distance.
package x;

public final class n2_2 {
    public final Object a;
    public float e;

    public n2_2(Object animationSpec) {
        this.a = animationSpec;
    }
}
