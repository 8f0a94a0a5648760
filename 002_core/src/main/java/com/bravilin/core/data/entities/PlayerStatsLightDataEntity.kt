/*
 * Models one player's statistics record as decoded from JSON, with three nested shot groups
 * alongside flat counters and a fouled-out flag, and maps it into PlayerStatsLightDomainInfo. The
 * mapping is one-to-one, so the domain object holds exactly the decoded values and derives nothing
 * of its own.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.PlayerStatsLightDomainInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every listed key must be present in the input. threePointers is
 * read from "three_points_goals", not a key named after the property. rebounds is kept as received
 * rather than summed from its parts, and nothing checks that they agree: an input of rebounds 7,
 * defensive 3 and offensive 3 passes through unchanged. position is taken as a raw Int.
 */
@Serializable
data class PlayerStatsLightDataEntity(
    @SerialName("free_throws")
    val freeThrows: ShotStatsDataEntity,

    @SerialName("field_goals")
    val fieldGoals: ShotStatsDataEntity,

    @SerialName("three_points_goals")
    val threePointers: ShotStatsDataEntity,

    @SerialName("player_id")
    val playerId: String,

    @SerialName("player_name")
    val playerName: String,

    @SerialName("player_number")
    val playerNumber: String,

    @SerialName("position")
    val position: Int,

    @SerialName("points")
    val points: Int,

    @SerialName("assists")
    val assists: Int,

    @SerialName("rebounds")
    val rebounds: Int,

    @SerialName("defensive_rebounds")
    val defensiveRebounds: Int,

    @SerialName("offensive_rebounds")
    val offensiveRebounds: Int,

    @SerialName("turnovers")
    val turnovers: Int,

    @SerialName("steals")
    val steals: Int,

    @SerialName("blocks")
    val blocks: Int,

    @SerialName("shots_rejected")
    val shotsRejected: Int,

    @SerialName("personal_fouls")
    val personalFouls: Int,

    @SerialName("received_fouls")
    val receivedFouls: Int,

    @SerialName("fouled_out")
    val fouledOut: Boolean
)

/**
 * Copies every field by name; shot groups convert through toShotStats.
 */
fun PlayerStatsLightDataEntity.toPlayerStatsLightDomainInfo(): PlayerStatsLightDomainInfo = PlayerStatsLightDomainInfo(
    freeThrows = freeThrows.toShotStats(),
    fieldGoals = fieldGoals.toShotStats(),
    threePointers = threePointers.toShotStats(),
    playerId = playerId,
    playerName = playerName,
    playerNumber = playerNumber,
    position = position,
    points = points,
    assists = assists,
    rebounds = rebounds,
    defensiveRebounds = defensiveRebounds,
    offensiveRebounds = offensiveRebounds,
    turnovers = turnovers,
    steals = steals,
    blocks = blocks,
    shotsRejected = shotsRejected,
    personalFouls = personalFouls,
    receivedFouls = receivedFouls,
    fouledOut = fouledOut,
)
