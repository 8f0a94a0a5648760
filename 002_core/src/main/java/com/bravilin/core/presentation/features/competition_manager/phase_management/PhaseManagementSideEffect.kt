/*
 * Data-free SideEffect objects report one-off outcomes: a success or an error for phase create and
 * update, and an error for fetching category teams.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_management

import com.bravilin.core.domain.redux.SideEffect

sealed class PhaseManagementSideEffect : SideEffect {
    object CreatePhaseSuccess : PhaseManagementSideEffect()
    object CreatePhaseError : PhaseManagementSideEffect()
    object UpdatePhaseSuccess : PhaseManagementSideEffect()
    object UpdatePhaseError : PhaseManagementSideEffect()
    object FetchCategoryTeamsError: PhaseManagementSideEffect()
}
