/*
 * Groups the game, a player move, its time in milliseconds, the quarter and a home-or-away flag
 * into one value.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove

data class TrackTeamActionParams(
    val game: Game,
    val playerMove: PlayerMove,
    val msActionHappened: Long,
    val currentQuarter: Int,
    val isHomeTeam: Boolean,
)
