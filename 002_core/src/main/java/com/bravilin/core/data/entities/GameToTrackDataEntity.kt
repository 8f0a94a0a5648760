/*
 * Carries a tracked game as decoded from serialized input, before it is mapped to domain types.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the team fields accept null, and the tournament type stays a raw string here.
 */
@Serializable
data class GameToTrackDataEntity (
    @SerialName("game_info") val game: GameDataEntity,
    @SerialName("home_team") val homeTeam: TeamDataEntity?,
    @SerialName("away_team") val awayTeam: TeamDataEntity?,
    @SerialName("home_players") val homePlayers: List<PlayerDataEntity>,
    @SerialName("away_players") val awayPlayers: List<PlayerDataEntity>,
    @SerialName("game_tournament_type") val phaseTournamentType: String
)
