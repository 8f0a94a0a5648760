/*
 * Builds a player's per-game average box-score stats, paired with a Boolean from the team-totals
 * step, or returns null when the player's team can't be found. Data flows from the player to their
 * team, then to the team's games, then through the optional game-type filter via the games cache,
 * and finally to the player's own stat rows. Team totals are summed only over filtered games the
 * player appears in, and they seed a PlayerTotals. That object then takes each qualifying player
 * game and is divided by the count of those games.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerBoxScoreAverageStats
import com.bravilin.core.domain.entities.PlayerTotals
import com.bravilin.core.domain.processors.calculateTeamTotalsWithPlayerGameIds
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType

/**
 * Holds no state of its own; each call reads fresh data through the injected interactors and the
 * shared games cache.
 */
class GetPlayerAdvancedStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    suspend operator fun invoke(
        playerId: String,
        gameTypeToFilter: GameFilterType?
    ): Pair<Boolean, PlayerBoxScoreAverageStats>? {
        return calculatePlayerAdvancedStats(playerId, gameTypeToFilter)
    }

    private suspend fun calculatePlayerAdvancedStats(
        playerId: String,
        gameTypeToFilter: GameFilterType?
    ): Pair<Boolean, PlayerBoxScoreAverageStats>? {
        val playerInfo =
            getPlayerInteractor(playerId)
        // A player who isn't found doesn't end the call here; only a failed team lookup returns
        // null.
        val teamLocalId = playerInfo?.teamLocalId ?: ""
        val teamInfo = getTeamInteractor(teamLocalId) ?: return null
        val allTeamGames = fetchTeamGamesInteractor(teamInfo.teamName)
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(
            gamesInfoCache,
            allTeamGames
        )
        val allPlayerStatsForPlayer =
            getPlayerStatsInteractor(playerId)
        // Game ids taken from the player's stat rows; duplicates are harmless because they only
        // feed the intersect below.
        val gamesPlayerHasPlayed = allPlayerStatsForPlayer.map { it.gameId }
        // Team totals only cover the filtered games the player took part in
        val gamesToCalculateTeamStats =
            gameIdsToCalculate.intersect(gamesPlayerHasPlayed)
        // The first value of the pair is passed straight back as the result's Boolean; the second
        // holds the summed team and opponent figures.
        val (isPremiumTeam, playerTeamTotals) = calculateTeamTotalsWithPlayerGameIds(
            teamInfo.localId,
            gameTypeToFilter,
            gamesToCalculateTeamStats,
            allTeamGames,
            getTeamInteractor,
            gamesInfoCache
        )
        // Team-level figures fill the partial fields here, and the loop below then feeds the
        // player's per-game stats into this same object.
        val playerTotals =
            PlayerTotals(
                partialTotalGamesMinutes = playerTeamTotals.totalTeamMinutes,
                partialTotalOppPoints = playerTeamTotals.totalOpponentPoints,
                partialTotalRebounds = playerTeamTotals.totalRebounds,
                partialTotalOppRebounds = playerTeamTotals.totalOpponentRebounds,
                partialTotalOppOffensiveRebounds = playerTeamTotals.totalOpponentOffensiveRebounds,
                partialTotalOffensiveRebounds = playerTeamTotals.totalOffensiveRebounds,
                partialTotalDefensiveRebounds = playerTeamTotals.totalDefensiveRebounds,
                partialTotalOppDefensiveRebounds = playerTeamTotals.totalOpponentDefensiveRebounds,
                partialTotalOppTwoPointersAttempted = playerTeamTotals.totalOpponentsTwoPointersAttempted,
                partialTotalPoints =
                    playerTeamTotals.totalTwoPointersMade + playerTeamTotals.totalThreePointersMade,
                partialTotalFieldGoalsAttempted =
                    playerTeamTotals.totalTwoPointersAttempted +
                        playerTeamTotals.totalThreePointersAttempted,
                partialTotalFreeThrowsAttempted = playerTeamTotals.totalFreeThrowsAttempted,
                partialTotalOppFreeThrowsAttempted = playerTeamTotals.totalOpponentsFreeThrowsAttempted,
                partialTotalTurnovers = playerTeamTotals.totalTurnovers,
                partialTotalOppTurnovers = playerTeamTotals.totalOpponentsTurnovers,
                partialTotalOppThreePointersAttempted = playerTeamTotals.totalOpponentsThreePointersAttempted
            )
        // Counts only games that pass every check in the loop, and becomes the divisor for the
        // averages.
        var numGamesPlayed = 0
        allPlayerStatsForPlayer.forEach { playerGameStats ->
            val gameDao = allTeamGames.firstOrNull { it.gameId == playerGameStats.gameId } ?: return@forEach
            val game = gamesInfoCache.fetchGame(gameDao.gameId, gameDao.gameData) ?: return@forEach

            // Skip games tracked with minutes where the player had none, and games outside the filter
            if (game.isGameTrackedWithMinutes() && playerGameStats.minutes <= 0
                || !gameIdsToCalculate.contains(playerGameStats.gameId)
            ) {
                // && binds tighter than ||, so a row with 0 minutes in a filtered game not tracked
                // with minutes is still counted, while the same row in a tracked game is skipped.
                return@forEach
            }
            playerTotals.updateWithPlayerGameStats(playerGameStats)
            ++numGamesPlayed
        }
        // With no qualifying games the divisor is 0f; only the first value of the returned pair is
        // used.
        val playerAvgStats = playerTotals.getPlayerStatsOutOfTotals(numGamesPlayed.toFloat())
        return Pair(isPremiumTeam, playerAvgStats.first)
    }
}
