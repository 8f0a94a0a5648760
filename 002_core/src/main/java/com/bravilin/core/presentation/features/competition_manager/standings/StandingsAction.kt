/*
 * Actions for the standings view model: reset it to idle, or fetch standings for one phase and
 * category.
 */
package com.bravilin.core.presentation.features.competition_manager.standings

import com.bravilin.core.domain.redux.Action

sealed class StandingsAction : Action {
    object Init : StandingsAction()
    data class FetchPhaseStandings(val phaseId: String, val categoryId: String) : StandingsAction()
}
