package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization; gameTime and the venue fields default to null, so input
 * may omit them.
 */
@Serializable
data class GameDomainInfo(
	val id: String,
	val gameId: String,
	val gameHash: String,
	val gameData: String,
	val gamePlayed: String,
	val phaseId: String?,
	val status: GameStatus,
	val round: Int,
	val group: Int,
	val playoffsGameType: PlayoffsGameType?,
	val gameTime: String? = null,
	val venueAddress: String? = null,
	val venueAddressLink: String? = null,
	val created: String
)
