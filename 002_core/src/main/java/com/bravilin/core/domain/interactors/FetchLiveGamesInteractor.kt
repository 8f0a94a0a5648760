/*
 * Fetches live games through the live games repository, but only when the teams repository reports
 * at least one followed team.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository

class FetchLiveGamesInteractor(
    private val teamsRepository: TeamsRepository,
    private val liveGamesRepository: LiveGamesRepository
){
    suspend operator fun invoke(): List<LiveGameInfo> {
        val followedTeams = teamsRepository.getFollowedTeamsInfo()
        // With no followed teams, the live games fetch is skipped and an empty list returned.
        if (followedTeams.isEmpty())
            return emptyList()
        return liveGamesRepository.fetchLiveGames()
    }
}
