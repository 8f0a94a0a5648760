/*
 * Models loading, success or error for game MVPs; only Success carries entries.
 */
package com.bravilin.core.presentation.features.dashboard

sealed class GameMvpsState {
    object Loading : GameMvpsState()
    data class Success(val gameMvps: List<GameMvpsCoreViewEntity>) : GameMvpsState()
    object Error : GameMvpsState()
}
