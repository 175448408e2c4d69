/*
 * Data classes for the backend's account, maintenance and update answers. Every property has a
 * default, so each class can be built with no arguments at all.
 */
package com.example.jellyclient2025.api

data class GlobalSettings(val useProxy: Int? = null)

data class UserSettings(val global: GlobalSettings? = null)

data class AbonnementDate(val date: String = "")

/**
 * Built without arguments, it has empty start and end dates and both day counts at 0.
 */
data class Abonnement(
    val start: AbonnementDate = AbonnementDate(),
    val end: AbonnementDate = AbonnementDate(),
    val days_left: Int = 0,
    val days_total: Int = 0,
)

data class UserAccountResponse(
    val userid: String? = null,
    val credits: Int? = null,
    val profileImage: String? = null,
    val settings: UserSettings? = null,
    val abonnement: Abonnement = Abonnement(),
)

/** Progress of one maintenance action; status is "initializing", "running" or "completed". */
data class MaintenanceProgress(
    val status: String? = null,
    val action: String? = null,
    val type: String? = null,
    val total: Int = 0,
    val current: Int = 0,
    val startedAt: String? = null,
    val finishedAt: String? = null,
)

/**
 * pollMaintenance stops on isRunning alone; each of the four progress fields may be null
 * independently.
 */
data class MaintenanceStatusResponse(
    val isRunning: Boolean = false,
    val playedMovie: MaintenanceProgress? = null,
    val playedSeries: MaintenanceProgress? = null,
    val favMovie: MaintenanceProgress? = null,
    val favSeries: MaintenanceProgress? = null,
    val busy: Boolean = false,
)

data class UpdateInfo(
    val versionCode: Int = 0,
    val versionName: String = "",
    val changelog: String? = null,
    val downloadUrl: String = "",
)
