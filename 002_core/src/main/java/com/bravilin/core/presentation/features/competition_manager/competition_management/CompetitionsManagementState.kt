/*
 * Models competitions management UI as exactly one of three UIState values: idle, loading, or
 * holding newly retrieved competition info.
 */
package com.bravilin.core.presentation.features.competition_manager.competition_management

import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.redux.UIState

sealed class CompetitionsManagementState : UIState {
    object Idle : CompetitionsManagementState()
    object Loading : CompetitionsManagementState()
    data class NewCompetitionInfoRetrieved(val competitionInfo: CompetitionInfo) : CompetitionsManagementState()
}
