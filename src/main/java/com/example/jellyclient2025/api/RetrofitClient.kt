/*
 * Stores the media server session and builds JellyfinApi on demand, rebuilding it when Config's
 * address changes. init must run after login, before any call that needs userId.
 */
package com.example.jellyclient2025.api

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The media server's client. Its JSON names are PascalCase ("AccessToken", "UserData"). */
object RetrofitClient {
    @Volatile
    var token: String? = null
        private set

    @Volatile
    var userId: String? = null
        private set

    /**
     * The last base URL and its API; this is guarded by the lock on api().
     */
    private var built: Pair<String, JellyfinApi>? = null

    /** Keeps the session of a login; the token reaches requests through BackendRetrofitClient.setToken. */
    fun init(token: String, userId: String) {
        // Both fields are volatile, so values set on the login thread are seen by later request
        // threads.
        this.token = token
        this.userId = userId
    }

    @Synchronized
    fun api(): JellyfinApi {
        val base = Config.retrofitBase()
        built?.let { if (it.first == base) return it.second }
        // UPPER_CAMEL_CASE maps Kotlin names to the server's keys, so mediaSources reads
        // "MediaSources" and runTimeTicks reads "RunTimeTicks".
        val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create()
        val api = Retrofit.Builder()
            .baseUrl(base)
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(JellyfinApi::class.java)
        built = base to api
        return api
    }
}
