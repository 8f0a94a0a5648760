/*
 * A closed set of outcomes for one game: home win, away win or draw.
 */
package com.bravilin.core.presentation.features.dashboard.entities

sealed class GameResult {
    object HomeWin : GameResult()
    object AwayWin : GameResult()
    object Draw : GameResult()
}
