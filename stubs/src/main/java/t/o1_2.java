// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name t.o1_2): a State of
// one animated value of a Transition.
package t;

public class o1_2 implements c1.d3_2 {
    private final c1.d1_2 value;

    public o1_2(Object value) {
        this.value = c1.u_2.A(value);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
