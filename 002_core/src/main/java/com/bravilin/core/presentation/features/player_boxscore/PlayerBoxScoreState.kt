/*
 * Screen states: Idle at start and after Init, Loading while a fetch runs, then Success.
 */
package com.bravilin.core.presentation.features.player_boxscore

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.redux.UIState

sealed class PlayerBoxScoreState : UIState {
    data object Idle : PlayerBoxScoreState()

    data object Loading : PlayerBoxScoreState()

    /**
     * Only built after the interactor returns; a failed fetch emits no Success state.
     */
    data class Success(
        val playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>,
        val isPremiumCategoryTeam: Boolean,
        val isUserPremium: Boolean,
    ) : PlayerBoxScoreState()
}
