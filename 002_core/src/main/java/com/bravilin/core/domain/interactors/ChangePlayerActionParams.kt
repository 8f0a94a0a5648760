/*
 * Carries the inputs of ChangePlayerActionInteractor: the game to update, the player and action to
 * link, and which team's stats receive it.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.games.entities.Player

data class ChangePlayerActionParams(
    val game: Game,
    val playerToAddAction: Player,
    val playerActionToAdd: PlayerAction,
    val isHomeTeam: Boolean,
)
