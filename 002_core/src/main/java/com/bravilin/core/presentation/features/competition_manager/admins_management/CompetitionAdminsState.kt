/*
 * Models what the admins screen can show as a sealed UIState: idle, loading or a retrieved admin
 * list.
 */
package com.bravilin.core.presentation.features.competition_manager.admins_management

import com.bravilin.core.domain.entities.UserDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class CompetitionAdminsState : UIState {
    object Idle : CompetitionAdminsState()
    object Loading : CompetitionAdminsState()
    /**
     * Competition and category lists are separate variants, so one state value holds only one of
     * them.
     */
    data class CompetitionsAdminsRetrieved(val admins: List<UserDomainInfo>) : CompetitionAdminsState()
    data class CategoryAdminsRetrieved(val admins: List<UserDomainInfo>) : CompetitionAdminsState()
}
