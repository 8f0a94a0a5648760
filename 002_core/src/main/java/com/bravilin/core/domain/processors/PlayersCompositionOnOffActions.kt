/*
 * Bundles a player list with on and off OnOffActions and minutesOn; compares by value.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.games.entities.Player

data class PlayersCompositionOnOffActions (
    val playersComposition: List<Player>,
    val onActions: OnOffActions,
    val offActions: OnOffActions,
    val minutesOn: Long,
)
