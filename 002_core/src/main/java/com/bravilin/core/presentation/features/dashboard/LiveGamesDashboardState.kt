/*
 * Models loading, success or error for the live games dashboard; only Success holds the live game
 * list.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.domain.entities.LiveGameInfo

sealed class LiveGamesDashboardState {
    object Loading : LiveGamesDashboardState()
    data class Success(val liveGames: List<LiveGameInfo>) : LiveGamesDashboardState()
    object Error : LiveGamesDashboardState()
}
