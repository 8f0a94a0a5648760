/*
 * Actions the opponent-systems view model accepts: reset to idle, fetch using caller-supplied
 * default plays, or save a replacement set of plays.
 */
package com.bravilin.core.presentation.features.opponent_systems

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

sealed class OpponentSystemsAction : Action {
    object Init : OpponentSystemsAction()
    data class FetchOpponentSystems(val defaultOpponentSystems: TeamCustomPlays) : OpponentSystemsAction()
    data class SaveOpponentSystems(val newOpponentSystems: TeamCustomPlays) : OpponentSystemsAction()
}
