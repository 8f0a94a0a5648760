/*
 * Asks the games repository to fetch all post-game play actions. Nothing is returned to the
 * caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class FetchAllPostGameActionsInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke() {
        gamesRepository.fetchAllPostGamePlayActions()
    }

}
