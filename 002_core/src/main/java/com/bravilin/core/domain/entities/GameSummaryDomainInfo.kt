/*
 * Holds one game's final score plus each side's team id, name, colors, optional logo and light
 * player stats, paired home and away.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * Every property type, including PlayerStatsLightDomainInfo, needs a kotlinx serializer.
 */
@Serializable
data class GameSummaryDomainInfo(
    val homeTeamId: Int,
    val awayTeamId: Int,
    val homeTeamPoints: Int,
    val awayTeamPoints: Int,
    val homeTeamName: String,
    val awayTeamName: String,
    val homeTeamLogo: String?,
    val awayTeamLogo: String?,
    val homeTeamColor: String,
    val awayTeamColor: String,
    val homePlayers: List<PlayerStatsLightDomainInfo>,
    val awayPlayers: List<PlayerStatsLightDomainInfo>,
) {
    /**
     * An empty companion still lets extension functions and values be declared on the type itself.
     */
    companion object
}
