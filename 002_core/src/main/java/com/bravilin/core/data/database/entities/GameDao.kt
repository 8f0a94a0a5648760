/*
 * Stores a game row as a serializable record and maps it to view entities for lists and charts.
 * Each mapper first parses the raw game through GamesInfoCache.fetchGame using gameId and
 * gameData, and returns null when that yields null, so callers must handle a dropped game. The
 * list mapper merges the parsed game with the row's flags and resolves team logos. Season and game
 * type fall back to defaults when the parsed state config lacks them.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PlayoffsGameType
import com.bravilin.core.domain.entities.TeamLogoInfo
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.toGameResultSummary
import com.bravilin.core.presentation.helpers.calculateGameLogActions
import com.bravilin.core.presentation.helpers.calculateSeasonOfTheGame
import kotlinx.serialization.Serializable

/**
 * gamePlayed is parsed with toLong when the parsed game has no season, so it must then hold a
 * number.
 */
@Serializable
data class GameDao(
    val prodId: String,
    val gameId: String,
    val gameData: String,
    val gameHash: String,
    val gamePlayed: String,
    val isBackedUp: Boolean,
    val isViewOnly: Boolean,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?,
)

/**
 * With the defaults, no team-name logos are known, so every logo comes from the game data, and
 * both flags are false.
 */
internal fun GameDao.toGameViewEntity(
    gamesInfoCache: GamesInfoCache,
    isOnlyPremium: Boolean = false,
    teamLogoPathsByTeamName: Map<String, TeamLogoInfo> = emptyMap(),
    isAnyFollowedAdminTeam: Boolean = false
): GameCoreViewEntity? {
    /**
     * A null from the cache drops the whole entity rather than producing a partial one.
     */
    val gameInfoData = gamesInfoCache.fetchGame(gameId, gameData) ?: return null
    // Logos stored in the game data are used when no non-empty logo is known for the team name
    val homeTeamRemoteReference = gameInfoData.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() }
    val awayTeamRemoteReference = gameInfoData.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() }
    val homeTeamLogoInfo = teamLogoPathsByTeamName[gameInfoData.homeTeamStats.teamName]
    val awayTeamLogoInfo = teamLogoPathsByTeamName[gameInfoData.awayTeamStats.teamName]
    /**
     * A local logo falls back to the game's remote reference. Example: a map entry whose
     * localTeamLogo is null, with a game logo of "", gives null, because takeIf turned the empty
     * string into null.
     */
    val homeTeamLocalReference = homeTeamLogoInfo?.localTeamLogo ?: homeTeamRemoteReference
    val awayTeamLocalReference = awayTeamLogoInfo?.localTeamLogo ?: awayTeamRemoteReference
    /**
     * A map entry with a null remoteTeamLogo still falls back to the game's logo, so map entries
     * never erase it.
     */
    val homeTeamRemoteLogoReference = homeTeamLogoInfo?.remoteTeamLogo ?: homeTeamRemoteReference
    val awayTeamRemoteLogoReference = awayTeamLogoInfo?.remoteTeamLogo ?: awayTeamRemoteReference

    return GameCoreViewEntity(
        id = prodId,
        gameId = gameId,
        gameHash = gameHash,
        gameData = gameData,
        gameResultInfo = gameInfoData.toGameResultSummary(),
        gameSeason = gameInfoData.getGameSeason(gamePlayed),
        gameType = gameInfoData.getGameType(),
        date = gamePlayed,
        homeLocalTeamLogo = homeTeamLocalReference,
        awayLocalTeamLogo = awayTeamLocalReference,
        homeRemoteTeamLogo = homeTeamRemoteLogoReference,
        awayRemoteTeamLogo = awayTeamRemoteLogoReference,
        isOnlyPremium = isOnlyPremium,
        isBackedUp = isBackedUp,
        isViewOnly = isViewOnly,
        isAnyFollowedAdminTeam = isAnyFollowedAdminTeam,
        phaseId = phaseId,
        status = status,
        round = round,
        group = group,
        playoffsGameType = playoffsGameType,
    )
}

internal fun GameDao.toGameChartViewEntity(gamesInfoCache: GamesInfoCache): GameChartCoreViewEntity? {
    val gameInfoData = gamesInfoCache.fetchGame(gameId, gameData) ?: return null
    return GameChartCoreViewEntity(
        gameProdId = prodId,
        gameId = gameId,
        gameDate = gamePlayed,
        homeTeamStats = gameInfoData.homeTeamStats,
        homePlayers = gameInfoData.homePlayers,
        awayTeamStats = gameInfoData.awayTeamStats,
        awayPlayers = gameInfoData.awayPlayers,
        gameStateConfig = gameInfoData.gameStateConfig,
        gameLogActions = calculateGameLogActions(gameData = gameInfoData),
        isGameViewOnly = isViewOnly
    )
}

/**
 * Mirrors the row-based chart mapper, but takes the product id from id and always marks the chart
 * view-only, whatever the source says.
 */
internal fun GameDomainInfo.toGameChartViewEntity(gamesInfoCache: GamesInfoCache): GameChartCoreViewEntity? {
    val gameInfoData = gamesInfoCache.fetchGame(gameId, gameData) ?: return null
    return GameChartCoreViewEntity(
        gameProdId = id,
        gameId = gameId,
        gameDate = gamePlayed,
        homeTeamStats = gameInfoData.homeTeamStats,
        homePlayers = gameInfoData.homePlayers,
        awayTeamStats = gameInfoData.awayTeamStats,
        awayPlayers = gameInfoData.awayPlayers,
        gameStateConfig = gameInfoData.gameStateConfig,
        gameLogActions = calculateGameLogActions(gameData = gameInfoData),
        isGameViewOnly = true
    )
}

/**
 * toLong throws NumberFormatException for a non-numeric date; it is reached only when the config
 * or its season is null.
 */
private fun GameInfoData.getGameSeason(gameDate: String): String =
    gameStateConfig?.gameSeason ?: calculateSeasonOfTheGame(gameDate.toLong())

/**
 * A null config or a null gameType both give "REGULAR_SEASON".
 */
private fun GameInfoData.getGameType(): String =
    gameStateConfig?.gameType ?: "REGULAR_SEASON"
