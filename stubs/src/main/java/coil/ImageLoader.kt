// Stand-in for coil.ImageLoader (coil 2): a request fetches its URL's bytes over HTTP (OkHttp) and
// reports the outcome to the request's listener. enqueue runs in the loader's own scope, with the
// listener called on the main thread; execute runs in the caller's coroutine.
package coil

import android.content.Context
import coil.request.Disposable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader private constructor(private val callFactory: OkHttpClient) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun enqueue(request: ImageRequest): Disposable {
        val job = scope.launch { execute(request) }
        return object : Disposable {
            override val isDisposed: Boolean get() = !job.isActive

            override fun dispose() {
                if (job.isActive) {
                    job.cancel()
                    request.listener?.onCancel(request)
                }
            }
        }
    }

    suspend fun execute(request: ImageRequest): ImageResult {
        request.listener?.onStart(request)
        val result = try {
            SuccessResult(request, withContext(Dispatchers.IO) { fetch(request) })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(request, e)
        }
        when (result) {
            is SuccessResult -> request.listener?.onSuccess(request, result)
            is ErrorResult -> request.listener?.onError(request, result)
        }
        return result
    }

    private fun fetch(request: ImageRequest): ByteArray {
        val url = request.url ?: throw IllegalStateException("The request's data is null.")
        callFactory.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message} ($url)")
            return response.body?.bytes() ?: ByteArray(0)
        }
    }

    class Builder(context: Context?) {
        fun build(): ImageLoader = ImageLoader(sharedClient)
    }

    companion object {
        private val sharedClient by lazy { OkHttpClient() }
    }
}
