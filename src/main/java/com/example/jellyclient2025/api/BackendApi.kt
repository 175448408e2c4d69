/*
 * Declares the backend's HTTP endpoints for Retrofit. BackendRetrofitClient.getApi turns this
 * interface into a live object bound to Config's base URL, so every path here is relative to that
 * address. A call whose return type is a parsed body throws when the reply is not a success, while
 * a call returning Response gives the status to the caller to check. Query parameters left null
 * are dropped from the URL, so a call sends only the filters it sets.
 */
package com.example.jellyclient2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's own backend. The user of a request is the one whose token AuthInterceptor sends. */
interface BackendApi {
    /**
     * Pages by offset, not by page number: with the default limit of 60, the third page starts at
     * offset 120. A null libraryId leaves the library parameter out.
     */
    @GET("api/newest")
    suspend fun getNewestPaged(
        @Query("limit") limit: Int = 60,
        @Query("offset") offset: Int = 0,
        @Query("library") libraryId: String? = null,
    ): ItemsResponse<NewestItem>

    /**
     * The themed lists below take no paging or filter parameters, so each call returns the single
     * list the backend sends for that path.
     */
    @GET("api/lists/anime")
    suspend fun getAnimeMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/christmas")
    suspend fun getChristmasMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/horror")
    suspend fun getHorrorMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/kids")
    suspend fun getKidsMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/magic")
    suspend fun getMagicMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/superhero")
    suspend fun getSuperheroMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/cine")
    suspend fun getCineMovies(): ItemsResponse<MovieItem>

    @GET("api/lists/popular")
    suspend fun getPopularMovies(): ItemsResponse<MovieItem>

    /**
     * The genres arrive wrapped twice: GenresResponse.items is itself an ItemsResponse that holds
     * the genre entries.
     */
    @GET("api/genres")
    suspend fun getAllGenres(): GenresResponse

    /** Series of a genre, in HD. */
    @GET("api/genres/{id}/series")
    suspend fun getSeries(@Path("id") id: String): SeriesResponse

    /** Series of a genre that have a 4K version. */
    @GET("api/genres/{id}/series4k")
    suspend fun getSeries4k(@Path("id") id: String): SeriesResponse

    /**
     * refresh is always sent, as false unless the caller passes true.
     */
    @GET("api/series/{id}")
    suspend fun getSeriesFullDetails(@Path("id") id: String, @Query("refresh") refresh: Boolean = false): SeriesFullDetailsResponse

    /** What the backend knows of a title from the movie database (type "movie" or "series"). */
    @GET("api/tmdb/{type}/{id}")
    suspend fun getTmdbItem(@Path("type") type: String, @Path("id") id: String): TmdbItem

    /**
     * The answer carries both titles and matching actors. A null template is left out of the
     * query.
     */
    @GET("api/search")
    suspend fun search(@Query("query") query: String, @Query("limit") limit: Int = 60, @Query("template") template: String? = null): SearchResponse

    /** The filtered, sorted and paged movie or series grid. itemTypes is a comma list such as "movie,movie4k". */
    @GET("api/browse")
    suspend fun browse(
        @Query("types") itemTypes: String,
        @Query("quality") quality: String? = null,
        @Query("genre") genre: String? = null,
        @Query("country") country: String? = null,
        @Query("library") libraryId: String? = null,
        @Query("viewed") viewed: Boolean? = null,
        @Query("minYear") minYear: Int? = null,
        @Query("maxYear") maxYear: Int? = null,
        @Query("rating") rating: Float? = null,
        @Query("fsk") fsk: String? = null,
        @Query("query") query: String? = null,
        @Query("sortBy") sortBy: String? = null,
        @Query("sortOrder") sortOrder: String? = null,
        @Query("limit") limit: Int = 20,
        @Query("offset") offset: Int = 0,
    ): ItemsResponse<MovieItem>

    /**
     * Unlike the paged calls, these per-user reads take the user id in the path and return a bare
     * JSON array rather than an ItemsResponse.
     */
    @GET("api/users/{userId}/resume")
    suspend fun getResumeHybrid(@Path("userId") userId: String): List<MovieItem>

    @GET("api/users/{userId}/favorites")
    suspend fun getFavoritesHybrid(@Path("userId") userId: String): List<MovieItem>

    /**
     * The body names the wanted state in newState. The Response lets the caller read the status
     * code instead of catching an exception.
     */
    @POST("api/favorites/toggle")
    suspend fun toggleFavoriteProxy(@Body request: FavoriteToggleRequest): Response<SuccessResponse>

    @POST("api/playback/start")
    suspend fun reportPlaybackStart(@Body request: PlaybackStartRequest): Response<SuccessResponse>

    /**
     * Progress and stop share one body type, so both send the position in ticks together with the
     * pause flag and the timestamp.
     */
    @POST("api/playback/progress")
    suspend fun reportPlaybackProgress(@Body request: PlaybackProgressBackendRequest): Response<SuccessResponse>

    @POST("api/playback/stop")
    suspend fun reportPlaybackStop(@Body request: PlaybackProgressBackendRequest): Response<SuccessResponse>

    @POST("api/playback/played")
    suspend fun updatePlayedStatus(@Body request: PlayedRequest): Response<SuccessResponse>

    /**
     * Returns only a success flag; the feed itself is read with getUserFeed.
     */
    @POST("api/users/{userId}/feed/refresh")
    suspend fun refreshUserFeed(@Path("userId") userId: String): Response<SuccessResponse>

    @GET("api/users/{userId}/feed")
    suspend fun getUserFeed(@Path("userId") userId: String): List<MovieItem>

    /**
     * The user whose feed is cleared is named in the body, not in the path.
     */
    @POST("api/feed/dismiss-all")
    suspend fun dismissAllFeed(@Body request: DismissFeedRequest): Response<SuccessResponse>

    @GET("api/users/{userId}/account")
    suspend fun getUserAccount(@Path("userId") userId: String): UserAccountResponse

    /**
     * action and type are free strings sent as they are; the state is read separately through
     * getMaintenanceStatus.
     */
    @POST("api/maintenance")
    suspend fun executeMaintenance(@Body request: MaintenanceRequest): Response<SuccessResponse>

    @GET("api/maintenance/status")
    suspend fun getMaintenanceStatus(): MaintenanceStatusResponse

    /**
     * The password goes out in a DeleteAccountRequest, whose only field it is.
     */
    @POST("api/account/verify-password")
    suspend fun verifyPassword(@Body request: DeleteAccountRequest): Response<SuccessResponse>

    @GET("api/update")
    suspend fun checkForUpdate(): UpdateInfo
}
