// Stand-in for coil.ImageLoader (coil 2): a request fetches its URL's bytes over HTTP (OkHttp) and
// reports the outcome to the request's listener; with a context the bytes are kept in the disk cache
// (g8.d_2) under the cache directory that the loaders share. enqueue runs in the loader's own scope, with the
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
import okio.ByteString.Companion.encodeUtf8

class ImageLoader private constructor(private val callFactory: OkHttpClient, private val diskCache: g8.d_2?) {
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
            // A success carries the raw fetched bytes, not a decoded Drawable as coil's
            // SuccessResult does, and there is no memory cache, so every request goes to the disk
            // cache or the network.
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
        val cacheKey = url.encodeUtf8().sha256().hex()
        // One fetch of a key at a time: a second request of it waits and then reads the cache.
        synchronized(if (diskCache == null) Any() else keyLocks.getOrPut(cacheKey) { Any() }) {
            diskCache?.get(cacheKey)?.let { return it }
            callFactory.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.message} ($url)")
                val bytes = response.body?.bytes() ?: ByteArray(0)
                diskCache?.put(cacheKey, bytes)
                return bytes
            }
        }
    }

    class Builder(private val context: Context?) {
        /**
         * Coil's Builder requires a context, but here a null one means no disk cache. The cache is
         * a fixed 10 MiB, where coil sizes it as a share of the disk.
         */
        fun build(): ImageLoader = ImageLoader(sharedClient, context?.let { diskCache(java.io.File(it.cacheDir, "image_cache")) })
    }

    companion object {
        private val sharedClient by lazy { OkHttpClient() }
        private val diskCaches = HashMap<java.io.File, g8.d_2>()
        private val keyLocks = java.util.concurrent.ConcurrentHashMap<String, Any>()

        /** One disk cache per folder, shared by the loaders (two over one folder would not see each other's entries). */
        @Synchronized
        private fun diskCache(directory: java.io.File) = diskCaches.getOrPut(directory) { g8.d_2(directory, 10L * 1024 * 1024) }
    }
}
