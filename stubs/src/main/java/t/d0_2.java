// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name t.d0_2):
// j = initialValue, k = targetValue, l = typeConverter, m = the value state, n = the TargetBasedAnimation,
// o = isFinished, p = startOnTheNextFrame, r = its InfiniteTransition. Headless the value is the target. It is
// a State (getValue reads m), also under the name animationcore.AnimatedValueState.
package t;

public final class d0_2 implements c1.d3_2, animationcore.AnimatedValueState {
    public Object j;
    public Object k;
    public Object l;
    public final c1.d1_2 m;
    public i1_2 n;
    public boolean o;
    public boolean p;
    public final f0_2 r;

    d0_2(f0_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        transition.a.items.add(this);
        this.r = transition;
        this.j = initialValue;
        this.k = targetValue;
        // Starts at the target, whereas Compose starts this state at initialValue and animates it
        // toward the target.
        this.m = c1.u_2.A(targetValue);
        this.n = new i1_2(animationSpec, null, initialValue, targetValue, null);
        this.o = true;
    }

    /** New initial or target values restart the animation, which headless ends at the new target at once. */
    void updateValues(Object initialValue, Object targetValue, Object animationSpec) {
        if (!initialValue.equals(j) || !targetValue.equals(k)) {
            j = initialValue;
            k = targetValue;
            n = new i1_2(animationSpec, l, initialValue, targetValue, null);
            // Jumps straight to the new target, whereas Compose restarts the animation and moves
            // the value there frame by frame.
            m.setValue(targetValue);
        }
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
