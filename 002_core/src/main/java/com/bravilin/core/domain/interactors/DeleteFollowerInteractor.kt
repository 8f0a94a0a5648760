/*
 * Removes one follower from one team by their numeric IDs, passing both unchanged to the teams
 * repository.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.TeamsRepository

class DeleteFollowerInteractor(private val teamsRepository: TeamsRepository) {

    suspend operator fun invoke(teamId: Int, followerId: Int) = teamsRepository.deleteFollower(teamId, followerId)

}
