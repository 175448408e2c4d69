// Stand-in for androidx.compose.animation.core.Animatable under its R8 name t.c_2, as the Kotlin files construct
// it: the $default constructor (initialValue, typeConverter, visibilityThreshold, mask; bit 4 leaves the
// threshold unset), c = internalState, e(target) = snapTo.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class c_2(initialValue: Any?, typeConverter: x1_2, visibilityThreshold: Any?, mask: Int) :
    Animatable<Any?, AnimationVector>(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
    ) {
    @JvmField
    val c: AnimationState<Any?, AnimationVector> = internalState

    suspend fun e(targetValue: Any?) = snapTo(targetValue)
}
