/*
 * Screen states for lineup stats: idle, processing while computing, or success carrying lineup
 * totals sorted by minutes, plus premium flags for the game and the user.
 */
package com.bravilin.core.presentation.features.game_lineups

import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.redux.UIState

import kotlin.Pair

sealed class GameLineupsStatsState : UIState {
    object Idle : GameLineupsStatsState()
    object Processing : GameLineupsStatsState()
    data class FetchLineupsStatsSuccess(val lineupsStats: List<Pair<String, TeamTotals>>, val isPremiumTeam: Boolean, val isUserPremium: Boolean) :
        GameLineupsStatsState()

}
