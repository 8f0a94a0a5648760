/*
 * Null-safe readers of GameStateConfig that fall back to defaults: four quarters of ten minutes,
 * five-versus-five, and both teams tracking players.
 */
package com.bravilin.core.presentation.features.games.entities

/**
 * Example: 12 minutes gives 12 * 60 * 1000 = 720000 ms, and a null config gives 600000.
 */
fun GameStateConfig?.getMsPerQuarter() = (this.getQuarterMinutes() * 60 * 1000).toLong()
fun GameStateConfig?.getNumberOfQuarters() = this?.maxQuarters ?: 4
fun GameStateConfig?.getQuarterMinutes() = this?.maxMinutes ?: 10

fun GameStateConfig?.getGameTrackingType(): GameTrackingType {
    if (this == null || this.gameTrackingType == null) {
        return GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS
    }
    return GameTrackingType.from(this.gameTrackingType)
}

fun GameStateConfig?.getGameModeType(): GameModeType {
    if (this == null || this.gameModeType == null) {
        return GameModeType.FIVE_VS_FIVE
    }
    return GameModeType.from(this.gameModeType)
}

fun GameStateConfig?.getConfiguredGameMinutes() = this?.let { this.maxQuarters * this.maxMinutes } ?: 40
/**
 * Multiplies the configured total by 5, e.g. 4 * 10 * 5 = 200, the same as the null fallback.
 */
fun GameStateConfig?.getGameMinutes() = this?.let { this.maxMinutes * this.maxQuarters * 5 } ?: 40 * 5
