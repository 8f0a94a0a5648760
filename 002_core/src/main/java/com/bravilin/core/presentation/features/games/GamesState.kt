/*
 * UI states for the games feature: idle, loading, success markers for a deletion and a type
 * update, and GamesRetrieved holding the fetched game list.
 */
package com.bravilin.core.presentation.features.games

import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.domain.redux.UIState

sealed class GamesState : UIState {
    object Idle : GamesState()
    object Loading : GamesState()
    object GameDeletedSuccess : GamesState()
    object GameTypeUpdated : GamesState()

    data class GamesRetrieved(val games: List<GameCoreViewEntity>): GamesState()
}
