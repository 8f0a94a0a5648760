/*
 * Holds the inputs for tracking one player move: game, player position, move, millisecond time,
 * quarter, team side, and two flags defaulting to continuation on and offensive-foul continuation
 * off.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove

data class TrackActionParams(val game: Game, val playerPosition: Int, val playerMove: PlayerMove, val msActionHappened: Long, val currentQuarter: Int, val isHomeTeam: Boolean, val withContinuation: Boolean = true, val isOffensiveFoulContinuation: Boolean = false)
