// Stand-in for the LazyLayoutScrollScope of LazyListState (R8 name d0.s_2): the scroll scope of an
// animateScrollToItem (scrollScope, state, kind). Headless a scroll moves the state's position.
package d0

class s_2(@JvmField val a: x.g1_2, @JvmField val b: x_2, @JvmField val kind: Int) : x.g1_2 {
    override fun scrollBy(pixels: Float): Float = a.scrollBy(pixels)

    fun snapToItem(index: Int, offset: Int) = b.requestScrollToItem(index, offset)
}
