// Stand-in for an R8-merged suspend lambda of compose foundation that R8 placed in app.viewmodel (R8 name
// app.viewmodel.t0_2), chosen by kind: (a, b, completion, kind). Kind 17 is the selection magnifier's animation: it
// follows the target position (a, a State of an Offset) into the animatable (b, t.c_2), animating to each new one.
package app.viewmodel

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t0_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun follow() {
        val animatable = b as t.c_2
        // Always animates and waits for each animation; the library snaps to unspecified or
        // same-row targets and launches animations without waiting.
        snapshotFlow { (a as c1.d3_2).value }.collect { animatable.animateTo(it) }
    }
}
