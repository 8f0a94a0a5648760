/*
 * Passes a game production id straight to the games repository and returns the post-game play
 * actions it gives back, adding no logic.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.presentation.features.games.entities.GamePlayAction

class FetchPostGamePlayActionsInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(gameProdId: String): List<GamePlayAction> {
        return gamesRepository.fetchPostGamePlayActions(gameProdId)
    }
}
