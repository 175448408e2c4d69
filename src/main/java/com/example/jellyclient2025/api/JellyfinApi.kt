/*
 * Declares the media server endpoints the app uses. RetrofitClient.api binds them to Config's
 * address with a PascalCase Gson, so the Kotlin models map onto the server's JSON names. The item,
 * season and episode reads need the userId that the login stored in RetrofitClient.
 */
package com.example.jellyclient2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The media server (its public REST API; JSON names in PascalCase). */
interface JellyfinApi {
    /**
     * Returns a Response, so a rejected login arrives as a status code rather than as an
     * exception.
     */
    @POST("Users/AuthenticateByName")
    suspend fun authenticateByName(@Body request: LoginRequest): Response<AuthResponse>

    /**
     * Takes its token as an explicit header argument instead of reading it from the stored
     * session.
     */
    @GET("Users/Me")
    suspend fun getCurrentUser(@Header("X-Emby-Token") token: String): Response<JellyfinUser>

    @GET("Items/{itemId}")
    suspend fun getItem(@Path("itemId") itemId: String, @Query("userId") userId: String): JellyfinItemDetailFull

    @GET("Items/{itemId}/PlaybackInfo")
    suspend fun getPlaybackInfo(@Path("itemId") itemId: String, @Query("userId") userId: String): PlaybackInfoResponse

    /** The children of a library or folder, newest first. */
    @GET("Items")
    suspend fun getLatestItems(
        @Query("userId") userId: String,
        @Query("parentId") parentId: String,
        @Query("includeItemTypes") includeItemTypes: String,
        @Query("sortBy") sortBy: String = "DateCreated",
        @Query("sortOrder") sortOrder: String = "Descending",
    ): ItemsResponse<JellyfinItem>

    /**
     * Seasons and episodes come in whatever order the server sends; ItemComparator orders such
     * items by indexNumber.
     */
    @GET("Shows/{seriesId}/Seasons")
    suspend fun getSeasons(@Path("seriesId") seriesId: String, @Query("userId") userId: String): ItemsResponse<JellyfinItem>

    @GET("Shows/{seriesId}/Episodes")
    suspend fun getEpisodes(@Path("seriesId") seriesId: String, @Query("userId") userId: String): ItemsResponse<JellyfinItem>

    /**
     * This is the only call here that sends no userId.
     */
    @GET("MediaSegments/{itemId}")
    suspend fun getMediaSegments(@Path("itemId") itemId: String): ItemsResponse<MediaSegment>
}
