// Stand-in for coil.compose.AsyncImage (R8 file facade e8.n_2). b(...) remembers the painter for the
// model (a URL or an ImageRequest), which loads it once remembered, with the application's image loader
// (LocalImageLoader's default: its disk cache is under the cache directory), and emits the image's layout
// node with the modifier, showing "[image URL]" in the screen dump. A model with another URL becomes the
// painter's request (as rememberAsyncImagePainter sets it). Nothing is decoded or drawn.
package e8

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import coil.ImageLoader
import coil.request.ImageRequest

object n_2 {
    private const val GROUP_KEY = 0x3a51e8
    private var imageLoader: ImageLoader? = null
    private var loaderContext: Context? = null

    @Synchronized
    private fun imageLoader(context: Context): ImageLoader {
        val app = context.applicationContext
        if (imageLoader == null || loaderContext !== app) {
            imageLoader = ImageLoader.Builder(app).build()
            loaderContext = app
        }
        return imageLoader!!
    }

    private fun requestOf(model: Any?) = model as? ImageRequest ?: ImageRequest.Builder(null).data(model).build()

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
        // contentDescription, contentScale, alpha, colorFilter, changed and defaults are ignored
        // here. Coil's AsyncImage uses the first four for semantics and drawing.
        val c = composer as ComposerImpl
        c.startReplaceGroup(GROUP_KEY)
        val request = requestOf(model)
        var painter = c.rememberedValue()
        if (painter === c1.m_2.a) {
            painter = l_2(request, imageLoader(c.consume(r2.l0_2.b) as Context))
            c.updateRememberedValue(painter)
        } else if ((painter as l_2).request.url != request.url) {
            painter.request = request
        }
        val url = (painter as l_2).url
        val chain = (modifier ?: q1.m_2.a) as q1.p_2
        q2.f0_2.layout(c, if (url == null) chain else chain.then(q2.f0_2.image(url)), z0.g2_2.PLAIN, null)
        c.endReplaceGroup()
    }
}
