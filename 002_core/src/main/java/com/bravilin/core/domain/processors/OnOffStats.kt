/*
 * Has the same shape as OnOffActions: separate team and opponent PlayerAction lists bundled
 * together.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction

data class OnOffStats(
    val teamActions: List<PlayerAction>,
    val opponentActions: List<PlayerAction>
)
