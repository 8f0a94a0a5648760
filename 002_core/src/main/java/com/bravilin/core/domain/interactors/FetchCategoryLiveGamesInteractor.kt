/*
 * Returns the live games that the repository reports for the given category id. Nothing is
 * filtered or caught here, so any exceptions reach the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.repositories.LiveGamesRepository

class FetchCategoryLiveGamesInteractor(
    private val liveGamesRepository: LiveGamesRepository
) {

    suspend operator fun invoke(categoryId: String): List<LiveGameInfo> {
        return liveGamesRepository.fetchCategoryLiveGames(categoryId)
    }

}
