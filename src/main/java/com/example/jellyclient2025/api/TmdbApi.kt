package com.example.jellyclient2025.api

/** The movie database's API, built by TmdbClient. No job of the app calls it yet. */
interface TmdbApi
