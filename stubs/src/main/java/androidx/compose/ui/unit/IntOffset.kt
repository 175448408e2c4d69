// Stand-in for androidx.compose.ui.unit.IntOffset under its real name: the interface that the boxed offset
// n3.o_2 implements (x in the upper, y in the lower 32 bits of the packed value).
package androidx.compose.ui.unit

interface IntOffset {
    val packedValue: Long

    val x: Int get() = (packedValue shr 32).toInt()

    val y: Int get() = packedValue.toInt()

    companion object {
        @JvmField
        val Zero: IntOffset = n3.o_2(0L)
    }
}
