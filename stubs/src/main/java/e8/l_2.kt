// Stand-in for coil.compose.AsyncImagePainter (R8 name e8.l_2): a RememberObserver that holds the request
// whose URL the screen shows (a snapshot state) and, once remembered, loads each request it holds with
// coil's own onRemembered body (app.settings.MovieLoadTask kind 4); [state] follows the load.
package e8

import androidx.compose.runtime.mutableStateOf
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
import kotlinx.coroutines.launch

class l_2(request: ImageRequest, private val imageLoader: ImageLoader) : c1.g2_2 {
    /**
     * These states carry no painter, while coil's AsyncImagePainter states Loading, Success and
     * Error each hold one.
     */
    sealed class State {
        object Empty : State()

        object Loading : State()

        class Success(val result: SuccessResult) : State()

        class Error(val result: ErrorResult) : State()
    }

    private var scope: CoroutineScope? = null
    private val mutableState = MutableStateFlow<State>(State.Empty)
    val state: StateFlow<State> = mutableState
    private val requestState = mutableStateOf(request)

    var request: ImageRequest
        get() = requestState.value
        set(value) {
            requestState.value = value
        }

    /** The URL the screen dump shows for this image. */
    val url: String? get() = request.url

    internal fun updateState(next: State) {
        mutableState.value = next
    }

    /** Loads [request] and gives the state it ends in. */
    suspend fun load(request: ImageRequest): State {
        updateState(State.Loading)
        return when (val result = imageLoader.execute(request)) {
            is SuccessResult -> State.Success(result)
            is ErrorResult -> State.Error(result)
        }
    }

    fun onRemembered() {
        if (scope != null) return
        val painterScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = painterScope
        painterScope.launch { app.settings.MovieLoadTask(4, this@l_2).invoke(this) }
    }

    fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun b() = onRemembered()

    override fun c() = onForgotten()

    override fun e() = onForgotten()
}
