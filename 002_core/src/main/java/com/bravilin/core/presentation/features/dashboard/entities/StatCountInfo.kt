/*
 * Mutable stat total and games-played count, both starting at zero.
 */
package com.bravilin.core.presentation.features.dashboard.entities

data class StatCountInfo(
    var statCount: Int = 0,
    var numGamesPlayed: Int = 0
)
