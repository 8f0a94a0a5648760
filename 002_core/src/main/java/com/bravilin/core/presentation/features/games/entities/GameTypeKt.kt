/*
 * Lists every GameType and parses exact, case-sensitive names, falling back to REGULAR_SEASON for
 * unknown strings.
 */
package com.bravilin.core.presentation.features.games.entities

fun getGameTypes() = GameType.entries.toList()

fun getGameType(gameType: String): GameType {
    return try {
        GameType.valueOf(gameType)
    } catch (e: IllegalArgumentException) {
        GameType.REGULAR_SEASON
    }
}
