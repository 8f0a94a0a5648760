/*
 * Models the team advanced report as a closed set of UIState values: idle, loading, or one
 * retrieved snapshot holding the team details, all chart data and the premium flag together.
 */
package com.bravilin.core.presentation.features.team_season_adv_report

import com.bravilin.core.domain.entities.SeasonOverallResultsInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotsCoreViewEntity

/**
 * Sealed, so a `when` over the state can cover every case without an else branch.
 */
sealed class TeamAdvReportState : UIState {

    object Idle: TeamAdvReportState()

    object Loading: TeamAdvReportState()

    /**
     * Data class, so snapshots with equal fields compare equal. seasonOverallResultsInfo may be
     * null while every other field is present.
     */
    data class TeamAdvReportRetrieved(
        val teamName: String,
        val teamSeason: String,
        val teamColor: String,
        val horizontalChartsInfo: HorizontalChartsInfo,
        val efficiencyChartsInfo: TeamEfficiencyChartsInfo,
        val playersBarChartsInfo: List<PlayerBarChartsInfo>,
        val teamShots: TeamShotsCoreViewEntity,
        val playersEfficiencyChartsInfo: PlayersEfficiencyChartsInfo,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?,
        val isUserPremium: Boolean
    ) : TeamAdvReportState()
}
