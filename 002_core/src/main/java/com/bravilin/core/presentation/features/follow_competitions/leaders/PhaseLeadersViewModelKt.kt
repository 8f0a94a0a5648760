package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.PlayerTotals
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsCoreViewEntity
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

private fun getPlayersGlobalStatsCoreViewEntity(
    player: PlayerDomainInfo,
    playerTotals: PlayerTotals,
    team: TeamCoreViewEntity,
    gamesPlayed: Int,
): PlayersGlobalStatsCoreViewEntity {
    // The pair's first part feeds playerStats and its second playerTotalStats, both derived with
    // gamesPlayed.
    val playerStatsOutOfTotals = playerTotals.getPlayerStatsOutOfTotals(gamesPlayed = gamesPlayed)
    return PlayersGlobalStatsCoreViewEntity(
        localPlayerId = player.localId,
        playerName = player.playerName,
        playerNumber = player.playerNumber,
        localPlayerPic = null,
        remotePlayerPic = player.remotePlayerPic,
        remoteTeamLogo = team.teamInfo.remoteTeamLogo,
        teamName = team.teamInfo.teamName,
        teamColour = team.teamInfo.teamColour,
        playerBoxScoreCoreInfo = PlayerBoxScoreCoreInfo(
            playerLocalId = player.localId,
            playerName = player.playerName,
            playerNumber = player.playerNumber,
            gamesPlayed = gamesPlayed,
            playerStats = playerStatsOutOfTotals.first,
            playerTotalStats = playerStatsOutOfTotals.second,
            onlyPointsScored = true,
            periodsPointsScored = null,
        ),
    )
}
