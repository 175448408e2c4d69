// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name f0.j1_2): the saveable
// state holder of a lazy layout over the parent registry, with the keys of the items composed before (l, a
// q.j0_2 set that the items' DisposableEffects add to).
package f0

class j1_2(
    @JvmField val registry: n1.e_2?,
    @JvmField val restored: Map<*, *>?,
    @JvmField val holder: n1.b_2,
) {
    @JvmField
    val l = q.j0_2()
}
