/*
 * Supplies a TmdbApi bound to BASE_URL, either shared through the Lazy delegate read by getApi or
 * built again by createApi.
 */
package com.example.jellyclient2025.api;

import e5.o_2;

import k0.q_2;

import p9.m_2;

import w0.a_2;
import w0.b_2;

import kotlin.Lazy;

/**
 * Client for The Movie Database (TMDB).
 */
public final class TmdbClient {

    private static final String BASE_URL = "https://api.themoviedb.org/";

    public static final TmdbClient INSTANCE = new TmdbClient();

    private static final Lazy apiDelegate = b_2.g(new q_2(21));

    private TmdbClient() {
    }

    /**
     * Starts from a new o_2 builder on every call instead of reading the value the Lazy delegate
     * holds.
     */
    public static TmdbApi createApi() {
        return apiDelegate$lambda$0();
    }

    private static final TmdbApi apiDelegate$lambda$0() {
        o_2 builder = new o_2(3);
        builder.l(BASE_URL);
        builder.k_2 = a_2.v();
        builder.d(new ic.a_2(new m_2()));
        return (TmdbApi) builder.n().q(TmdbApi.class);
    }

    public final TmdbApi getApi() {
        Object value = apiDelegate.getValue();
        return (TmdbApi) value;
    }
}
