/*
 * Implements GameDetailsRepository on top of GameDetailsLocalSource and an in-memory
 * GamesInfoCache. fetchAndCacheGameDetails is the only method that touches the cache. It copies
 * every stored game's GameInfoData into the cache under its game id, so it must run before code
 * that expects stored games there. Every other method passes its arguments unchanged to the local
 * source.
 */
package com.bravilin.core.data

import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.shot_picker.ShotZone
import com.bravilin.core.presentation.features.games.entities.GameInfoData

class GameDetailsRepositoryImpl(
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val gamesInfoCache: GamesInfoCache,
) : GameDetailsRepository {

    override suspend fun fetchAndCacheGameDetails() {
        val allGameDetails = gameDetailsLocalSource.fetchAllGameDetails()
        println("Game details saved in database -> ${allGameDetails.size}")
        allGameDetails.forEach { gameDetailsDao ->
            gamesInfoCache.addGame(gameDetailsDao.gameId, gameDetailsDao.gameInfoData)
        }
        // This is the size of the whole cache, so it also counts games cached before this call and
        // can be larger than the database count printed above.
        println("Game details saved in cached after fetching -> ${gamesInfoCache.numGamesCached()}")
    }

    override suspend fun saveAllCachedGameDetails() =
        gameDetailsLocalSource.saveNonStoredCachedGameDetails()

    override suspend fun getNumGameDetailsSaved(): Int = gameDetailsLocalSource.getGameDetailsCount()

    override suspend fun updateUnknownShotZones(shotZonesToUpdate: Map<ShotPoint, ShotZone>) {
        gameDetailsLocalSource.updateUnknownShotPointZones(shotZonesToUpdate)
    }

    override suspend fun storeGameDetails(gameId: String, gameInfoData: GameInfoData, isRestoreMode: Boolean) {
        gameDetailsLocalSource.storeGameDetails(gameId, gameInfoData, isRestoreMode)
    }
}
