/*
 * Maps a game record that carries an external id and a nested summary, instead of raw game data,
 * to its domain form.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType

/**
 * The nested summary is converted by toGameSummaryDomainInfo, so its default team ids and colours
 * also apply here.
 */
internal fun GameLightDataEntity.toGameLightDomainInfo(): GameLightDomainInfo = GameLightDomainInfo(
    id = this.id,
    gameId = this.gameId,
    externalId = this.externalId,
    gameHash = this.gameHash,
    gameSummary = this.gameSummary.toGameSummaryDomainInfo(),
    gamePlayed = this.gamePlayed,
    phaseId = this.phaseId,
    status = GameStatus.from(status = this.status),
    round = this.round,
    group = this.group,
    playoffsGameType = this.playoffsGameType?.let { PlayoffsGameType.from(status = it) },
    gameTime = this.gameTime,
    venueAddress = this.venueAddress,
    venueAddressLink = this.venueAddressLink,
    created = this.created,
)
