/*
 * Reads every game MVP record through the games repository, returning the database entities
 * directly to the caller.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.entities.GameMvpDao
import com.bravilin.core.domain.repositories.GamesRepository

class GetAllMvpsInteractor(
    private val gamesRepository: GamesRepository
) {
    suspend operator fun invoke(): List<GameMvpDao>{
        return gamesRepository.getAllMvps()
    }
}
