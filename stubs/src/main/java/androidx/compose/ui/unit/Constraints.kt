// Stand-in for androidx.compose.ui.unit.Constraints under its real name: the interface that the boxed
// constraints n3.c_2 implement, read from the packed value.
package androidx.compose.ui.unit

interface Constraints {
    val packedValue: Long

    /**
     * Unlike Compose's Constraints, there is no minWidth or minHeight here.
     */
    val maxWidth: Int get() = n3.c_2.h(packedValue)

    val maxHeight: Int get() = n3.c_2.g(packedValue)

    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
