/*
 * Produces a team's win/loss record as a "won/lost" string over a supplied list of games. The
 * games are first narrowed to the ids the game-type filter allows, then to those whose id shows
 * the team played. The count itself comes from calculateDashboardGameWinLoss, given the team's
 * name and the games cache.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.dashboard.entities.GameWinLossViewEntity
import com.bravilin.core.presentation.helpers.calculateDashboardGameWinLoss
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame

class GetTeamResultsAverageInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    /**
     * The playerId argument is passed on and used as the team local id in the team lookup.
     */
    suspend operator fun invoke(
        playerId: String,
        gameTypeToFilter: GameFilterType,
        allGames: List<GameDao>
    ): String {
        val teamAverage =
            calculateTeamResultsAverage(playerId, gameTypeToFilter, allGames)

        return teamAverage
    }

    private suspend fun calculateTeamResultsAverage(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType,
        allGames: List<GameDao>
    ): String {
        // The filter runs before the team lookup, so it is computed even when the team turns out
        // to be unknown.
        val gameIdsWithFilterApplied = gameTypeToFilter.filterGameIdsByGameType(
            gamesInfoCache,
            allGames
        )
        // An unknown team short-circuits to the "0/0" result at the end.
        val teamInfo = getTeamInteractor(teamLocalId)
        if (teamInfo != null) {
            val filteredGames = allGames.filter { game ->
                game.gameId in gameIdsWithFilterApplied
            }
            val gamesWithMyTeam = filteredGames.filter { game ->
                game.gameId.hasTeamPlayedGame(teamInfo.teamName)
            }

            val teamAverage: GameWinLossViewEntity = calculateDashboardGameWinLoss(
                gamesWithMyTeam,
                gamesInfoCache,
                teamInfo.teamName
            )

            // For example, 7 games won and 3 lost yields "7/3".
            return "${teamAverage.gamesWon}/${teamAverage.gamesLost}"
        }

        return "0/0"
    }
}
