/*
 * Defines the states of the team season report screen as a sealed set of UIState values. Idle and
 * Loading are data-free singletons. TeamsStatsRetrieved bundles the season summary, the opponent
 * rows, team and individual highs, the player box scores, the overall results and the shots.
 */
package com.bravilin.core.presentation.features.team_season_report

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonOverallResultsInfo
import com.bravilin.core.domain.entities.TeamSeasonReportStatsInfo
import com.bravilin.core.domain.entities.TeamStatsSummaryRowInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotsCoreViewEntity

sealed class TeamSeasonReportState : UIState {
    object Idle : TeamSeasonReportState()
    object Loading : TeamSeasonReportState()
    /**
     * Only seasonStats and seasonOverallResultsInfo are nullable, so a retrieved state can lack
     * those summaries. isReportAvailable is carried alongside the data rather than replacing it.
     */
    data class TeamsStatsRetrieved(
        val seasonStats: TeamSeasonReportStatsInfo?,
        val opponentsSummaryRows: List<TeamStatsSummaryRowInfo>,
        val teamSeasonHighRows: List<SeasonHighRowInfo>,
        val individualSeasonHighRows: List<SeasonHighRowInfo>,
        val playerBoxScoreStatRows: List<PlayerBoxScoreCoreInfo>,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?,
        val teamShots: TeamShotsCoreViewEntity,
        val isReportAvailable: Boolean
    ) : TeamSeasonReportState()
}
