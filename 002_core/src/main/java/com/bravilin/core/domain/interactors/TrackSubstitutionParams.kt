/*
 * Carries a substitution request: the game, the court and bench positions, one time for the
 * generated actions and another for the swap itself, the quarter, a quarter-started flag and the
 * side.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game

data class TrackSubstitutionParams(val game: Game,
                                   val courtPlayerPosition: Int,
                                   val benchPlayerPosition: Int,
                                   val msActionHappened: Long,
                                   val msSubstitutionHappened: Long,
                                   val currentQuarter: Int,
                                   val hasQuarterAlreadyStarted: Boolean,
                                   val isHomeTeam: Boolean)
