/*
 * Three cases for a game period choice: one numbered quarter, one numbered half, or the whole
 * game.
 */
package com.bravilin.core.presentation.features.game_period_filter

sealed class GamePeriodFilter {
    data class Quarter(val selectedQuarter: Int) : GamePeriodFilter()
    data class Half(val selectedHalf: Int) : GamePeriodFilter()
    object All : GamePeriodFilter()
}
