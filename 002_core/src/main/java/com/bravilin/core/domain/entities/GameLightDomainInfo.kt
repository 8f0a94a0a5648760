/*
 * Holds a serializable record of one game's identifiers, summary, status, round and group, plus
 * time and venue fields that default to null and so may be absent when decoded.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class GameLightDomainInfo(
    val id: String,
    val externalId: String?,
    val gameId: String,
    val gameHash: String,
    val gameSummary: GameSummaryDomainInfo,
    val gamePlayed: String,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?,
    val gameTime:String?=null,
    val venueAddress: String?=null,
    val venueAddressLink: String? = null,
    val created: String
) {

    /**
     * Only FINISHED counts; every other status returns false.
     */
    fun isFinishedGame(): Boolean = status == GameStatus.FINISHED
}
