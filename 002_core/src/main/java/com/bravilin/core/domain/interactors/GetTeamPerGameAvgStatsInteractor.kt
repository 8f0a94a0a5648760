/*
 * Builds one per-game stats entry for a team, keyed by the opponent's name, from the team's cached
 * games. The team's name is looked up from its local id, and its games are fetched by that name.
 * They are kept only where the game id shows the team played, then narrowed to the ids the
 * game-type filter allows. Each remaining game is loaded through the games cache and the team's
 * side is found by name. A fresh TeamTotals is filled with that side's stats, the opponent's
 * stats, player minutes, possessions and pace, and its per-game figures are read out.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.filterPossessions
import com.bravilin.core.presentation.helpers.getGameAccuratePace
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetTeamPerGameAvgStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {
    /**
     * Thin entry point; the result follows the order of the fetched games and holds at most one
     * entry per game.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): List<Pair<String, TeamSeasonAvgInfo>> {
        val teamAverage =
            calculateTeamPerGameAvgStats(teamLocalId, gameTypeToFilter)

        return teamAverage
    }

    /**
     * Returns an empty list when the team id is unknown. Games whose details cannot be fetched, or
     * whose teams match neither side by name, are skipped without an entry.
     */
    private suspend fun calculateTeamPerGameAvgStats(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): List<Pair<String, TeamSeasonAvgInfo>> {
        //First we need to collect the team games.
        val gameRatings = mutableListOf<Pair<String, TeamSeasonAvgInfo>>()
        //It is mandatory the context to be for the Team, for the seconds parameters to give the correct ones
        val teamInfo = getTeamInteractor(teamLocalId) ?: return emptyList()
        val teamName = teamInfo.teamName
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val gamesWithMyTeam = allTeamGames.filter { game ->
            game.gameId.hasTeamPlayedGame(teamName)
        }
        // The allowed ids are computed from all fetched games, not the narrowed list, so only
        // games present in both sets are processed below.
        val gameIdsToCalculate =
            gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)
        for (game in gamesWithMyTeam) {
            //we check if the game type requires update
            if (game.gameId in gameIdsToCalculate) {

                //now that we know the games needed we need to fetch the game and update the team stats for each one of them, hopefully is not many because it can be heavy
                val gameInfo = gamesInfoCache.fetchGame(game.gameId, game.gameData)
                gameInfo?.let { gameInfo ->
                    // Check if the team is in the game's teams
                    if (teamName == gameInfo.homeTeamStats.teamName || teamName == gameInfo.homeTeamStats.teamName.toTeamNameToSearch()) {
                        // A new TeamTotals per game keeps each entry a single-game figure rather
                        // than a running total across games.
                        val myTeamTotals = TeamTotals()
                        myTeamTotals.updateWithTeamStats(
                            gameInfo.homeTeamStats,
                            gameInfo.awayTeamStats,
                            gameInfo.getTeamGameMinutes(),
                            gameTeamAccuratePossessions = gameInfo.homeTeamStats.teamActions.filterPossessions(
                                gameInfo.awayTeamStats.teamActions,
                                1,
                                filterTurnovers = true
                            ),
                            gameOpponentAccuratePossessions = gameInfo.awayTeamStats.teamActions.filterPossessions(
                                gameInfo.homeTeamStats.teamActions,
                                1,
                                filterTurnovers = true
                            ),
                            gameTeamAccuratePace = gameInfo.homeTeamStats.getGameAccuratePace(
                                gameInfo.awayTeamStats,
                                gameInfo.gameStateConfig
                            )

                        )
                        // Keyed by the away team name, which is the opponent in this branch; only
                        // the first part of getTeamStatsOutOfTotals is kept.
                        gameRatings.add(
                            Pair(
                                gameInfo.awayTeamStats.teamName,
                                myTeamTotals.getTeamStatsOutOfTotals().first
                            )
                        )

                    } else if (teamName == gameInfo.awayTeamStats.teamName || teamName == gameInfo.awayTeamStats.teamName.toTeamNameToSearch()) {
                        val myTeamTotals = TeamTotals()
                        myTeamTotals.updateWithTeamStats(
                            gameInfo.awayTeamStats,
                            gameInfo.homeTeamStats,
                            gameInfo.getTeamGameMinutes(),
                            gameTeamAccuratePossessions = gameInfo.awayTeamStats.teamActions.filterPossessions(
                                gameInfo.homeTeamStats.teamActions,
                                1,
                                filterTurnovers = true
                            ),
                            gameOpponentAccuratePossessions = gameInfo.homeTeamStats.teamActions.filterPossessions(
                                gameInfo.awayTeamStats.teamActions,
                                1,
                                filterTurnovers = true
                            ),
                            gameTeamAccuratePace = gameInfo.awayTeamStats.getGameAccuratePace(
                                gameInfo.homeTeamStats,
                                gameInfo.gameStateConfig
                            )
                        )
                        // Keyed by the home team name, the opponent in this branch.
                        gameRatings.add(
                            Pair(
                                gameInfo.homeTeamStats.teamName,
                                myTeamTotals.getTeamStatsOutOfTotals().first
                            )
                        )
                    }

                }
            }
        }

        return gameRatings
    }

    /**
     * Total player minutes on court: maxMinutes times maxQuarters times five players. With no
     * config this is 10 * 4 * 5 = 200; with 12 and 4 it is 240.
     */
    private fun GameInfoData.getTeamGameMinutes() = ((gameStateConfig?.maxMinutes ?: 10) *
            (gameStateConfig?.maxQuarters ?: 4)) * 5 //Each Team has 5 players in the court
}
