/*
 * Keeps the one server address from which both Retrofit clients and the stream URLs are derived.
 * The address is normalised once in setServer, so later code can append paths to it directly.
 */
package com.example.jellyclient2025.api

/**
 * The server address that both the media server's and the backend's clients use. The app's start
 * path calls [setServer] with the `server_ip` setting before it builds a view model or client;
 * a new address makes RetrofitClient and BackendRetrofitClient build new APIs on their next use.
 */
object Config {
    @Volatile
    var baseUrl: String = ""
        private set

    /** Takes "http://host:port" (a bare "host:port" gets "http://"); a trailing slash is dropped. */
    @JvmStatic
    fun setServer(address: String) {
        val trimmed = address.trim().trimEnd('/')
        baseUrl = if (trimmed.isEmpty() || trimmed.contains("://")) trimmed else "http://$trimmed"
    }

    /** The base URL for Retrofit (ends with a slash); fails while no server is set. */
    internal fun retrofitBase(): String {
        // check throws IllegalStateException, so a client requested before setServer fails at once
        // instead of being built with no host.
        check(baseUrl.isNotEmpty()) { "No server address set: call Config.setServer(server_ip) first" }
        return "$baseUrl/"
    }

    /** The stream URL of an item. */
    fun video(id: String): String = "$baseUrl/Videos/$id/stream?static=true"
}
