/*
 * Builds one team's season report by adding up its own stats and its opponents' stats over the
 * qualifying games, then splitting each sum into averages and totals. The team is looked up first,
 * then its games are fetched. Only games that the team played and that also pass the game-type
 * filter are kept. Each kept game is loaded from the cache and decides home or away by comparing
 * names. Two TeamTotals accumulators are created fresh on every call, so nothing carries over
 * between calls.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.TeamSeasonReportStatsInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.filterPossessions
import com.bravilin.core.presentation.helpers.getGameAccuratePace
import com.bravilin.core.presentation.helpers.getSeasonFromGameTypeFilter
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.helpers.getCurrentSeason

class GetTeamSeasonStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    /**
     * Delegates directly to the calculation; returns null only when the team cannot be resolved.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): TeamSeasonReportStatsInfo? {
        return calculateTeamAverageInfoWithOpponents(teamLocalId, gameTypeToFilter)
    }


    private suspend fun calculateTeamAverageInfoWithOpponents(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): TeamSeasonReportStatsInfo? {
        val myTeamTotals = TeamTotals()
        val opponentsTotals = TeamTotals()
        // An unknown team id ends the call here with null, before any games are fetched.
        val teamVE = getTeamInteractor.invoke(teamLocalId)?.toTeamCoreViewEntity() ?: return null
        val teamName = teamVE.teamInfo.teamName
        val allTeamGames = fetchTeamGamesInteractor.invoke(teamName)
        // A game must pass both this played-by-team check and the type filter below to be counted.
        val gamesWithMyTeam = allTeamGames.filter { it.gameId.hasTeamPlayedGame(teamName) }
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)

        gamesWithMyTeam.forEach { game ->
            if(game.gameId !in gameIdsToCalculate) return@forEach
            // Games the cache cannot return are skipped without error and add nothing to either
            // accumulator.
            val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData)
            if (gameInfo != null) {
                when {
                    // The team's search form is compared with both the raw stored name and its
                    // search form, so a match works whether or not the game stored a normalised
                    // name. If both sides would match, this home branch wins because it is tested
                    // first. If neither matches, the when has no else branch and the game
                    // contributes nothing.
                    teamName.toTeamNameToSearch() == gameInfo.homeTeamStats.teamName || teamName.toTeamNameToSearch() == gameInfo.homeTeamStats.teamName.toTeamNameToSearch() -> {
                        // Argument order is own side, rival side, minutes, own possessions
                        // filtered against the rival's actions, rival possessions, then pace
                        // computed from the own side. The opponents call below passes the same
                        // values with the two sides swapped.
                        myTeamTotals.updateWithTeamStats(
                            gameInfo.homeTeamStats,
                            gameInfo.awayTeamStats,
                            getGameMinutes(gameInfo),
                            gameInfo.homeTeamStats.teamActions.filterPossessions(gameInfo.awayTeamStats.teamActions, 1, true),
                            gameInfo.awayTeamStats.teamActions.filterPossessions(gameInfo.homeTeamStats.teamActions, 1, true),
                            gameInfo.homeTeamStats.getGameAccuratePace(gameInfo.awayTeamStats,gameInfo.gameStateConfig)
                        )
                        opponentsTotals.updateWithTeamStats(
                            gameInfo.awayTeamStats,
                            gameInfo.homeTeamStats,
                            getGameMinutes(gameInfo),
                            gameInfo.awayTeamStats.teamActions.filterPossessions(gameInfo.homeTeamStats.teamActions, 1, true),
                            gameInfo.homeTeamStats.teamActions.filterPossessions(gameInfo.awayTeamStats.teamActions, 1, true),
                            gameInfo.awayTeamStats.getGameAccuratePace(gameInfo.homeTeamStats,gameInfo.gameStateConfig)
                        )
                    }
                    // Mirrors the home branch with home and away swapped, so the tracked team
                    // always lands in myTeamTotals.
                    teamName.toTeamNameToSearch() == gameInfo.awayTeamStats.teamName ||
                            teamName.toTeamNameToSearch() == gameInfo.awayTeamStats.teamName.toTeamNameToSearch() -> {
                        myTeamTotals.updateWithTeamStats(
                            gameInfo.awayTeamStats,
                            gameInfo.homeTeamStats,
                            getGameMinutes(gameInfo),
                            gameInfo.awayTeamStats.teamActions.filterPossessions(gameInfo.homeTeamStats.teamActions, 1, true),
                            gameInfo.homeTeamStats.teamActions.filterPossessions(gameInfo.awayTeamStats.teamActions, 1, true),
                            gameInfo.awayTeamStats.getGameAccuratePace(gameInfo.homeTeamStats,gameInfo.gameStateConfig)
                        )
                        opponentsTotals.updateWithTeamStats(
                            gameInfo.homeTeamStats,
                            gameInfo.awayTeamStats,
                            getGameMinutes(gameInfo),
                            gameInfo.homeTeamStats.teamActions.filterPossessions(gameInfo.awayTeamStats.teamActions, 1, true),
                            gameInfo.awayTeamStats.teamActions.filterPossessions(gameInfo.homeTeamStats.teamActions, 1, true),
                            gameInfo.homeTeamStats.getGameAccuratePace(gameInfo.awayTeamStats,gameInfo.gameStateConfig)
                        )
                    }
                }
            }
        }
        // Each accumulator yields a pair of average stats and total stats.
        val (myTeamAverageStats, myTeamTotalStatsInfo) = myTeamTotals.getTeamStatsOutOfTotals()
        val (opponentsAverageStatsInfo, opponentsTeamTotalStatsInfo) = opponentsTotals.getTeamStatsOutOfTotals()

        return TeamSeasonReportStatsInfo(
            teamId = teamVE.teamInfo.localId,
            teamName = teamName,
            teamColor = teamVE.teamInfo.teamColour,
            teamSeason = gameTypeToFilter?.getSeasonFromGameTypeFilter()  ?: getCurrentSeason(),
            isPremiumTeam = teamVE.isPremiumTeam,
            categoryId = teamVE.categoryId,
            myTeamAverageStatsInfo = myTeamAverageStats,
            myTeamTotalStatsInfo = myTeamTotalStatsInfo,
            opponentsAverageStatsInfo = opponentsAverageStatsInfo,
            opponentsTotalStatsInfo = opponentsTeamTotalStatsInfo
        )
    }


    /**
     * Missing config or missing fields fall back to 10 minutes and 4 quarters. With the defaults
     * the result is 10 × 4 × 5 = 200, and 12-minute quarters give 12 × 4 × 5 = 240.
     */
    private fun getGameMinutes(gameInfo: GameInfoData): Int {
        val gameQuarterMinutes = gameInfo.gameStateConfig?.maxMinutes ?: 10
        val gameQuarters = gameInfo.gameStateConfig?.maxQuarters ?: 4
        return gameQuarterMinutes * gameQuarters * 5
    }

}
