// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under the name animation.AnimationKt:
// syncState(scope, state) copies an animation scope's value into its state; durationScale(context) is the
// MotionDurationScale factor (1, as nothing in the context scales motion).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void syncState(DragScope scope, SliderState state) {
        state.valueState.setValue(scope.currentValue.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        // Ignores the context, which the library reads for a MotionDurationScale when one is set.
        return 1f;
    }
}
