// Stand-in for an animation-core holder under the name motion.Timeline (unidentified compose internal): the
// Animatable that moves an item (animatable) and the offset it reports to its listener.
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class Timeline(val animatable: Animatable<Any?, AnimationVector>, val offset: Any?)
