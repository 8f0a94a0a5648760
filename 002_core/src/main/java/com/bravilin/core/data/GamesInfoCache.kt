/*
 * Holds parsed GameInfoData in memory, keyed by game id, using MemoryCache. fetchGame reads
 * through the cache: on a miss it parses the raw gameData string with the optional gameDate and
 * saves the result, so later calls skip parsing.
 */
package com.bravilin.core.data

import com.bravilin.core.data.cache.MemoryCache
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.utils.parseGameInfoData

class GamesInfoCache {
    private val gamesCache = MemoryCache<GameInfoData>()

    fun addGame(gameId: String, gameData: GameInfoData) {
        gamesCache.save(gameId, gameData)
    }

    /**
     * A null parse result is never saved, so the next call with that id parses again.
     */
    fun fetchGame(gameId: String, gameData: String, gameDate: String? = null): GameInfoData? =
        gamesCache.fetch(gameId) ?: gameData.parseGameInfoData(gameDate)?.also { gamesCache.save(gameId, it) }

    fun cleanGame(gameId: String) {
        gamesCache.cleanKey(gameId)
    }

    fun numGamesCached(): Int = gamesCache.size()

    fun fetchAllGames(): Map<String, GameInfoData> = gamesCache.fetchAll()

    fun clearAllGames(){
        println("Clearing games -> There were ${numGamesCached()} games!!")
        gamesCache.clear()
    }
}
