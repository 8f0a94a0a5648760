/*
 * Declares suspend calls to create, finish, read and list live games, either all of them or those
 * of one category.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.LiveGameIdInfo
import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo

interface LiveGamesRepository {
    suspend fun createLiveGame(homeTeamProdId: String, awayTeamProdId: String): LiveGameIdInfo
    suspend fun finishLiveGame(liveGameId: String)
    /**
     * The result is nullable, so callers must handle a missing broadcast.
     */
    suspend fun getLiveGameInfo(liveGameId: String): BroadcastGameInfo?
    suspend fun fetchLiveGames(): List<LiveGameInfo>
    suspend fun fetchCategoryLiveGames(categoryId: String): List<LiveGameInfo>
}
