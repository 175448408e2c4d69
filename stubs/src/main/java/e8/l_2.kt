// Stand-in for coil.compose.AsyncImagePainter (R8 name e8.l_2): holds the request whose URL the
// screen shows and, once remembered, loads it; [state] follows the load.
package e8

import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class l_2(val request: ImageRequest, private val imageLoader: ImageLoader) {
    sealed class State {
        object Empty : State()

        object Loading : State()

        class Success(val result: SuccessResult) : State()

        class Error(val result: ErrorResult) : State()
    }

    private var scope: CoroutineScope? = null
    private val mutableState = MutableStateFlow<State>(State.Empty)
    val state: StateFlow<State> = mutableState

    /** The URL the screen dump shows for this image. */
    val url: String? get() = request.url

    internal fun updateState(next: State) {
        mutableState.value = next
    }

    /** Loads [request] and gives the state it ends in. */
    suspend fun load(request: ImageRequest): State =
        when (val result = imageLoader.execute(request)) {
            is SuccessResult -> State.Success(result)
            is ErrorResult -> State.Error(result)
        }

    fun onRemembered() {
        if (scope != null) return
        val painterScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = painterScope
        painterScope.launch {
            flow {
                emit(State.Loading)
                emit(load(request))
            }.collect(i_2(0, this@l_2))
        }
    }

    fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}
