/*
 * Actions for the phase statistics view model: reset to idle, or load one phase's data.
 */
package com.bravilin.core.presentation.features.follow_competitions

import com.bravilin.core.domain.redux.Action

sealed class PhaseStatsInfoAction : Action {
    object Init : PhaseStatsInfoAction()
    data class FetchPhaseInfo(val phaseId: String, val categoryId: String) : PhaseStatsInfoAction()
}
