/*
 * Turns a stored game record into the view entity shown in game lists. The raw game data is parsed
 * through the shared GamesInfoCache. The parsed info supplies the result summary, season and type.
 * The other fields are copied straight across. Season and type each fall back when the parsed
 * config lacks them.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.toGameResultSummary
import com.bravilin.core.presentation.helpers.calculateSeasonOfTheGame

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from encoded input and still decode; created has no default
 * and is not carried into the view entity.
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

/**
 * Returns null, dropping the game, when the cache yields no parsed info for this gameId and raw
 * data; the flags always start cleared.
 */
fun GameDomainInfo.toGameViewEntity(gamesInfoCache: GamesInfoCache): GameCoreViewEntity? {
    val gameInfoData = gamesInfoCache.fetchGame(gameId, gameData)
    return gameInfoData?.let {
        // The view entity's date is taken from gamePlayed, the same string used to derive the
        // season.
        GameCoreViewEntity(
            id = id,
            gameId = gameId,
            gameHash = gameHash,
            gameData = gameData,
            gameResultInfo = it.toGameResultSummary(),
            gameSeason = it.getGameSeason(gamePlayed),
            gameType = it.getGameType(),
            date = gamePlayed,
            phaseId = phaseId,
            status = status,
            round = round,
            group = group,
            playoffsGameType = playoffsGameType,
            gameTime = gameTime,
            venueAddress = venueAddress,
            venueAddressLink = venueAddressLink,
        )
    }
}

// Falls back to deriving the season from the game's timestamp when the config has none
private fun GameInfoData.getGameSeason(gameDate: String): String {
    // Without a configured season, gamePlayed must hold a numeric string, since toLong throws
    // NumberFormatException otherwise.
    return gameStateConfig?.gameSeason ?: calculateSeasonOfTheGame(gameDate.toLong())
}

private fun GameInfoData.getGameType(): String {
    // A game whose parsed config is absent or has no type counts as REGULAR_SEASON.
    return gameStateConfig?.gameType ?: "REGULAR_SEASON"
}
