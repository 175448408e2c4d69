// Stand-in for coil.compose.AsyncImage (R8 file facade e8.n_2). b(...) builds the painter for the
// model (a URL or an ImageRequest); the painter carries the URL that the screen dump shows. Putting
// the painter into the composition (remember, the Image node) is the Compose UI stand-in's part.
package e8

import coil.ImageLoader
import coil.request.ImageRequest

object n_2 {
    private val imageLoader by lazy { ImageLoader.Builder(null).build() }

    @JvmStatic
    fun painterFor(model: Any?): l_2 {
        val request = model as? ImageRequest ?: ImageRequest.Builder(null).data(model).build()
        return l_2(request, imageLoader)
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults). */
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        modifier: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        painterFor(model)
    }
}
