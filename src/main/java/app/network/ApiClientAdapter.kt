/*
 * Wraps the media server interface so that every call takes the user id first, reordering the
 * arguments where the interface expects them differently.
 */
package app.network

import com.example.jellyclient2025.api.ItemsResponse
import com.example.jellyclient2025.api.JellyfinApi
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.PlaybackInfoResponse

/** The media server's calls that the view models make, for a given user. */
class ApiClientAdapter(private val api: JellyfinApi) {
    /**
     * The interface takes the item id before the user id here and in getPlaybackInfo and
     * getEpisodes, while getLatestItems keeps the user id first; swapping them would send each id
     * to the wrong parameter.
     */
    suspend fun getItem(userId: String, itemId: String): JellyfinItemDetailFull? = api.getItem(itemId, userId)

    suspend fun getLatestItems(userId: String, parentId: String, itemTypes: String): ItemsResponse<JellyfinItem>? =
        api.getLatestItems(userId, parentId, itemTypes)

    suspend fun getPlaybackInfo(userId: String, itemId: String): PlaybackInfoResponse? = api.getPlaybackInfo(itemId, userId)

    suspend fun getEpisodes(userId: String, seriesId: String): ItemsResponse<JellyfinItem>? = api.getEpisodes(seriesId, userId)

    // The short names under which HomeViewModel calls these.
    suspend fun i(userId: String, itemId: String) = getItem(userId, itemId)
    suspend fun h(userId: String, parentId: String, itemTypes: String) = getLatestItems(userId, parentId, itemTypes)
    suspend fun n(userId: String, seriesId: String) = getEpisodes(userId, seriesId)
}
