/*
 * Supplies an OmdbApi bound to BASE_URL in two ways: getApi returns the value held by the Lazy
 * delegate, while createApi runs the builder steps again on every call.
 */
package com.example.jellyclient2025.api;

import e5.o_2;

import k0.q_2;

import p9.m_2;

import w0.a_2;
import w0.b_2;

import kotlin.Lazy;

public final class OmdbClient {

    private static final String BASE_URL = "https://www.omdbapi.com/";

    public static final OmdbClient INSTANCE = new OmdbClient();

    private static final Lazy apiDelegate = b_2.g(new q_2(19));

    private OmdbClient() {
    }

    public static OmdbApi createApi() {
        return apiDelegate$lambda$0();
    }

    private static final OmdbApi apiDelegate$lambda$0() {
        o_2 builder = new o_2(3);
        builder.l(BASE_URL);
        builder.k_2 = a_2.v();
        builder.d(new ic.a_2(new m_2()));
        return (OmdbApi) builder.n().q(OmdbApi.class);
    }

    public final OmdbApi getApi() {
        // Lazy.getValue computes its value on the first access and returns that same object on
        // every later call.
        Object value = apiDelegate.getValue();
        return (OmdbApi) value;
    }
}
