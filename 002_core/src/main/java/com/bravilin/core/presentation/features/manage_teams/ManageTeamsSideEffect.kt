/*
 * One-off events for the team screen: a failed lookup, starting a new team, a failed store, and a
 * duplicate team number.
 */
package com.bravilin.core.presentation.features.manage_teams

import com.bravilin.core.domain.redux.SideEffect

sealed class ManageTeamsSideEffect: SideEffect {
    object Error: ManageTeamsSideEffect()
    object CreateNewTeam: ManageTeamsSideEffect()
    object TeamCreationInsertError: ManageTeamsSideEffect()
    object TeamCreationSameNumberError: ManageTeamsSideEffect()
}
