/*
 * Bundles the inputs for tracking a move credited to one whole team: the game, the move, its time
 * and quarter, the side, and a continuation flag that defaults to true.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove

data class TrackOnlyTeamActionParams(val game: Game,
                                     val playerMove: PlayerMove,
                                     val msActionHappened: Long,
                                     val currentQuarter: Int,
                                     val isHomeTeam: Boolean,
                                     val withContinuation: Boolean = true)
