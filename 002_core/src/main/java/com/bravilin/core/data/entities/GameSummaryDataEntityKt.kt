/*
 * Converts a game summary record to its domain form. Missing team ids and colours get fixed
 * defaults, and each side's player list is mapped element by element.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.GameSummaryDomainInfo

/**
 * For example, a null home id becomes 0 and a null away colour becomes RED, while points, names
 * and logos pass through unchanged.
 */
internal fun GameSummaryDataEntity.toGameSummaryDomainInfo(): GameSummaryDomainInfo = GameSummaryDomainInfo(
    homeTeamId = this.homeTeamId ?: 0,
    awayTeamId = this.awayTeamId ?: 0,
    homeTeamPoints = this.homeTeamPoints,
    awayTeamPoints = this.awayTeamPoints,
    homeTeamName = this.homeTeamName,
    awayTeamName = this.awayTeamName,
    homeTeamLogo = this.homeTeamLogo,
    awayTeamLogo = this.awayTeamLogo,
    homeTeamColor = this.homeTeamColor ?: "BLUE",
    awayTeamColor = this.awayTeamColor ?: "RED",
    homePlayers = this.homePlayers.map { it.toPlayerStatsLightDomainInfo() },
    awayPlayers = this.awayPlayers.map { it.toPlayerStatsLightDomainInfo() }
)
