package com.bravilin.core.presentation.features.dashboard.desktop

/**
 * Caps how many recent team games are loaded.
 */
private const val NUM_LAST_GAMES = 10
