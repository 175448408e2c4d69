package com.example.jellyclient2025.api;

import android.os.Build;

import androidx.lifecycle.s0_2;

import cc.a_2;

import d2.g_2;

import pb.d0_2;
import pb.r_2;
import pb.s_2;

import ua.h;

/**
 * Interceptor to inject the Jellyfin Authorization header.
 */
public final class AuthInterceptor implements s_2 {

    @Override
    public final d0_2 intercept(r_2 chain) {
        e0.s_2 realChain = (e0.s_2) chain;
        // The chain is cast to its concrete type to reach the request; a different chain
        // implementation would fail this cast.
        a_2 originalRequest = (a_2) realChain.i;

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
        s0_2 builder = originalRequest.j();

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
            builder.A("X-Emby-Token", token);

            // X-Emby-Authorization with Token
            String fullAuth = baseAuth + ", Token=\"" + token + "\"";
            builder.A("X-Emby-Authorization", fullAuth);
        } else {
            // No Token: Only send the base device identification
            builder.A("X-Emby-Authorization", baseAuth);
        }

        // Remove the standard Authorization header
        ((g_2) builder.l).v("Authorization");

        // The rebuilt request continues down the chain; the original is not sent.
        return realChain.f(new a_2(builder));
    }
}
