/*
 * Holds a game's home and away team names and checks whether a given name is either one.
 */
package com.bravilin.core.domain.entities

data class GameTeamNames(
    val homeTeamName: String,
    val awayTeamName: String,
) {
    /**
     * True only on an exact, case-sensitive match with either stored name.
     */
    fun hasTeamPlayedGame(teamName: String): Boolean {
        return teamName == homeTeamName || teamName == awayTeamName
    }
}
