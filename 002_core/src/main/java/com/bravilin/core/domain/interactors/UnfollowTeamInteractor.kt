/*
 * Unfollows a team by its local id and hands the repository's Boolean result straight back to the
 * caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class UnfollowTeamInteractor(
    private val teamsRepository: TeamsRepository
) {
    suspend operator fun invoke(teamLocalId: String): Boolean = teamsRepository.unfollowTeam(teamLocalId)
}
