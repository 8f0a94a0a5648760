/*
 * UI states for team game selection: Idle, Loading, or Success, which holds a team name and the
 * game view entities to show.
 */
package com.bravilin.core.presentation.features.team_game_selection

import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.domain.redux.UIState

sealed class TeamGamesSelectionState : UIState {
    object Idle : TeamGamesSelectionState()
    object Loading : TeamGamesSelectionState()
    data class Success(val teamName: String, val gamesToShow: List<GameCoreViewEntity>) : TeamGamesSelectionState()
}
