/*
 * Tracking modes saying which teams record players; from matches names case-insensitively and
 * returns BOTH_TEAMS_TRACKING_PLAYERS for unknown strings.
 */
package com.bravilin.core.presentation.features.games.entities

enum class GameTrackingType {
    HOME_TEAM_NOT_TRACKING_PLAYERS,
    AWAY_TEAM_NOT_TRACKING_PLAYERS,
    BOTH_TEAMS_NOT_TRACKING_PLAYERS,
    BOTH_TEAMS_TRACKING_PLAYERS;

    companion object {
        fun from(typeString: String): GameTrackingType = entries.find { it.name.equals(typeString, ignoreCase = true) } ?: BOTH_TEAMS_TRACKING_PLAYERS
    }
}
