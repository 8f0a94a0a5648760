/*
 * Screen states: Idle, Loading while saving, then success holding the saved game's new id.
 */
package com.bravilin.core.presentation.features.edit_team_names

import com.bravilin.core.domain.redux.UIState

sealed class EditTeamNamesState : UIState {
    object Idle : EditTeamNamesState()

    object Loading : EditTeamNamesState()

    data class EditingTeamNamesSuccess(val gameIdToRefresh: String) : EditTeamNamesState()
}
