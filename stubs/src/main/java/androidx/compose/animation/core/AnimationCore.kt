// Stand-in for the part of androidx.compose.animation.core that the Kotlin files call by its real names: Easing,
// LinearEasing, AnimationSpec, tween, spring, AnimationVector(1D, 2D), TwoWayConverter, AnimationState,
// Animatable, animateTo, AnimationResult, AnimationEndReason, animate, withInfiniteAnimationFrameNanos,
// Transition and SeekableTransitionState. Headless every animation reaches its target at once (an Animatable's
// tween when its time has passed): the value is set, the block or listener runs once with the target, and the
// result ends Finished. The R8-named classes
// (t.*, animation.*) are the same classes: t.w1_2 is TweenSpec, t.b1_2 SpringSpec, t.c_2 an Animatable,
// animation.Slider and animation.SliderState are Animatable's and AnimationState's superclasses.
package androidx.compose.animation.core

import kotlin.coroutines.coroutineContext

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }

/** AnimationSpec: a plain value headless (t.c0_2 is its R8 name; TweenSpec t.w1_2 and SpringSpec t.b1_2 implement it). */
interface AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = t.x_2.a): AnimationSpec<T> =
    t.w1_2(durationMillis, delayMillis, easing) as AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    t.b1_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

/** TwoWayConverter: how a value becomes an AnimationVector and back (t.x1_2 is the implementation). */
interface TwoWayConverter<T, V : AnimationVector>

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** AnimationState: its value is a state (valueState, in the superclass animation.SliderState). */
open class AnimationState<T, V : AnimationVector>(initialValue: T) : animation.SliderState(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = valueState.value as T
}

/** AnimationState.animateTo: the state takes the target value at once. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
): AnimationResult<T, V> {
    valueState.value = targetValue
    return AnimationResult(this, AnimationEndReason.Finished)
}

/**
 * Animatable: snapTo sets the value at once; animateTo does when a tween's time (delay and duration) has passed on
 * the clock (any other spec at once), then runs its block once and ends Finished.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : animation.Slider(AnimationState<T, V>(initialValue)) {
    @Suppress("UNCHECKED_CAST")
    val internalState: AnimationState<T, V>
        get() = state as AnimationState<T, V>

    val value: T
        get() = internalState.value

    var targetValue: T = initialValue
        private set

    /** No bounds are set, so every value is in range. */
    override fun coerce(value: Any?): Any? = value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        (animationSpec as? t.w1_2)?.let { kotlinx.coroutines.delay((it.delayMillis + it.durationMillis).toLong()) }
        // targetValue changes only here, after the tween's wait, whereas the library sets it as
        // animateTo starts and cancels any running animateTo; overlapping calls here all run and
        // the last to finish wins.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(internalState, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        internalState.valueState.value = targetValue
    }
}

/** animate(initial, target, ..., block): the block hears the target value once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** Waits for the next frame of the composition's frame clock, as withFrameNanos does. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    androidx.compose.runtime.monotonicFrameClock(coroutineContext).withFrameNanos(onFrame)

/** Transition: headless its animations have finished, so their total duration is 0 (t.r1_2 is its R8 name). */
open class Transition<S> {
    open val totalDurationNanos: Long
        get() = 0L
}

/** SeekableTransitionState: animateTo moves to the target state at once (fraction 0); seekTo sets the fraction. */
class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    suspend fun animateTo(targetState: S = this.targetState) {
        this.targetState = targetState
        currentState = targetState
        fraction = 0f
    }

    /** Moves the transition to [fraction] of the way towards [targetState]. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        // No range check here: the library rejects a fraction outside 0..1 with
        // IllegalArgumentException.
        this.targetState = targetState
        this.fraction = fraction
    }

    /** Jumps to [targetState] with no animation. */
    suspend fun snapTo(targetState: S) {
        this.targetState = targetState
        currentState = targetState
        fraction = 0f
    }
}
