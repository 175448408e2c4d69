// Stand-in for androidx.compose.animation.core.Transition's running state under the invented name
// animation.AnimationState: startTime = the frame it started at (Long.MIN_VALUE before the first), children =
// its animations (TransitionNode), running = whether any still runs. Headless transitions end at once.
package animation;

public final class AnimationState {
    public long startTime = Long.MIN_VALUE;
    public final vector.MutableVector children = new vector.MutableVector();
    public final runtime.MutableState running = (runtime.MutableState) c1.u_2.A(Boolean.FALSE);
}
