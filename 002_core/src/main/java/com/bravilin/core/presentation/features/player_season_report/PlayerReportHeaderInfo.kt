/*
 * Holds the player and team details shown in a season report header; either picture reference may
 * be null.
 */
package com.bravilin.core.presentation.features.player_season_report

data class PlayerReportHeaderInfo(
    val playerName: String,
    val playerNumber: String,
    val localPlayerPicture: String?,
    val remotePlayerPicture: String?,
    val teamName: String,
    val teamSeason: String,
    val teamColor: String,
    val isPremiumTeam: Boolean
)
