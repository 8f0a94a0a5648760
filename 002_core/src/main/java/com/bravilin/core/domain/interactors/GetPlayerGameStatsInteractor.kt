/*
 * Builds the per-game stat rows shown for one player. It resolves the player, their team and that
 * team's games, narrows those games with the optional filter, then walks the player's stat
 * records. It keeps only records whose game loads from both the game store and the cache and, for
 * minute-tracked games, where the player logged minutes. Each kept record is joined with scores,
 * colors, logos, a premium-lock flag and a starting-five check. Nothing is stored between calls,
 * so every call re-reads all sources, and the result is sorted with the date comparator.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameCoreViewEntity
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.presentation.helpers.getGameStarterIds
import com.bravilin.core.presentation.helpers.isOnlyPremiumGame

/**
 * Holds only injected collaborators and no mutable state of its own.
 */
class GetPlayerGameStatsInteractor(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    private val getGameInteractor: GetGameInteractor,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    /**
     * Delegates directly, so callers see exactly the list the private calculation returns.
     */
    suspend operator fun invoke(playerLocalId: String, gameTypeToFilter: GameFilterType?): List<PlayerGameCoreViewEntity> =
        calculatePlayerGameStats(playerLocalId, gameTypeToFilter)

    private suspend fun calculatePlayerGameStats(
        playerId: String,
        gameTypeToFilter: GameFilterType?
    ): List<PlayerGameCoreViewEntity> {
        val allPlayerStatsForPlayer = getPlayerStatsInteractor(playerId)
        val playerGameStatsList = mutableListOf<PlayerGameCoreViewEntity>()

        val playerInfo = getPlayerInteractor(playerId)
        // A missing player does not end the call: the team and game lookups still run with
        // fallback keys.
        val teamLocalId = playerInfo?.teamLocalId ?: ""
        val teamInfo = getTeamInteractor(teamLocalId)
        val teamName = teamInfo?.teamName ?: ""

        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val allTeamLogoPathsByTeamName = getAllTeamLogoPathsInteractor()

        // The ids produced here are the only gate on which stat records get processed below.
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)

        val allGameIds = fetchAllGameIdsInteractor()
        // Only the first three games can be seen without premium
        val freeGameIdsToSee = allGameIds.take(3)
        val premiumTeamNames = getAllPremiumTeamNamesInteractor()
        // Either the locally stored or the backend premium flag is enough to count the user as
        // premium.
        val premiumFlag = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()

        // Every stat record that passes the checks adds one row, so two records with the same
        // gameId give two rows.
        for (playerGameStats in allPlayerStatsForPlayer) {
            if (gameIdsToCalculate.contains(playerGameStats.gameId)) {
                val gameData = getGameInteractor(playerGameStats.gameId)
                // A game id with no stored game is skipped without an error.
                gameData ?: continue

                // The cache needs both the id and the raw game data; a null result means the game
                // cannot be shown, so the record is dropped.
                val gameInfo = gamesInfoCache.fetchGame(gameData.gameId, gameData.gameData)
                gameInfo ?: continue

                // Games not tracked with minutes are always kept. In a minute-tracked game, a
                // record with minutes 0 is omitted and one with minutes 12 is kept.
                if (!gameInfo.isGameTrackedWithMinutes() || playerGameStats.minutes > 0) {
                    val gameDate = gameData.gamePlayed
                    val gameStateConfig = gameInfo.gameStateConfig
                    // Missing state config falls back to a regular-season game in the current
                    // season.
                    val gameType = gameStateConfig?.gameType ?: "REGULAR_SEASON"
                    val gameSeason = gameStateConfig?.gameSeason ?: getCurrentSeason()

                    val homeTeamName = gameInfo.homeTeamStats.teamName
                    val homeTeamPoints = gameInfo.homeTeamStats.teamPoints
                    val homeTeamColor = gameInfo.gameHomeTeamColor
                    val awayTeamName = gameInfo.awayTeamStats.teamName
                    val awayTeamPoints = gameInfo.awayTeamStats.teamPoints
                    val awayTeamColor = gameInfo.gameAwayTeamColor
                    // Uses the local path from the logo map when one exists, otherwise the game's
                    // own remote logo. An empty remote string becomes null through takeIf.
                    val homeTeamLogo = (
                        allTeamLogoPathsByTeamName[gameInfo.homeTeamStats.teamName]?.localTeamLogo
                            ?: gameInfo.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() }
                        )
                    val awayTeamLogo = (
                        allTeamLogoPathsByTeamName[gameInfo.awayTeamStats.teamName]?.localTeamLogo
                            ?: gameInfo.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() }
                        )

                    // Uses the same fallback as the local logo, but prefers the map's remote logo
                    // over the game's.
                    val homeTeamRemoteLogo = (
                        allTeamLogoPathsByTeamName[gameInfo.homeTeamStats.teamName]?.remoteTeamLogo
                            ?: gameInfo.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() }
                        )
                    val awayTeamRemoteLogo = (
                        allTeamLogoPathsByTeamName[gameInfo.awayTeamStats.teamName]?.remoteTeamLogo
                            ?: gameInfo.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() }
                        )

                    val playerGamePoints = playerGameStats.points
                    val playerGameAssists = playerGameStats.assists
                    val playerGameRebounds = playerGameStats.rebounds
                    // The flag depends on the game id, the first three ids of all games, the
                    // premium team names and the user's premium status.
                    val scoutedByPremiumUser = isOnlyPremiumGame(
                        playerGameStats.gameId,
                        freeGameIdsToSee,
                        premiumTeamNames,
                        premiumFlag
                    )
                    // Placeholder values let the starting-five check run even with no player
                    // record. "-1" still parses as an Int there.
                    val gamePlayerName = playerInfo?.playerName ?: "EMPTY_PLAYER"
                    val gamePlayerNumber = playerInfo?.playerNumber ?: "-1"
                    val playerInStartingFive = isPlayerInStartingFive(gamePlayerName, gamePlayerNumber, gameInfo)

                    playerGameStatsList.add(
                        PlayerGameCoreViewEntity(
                            gameId = playerGameStats.gameId,
                            gameDate = gameDate,
                            gameType = gameType,
                            gameSeason = gameSeason,
                            homeTeamName = homeTeamName,
                            homeTeamPoints = homeTeamPoints,
                            homeTeamColor = homeTeamColor,
                            awayTeamPoints = awayTeamPoints,
                            awayTeamName = awayTeamName,
                            awayTeamColor = awayTeamColor,
                            homeLocalTeamLogo = homeTeamLogo,
                            awayLocalTeamLogo = awayTeamLogo,
                            homeRemoteTeamLogo = homeTeamRemoteLogo,
                            awayRemoteTeamLogo = awayTeamRemoteLogo,
                            points = playerGamePoints,
                            assists = playerGameAssists,
                            rebounds = playerGameRebounds,
                            isOnlyPremium = scoutedByPremiumUser,
                            isPlayerInStartingFive = playerInStartingFive
                        )
                    )
                }
            }
        }
        // Sorting happens once after all rows are collected, so the order of the stat records does
        // not matter.
        return playerGameStatsList.sortedWith(
            PlayerGamesByGameDateDescendingComparator<PlayerGameCoreViewEntity>()
        )
    }

    /**
     * Matches the player by name and jersey number rather than by id, because the ids in the game
     * data belong to that game's own player lists. The playerNumber value must be a numeric
     * string, since toInt() throws otherwise.
     */
    private fun isPlayerInStartingFive(playerName: String, playerNumber: String, gameInfo: GameInfoData): Boolean {
        val startingHomePlayersIds = gameInfo.homeTeamStats.startersPerQuarter.getGameStarterIds()
        val startingAwayPlayersIds = gameInfo.awayTeamStats.startersPerQuarter.getGameStarterIds()

        // Reduces each roster to the players whose playerID appears among that side's starter ids.
        val startingHomePlayers = gameInfo.homePlayers.filter { startingHomePlayersIds.contains(it.playerID) }
        val startingAwayPlayers = gameInfo.awayPlayers.filter { startingAwayPlayersIds.contains(it.playerID) }

        val startingHomePlayer = startingHomePlayers.any {
            it.playerName == playerName && it.playerNumber == playerNumber.toInt()
        }
        val startingAwayPlayer = startingAwayPlayers.any {
            it.playerName == playerName && it.playerNumber == playerNumber.toInt()
        }

        // True when the name and number match a starter on either the home or the away side.
        return startingHomePlayer || startingAwayPlayer
    }
}
