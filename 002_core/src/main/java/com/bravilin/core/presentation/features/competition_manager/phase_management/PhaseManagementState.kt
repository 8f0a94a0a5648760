/*
 * Models the phase management UIState as Idle, Loading or CategoryTeamsRetrieved; only the last
 * variant carries data, a list of TeamCoreViewEntity values.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_management

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

sealed class PhaseManagementState: UIState {
    object Idle : PhaseManagementState()
    object Loading : PhaseManagementState()
    data class CategoryTeamsRetrieved(
        val categoryTeams: List<TeamCoreViewEntity>
    ) : PhaseManagementState()
}
