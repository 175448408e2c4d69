/*
 * Sends one real request per test through an OkHttp client with AuthInterceptor to a local HTTP
 * server that records three headers. Each test sets the static BackendRetrofitClient.authToken,
 * calls send, and reads the single map the handler appended to seen. tearDown clears the token so
 * it does not reach the next test.
 */
package com.example.jellyclient2025.api

import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** The headers that every request to the servers carries, as AuthInterceptor sets them inside OkHttp. */
@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {
    private val seen = mutableListOf<Map<String, String?>>()
    /**
     * Port 0 takes a free port, and send reads the real one back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            seen += listOf("X-Emby-Token", "X-Emby-Authorization", "Authorization").associateWith { ex.requestHeaders.getFirst(it) }
            // A 204 with length -1 sends no body, so the call completes without waiting for one.
            ex.sendResponseHeaders(204, -1)
            ex.close()
        }
        start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        BackendRetrofitClient.authToken = null
    }

    private fun send() {
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor()).build()
        // The Basic header is set here so the tests can check that the interceptor removes it.
        val request = Request.Builder().url("http://127.0.0.1:${server.address.port}/x").header("Authorization", "Basic abc").build()
        client.newCall(request).execute().close()
    }

    @Test
    fun tokenGoesIntoBothHeadersAndAuthorizationIsDropped() {
        BackendRetrofitClient.authToken = "tok1"
        send()
        val h = seen.single()
        assertEquals("tok1", h["X-Emby-Token"])
        assertTrue(h["X-Emby-Authorization"]!!.endsWith(", Token=\"tok1\""))
        assertTrue(h["X-Emby-Authorization"]!!.contains("DeviceId=\"jelly_tv_uninitialized\""))
        assertNull(h["Authorization"])
    }

    @Test
    fun blankTokenCountsAsNone() {
        BackendRetrofitClient.authToken = "  "
        send()
        val h = seen.single()
        assertNull(h["X-Emby-Token"])
        assertFalse(h["X-Emby-Authorization"]!!.contains("Token="))
    }
}
