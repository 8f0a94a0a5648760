/*
 * Forwards invoke to the games repository's post-game shot type actions backup, returning its
 * result unchanged.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class BackupPostGameShotTypeActionsInteractor (private val gamesRepository: GamesRepository) {
    suspend operator fun invoke() = gamesRepository.backUpPostGameShotTypesActions()
}
