/*
 * Side effects of team game selection; the only one, Error, carries no details about the failure.
 */
package com.bravilin.core.presentation.features.team_game_selection

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamGamesSelectionSideEffect : SideEffect {
    object Error: TeamGamesSelectionSideEffect()
}
