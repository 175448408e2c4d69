// Stand-in for the CoroutineContext element that carries composition diagnostics (R8 name p1.d_2, its
// key the companion k). This runtime adds none to its contexts, so effects that look it up find nothing.
package p1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class d_2(val description: String) : AbstractCoroutineContextElement(k) {
    companion object k : CoroutineContext.Key<d_2>
}
