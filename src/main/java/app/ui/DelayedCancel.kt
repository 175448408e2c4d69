/*
 * Waits 50 ms, then calls b() on the handle when non-null.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun DelayedCancel(handle: r2.j2_2?) {
    delay(50)
    (handle as r2.k1_2?)?.b()
}
