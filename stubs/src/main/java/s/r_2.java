// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name s.r_2): b() = initialState,
// c() = targetState of the change that a transitionSpec is asked about.
package s;

public class r_2 implements m_2 {
    private final Object initialState;
    private final Object targetState;

    public r_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
