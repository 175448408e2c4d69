// Stand-ins for androidx.compose.ui.input.pointer's PointerEvent, PointerInputChange, PointerId, PointerEventPass and
// AwaitPointerEventScope: the events a pointer input handler awaits. A TV has no pointer, so headless none arrive.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change: where it is, and whether it is pressed now and was pressed before. */
class PointerInputChange(
    val id: PointerId, val position: w1.b_2, val pressed: Boolean, val previousPressed: Boolean, var isConsumed: Boolean = false,
)

/**
 * Compose's PointerEvent also carries a type; this one holds only the changes.
 */
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
