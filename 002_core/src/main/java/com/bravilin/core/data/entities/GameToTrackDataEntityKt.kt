/*
 * Converts the serialized tracked-game entity to its domain form through each nested part's own
 * mapper.
 */
@file:JvmName("GameToTrackDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType

/**
 * Null teams stay null, player lists keep their order, and PhaseTournamentType.from parses the
 * tournament string.
 */
fun GameToTrackDataEntity.toGameToTrackDomainInfo() = GameToTrackDomainInfo(
    game = game.toGameDomainInfo(),
    homeTeam = homeTeam?.toTeamDomainInfo(),
    awayTeam = awayTeam?.toTeamDomainInfo(),
    homePlayers = homePlayers.map { it.toPlayerDomainInfo() },
    awayPlayers = awayPlayers.map { it.toPlayerDomainInfo() },
    phaseTournamentType = PhaseTournamentType.from(phaseTournamentType)
)
