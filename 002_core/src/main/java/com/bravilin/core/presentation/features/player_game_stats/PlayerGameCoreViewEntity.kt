/*
 * Holds one row of a player's game stats in a form ready to display. It keeps both teams' names,
 * scores, colors and optional local or remote logos, plus the player's points, assists and
 * rebounds.
 */
package com.bravilin.core.presentation.features.player_game_stats

import com.bravilin.core.utils.getFormattedDateFromEpoch

data class PlayerGameCoreViewEntity(
    val gameId: String,
    val gameDate: String,
    val gameType: String,
    val gameSeason: String,
    val homeTeamName: String,
    val homeTeamPoints: Int,
    val homeTeamColor: String,
    val awayTeamPoints: Int,
    val awayTeamName: String,
    val awayTeamColor: String,
    val homeLocalTeamLogo: String? = null,
    val awayLocalTeamLogo: String? = null,
    val homeRemoteTeamLogo: String? = null,
    val awayRemoteTeamLogo: String? = null,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val isOnlyPremium: Boolean,
    val isPlayerInStartingFive: Boolean
) {
    /**
     * Computed on every read by passing the raw gameDate string to getFormattedDateFromEpoch, so
     * the result is never cached.
     */
    val formattedGameDate: String
        get() = getFormattedDateFromEpoch(gameDate)
}
