/*
 * Input for re-tracking an existing action: the game to update and the player action to apply.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction

data class TrackAlreadyCreatedActionParams(val game: Game, val playerAction: PlayerAction)
