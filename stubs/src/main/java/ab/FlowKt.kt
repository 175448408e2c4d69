// Stand-in for kotlinx.coroutines.flow.FlowKt.firstOrNull (R8 name ab.o, a top-level function of package ab);
// the files call it both as o(flow) and as flow.o().
package ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

suspend fun <T> o(flow: Flow<T>): T? = flow.firstOrNull()

@JvmName("oExtension")
suspend fun <T> Flow<T>.o(): T? = firstOrNull()
