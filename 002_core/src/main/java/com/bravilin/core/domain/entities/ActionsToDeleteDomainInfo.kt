/*
 * Holds one pending deletion: nullable ids for a game, team, player, followed team and category,
 * plus its delete type and a timestamp string.
 */
package com.bravilin.core.domain.entities

data class ActionsToDeleteDomainInfo(
    val gameIdToDelete: String?,
    val teamIdToDelete: String?,
    val playerIdToDelete: String?,
    val followedTeamIdToDelete: String?,
    val categoryIdToDelete: String?,
    val deleteActionType: ActionToDeleteType,
    val timestamp: String
)
