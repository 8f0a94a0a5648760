/*
 * Models the game systems screen as exactly one of three states: nothing requested yet, loading,
 * or data retrieved.
 */
package com.bravilin.core.presentation.features.systems

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

sealed class GameSystemsState : UIState {
    object Idle : GameSystemsState()
    object Loading : GameSystemsState()

    /**
     * Carries both teams' systems, the post-game systems list, the opponent defaults and the
     * user's premium flag together in one value.
     */
    data class GameSystemsRetrieved(
        val isUserPremium: Boolean,
        val homeTeamSystems: TeamCustomPlays,
        val awayTeamSystems: TeamCustomPlays,
        val postGameSystems: List<GamePlayAction>,
        val opponentDefaultSystems: TeamCustomPlays,
    ) : GameSystemsState()
}
