/*
 * Holds the bodies sent and the wrappers received by the two API interfaces. The Gson of whichever
 * client sends a class decides how its JSON keys are spelled.
 */
package com.example.jellyclient2025.api

import com.google.gson.annotations.SerializedName

// Request bodies and response wrappers of BackendApi and JellyfinApi.

data class LoginRequest(val username: String = "", @SerializedName("Pw") val password: String = "")

/** The media server's answer to a login (AccessToken). */
data class AuthResponse(val accessToken: String? = null)

/** The media server's user (Id, Name). */
data class JellyfinUser(val id: String? = null, val name: String? = null)

data class FavoriteToggleRequest(val userId: String = "", val itemId: String = "", val newState: Boolean = false)

data class SuccessResponse(val success: Boolean? = null)

/**
 * currentTimeTicks counts 10 000 per millisecond: 1 min 30 s is 90 000 ms, which is 900 000 000
 * ticks.
 */
data class PlaybackProgressBackendRequest(
    val itemId: String = "",
    val mediaSourceId: String = "",
    val currentTimeTicks: Long = 0L,
    val updatedAt: String = "",
    val isPaused: Boolean = false,
)

data class PlaybackStartRequest(val itemId: String = "", val playSessionId: String = "")

data class PlayedRequest(val itemId: String = "", val played: Boolean = false, val playSessionId: String = "")

data class DismissFeedRequest(val userId: String = "")

data class MaintenanceRequest(val userId: String = "", val action: String = "", val type: String = "")

data class DeleteAccountRequest(val password: String = "")

/** A list answer: the items of one page and the number of all matches. */
data class ItemsResponse<T>(val items: List<T> = emptyList(), val total: Int = 0, val count: Int = 0)

/**
 * The genre list is nested: the JSON has an items object that itself holds items, total and count.
 */
data class GenresResponse(val items: ItemsResponse<BackendGenreStats> = ItemsResponse())

/**
 * actors is nullable while items defaults to empty, so a reply without actors yields null rather
 * than an empty list.
 */
data class SearchResponse(val items: List<BackendSearchItem> = emptyList(), val actors: List<BackendActor>? = null)
