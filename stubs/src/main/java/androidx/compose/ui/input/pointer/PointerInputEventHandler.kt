// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
// Modifier.pointerInput, run in a pointer input scope (k2.c0_2). A TV has no pointer: it never runs here.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun k2.c0_2.invoke()
}
