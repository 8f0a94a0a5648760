/*
 * Builds a team's individual season highs: for each of a fixed list of stat categories it finds
 * the single player game line with the largest value and turns it into a row naming the opponent.
 * invoke loads all of the team's player stat lines and the team's games, keeps only the games that
 * pass the optional game-type filter, and drops stat lines from any other game. The per-category
 * search then resolves each winning line through getIndividualSeasonHigh. That method needs the
 * game map built earlier and gamesInfoCache to work out the opposing team.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGamesByGameType

class GetTeamIndividualSeasonHighsInteractor(
    private val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    suspend operator fun invoke(teamLocalId: String, gameTypeToFilter: GameFilterType?): List<SeasonHighRowInfo> {
        return calculateIndividualTeamSeasonHighs(teamLocalId, gameTypeToFilter)
    }

    /**
     * The team's local id is used to load stats, but its games are fetched by team name. A team
     * that can't be found, or has no name, falls back to an empty string instead of failing.
     */
    private suspend fun calculateIndividualTeamSeasonHighs(teamLocalId: String, gameTypeToFilter: GameFilterType?): List<SeasonHighRowInfo> {
        val allTeamStats = getTeamStatsInteractor(teamLocalId)
        val teamName = getTeamInteractor.invoke(teamLocalId)?.teamName ?: ""
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val filteredGames = gameTypeToFilter.filterGamesByGameType(gamesInfoCache, allTeamGames)
        // Stat lines are kept only when their game id is among the games that survived
        // filterGamesByGameType. This makes every later category search respect the filter.
        val filteredGameIds = filteredGames.map { it.gameId }
        // Indexes the filtered games by gameId so getIndividualSeasonHigh can look up a winning
        // line's game directly. If two games share an id, the later one in the list replaces the
        // earlier.
        val availableGames = HashMap<String, GameDao>()
        filteredGames.forEach {
            availableGames[it.gameId] = it
        }
        val filteredPlayerStats = allTeamStats.filter { it.gameId in filteredGameIds }

        return calculateIndividualTeamSeasonHighs(filteredPlayerStats, availableGames)
    }

    private suspend fun calculateIndividualTeamSeasonHighs(
        playerGameStats: List<PlayerGameStatsDao>,
        availableGames: Map<String, GameDao>
    ): List<SeasonHighRowInfo> {
        // Rows are appended in the fixed category order below, so the result has at most 17 rows.
        // A category adds no row when the stat list is empty or when its game or cached game info
        // can't be resolved.
        val seasonHighs = mutableListOf<SeasonHighRowInfo>()

        // maxByOrNull returns the first line holding the maximum. With points 20, 31, 31, the row
        // comes from the first 31 line, and ties are never reported twice.
        playerGameStats.maxByOrNull { it.points }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.POINTS, highPlayerStats.points.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.minutes }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.MINUTES, highPlayerStats.minutes.toString())?.let(seasonHighs::add)
        }
        // Field goals made are not stored, so they are derived per line as two-pointers plus
        // three-pointers made. For example, 7 + 3 gives a value of 10.
        playerGameStats.maxByOrNull { it.twoPointersMade + it.threePointersMade }
            ?.let { highPlayerStats ->
                val fgm = highPlayerStats.twoPointersMade + highPlayerStats.threePointersMade
                getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.FIELD_GOALS_MADE, fgm.toString())?.let(seasonHighs::add)

            }
        // Field goal attempts are summed the same way. The winning line can differ from the
        // field-goals-made winner.
        playerGameStats.maxByOrNull { it.twoPointersAttempted + it.threePointersAttempted }
            ?.let { highPlayerStats ->
                val fga = highPlayerStats.twoPointersAttempted + highPlayerStats.threePointersAttempted
                getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.FIELD_GOALS_ATTEMPTED, fga.toString())?.let(seasonHighs::add)

            }
        playerGameStats.maxByOrNull { it.threePointersMade }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.THREE_POINTERS_MADE, highPlayerStats.threePointersMade.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.threePointersAttempted }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.THREE_POINTERS_ATTEMPTED, highPlayerStats.threePointersAttempted.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.twoPointersMade }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.TWO_POINTERS_MADE, highPlayerStats.twoPointersMade.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.twoPointersAttempted }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.TWO_POINTERS_ATTEMPTED, highPlayerStats.twoPointersAttempted.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.freeThrowsMade }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.FREE_THROWS_MADE, highPlayerStats.freeThrowsMade.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.freeThrowsAttempted }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.FREE_THROWS_ATTEMPTED, highPlayerStats.freeThrowsAttempted.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.offensiveRebounds }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.OFFENSIVE_REBOUNDS, highPlayerStats.offensiveRebounds.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.defensiveRebounds }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.DEFENSIVE_REBOUNDS, highPlayerStats.defensiveRebounds.toString())?.let(seasonHighs::add)
        }
        // Total rebounds use the stored rebounds field directly rather than adding the offensive
        // and defensive values.
        playerGameStats.maxByOrNull { it.rebounds }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.TOTAL_REBOUNDS, highPlayerStats.rebounds.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.assists }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.ASSISTS, highPlayerStats.assists.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.turnovers }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.TURNOVERS, highPlayerStats.turnovers.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.steals }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.STEALS, highPlayerStats.steals.toString())?.let(seasonHighs::add)
        }
        playerGameStats.maxByOrNull { it.blocks }?.let { highPlayerStats ->
            getIndividualSeasonHigh(availableGames, highPlayerStats, SeasonHighType.BLOCKS, highPlayerStats.blocks.toString())?.let(seasonHighs::add)
        }
        return seasonHighs
    }

    /**
     * Returns null when the line's game can't be resolved, and the caller then skips that
     * category. statValue is passed in already formatted, so derived totals appear exactly as
     * computed.
     */
    private suspend fun getIndividualSeasonHigh(
        availableGames: Map<String, GameDao>,
        playerStats: PlayerGameStatsDao,
        seasonHighType: SeasonHighType,
        statValue: String
    ): SeasonHighRowInfo? {
        // Stat lines were filtered against the same game ids, so this lookup is expected to
        // succeed. It still guards against a missing entry.
        val gameData: GameDao = availableGames[playerStats.gameId] ?: return null
        // The cached game info supplies both teams' names and gameStateConfig, neither of which is
        // in GameDao.
        val cachedGameInfo = gamesInfoCache.fetchGame(gameData.gameId, gameData.gameData, gameData.gamePlayed) ?: return null
        // The opponent defaults to the away team's name. This default stands unless a branch below
        // replaces it.
        val oppTeamName = cachedGameInfo.let { gameInfoData ->
            var oppTeamName = gameInfoData.awayTeamStats.teamName
            // Both sides are mapped from names to ids so they can be compared with the stat line's
            // teamId.
            val homeTeamId = getTeamIdByNameInteractor(gameInfoData.homeTeamStats.teamName)
            val awayTeamId = getTeamIdByNameInteractor(gameInfoData.awayTeamStats.teamName)
            // The home side is checked first, so if both names resolve to the same id, the away
            // team is reported as the opponent.
            when (playerStats.teamId) {
                homeTeamId -> {
                    oppTeamName = gameInfoData.awayTeamStats.teamName
                }

                awayTeamId -> {
                    oppTeamName = gameInfoData.homeTeamStats.teamName
                }

                else -> {
                    // Team id matches neither side: use the game's home/away setting
                    gameInfoData.gameStateConfig?.let {
                        // When gameStateConfig is null, the away-team default from above is kept.
                        oppTeamName = if (it.isMyTeamPlayingAtHome) {
                            gameInfoData.awayTeamStats.teamName
                        } else {
                            gameInfoData.homeTeamStats.teamName
                        }
                    }
                }
            }
            oppTeamName
        }

        // The row's date-like field is the game's gamePlayed value, passed through as it is.
        return SeasonHighRowInfo(oppTeamName, gameData.gamePlayed, playerStats.playerName, seasonHighType, statValue)
    }
}
