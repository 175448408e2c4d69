// Stand-in for the state collector of coil.compose.AsyncImagePainter (R8 merged lambda e8.i_2,
// kind 0): each state the load produces becomes the painter's state.
package e8

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val kind: Int, private val painter: l_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = painter.updateState(value as l_2.State)
}
