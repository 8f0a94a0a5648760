/*
 * One-off Error event emitted when saving renamed teams fails.
 */
package com.bravilin.core.presentation.features.edit_team_names

import com.bravilin.core.domain.redux.SideEffect

sealed class EditTeamNamesSideEffect : SideEffect {
    object Error : EditTeamNamesSideEffect()
}
