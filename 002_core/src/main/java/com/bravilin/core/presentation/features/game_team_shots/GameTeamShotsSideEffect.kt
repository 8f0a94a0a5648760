/*
 * Error is the only side effect and carries no details, so every failure looks the same.
 */
package com.bravilin.core.presentation.features.game_team_shots

import com.bravilin.core.domain.redux.SideEffect

sealed class GameTeamShotsSideEffect : SideEffect {

    object Error : GameTeamShotsSideEffect()
}
