/*
 * Box score screen states: idle, loading, and the fetched box score along with the user's premium
 * status.
 */
package com.bravilin.core.presentation.features.game_box_score

import com.bravilin.core.domain.redux.UIState

sealed class BoxScoreState : UIState {
    object Idle : BoxScoreState()
    object Loading : BoxScoreState()

    data class BoxScoreFetched(
        val gameBoxScoreInfo: GameBoxScoreInfo,
        val isUserPremium: Boolean
    ) : BoxScoreState()
}
