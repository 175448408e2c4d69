// Stand-in for a child animation of a transition (Transition.TransitionAnimationState) under the invented name
// animation.TransitionNode: animation = its target-based animation, valueState = its value, parent = the
// transition, resetStart/playTimeOffset = when it restarted, finished = whether it reached its target.
package animation;

public final class TransitionNode {
    public final Animation animation;
    public final runtime.MutableState valueState;
    public final AnimationState parent;
    public boolean resetStart = true;
    public long playTimeOffset;
    public boolean finished;

    public TransitionNode(AnimationState parent, Object initialValue, Object targetValue) {
        this.parent = parent;
        this.animation = new Animation(targetValue);
        this.valueState = (runtime.MutableState) c1.u_2.A(initialValue);
    }

    /** The target-based animation of a child: headless it is at its target at any time. */
    public static final class Animation {
        public final Object targetValue;

        Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object getValueAt(long playTime) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }
}
