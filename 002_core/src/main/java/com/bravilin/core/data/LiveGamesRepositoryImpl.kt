/*
 * Adapts BsaClientApi calls to LiveGamesRepository and converts responses with toLiveGameInfo.
 * Errors from createLiveGame and finishLiveGame reach the caller. Both list fetches catch any
 * Exception and return an empty list, so a failed request looks the same as having no live games.
 */
package com.bravilin.core.data

import com.bravilin.core.data.entities.toLiveGameInfo
import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.entities.LiveGameIdInfo
import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo
import com.bravilin.core.utils.parseBroadcastGameInfo

class LiveGamesRepositoryImpl(
    private val apiClient: BsaClientApi,
) : LiveGamesRepository {

    override suspend fun createLiveGame(homeTeamProdId: String, awayTeamProdId: String): LiveGameIdInfo {
        return apiClient.createLiveGame(homeTeamProdId, awayTeamProdId).toLiveGameInfo()
    }

    /**
     * Any value the API call returns is discarded.
     */
    override suspend fun finishLiveGame(liveGameId: String) {
        apiClient.finishLiveGame(liveGameId)
    }

    // The response is a quoted, escaped JSON string; unwrap it before parsing
    override suspend fun getLiveGameInfo(liveGameId: String): BroadcastGameInfo? =
        (apiClient.getLiveGameInfo(liveGameId))?.removeSurrounding("\"")
            ?.replace("\\", "")
            ?.parseBroadcastGameInfo()

    override suspend fun fetchLiveGames(): List<LiveGameInfo> {
        return try {
            apiClient.fetchLiveGames().map { it.toLiveGameInfo() }
        } catch (e: Exception) {
            listOf()
        }
    }

    override suspend fun fetchCategoryLiveGames(categoryId: String): List<LiveGameInfo> {
        return try {
            apiClient.fetchCategoryLiveGames(categoryId).map { it.toLiveGameInfo() }
        } catch (e: Exception) {
            listOf()
        }
    }
}
