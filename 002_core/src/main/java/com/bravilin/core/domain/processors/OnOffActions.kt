/*
 * Pairs the team's and the opponent's PlayerAction lists so both sides travel as one value.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction

data class OnOffActions(
    val teamActions: List<PlayerAction>,
    val opponentActions: List<PlayerAction>
)
