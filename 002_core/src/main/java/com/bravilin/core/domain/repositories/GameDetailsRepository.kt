/*
 * Declares suspend calls that store, fetch and cache, count and save game details, and that update
 * shot zones keyed by shot point.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.shot_picker.ShotZone
import com.bravilin.core.presentation.features.games.entities.GameInfoData

interface GameDetailsRepository {
    /**
     * isRestoreMode defaults to false, so callers that omit it get the non-restore path.
     */
    suspend fun storeGameDetails(gameId: String, gameInfoData: GameInfoData, isRestoreMode: Boolean = false)
    suspend fun fetchAndCacheGameDetails()
    suspend fun getNumGameDetailsSaved(): Int
    suspend fun saveAllCachedGameDetails()
    suspend fun updateUnknownShotZones(shotZonesToUpdate: Map<ShotPoint, ShotZone>)
}
