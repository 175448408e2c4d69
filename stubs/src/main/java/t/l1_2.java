// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name t.l1_2): b = the state
// holding its DeferredAnimationData (null until set up).
package t;

public final class l1_2 {
    public final c1.d1_2 b = c1.u_2.A(null);
}
