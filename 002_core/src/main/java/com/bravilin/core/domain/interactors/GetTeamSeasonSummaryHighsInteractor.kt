/*
 * Builds a team's per-game summary rows and its season highs from cached game data. A call
 * resolves the team id to a team name and fetches that team's games. Those games are narrowed to
 * the ones the team played that also pass the optional game-type filter. Each remaining game's
 * home and away stats become one summary row. The sorted rows are then scanned once per stat to
 * find the game with the highest value, and both lists are returned together.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.domain.entities.TeamStatsSummaryRowInfo
import com.bravilin.core.domain.entities.getSummaryRow
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/**
 * Holds only its three collaborators, so one instance can serve repeated calls; each call
 * recomputes everything from the team lookup onward.
 */
class GetTeamSeasonSummaryHighsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    /**
     * Returns the summary rows first and the season highs second. Both lists are empty when the
     * team id does not resolve to a team or when no game survives filtering.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): Pair<List<TeamStatsSummaryRowInfo>, List<SeasonHighRowInfo>> {
        return calculateTeamStatsSummaryRows(teamLocalId, gameTypeToFilter)
    }

    /**
     * The order matters: highs are derived from the already sorted rows, so which game wins a tie
     * depends on that sort.
     */
    private suspend fun calculateTeamStatsSummaryRows(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): Pair<List<TeamStatsSummaryRowInfo>, List<SeasonHighRowInfo>> {
        val oppBoxScoreRows = calculateTeamSummaryStats(teamLocalId, gameTypeToFilter)
        val teamSeasonHighs = calculateTeamSeasonHighs(oppBoxScoreRows)
        return Pair(oppBoxScoreRows, teamSeasonHighs)
    }

    /**
     * Collects one row per matching game, then returns a sorted copy rather than the list it
     * built.
     */
    private suspend fun calculateTeamSummaryStats(
        teamLocal: String,
        gameTypeToFilter: GameFilterType?
    ): List<TeamStatsSummaryRowInfo> {
        val oppBoxScoreRows = arrayListOf<TeamStatsSummaryRowInfo>()
        // A null team lookup skips everything below and yields an empty list.
        getTeamInteractor.invoke(teamLocal)?.let { myTeamInfo ->
            val myTeam = myTeamInfo.teamName
            val allTeamGames = fetchTeamGamesInteractor.invoke(myTeam)
            // Games are fetched by team name, and only those whose id shows the team took part are
            // kept. The type filter below is applied to this narrowed list, not to every fetched
            // game.
            val gamesWithMyTeam = allTeamGames.filter { it.gameId.hasTeamPlayedGame(myTeam) }
            // Called on a possibly null filter type; the result is only used for membership checks
            // in the loop.
            val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, gamesWithMyTeam)

            // Iterates the played games rather than the filtered ids, so rows are added in fetched
            // order until the final sort.
            gamesWithMyTeam.forEach { gameData ->
                if (gameIdsToCalculate.contains(gameData.gameId)) {
                    // The cache lookup takes both the id and the stored game data; a null result
                    // drops the game without a row.
                    gamesInfoCache.fetchGame(gameData.gameId, gameData.gameData)?.let { gameInfo ->
                        when (myTeam) {
                            // The team name may equal either the stored name or its search form.
                            // The home branch is tested first, so if both sides match, the row is
                            // built as home.
                            gameInfo.homeTeamStats.teamName, gameInfo.homeTeamStats.teamName.toTeamNameToSearch() -> {
                                oppBoxScoreRows.add(
                                    getSummaryRow(
                                        gameInfo.homeTeamStats,
                                        gameInfo.awayTeamStats,
                                        gameData.gamePlayed,
                                        true
                                    )
                                )
                            }

                            // Stats are passed in home-then-away order in both branches; only the
                            // last flag, false here and true above, tells which side is the team.
                            // A game where neither side matches adds no row.
                            gameInfo.awayTeamStats.teamName, gameInfo.awayTeamStats.teamName.toTeamNameToSearch() -> {
                                oppBoxScoreRows.add(
                                    getSummaryRow(
                                        gameInfo.homeTeamStats,
                                        gameInfo.awayTeamStats,
                                        gameData.gamePlayed,
                                        false
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        return oppBoxScoreRows.sortedWith(TeamStatsSummaryRowsByGameDateComparator<TeamStatsSummaryRowInfo>())
    }

    /**
     * Adds one entry per stat in a fixed order of sixteen. On an empty input every maxByOrNull
     * gives null and the list stays empty; otherwise all sixteen entries are present. maxByOrNull
     * keeps the first of equal maxima, so ties go to the earliest row in sorted order.
     */
    private fun calculateTeamSeasonHighs(teamSummaryStats: List<TeamStatsSummaryRowInfo>): List<SeasonHighRowInfo> {
        val seasonHighs = arrayListOf<SeasonHighRowInfo>()

        teamSummaryStats.maxByOrNull { it.points }?.let { gameMaxPoints ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxPoints,
                    SeasonHighType.POINTS,
                    gameMaxPoints.points.toString()
                )
            )
        }
        // Field goals are two-pointers plus three-pointers, with free throws excluded: a game with
        // 20 twos and 8 threes made counts 28.
        teamSummaryStats.maxByOrNull { it.twoPointers.shotsMade + it.threePointers.shotsMade }
            ?.let { gameMaxFgMade ->
                val fgm = gameMaxFgMade.let { it.twoPointers.shotsMade + it.threePointers.shotsMade }
                seasonHighs.add(
                    getTeamSeasonHigh(
                        gameMaxFgMade,
                        SeasonHighType.FIELD_GOALS_MADE,
                        fgm.toString()
                    )
                )
            }
        // Attempts follow the same sum: 45 two-point and 25 three-point attempts give 70.
        teamSummaryStats.maxByOrNull { it.twoPointers.shotsAttempted + it.threePointers.shotsAttempted }
            ?.let { gameMaxFgAttempted ->
                val fga =
                    gameMaxFgAttempted.let { it.twoPointers.shotsAttempted + it.threePointers.shotsAttempted }
                seasonHighs.add(
                    getTeamSeasonHigh(
                        gameMaxFgAttempted,
                        SeasonHighType.FIELD_GOALS_ATTEMPTED,
                        fga.toString()
                    )
                )
            }
        // Three-pointers made and attempted are ranked separately, so the two highs may belong to
        // different games.
        teamSummaryStats.maxByOrNull { it.threePointers.shotsMade }?.let { gameMaxThreePtsMade ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxThreePtsMade,
                    SeasonHighType.THREE_POINTERS_MADE,
                    gameMaxThreePtsMade.threePointers.shotsMade.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.threePointers.shotsAttempted }
            ?.let { gameMaxThreePtsAttempted ->
                seasonHighs.add(
                    getTeamSeasonHigh(
                        gameMaxThreePtsAttempted,
                        SeasonHighType.THREE_POINTERS_ATTEMPTED,
                        gameMaxThreePtsAttempted.threePointers.shotsAttempted.toString()
                    )
                )
            }
        teamSummaryStats.maxByOrNull { it.twoPointers.shotsMade }?.let { gameMaxTwoPtsMade ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxTwoPtsMade,
                    SeasonHighType.TWO_POINTERS_MADE,
                    gameMaxTwoPtsMade.twoPointers.shotsMade.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.twoPointers.shotsAttempted }
            ?.let { gameMaxTwoPtsAttempted ->
                seasonHighs.add(
                    getTeamSeasonHigh(
                        gameMaxTwoPtsAttempted,
                        SeasonHighType.TWO_POINTERS_ATTEMPTED,
                        gameMaxTwoPtsAttempted.twoPointers.shotsAttempted.toString()
                    )
                )
            }
        // Free throws are ranked on their own since they are not part of the field goal sums
        // above.
        teamSummaryStats.maxByOrNull { it.freeThrows.shotsMade }?.let { gameMaxFTsMade ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxFTsMade,
                    SeasonHighType.FREE_THROWS_MADE,
                    gameMaxFTsMade.freeThrows.shotsMade.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.freeThrows.shotsAttempted }?.let { gameMaxFTsAttempted ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxFTsAttempted,
                    SeasonHighType.FREE_THROWS_ATTEMPTED,
                    gameMaxFTsAttempted.freeThrows.shotsAttempted.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.offRebounds }?.let { gameMaxOffRebs ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxOffRebs,
                    SeasonHighType.OFFENSIVE_REBOUNDS,
                    gameMaxOffRebs.offRebounds.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.defRebounds }?.let { gameMaDefRebs ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaDefRebs,
                    SeasonHighType.DEFENSIVE_REBOUNDS,
                    gameMaDefRebs.defRebounds.toString()
                )
            )
        }
        // Total rebounds come from their own field, not summed from the offensive and defensive
        // values, so the three rebound highs can come from different games.
        teamSummaryStats.maxByOrNull { it.totalRebounds }?.let { gameMaxRebs ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxRebs,
                    SeasonHighType.TOTAL_REBOUNDS,
                    gameMaxRebs.totalRebounds.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.assists }?.let { gameMaxAssists ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxAssists,
                    SeasonHighType.ASSISTS,
                    gameMaxAssists.assists.toString()
                )
            )
        }
        // Turnovers are ranked by the highest count like every other stat, so this entry records
        // the game with the most.
        teamSummaryStats.maxByOrNull { it.turnovers }?.let { gameMaxTurnovers ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxTurnovers,
                    SeasonHighType.TURNOVERS,
                    gameMaxTurnovers.turnovers.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.steals }?.let { gameMaxSteals ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxSteals,
                    SeasonHighType.STEALS,
                    gameMaxSteals.steals.toString()
                )
            )
        }
        teamSummaryStats.maxByOrNull { it.blocks }?.let { gameMaxBlocks ->
            seasonHighs.add(
                getTeamSeasonHigh(
                    gameMaxBlocks,
                    SeasonHighType.BLOCKS,
                    gameMaxBlocks.blocks.toString()
                )
            )
        }
        // Entries keep the insertion order above, from points to blocks.
        return seasonHighs
    }

    /**
     * Copies only the opponent name and game date from the row; the stat value arrives already
     * converted to a string.
     */
    private fun getTeamSeasonHigh(
        teamSummaryInfo: TeamStatsSummaryRowInfo,
        seasonHighType: SeasonHighType,
        statValue: String
    ): SeasonHighRowInfo {
        return SeasonHighRowInfo(
            opponentName = teamSummaryInfo.opponentName,
            gameDate = teamSummaryInfo.gameDate,
            seasonHighType = seasonHighType,
            statValue = statValue
        )
    }
}
