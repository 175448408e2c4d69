// Stand-in for androidx.compose.animation.core.AnimationState under the name animation.SliderState: the
// superclass of androidx.compose.animation.core.AnimationState, holding its value state (valueState).
package animation;

public abstract class SliderState {
    public final c1.d1_2 valueState;

    protected SliderState(Object initialValue) {
        this.valueState = c1.u_2.A(initialValue);
    }
}
