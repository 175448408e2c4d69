// Stand-in for R8's merged frame lambda d9.b_2: the frame callback of androidx.compose.animation.core's
// InfiniteTransition.run (tooling override state, the transition, the duration scale ref, the scope). It
// stores the scope's duration scale (1 headless: no MotionDurationScale); the stand-in transition's
// animations already sit at their targets, so there is no play time to advance.
package d9

import kotlin.jvm.internal.Ref

class b_2(
    private val toolingOverride: Any?,
    private val transition: t.f0_2,
    private val durationScale: Ref.FloatRef,
    private val scope: Any?,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // The library's callback also plays every animation forward to this frame's time, scaled
        // by the scope's MotionDurationScale.
        durationScale.element = 1f
    }
}
