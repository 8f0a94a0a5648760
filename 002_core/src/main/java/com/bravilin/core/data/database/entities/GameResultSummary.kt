package com.bravilin.core.data.database.entities

import kotlinx.serialization.Serializable

/**
 * Score and clock of a game as shown in the games list. team* is the home side and opponent* the
 * away side; the quarter and time fields are null when the game has no state config.
 */
@Serializable
data class GameResultSummary(
    val teamPoints: Int,
    val opponentPoints: Int,
    val teamName: String,
    val opponentName: String,
    val teamColour: String,
    val opponentColour: String,
    val maxQuarters: Int?,
    val maxMinutes: Int?,
    val currentQuarter: Int?,
    private val timeRemaining: Long?,
    private val isMyTeamPlayingAtHome: Boolean,
) {
    /**
     * Read-only alias of opponentName.
     */
    val oppName: String get() = opponentName

    /**
     * Read-only alias of maxMinutes.
     */
    val minutesPerQuarter: Int? get() = maxMinutes

    /**
     * True once the current quarter is the last regular one or an overtime.
     */
    fun hasLastQuarterBeenPlayed(): Boolean =
        currentQuarter != null && maxQuarters != null && currentQuarter >= maxQuarters

    /**
     * Milliseconds left in the current quarter, 0 when unknown.
     */
    fun getTimeRemaining(): Long = timeRemaining ?: 0L

    /**
     * Both this flag and timeRemaining are private, so Kotlin generates no JVM getter that would
     * clash with these same-named functions.
     */
    fun isMyTeamPlayingAtHome(): Boolean = isMyTeamPlayingAtHome
}
