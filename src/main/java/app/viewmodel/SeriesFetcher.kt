/*
 * Fetches a series by id, calling getSeries for quality 0 and getSeries4k for any other quality.
 */
package app.viewmodel

import com.example.jellyclient2025.api.BackendRetrofitClient

suspend fun fetchSeries(id: String, quality: Int) = when (quality) {
    0 -> BackendRetrofitClient.api.getSeries(id)
    else -> BackendRetrofitClient.api.getSeries4k(id)
}
