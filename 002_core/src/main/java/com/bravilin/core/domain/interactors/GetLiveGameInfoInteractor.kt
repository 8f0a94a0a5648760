/*
 * Fetches broadcast info for one live game by id from the live games repository, passing a null
 * result through.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.repositories.LiveGamesRepository
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo

class GetLiveGameInfoInteractor(private val liveGamesRepository: LiveGamesRepository) {
    suspend operator fun invoke(liveGameId: String): BroadcastGameInfo? = liveGamesRepository.getLiveGameInfo(liveGameId)

}
