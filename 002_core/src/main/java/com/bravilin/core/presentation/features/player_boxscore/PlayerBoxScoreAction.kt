/*
 * Actions for the player box score screen: Init resets it, and FetchPlayerBoxScore loads one
 * player's rows.
 */
package com.bravilin.core.presentation.features.player_boxscore

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class PlayerBoxScoreAction : Action {

    data object Init : PlayerBoxScoreAction()

    /**
     * A null gameTypeToFilter is passed unchanged to the interactor.
     */
    data class FetchPlayerBoxScore(
        val playerLocalId: String,
        val gameTypeToFilter: GameFilterType? = null,
    ) : PlayerBoxScoreAction()
}
