// Stand-in for an animation-core holder under the name motion.ThemeCallback (unidentified compose internal): the
// spec of a move (animationSpec) and the listener that hears the offset and end value when it finished.
package motion

import androidx.compose.animation.core.AnimationSpec

class ThemeCallback(val animationSpec: AnimationSpec<Any?>, val onFinished: ((Any?, Any?) -> Unit)?)
