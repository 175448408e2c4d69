/*
 * Gson fills these data classes from JSON replies. Every constructor parameter has a default, so
 * Kotlin also generates a no-argument constructor, which Gson uses. A field missing from the JSON
 * therefore keeps its default instead of being left null in a non-null slot.
 */
package com.example.jellyclient2025.api

// Items of the app's backend (snake_case JSON names, parsed by Gson) and of the media server
// (PascalCase JSON, read through RetrofitClient's Gson naming policy).

data class BackendGenre(val name: String? = null)

data class BackendGenreStats(val id: String = "", val name: String? = null)

/**
 * A title can exist in several versions: jellyfin_id_hd, jellyfin_id_4k and jellyfin_id_3d each
 * hold a media-server id and may be null. Ratings stay strings as sent, and playback_percent is a
 * whole number.
 */
data class MovieItem(
    val jellyfin_id: String? = null,
    val jellyfin_id_hd: String? = null,
    val jellyfin_id_4k: String? = null,
    val jellyfin_id_3d: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val overview: String? = null,
    val year: Int? = null,
    val release_date: String? = null,
    val date_created: String? = null,
    val genres: List<BackendGenre>? = null,
    val imdb_rating: String? = null,
    val vote_average: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val type: String? = null,
    val is_cine: Boolean? = null,
    val isPlayed: Boolean? = null,
    val isFavorite: Boolean? = null,
    val series_id: String? = null,
    val castCrew: CastCrew? = null,
    val totalScore: Int? = null,
    val releaseYear: Int? = null,
    val qualityTag: String? = null,
    val playback_percent: Int? = null,
)

data class SeriesItem(
    val jellyfin_id: String? = null,
    val jellyfin_id_hd: String? = null,
    val jellyfin_id_4k: String? = null,
    val title: String? = null,
    val overview: String? = null,
    val year: Int? = null,
    val genres: List<BackendGenre>? = null,
    val imdb_rating: String? = null,
    val vote_average: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val isPlayed: Boolean? = null,
    val date_created: String? = null,
)

/**
 * runtime is in minutes, the unit that toDurationString takes.
 */
data class NewestItem(
    val jellyfin_id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val overview: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val video_range: String? = null,
    val year: Int? = null,
    val official_rating: String? = null,
    val genres: List<BackendGenre>? = null,
    /** Minutes. */
    val runtime: Int? = null,
    val imdb_rating: String? = null,
    val vote_average: String? = null,
    val isCine: Boolean? = null,
    val isPlayed: Boolean? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
)

data class BackendSearchItem(
    val jellyfin_id: String? = null,
    val type: String? = null,
    val isCine: Boolean? = null,
    val imdb_rating: String? = null,
    val vote_average: String? = null,
    val poster_url: String? = null,
    val title: String? = null,
    val isFavorite: Boolean? = null,
    val isPlayed: Boolean? = null,
)

data class BackendActor(val name: String? = null, val image: String? = null)

data class AvailabilityResponse(val uhdId: String? = null)

/**
 * Read with RetrofitClient's naming policy, so isFavorite maps to "IsFavorite" and
 * playedPercentage maps to "PlayedPercentage". isFavorite and playCount fall back to false and 0,
 * while played stays null, so an unknown state can be told apart from not played.
 */
data class UserData(
    val isFavorite: Boolean = false,
    val played: Boolean? = null,
    val playedPercentage: Double? = null,
    val unplayedItemCount: Int? = null,
    val playCount: Int = 0,
)

/**
 * indexNumber is the number that ItemComparator sorts by; an item with a null indexNumber sorts
 * first.
 */
data class JellyfinItem(
    val id: String? = null,
    val indexNumber: Int? = null,
    val userData: UserData? = null,
)

data class MediaSource(
    val path: String? = null,
    val container: String? = null,
    val bitrate: Long? = null,
    val mediaStreams: List<MediaStream>? = null,
)

/** A stream of a media source: its type ("Video", "Audio"), codec and, for video, frame rate. */
data class MediaStream(val type: String? = null, val codec: String? = null, val realFrameRate: Float? = null)

/** The media server's playback description of an item: its media sources. */
data class PlaybackInfoResponse(val mediaSources: List<MediaSource>? = null)

/**
 * runTimeTicks uses 10 000 ticks per millisecond, as MediaSegment does. A 90-minute film is 5 400
 * 000 ms, which is 54 000 000 000 ticks, hence a Long. genres here are plain names, unlike the
 * backend's BackendGenre objects.
 */
data class JellyfinItemDetailFull(
    val id: String? = null,
    val userData: UserData? = null,
    val mediaSources: List<MediaSource>? = null,
    val officialRating: String? = null,
    val productionYear: Int? = null,
    val genres: List<String>? = null,
    val name: String? = null,
    val overview: String? = null,
    val runTimeTicks: Long? = null,
    val seriesId: String? = null,
)

/** An intro or outro span of an item (type "Intro", "Outro"), in ticks (10 000 per millisecond). */
data class MediaSegment(val startTicks: Long = 0L, val endTicks: Long = 0L, val type: String? = null)
