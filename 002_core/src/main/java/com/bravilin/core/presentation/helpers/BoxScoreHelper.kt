package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameTrackingType
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.isTeamTrackingPlayers

/**
 * Shot points come from each player's list when this side tracks players, otherwise from the
 * team-level list.
 */
fun getTeamShotPoints(teamStats: TeamStats,  teamPlayers: List<Player>, gameTrackingType: GameTrackingType, isHomeTeam: Boolean): List<ShotPoint> {
    val teamShotPoints = if (gameTrackingType.isTeamTrackingPlayers(isHomeTeam)) {
        // A player with a null shot list adds no points instead of failing the whole flatMap.
        teamPlayers.filterNotNull().flatMap { player -> player.shotPoints ?: emptyList() }
    } else {
        teamStats.teamShotPoints
    }
    return teamShotPoints
}

fun getFilteredTeamShotPoints(
    teamStats: TeamStats,
    teamPlayers: List<Player>,
    gameTrackingType: GameTrackingType,
    isHomeTeam: Boolean,
    gamePeriodFilter: GamePeriodFilter,
    numQuarters: Int
): List<ShotPoint> {
    val allTeamShotPoints = getTeamShotPoints(teamStats, teamPlayers, gameTrackingType, isHomeTeam)
    // Only the ids of actions inside the selected period are kept, so the shot filter below
    // follows the period filter.
    val quarterTeamActionIds = getFilteredGameActions(teamStats.teamActions, gamePeriodFilter, numQuarters).map { gameAction -> gameAction.id }
    // A shot whose actionId matches no kept team action is dropped, including shots with no
    // recorded action.
    return allTeamShotPoints.filter { shotPoints -> quarterTeamActionIds.contains(shotPoints.actionId) }
}
