/*
 * Pairs a player with the OnOffStats for their on-court and off-court time.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.games.entities.Player

data class PlayerOnOffActions(
    val player: Player,
    val onStats: OnOffStats,
    val offStats: OnOffStats
)
