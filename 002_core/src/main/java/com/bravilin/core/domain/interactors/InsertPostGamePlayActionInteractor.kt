/*
 * Stores a post-game play action for a game through the games repository, always passing false as
 * the repository's third argument.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.presentation.features.games.entities.GamePlayAction

class InsertPostGamePlayActionInteractor(private val gamesRepository: GamesRepository) {

    suspend operator fun invoke(gameId: String, postGamePlayAction: GamePlayAction) {
        gamesRepository.insertPostGamePlayAction(gameId, postGamePlayAction, false)
    }
}
