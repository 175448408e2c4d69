package app.playback

import kotlinx.coroutines.delay

/**
 * The selector e0.u_2.i runs before the delay, so it takes effect even if the coroutine is
 * cancelled while waiting.
 */
internal suspend fun DelayedReleaseTask(id: Int, itag: Int, fmt: e0.u_2, exo: Map<*, *>) {
    e0.u_2.i(fmt, id)
    // selector 0 waits longer than selectors 1 and 2
    val delayMs = if (itag == 0) 50L else 16L
    delay(delayMs)
    // Lookup by id may return null, and then nothing is released.
    val player = a5.b_2.e(id, exo) as v1.z_2?
    player?.a()
}

// Animated scroll to the item at index, teleporting when more than 100 items away
internal suspend fun x.g1_2.AnimatedScrollTask(index: Int, state: d0.x_2) {
    val scope = d0.s_2(this, state, 0)
    val density = (state.f.value as d0.o_2).i
    f0.d1_2.a(scope, index, 100, density)
}

/** The form DpadKeyHandler launches: the target index, the selector, the continuation slot, the grid and its requesters. */
class ScrollGridTask(private val id: Int, private val itag: Int, continuation: kotlin.coroutines.Continuation<*>?,
    private val fmt: e0.u_2, private val exo: Map<*, *>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedReleaseTask(id, itag, fmt, exo)
}
