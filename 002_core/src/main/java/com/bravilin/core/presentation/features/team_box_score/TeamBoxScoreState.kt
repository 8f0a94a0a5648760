/*
 * UI states for the team box score feature: Idle, Loading, and two success states. One success
 * state holds per-player stats with two premium flags. The other holds the file name and player
 * count for a download.
 */
package com.bravilin.core.presentation.features.team_box_score

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.redux.UIState

sealed class TeamBoxScoreState : UIState {
    object Idle : TeamBoxScoreState()
    object Loading : TeamBoxScoreState()

    data class BoxScoreSuccess(
        val teamStats: List<PlayerBoxScoreCoreInfo>,
        val isUserPremium: Boolean,
        val isPremiumCategoryTeam: Boolean
    ) : TeamBoxScoreState()

    data class BoxScoreFileNameSuccess(val teamAvgInfo: TeamAvgDownloadViewEntity) :
        TeamBoxScoreState()
}
