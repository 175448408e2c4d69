// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name z4.a_2): the
// viewModelScope, cancelled when its view model is cleared.
package z4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
