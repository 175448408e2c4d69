// Stand-in for coil.request.ImageRequest, its Builder and Listener (coil 2). The Builder's state
// keeps R8's field names (o8.h is the Builder under its R8 name): c data, e listener, h transition.
package coil.request

import android.content.Context

class ImageRequest private constructor(
    val context: Context?,
    val data: Any?,
    val listener: Listener?,
    val transitionFactory: r8.a_2?,
) {
    /** The address the request fetches, or null when its data is not a URL. */
    val url: String? get() = data?.toString()

    interface Listener {
        fun onStart(request: ImageRequest) {}

        fun onCancel(request: ImageRequest) {}

        fun onError(request: ImageRequest, result: ErrorResult) {}

        fun onSuccess(request: ImageRequest, result: SuccessResult) {}
    }

    open class Builder(private val context: Context?) {
        @JvmField var c: Any? = null
        @JvmField var e: Listener? = null
        @JvmField var h: r8.a_2? = null

        fun data(data: Any?) = apply { c = data }

        fun listener(listener: Listener?) = apply { e = listener }

        fun crossfade(durationMillis: Int) = apply { h = if (durationMillis > 0) r8.a_2(durationMillis) else null }

        fun build(): ImageRequest = ImageRequest(context, c, e, h)

        fun a(): ImageRequest = build()
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest
}

/** The fetched bytes of the image. */
class SuccessResult(override val request: ImageRequest, val bytes: ByteArray) : ImageResult()

class ErrorResult(override val request: ImageRequest, val throwable: Throwable) : ImageResult()

interface Disposable {
    val isDisposed: Boolean

    fun dispose()
}
