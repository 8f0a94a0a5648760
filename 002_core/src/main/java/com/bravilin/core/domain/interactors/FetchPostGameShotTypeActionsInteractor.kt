/*
 * Delegates to the games repository for the post-game shot type actions of one game production id,
 * returning its list with no filtering or mapping.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction

class FetchPostGameShotTypeActionsInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(gameProdId: String): List<PostGameShotTypeAction> {
        return gamesRepository.fetchPostGameShotTypesActions(gameProdId)
    }
}
