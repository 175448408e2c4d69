/*
 * Models of the backend's series detail page and its related lists, filled by Gson from
 * getSeriesFullDetails, getTmdbItem and getSeries.
 */
package com.example.jellyclient2025.api

data class CastMember(val name: String? = null, val role: String? = null, val image: String? = null)

data class CastCrew(val mainCast: List<CastMember>? = null, val director: String? = null) {
    companion object {
        /** Compose stability flags of this class (0: stable), read by composables that take it. */
        @JvmField
        val `$stable`: Int = 0
    }
}

/**
 * Each episode may carry an HD and a 4K media-server id, and either can be null. season_number and
 * episode_number read 0 when they are missing.
 */
data class EpisodeItem(
    val jellyfin_id_hd: String? = null,
    val jellyfin_id_4k: String? = null,
    val name: String? = null,
    val season_number: Int = 0,
    val episode_number: Int = 0,
    val still_url: String? = null,
    val overview: String? = null,
)

/**
 * episodes defaults to an empty list, so a season without episodes needs no null check.
 */
data class SeasonItem(
    val season_number: Int = 0,
    val name: String? = null,
    val episodes: List<EpisodeItem> = emptyList(),
)

/**
 * The cast is read from the snake_case key cast_crew into the same CastCrew type that MovieItem
 * reads from castCrew.
 */
data class SeriesFullDetailsResponse(
    val seasons: List<SeasonItem>? = null,
    val cast_crew: CastCrew? = null,
    val backdrop_url: String? = null,
    val overview: String? = null,
    val year: Int? = null,
    val genres: List<BackendGenre>? = null,
)

/**
 * What the backend knows of a title from the movie database: the films of a film's film series (collection) and similar
 * titles (films for a film, series for a series).
 */
data class TmdbItem(
    val collection: List<MovieItem>? = null,
    val similar: List<MovieItem>? = null,
    val similar_series: List<SeriesItem>? = null,
)

/**
 * A reply without items gives an empty list, not null.
 */
data class SeriesResponse(val items: List<SeriesItem> = emptyList())

/** A person as the movie database describes them. */
data class ActorInfo(
    val profile_path: String? = null,
    val name: String? = null,
    val birthday: String? = null,
    val deathday: String? = null,
    val place_of_birth: String? = null,
    val biography: String? = null,
)
