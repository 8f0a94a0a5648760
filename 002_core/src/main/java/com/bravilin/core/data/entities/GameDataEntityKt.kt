/*
 * Maps a full game record to its domain form field by field. Most values are copied unchanged, and
 * only status and playoffs game type go through their domain from converters.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType

/**
 * A null playoffs game type stays null, since from is called only inside let for present values.
 */
internal fun GameDataEntity.toGameDomainInfo(): GameDomainInfo = GameDomainInfo(
    id = this.id,
    gameId = this.gameId,
    gameHash = this.gameHash,
    gameData = this.gameData,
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
