/*
 * Returns the games repository's game count through a plain, non-suspending call.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.GamesRepository

class GetGamesCountInteractor(private val gamesRepository: GamesRepository) {

    operator fun invoke(): Long = gamesRepository.getGamesCount()
}
