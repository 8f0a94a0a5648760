/*
 * Holds one game's summary decoded from JSON, with each side's team id, points, name, logo, color
 * and player stat list bound to a snake_case key.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ids, logos and colors accept JSON null, but no property has a default, so a payload missing any
 * key fails to decode.
 */
@Serializable
data class GameSummaryDataEntity(
    @SerialName("home_team_id")     val homeTeamId: Int?,
    @SerialName("away_team_id")     val awayTeamId: Int?,
    @SerialName("home_team_points") val homeTeamPoints: Int,
    @SerialName("away_team_points") val awayTeamPoints: Int,
    @SerialName("home_team_name")   val homeTeamName: String,
    @SerialName("away_team_name")   val awayTeamName: String,
    @SerialName("home_team_logo")   val homeTeamLogo: String?,
    @SerialName("away_team_logo")   val awayTeamLogo: String?,
    @SerialName("home_team_color")  val homeTeamColor: String?,
    @SerialName("away_team_color")  val awayTeamColor: String?,
    @SerialName("home_players")     val homePlayers: List<PlayerStatsLightDataEntity>,
    @SerialName("away_players")     val awayPlayers: List<PlayerStatsLightDataEntity>
)
