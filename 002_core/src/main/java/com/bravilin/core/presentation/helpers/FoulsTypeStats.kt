/*
 * Pairs a foul move with the number of times it was counted.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove

data class FoulsTypeStats(
    val foulType: PlayerMove,
    val foulsCount: Int
)
