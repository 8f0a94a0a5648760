/*
 * Sealed UI state: idle, loading, or holding a list of statisticians.
 */
package com.bravilin.core.presentation.features.competition_manager.statistician_management

import com.bravilin.core.domain.entities.UserDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class CategoryStatisticiansState : UIState {
    object Idle : CategoryStatisticiansState()
    object Loading : CategoryStatisticiansState()
    /**
     * Data class, so two states with equal lists compare equal.
     */
    data class CategoryStatisticians(val statisticians: List<UserDomainInfo>) : CategoryStatisticiansState()
}
