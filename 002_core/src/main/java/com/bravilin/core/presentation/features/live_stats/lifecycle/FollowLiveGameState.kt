/*
 * Sealed UI states for following a live game: idle, loading, and a success state.
 */
package com.bravilin.core.presentation.features.live_stats.lifecycle

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo

sealed class FollowLiveGameState : UIState {
    object Idle : FollowLiveGameState()
    object Loading : FollowLiveGameState()
    /**
     * Success carries the fetched broadcast game info together with whether the user is premium.
     */
    data class FetchGameInfoSuccess(
        val liveGameInfo: BroadcastGameInfo,
        val isUserPremium: Boolean
    ) : FollowLiveGameState()
}
