// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt (R8 name f0.d1_2):
// a = animateScrollToItem(scope, index, numOfItemsForTeleport, density). Headless nothing animates: the list
// goes to the item.
package f0

object d1_2 {
    @JvmStatic
    suspend fun a(scope: d0.s_2, index: Int, numOfItemsForTeleport: Int, density: Any?) {
        scope.snapToItem(index, 0)
    }
}
