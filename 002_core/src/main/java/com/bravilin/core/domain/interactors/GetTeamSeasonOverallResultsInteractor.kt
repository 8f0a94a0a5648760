/*
 * Builds a team's win/loss summary for a season, optionally narrowed to one game type. The team is
 * looked up by local id, and its name is used to fetch all of its games. Those games are kept only
 * if they match the type filter and the team played in them. Each remaining game is then read
 * through the games cache and its result is tallied from the team's home or away side. The lookups
 * run in the suspending path, while the counting overload is plain and synchronous.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.SeasonOverallResultsInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.dashboard.entities.GameResult
import com.bravilin.core.presentation.features.dashboard.entities.GameWinLossViewEntity
import com.bravilin.core.presentation.helpers.filterGamesByGameType
import com.bravilin.core.presentation.helpers.getGameResult
import com.bravilin.core.presentation.helpers.getSeasonFromGameTypeFilter
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.helpers.getCurrentSeason

class GetTeamSeasonOverallResultsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): SeasonOverallResultsInfo? {
        return calculateSeasonOverallResultsInfo(
            teamLocalId,
            gameTypeToFilter
        )
    }

    private suspend fun calculateSeasonOverallResultsInfo(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): SeasonOverallResultsInfo? {
        val teamCoreViewEntity = getTeamInteractor(teamLocalId)?.toTeamCoreViewEntity()
        // The run block yields null when the team or its teamInfo is missing, so invoke then
        // returns null and no games are fetched.
        return teamCoreViewEntity?.teamInfo?.run {
            val teamName = this.teamName
            val allTeamGames = fetchTeamGamesInteractor(teamName)
            // Uses the season named by the filter; when the filter is null or yields no season,
            // the current season is used instead.
            val teamSeason =
                gameTypeToFilter?.getSeasonFromGameTypeFilter() ?: getCurrentSeason()
            // Filtering by type happens before the participation check on the game id, and both
            // use the same teamName.
            val teamGamesFilteredByType = gameTypeToFilter.filterGamesByGameType(
                gamesInfoCache,
                allTeamGames
            ).filter { it.gameId.hasTeamPlayedGame(teamName) }
            return@run calculateSeasonOverallResultsInfo(
                teamGamesFilteredByType,
                teamName,
                teamSeason
            )
        }
    }

    private fun calculateSeasonOverallResultsInfo(
        games: List<GameDao>,
        teamName: String,
        teamSeason: String
    ): SeasonOverallResultsInfo {
        val teamNameFormatted = teamName.toTeamNameToSearch()
        var homeWinGames = 0
        var awayWinGames = 0
        var homeLostGames = 0
        var awayLostGames = 0
        var drawGames = 0
        // Games that the cache cannot return as a decoded game are skipped and add to no counter.
        games.forEach { gameDao ->
            gamesInfoCache.fetchGame(gameDao.gameId, gameDao.gameData)?.let { game ->
                val gameResult = game.getGameResult()
                // The home side is checked first, so a name matching both sides counts as home.
                // Each side is compared both raw and normalised.
                if (teamNameFormatted == game.homeTeamStats.teamName ||
                    teamNameFormatted == game.homeTeamStats.teamName.toTeamNameToSearch()
                ) {
                    when (gameResult) {
                        GameResult.HomeWin -> homeWinGames++
                        GameResult.AwayWin -> homeLostGames++
                        GameResult.Draw -> drawGames++
                    }
                } else if (teamNameFormatted == game.awayTeamStats.teamName ||
                    teamNameFormatted == game.awayTeamStats.teamName.toTeamNameToSearch()
                ) {
                    when (gameResult) {
                        // As the away team, a home win is a loss and an away win is a win.
                        GameResult.HomeWin -> awayLostGames++
                        GameResult.AwayWin -> awayWinGames++
                        GameResult.Draw -> drawGames++
                    }
                }
            }
        }

        // Overall totals add both sides; for example, 3 home wins and 2 away wins give 5 overall
        // wins.
        return SeasonOverallResultsInfo(
            teamName,
            teamSeason,
            GameWinLossViewEntity(
                homeWinGames + awayWinGames,
                homeLostGames + awayLostGames,
                0
            ),
            GameWinLossViewEntity(homeWinGames, homeLostGames, 0),
            GameWinLossViewEntity(awayWinGames, awayLostGames, 0)
        )
    }
}
