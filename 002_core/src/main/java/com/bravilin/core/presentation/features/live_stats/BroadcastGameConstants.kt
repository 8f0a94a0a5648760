package com.bravilin.core.presentation.features.live_stats

// Database configuration for live game broadcasting
const val LIVE_GAMES_DB_URL = "https://broadcast-store.example"
/**
 * Key under which live game broadcasts are stored; readers and writers must agree on it.
 */
const val LIVE_GAMES_KEY = "live_games"
