// Stand-in for an R8-merged class (R8 name j7.i_2): compose text's TypefaceDirtyTrackerLinkedList (made with the
// resolved result and the previous tracker; m = what it resolved to), a SaveableStateRegistry entry (c0() =
// unregister: runs the unregister action it was given; n1.d_2 is that Entry's name) and a holder of an AtomicInt (k_2).
package j7

class i_2 @JvmOverloads constructor(
    @JvmField val result: Any? = null,
    @JvmField val previous: Any? = null,
    private val unregister: (() -> Unit)? = null,
) : n1.d_2 {
    @JvmField
    val m: Any? = result

    @JvmField
    var k_2: Any? = k1.a_2(0)

    fun c0() {
        unregister?.invoke()
    }
}
