/*
 * Pairs a PlayerMove with how many turnovers of that type occurred.
 */
package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove

data class TurnoversTypeStats(
    val turnoverType: PlayerMove,
    val turnoversCount: Int
)
