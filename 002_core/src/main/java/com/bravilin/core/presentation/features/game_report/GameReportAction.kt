/*
 * Redux actions for the game report: a start signal and a request to load report rows.
 */
package com.bravilin.core.presentation.features.game_report

import com.bravilin.core.domain.redux.Action

sealed class GameReportAction: Action {
    object Init: GameReportAction()

   /**
    * The phase id may be null, while the game id is required; both flags are carried with the
    * request.
    */
   data class FetchGameReportRows(
        val phaseId: String?,
        val gameId: String,
        val showHomeTeamStats: Boolean,
        val isPremiumUser: Boolean
    ): GameReportAction()
}
