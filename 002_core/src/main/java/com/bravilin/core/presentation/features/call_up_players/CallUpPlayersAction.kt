/*
 * Defines the call-up players redux action, which requests both teams by nullable ids.
 */
package com.bravilin.core.presentation.features.call_up_players

import com.bravilin.core.domain.redux.Action

sealed class CallUpPlayersAction : Action {

    // Get players from both teams.
    data class FetchTeamsInfo(val homeTeamId: String?, val awayTeamId: String?) : CallUpPlayersAction()
}
