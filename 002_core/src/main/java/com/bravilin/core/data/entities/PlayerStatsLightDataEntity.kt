package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.PlayerStatsLightDomainInfo

/**
 * Maps field names across models: assists becomes assitances, shotsRejected becomes shotsSuffered,
 * personalFouls becomes foulsDone, receivedFouls becomes foulsReceived, fouledOut becomes
 * foulsFinished; shot groups convert through toShotStats.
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
    assitances = assists,
    rebounds = rebounds,
    defensiveRebounds = defensiveRebounds,
    offensiveRebounds = offensiveRebounds,
    turnovers = turnovers,
    steals = steals,
    blocks = blocks,
    shotsSuffered = shotsRejected,
    foulsDone = personalFouls,
    foulsReceived = receivedFouls,
    foulsFinished = fouledOut,
)
