// Stand-in for R8's merged Function0 lambda group q0.k: kind 1 is androidx.paging's cachedPageEvent of a
// cached PagingData (the latest state of the multicast q7.x_2); kind 3 reads the animation duration scale of
// a coroutine scope (no MotionDurationScale is installed headless, so 1).
package q0

class k(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (captured as q7.x_2).a.d?.invoke()
        else -> 1f
    }
}
