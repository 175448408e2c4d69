/*
 * Prefetches artwork into an image loader so it is ready when the home screen appears: it waits
 * for the needed item lists, collects image URLs from them and runs all requests in parallel,
 * returning once every one has finished.
 */
package app.settings

import android.content.Context
import androidx.lifecycle.s0_2
import app.home2.HomeViewModel
import app.viewmodel.BrowseViewModel
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.BackdropLoader(ctx: Context, isMain: Boolean, repo: BrowseViewModel, home: HomeViewModel) {
    val imageLoader = s0_2(ctx).l()
    val urls = ArrayList<String>()
    if (isMain) {
        // Suspends until featuredItems emits a non-empty list; the caller's timeout bounds this
        // wait.
        val items = repo.featuredItems.filter { it.isNotEmpty() }.first()
        items.take(4).forEach { item ->
            urls.add(item.backdrop_url ?: item.poster_url ?: "")
        }
    } else {
        // Non-main mode prefers posters here and backdrops for latest items, skipping blank URLs,
        // so up to 12 requests.
        val heroData = repo.featuredItems.filter { it.isNotEmpty() }.first()
        heroData.take(6).forEach { item ->
            val url = item.poster_url ?: item.backdrop_url
            if (!url.isNullOrBlank()) {
                urls.add(url)
            }
        }
        val homeItems = home.latestItems.filter { it.isNotEmpty() }.first()
        homeItems.take(6).forEach { item ->
            val url = item.backdrop_url ?: item.poster_url
            if (!url.isNullOrBlank()) {
                urls.add(url)
            }
        }
    }
    if (urls.isEmpty()) return
    urls.map { url ->
        async {
            imageLoader.execute(ImageRequest.Builder(ctx).data(url).build())
        }
    }.awaitAll()
}
