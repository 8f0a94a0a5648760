/*
 * Maps the home side onto the summary's team fields and the away side onto its opponent fields,
 * and copies config values that stay null when there is no config.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.data.database.entities.GameResultSummary

/**
 * Colours come from the derived getters, so their fallbacks apply, and isMyTeamPlayingAtHome
 * defaults to true without a config.
 */
fun GameInfoData.toGameResultSummary(): GameResultSummary =
    GameResultSummary(
        teamPoints = this.homeTeamStats.teamPoints,
        opponentPoints = this.awayTeamStats.teamPoints,
        teamName = this.homeTeamStats.teamName,
        opponentName = this.awayTeamStats.teamName,
        teamColour =
            this.gameHomeTeamColor,
        opponentColour =
            this.gameAwayTeamColor,
        maxQuarters = this.gameStateConfig?.maxQuarters,
        maxMinutes = this.gameStateConfig?.maxMinutes,
        currentQuarter = this.gameStateConfig?.currentQuarter,
        timeRemaining = this.gameStateConfig?.timeRemaining,
        isMyTeamPlayingAtHome = this.gameStateConfig?.isMyTeamPlayingAtHome ?: true,
    )
