/*
 * Groups lists of teams, games, players and actions to delete with a timestamp stored as a plain
 * string.
 */
package com.bravilin.core.domain.entities

data class UserLatestInfoDomainInfo(
    val teamsInfo: List<TeamDomainInfo>,
    val gamesInfo: List<GameDomainInfo>,
    val playersInfo: List<PlayerDomainInfo>,
    val actionsToDelete: List<ActionsToDeleteDomainInfo>,
    val timestamp: String
)
