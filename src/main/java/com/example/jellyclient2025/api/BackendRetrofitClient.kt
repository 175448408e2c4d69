/*
 * Holds the session values that backend requests need and builds the backend's Retrofit API
 * lazily, rebuilding it whenever Config's base URL changes. Every read goes through the
 * synchronized getApi, so concurrent callers share one instance per address.
 */
package com.example.jellyclient2025.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's backend client; AuthInterceptor adds the session token to each request. */
object BackendRetrofitClient {
    @JvmField
    @Volatile
    var authToken: String? = null

    @JvmField
    @Volatile
    var deviceId: String? = null

    /**
     * The last base URL and the API built for it; this is touched only inside the synchronized
     * getApi.
     */
    private var built: Pair<String, BackendApi>? = null

    val api: BackendApi
        @JvmName("api") get() = getApi()

    fun setToken(token: String) {
        authToken = token
    }

    @Synchronized
    fun getApi(): BackendApi {
        val base = Config.retrofitBase()
        // The same address as last time returns the cached API. Config.retrofitBase throws before
        // this point if no server is set.
        built?.let { if (it.first == base) return it.second }
        val api = Retrofit.Builder()
            .baseUrl(base)
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BackendApi::class.java)
        built = base to api
        return api
    }
}

/** A runtime in minutes as "1 Std. 35 Min." or "50 Min."; null for no or no positive runtime. */
fun toDurationString(minutes: Int?): String? {
    // Example: 95 gives hours 1 and rest 35, so "1 Std. 35 Min."; 120 gives "2 Std."; 50 gives "50
    // Min.".
    if (minutes == null || minutes <= 0) return null
    val hours = minutes / 60
    val rest = minutes % 60
    return when {
        hours == 0 -> "$rest Min."
        rest == 0 -> "$hours Std."
        else -> "$hours Std. $rest Min."
    }
}
