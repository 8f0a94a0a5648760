/*
 * Models the player season report as one of three states: idle, loading, or a retrieved report
 * with header, summary, season-high, box score, overall result and shot data.
 */
package com.bravilin.core.presentation.features.player_season_report

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonOverallResultsInfo
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotsCoreViewEntity

sealed class PlayerSeasonReportState : UIState {
    object Idle : PlayerSeasonReportState()
    object Loading : PlayerSeasonReportState()
    /**
     * Only seasonOverallResultsInfo may be null here; isReportAvailable is a separate flag, so a
     * retrieved state can still mark the report as unavailable.
     */
    data class PlayerStatsRetrieved(
        val playerReportHeaderInfo: PlayerReportHeaderInfo,
        val playerStatsSummary: List<PlayerStatsSummaryRowInfo>,
        val playerSeasonHighStats: List<SeasonHighRowInfo>,
        val playerBoxScoreStats: PlayerBoxScoreCoreInfo,
        val seasonOverallResultsInfo: SeasonOverallResultsInfo?,
        val playerShots: PlayerShotsCoreViewEntity,
        val isReportAvailable: Boolean
    ) : PlayerSeasonReportState()
}
