/*
 * Inputs for the team shot chart view model: a reset to idle, or a fetch for one team.
 */
package com.bravilin.core.presentation.features.team_shot_chart

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamShotChartAction : Action {
    object Init : TeamShotChartAction()
    /**
     * The optional filter is passed unchanged to the shots interactor.
     */
    data class FetchTeamShotChart(val teamLocalId:String, val gameTypeToFilter:GameFilterType? = null) : TeamShotChartAction()
}
