/*
 * Sealed UI states for creating and finishing a live game: idle, loading, and one success state
 * per operation.
 */
package com.bravilin.core.presentation.features.live_stats.lifecycle

import com.bravilin.core.domain.entities.LiveGameIdInfo
import com.bravilin.core.domain.redux.UIState

sealed class LiveGameLifecycleState : UIState {
    object Idle : LiveGameLifecycleState()
    object Loading : LiveGameLifecycleState()
    /**
     * Creation success carries the LiveGameIdInfo for the created game.
     */
    data class CreationSuccess(val liveGameInfo: LiveGameIdInfo) : LiveGameLifecycleState()
    object FinishGameSuccess : LiveGameLifecycleState()

}
