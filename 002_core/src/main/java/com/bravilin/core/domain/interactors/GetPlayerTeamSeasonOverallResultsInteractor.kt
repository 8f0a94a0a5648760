/*
 * Finds a player's team and returns that team's season overall results by chaining the player
 * lookup into the team results interactor.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.SeasonOverallResultsInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

class GetPlayerTeamSeasonOverallResultsInteractor (private val getPlayerInteractor: GetPlayerInteractor, private val getTeamSeasonOverallResultsInteractor: GetTeamSeasonOverallResultsInteractor) {

    suspend operator fun invoke(playerLocalId: String, gameTypeToFilter: GameFilterType?): SeasonOverallResultsInfo? {
        // The safe call returns null when the player lookup finds nothing.
        return getPlayerInteractor.invoke(playerLocalId)?.let { player ->
            // No team assigned to the player: no results
            val teamId = player.teamLocalId ?: return null
            // The optional game filter is passed on unchanged, including null.
            getTeamSeasonOverallResultsInteractor.invoke(teamId, gameTypeToFilter)
        }
    }

}
