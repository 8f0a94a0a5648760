package com.bravilin.core.domain.entities

import com.bravilin.core.data.database.entities.PlayerGameStatsDao

//contains all the data for one row in the player stats summary screen
data class PlayerStatsSummaryRowInfo(
    val opponentName: String,
    val gameDate: String,
    val myTeamPlayingAtHome: Boolean,
    val hasMyTeamWon: Boolean,
    val gameScore: String,
    val playerGameStatsInfo: PlayerGameStatsDao,
    val isPremiumTeam: Boolean
)
