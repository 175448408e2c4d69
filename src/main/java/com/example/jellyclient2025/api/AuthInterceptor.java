package com.example.jellyclient2025.api;

import android.os.Build;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import ua.h;

/**
 * Interceptor to inject the Jellyfin Authorization header.
 */
public final class AuthInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        // The chain is cast to its concrete type to reach the request; a different chain
        // implementation would fail this cast.
        Request originalRequest = realChain.request();

        // Retrieve dynamic session data from the client
        String token = BackendRetrofitClient.authToken;
        String manufacturer = android.os.Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "Android";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "TV";
        }

        // Until a device id is stored, every install reports the same placeholder id.
        String deviceId = BackendRetrofitClient.deviceId;
        if (deviceId == null) {
            deviceId = "jelly_tv_uninitialized";
        }

        // Headers are set on a builder from the incoming request, so its URL, method and body
        // carry over unchanged.
        Request.Builder builder = originalRequest.newBuilder();

        // Construct the standard Jellyfin Authorization parts
        String baseAuth = "MediaBrowser Client=\"JellyClient2025\", " +
                "Device=\"" + manufacturer + " " + model + "\", " +
                "DeviceId=\"" + deviceId + "\", " +
                "Version=\"1.0.0\"";

        // A blank or whitespace-only token counts as absent, so no empty Token="" field or
        // X-Emby-Token header is sent.
        boolean hasToken = !(token == null || h.k0(token));

        // Apply headers
        if (hasToken) {
            // Direct token header
            builder.header("X-Emby-Token", token);

            // X-Emby-Authorization with Token
            String fullAuth = baseAuth + ", Token=\"" + token + "\"";
            builder.header("X-Emby-Authorization", fullAuth);
        } else {
            // No Token: Only send the base device identification
            builder.header("X-Emby-Authorization", baseAuth);
        }

        // Remove the standard Authorization header
        builder.removeHeader("Authorization");

        // The rebuilt request continues down the chain; the original is not sent.
        return realChain.proceed(builder.build());
    }
}
