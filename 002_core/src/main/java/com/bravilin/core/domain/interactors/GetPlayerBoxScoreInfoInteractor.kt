/*
 * Builds a basketball player's box-score summary: per-game averages and totals, games counted,
 * team category and premium flag. The public invoke takes the player's per-game stat rows from the
 * caller or loads them, then hands off to one private calculation. That calculation resolves the
 * player's team and the team's games, then uses gamesInfoCache and the game-type filter to choose
 * which games count. It first gathers team and opponent totals over those games into a
 * PlayerTotals, then adds the player's own rows. Finally it turns the accumulated totals into
 * averages using the number of games counted.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerTotals
import com.bravilin.core.domain.processors.calculateTeamTotalsWithPlayerGameIds
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType

class GetPlayerBoxScoreInfoInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    /**
     * Passing playerGameStats skips the stats lookup, so a caller that already holds the rows
     * avoids a second fetch; a null value falls back to getPlayerStatsInteractor.
     */
    suspend operator fun invoke(
        playerId: String,
        playerGameStats: List<PlayerGameStatsDao>? = null,
        gameTypeToFilter: GameFilterType?,
    ): PlayerBoxScoreCoreInfo {
        val gameStats = playerGameStats ?: getPlayerStatsInteractor(playerId)
        return calculatePlayerBoxScoreStats(playerId, gameStats, gameTypeToFilter)
    }

    // Logica de negocio calculada con datos provenientes desde el cache/fuente de datos
    private suspend fun calculatePlayerBoxScoreStats(
        playerId: String,
        playerGameStats: List<PlayerGameStatsDao>,
        gameTypeToFilter: GameFilterType?,
    ): PlayerBoxScoreCoreInfo {
        val playerInfo = getPlayerInteractor(playerId)
        // If the team cannot be resolved, including when the player itself is not found, the
        // result is a default PlayerBoxScoreCoreInfo and no stats are computed.
        val teamInfo = getTeamInteractor(playerInfo?.teamLocalId ?: "") ?: return PlayerBoxScoreCoreInfo()
        val playerIsFromPremiumTeam = teamInfo.isPremiumTeam
        val teamCategoryId = teamInfo.categoryId
        val allTeamGames = fetchTeamGamesInteractor(teamInfo.teamName)

        //Obtenemos el total de puntos, fgm, fga, 2pm, 2pa, etc, del equipo en todos los partidos jugados por el jugador filtrados por gameTypeToFilter
        val gamesPlayerHasPlayed =  playerGameStats.map { it.gameId }
        // The filter runs against the whole team schedule, so this set can contain games the
        // player has no stat row for.
        val gameIdsToCalculate =
            gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)
        // Team totals cover only games that both pass the filter and have a player stat row, for
        // example filter {g1,g2,g3} and played {g2,g3,g4} give {g2,g3}.
        val gamesToCalculateTeamStats = gameIdsToCalculate.intersect(gamesPlayerHasPlayed)

        // Only the second element of the returned pair is used here.
        val playerTeamTotals = calculateTeamTotalsWithPlayerGameIds(
            teamLocalId = teamInfo.localId,
            gameTypeToFilter = gameTypeToFilter,
            playerGameIdsToFilter = gamesToCalculateTeamStats,
            allGames = allTeamGames,
            getTeamInteractor = getTeamInteractor,
            gamesInfoCache = gamesInfoCache
        ).second

        // The player's totals start from team and opponent sums over the same games, so ratios
        // against the team are built on matching game sets.
        val playerTotals = PlayerTotals().apply {
            this.partialTotalGamesMinutes = playerTeamTotals.totalTeamMinutes
            this.partialTotalPoints = playerTeamTotals.totalTwoPointersMade + playerTeamTotals.totalThreePointersMade
            this.partialTotalFieldGoalsAttempted = playerTeamTotals.totalTwoPointersAttempted + playerTeamTotals.totalThreePointersAttempted
            this.partialTotalFreeThrowsAttempted = playerTeamTotals.totalFreeThrowsAttempted
            this.partialTotalTurnovers = playerTeamTotals.totalTurnovers
            this.partialTotalRebounds = playerTeamTotals.totalRebounds
            this.partialTotalOffensiveRebounds = playerTeamTotals.totalOffensiveRebounds
            this.partialTotalDefensiveRebounds = playerTeamTotals.totalDefensiveRebounds
            this.partialTotalOppPoints = playerTeamTotals.totalOpponentPoints
            this.partialTotalOppOffensiveRebounds = playerTeamTotals.totalOpponentOffensiveRebounds
            this.partialTotalOppDefensiveRebounds = playerTeamTotals.totalOpponentDefensiveRebounds
            this.partialTotalOppRebounds = playerTeamTotals.totalOpponentRebounds
            this.partialTotalOppTurnovers = playerTeamTotals.totalOpponentsTurnovers
            this.partialTotalOppTwoPointersAttempted = playerTeamTotals.totalOpponentsTwoPointersAttempted
            this.partialTotalOppThreePointersAttempted = playerTeamTotals.totalOpponentsThreePointersAttempted
            this.partialTotalOppFreeThrowsAttempted = playerTeamTotals.totalOpponentsFreeThrowsAttempted
        }

        // Counts only the stat rows actually added below, and is the divisor for the averages.
        var playedGames = 0
        playerGameStats.forEach() { playerGameStat ->
            val gameDao = allTeamGames.find { gameDao -> gameDao.gameId == playerGameStat.gameId }
            gameDao?.let { gameDao ->
                val gameInfoData = gamesInfoCache.fetchGame(
                    gameDao.gameId,
                    gameDao.gameData
                )
                gameInfoData?.let { it ->
                    // En partidos trackeados con minutos solo cuentan las estadísticas si el jugador jugó algún minuto
                    val match = when {
                        // In a game tracked with minutes, a row with 0 minutes is excluded; in
                        // other games every row counts. The team totals above do not apply this
                        // minutes check.
                        it.isGameTrackedWithMinutes() -> playerGameStat.minutes > 0
                        else -> true
                    }
                    // The filter is checked again here because the loop walks every player row,
                    // not the intersected set.
                    if (match && gameIdsToCalculate.contains(playerGameStat.gameId)){
                        playerTotals.updateWithPlayerGameStats(playerGameStat)
                        playedGames++
                    }
                }
            }
        }
        // Promedios y totales del jugador a partir de los totales parciales
        val (playerAvgStats, playerTotalsStats) = playerTotals.getPlayerStatsOutOfTotals(playedGames.toFloat())

        // Name and number fall back to empty strings when the player lookup returned null.
        return PlayerBoxScoreCoreInfo(
            playerId = playerId,
            playerName = playerInfo?.playerName ?: "",
            playerNumber = playerInfo?.playerNumber ?: "",
            gamesPlayed = playedGames,
            playerAvgStats = playerAvgStats,
            playerTotalStats = playerTotalsStats,
            isPremiumTeam = playerIsFromPremiumTeam,
            categoryId = teamCategoryId,
        )
    }
}
