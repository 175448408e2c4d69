// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (R8 name
// t.k1_2): j = the animation state it drives.
package t;

public final class k1_2 {
    public final o1_2 j;

    public k1_2(o1_2 animation) {
        this.j = animation;
    }
}
