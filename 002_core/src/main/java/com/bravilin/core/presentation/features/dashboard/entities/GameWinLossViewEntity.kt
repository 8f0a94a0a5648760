/*
 * Tallies a team's games won, lost and drawn.
 */
package com.bravilin.core.presentation.features.dashboard.entities

data class GameWinLossViewEntity(
    val gamesWon: Int = 0,
    val gamesLost: Int = 0,
    val gamesDraw: Int = 0,
) {
    /**
     * Draws are left out, so 3 won, 2 lost and 1 drawn gives "3-2", while totalGames gives 6.
     */
    val overallResult: String
        get() = "$gamesWon-$gamesLost"
    val totalGames: Int
        get() = gamesWon + gamesLost + gamesDraw
}
