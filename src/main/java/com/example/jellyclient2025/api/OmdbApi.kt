package com.example.jellyclient2025.api

/** The open movie database's API, built by OmdbClient. No job of the app calls it yet. */
interface OmdbApi
