/*
 * Inputs to the lineup stats view model: Init resets it to idle, and FetchGameLineupsStats
 * computes lineup totals for a game and side.
 */
package com.bravilin.core.presentation.features.game_lineups

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.redux.Action

sealed class GameLineupsStatsAction : Action {
    object Init : GameLineupsStatsAction()
    data class FetchGameLineupsStats(val gameChartCoreViewEntity: GameChartCoreViewEntity, val isHomeTeamSelected: Boolean) :
        GameLineupsStatsAction()
}
