/*
 * Turns one player's stored per-game stats into box score rows, one per game, plus a list of
 * season highs. The lookups run in a chain: the player gives the team id, the team gives the team
 * name, and the name fetches the team's games. Those games are narrowed by the optional game type
 * filter, using the shared games cache. The player's stats are then matched to the remaining
 * games. For each game the cache supplies the score, which sets home or away, win or loss, and the
 * opponent. The rows come back sorted, together with season highs and a premium flag.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.filterGamesByGameType

/**
 * All data comes in through the injected interactors and the cache. The class keeps no state
 * between calls, so each invoke rebuilds every row from scratch.
 */
class GetPlayerResultsBoxScoreInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    /**
     * The result Triple holds, in order, the rows ordered by the game-date comparator, the season
     * highs, and the premium category flag.
     */
    suspend operator fun invoke(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): Triple<List<PlayerStatsSummaryRowInfo>, List<SeasonHighRowInfo>, Boolean> {
        return calculatePlayerResultsBoxScoreRows(playerLocalId, gameTypeToFilter)
    }

    private suspend fun calculatePlayerResultsBoxScoreRows(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): Triple<List<PlayerStatsSummaryRowInfo>, List<SeasonHighRowInfo>, Boolean> {
        val playerResultsBoxScoreRows = mutableListOf<PlayerStatsSummaryRowInfo>()
        val playerInfo: PlayerDomainInfo? = getPlayerInteractor(playerLocalId)
        // If the player is not found, the chain does not stop here. The team lookup still runs,
        // with an empty id.
        val teamLocalId = playerInfo?.teamLocalId.orEmpty()

        val teamInfo: TeamDomainInfo? = getTeamInteractor(teamLocalId)
        val teamName = teamInfo?.teamName.orEmpty()
        // Team games are fetched by team name, not by team id. So a missing team leads to a fetch
        // with an empty name, and any rename of a team changes which games match.
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        val allPlayerStats = getPlayerStatsInteractor(playerLocalId)

        // The filter is an extension on a nullable GameFilterType. Both null and non-null filters
        // are passed straight to the helper, which works with the games cache.
        val filteredGames = gameTypeToFilter.filterGamesByGameType(
            gamesInfoCache,
            allTeamGames
        )

        // This list is only used for the membership test below. Contains on a List is a linear
        // scan, so that filtering costs about stats times games comparisons.
        val filteredGameIds = filteredGames.map { it.gameId }
        val availableGames = HashMap<String, GameDao>()
        // map is used here only for its side effect of filling the lookup table, and its result is
        // dropped. If two games share a gameId, the later one overwrites the earlier.
        filteredGames.map { availableGames[it.gameId] = it }

        // Stats for games that are outside the filter, or not among the team's games, are dropped
        // before any row is built.
        val playerStatsInGames = allPlayerStats.filter { it.gameId in filteredGameIds }

        // Build one row per game the player has stats for
        for (playerGameStats in playerStatsInGames) {
            // A stat whose game id is not in the lookup table is skipped, so no row is built for
            // it.
            val gameData = availableGames[playerGameStats.gameId] ?: continue

            // Skip if the game info is null
            val gameInfoData: GameInfoData = gamesInfoCache.fetchGame(
                gameData.gameId,
                gameData.gameData,
                gameData.gamePlayed
            ) ?: continue

            // These defaults assume the home side is the player's team and that it won. They
            // survive only when neither team id matches and gameStateConfig is null. In that case
            // the row shows the away team as the opponent and hasMyTeamWon true, whatever the
            // score.
            var oppTeamName = gameInfoData.awayTeamStats.teamName
            var hasMyTeamWon = true
            var isMyTeamPlayingAtHome = true
            // Both team ids are resolved from the team names for every game. The player's teamId
            // is then compared with them, not with the team looked up earlier.
            val homeTeamId = getTeamIdByNameInteractor(gameInfoData.homeTeamStats.teamName)
            val awayTeamId = getTeamIdByNameInteractor(gameInfoData.awayTeamStats.teamName)

            // The branches are checked in order. If the home and away names resolve to the same
            // id, the home branch wins.
            when (playerGameStats.teamId) {
                homeTeamId -> { // The player's team played at home
                    isMyTeamPlayingAtHome = true
                    // Strictly greater means a tie counts as not won. For example, a home score of
                    // 80 against 80 gives false.
                    hasMyTeamWon = gameInfoData.homeTeamStats.teamPoints > gameInfoData.awayTeamStats.teamPoints
                    oppTeamName = gameInfoData.awayTeamStats.teamName
                }

                awayTeamId -> { // The player's team played away
                    isMyTeamPlayingAtHome = false
                    // Home 70 and away 65 gives false for a player on the away team, and the
                    // opponent becomes the home team.
                    hasMyTeamWon = gameInfoData.awayTeamStats.teamPoints > gameInfoData.homeTeamStats.teamPoints
                    oppTeamName = gameInfoData.homeTeamStats.teamName

                }

                else -> { // Neither team id matches, fall back to the game state config
                    // The gameStateConfig values are read straight off gameInfoData inside also.
                    // They drive home or away, the result and the opponent in the same way as the
                    // matched branches.
                    gameInfoData.gameStateConfig?.also {
                        isMyTeamPlayingAtHome = gameInfoData.gameStateConfig.isMyTeamPlayingAtHome
                        hasMyTeamWon =
                            if (gameInfoData.gameStateConfig.isMyTeamPlayingAtHome) gameInfoData.homeTeamStats.teamPoints > gameInfoData.awayTeamStats.teamPoints
                            else gameInfoData.awayTeamStats.teamPoints > gameInfoData.homeTeamStats.teamPoints
                        oppTeamName =
                            if (gameInfoData.gameStateConfig.isMyTeamPlayingAtHome) gameInfoData.awayTeamStats.teamName
                            else gameInfoData.homeTeamStats.teamName
                    }
                }
            }


            // if the game does not have to be tracked with minutes, any result will be valid, otherwise, only accept player stats with minutes > 0
            val isGameTrackedWithMinutes = gameInfoData.isGameTrackedWithMinutes()
            // Example: a minutes-tracked game where the player logged 0 minutes is left out of the
            // rows. Because of that it also never counts toward the season highs.
            if (isGameTrackedWithMinutes && playerGameStats.minutes <= 0L) {
                continue
            }

            // gameScore always puts the player's team's points first. A home score of 70 and an
            // away score of 65 gives "65-70" for an away-team player and "70-65" for a home-team
            // player.
            playerResultsBoxScoreRows.add(
                PlayerStatsSummaryRowInfo(
                    opponentName = oppTeamName,
                    gameDate = gameData.gamePlayed,
                    myTeamPlayingAtHome = isMyTeamPlayingAtHome,
                    hasMyTeamWon = hasMyTeamWon,
                    gameScore = if (isMyTeamPlayingAtHome) "${gameInfoData.homeTeamStats.teamPoints}-${gameInfoData.awayTeamStats.teamPoints}" else "${gameInfoData.awayTeamStats.teamPoints}-${gameInfoData.homeTeamStats.teamPoints}",
                    playerGameStatsInfo = playerGameStats,
                    isPremiumTeam = teamInfo?.isPremiumTeam ?: false

                )
            )
        }

        // Sorting makes a new list, and playerResultsBoxScoreRows keeps the order in which rows
        // were added. The season highs below are computed from that unsorted list.
        val sortedPlayerResultsBoxScoreRows = playerResultsBoxScoreRows.sortedWith(
            PlayerStatsSummaryRowsByGameDateComparator<PlayerStatsSummaryRowInfo>()
        )

        // Defaults to true when the team info or its category is missing
        val isPremiumCategoryTeam = teamInfo?.let {
            // With a category set, the team's own isPremiumTeam is used; for example, categoryId
            // set and isPremiumTeam false gives false. With no categoryId, let yields null and the
            // elvis turns it into true.
            if (it.categoryId != null) teamInfo.isPremiumTeam else null
        } ?: true

        // maxByOrNull keeps the first maximum it meets. So when two games tie on a stat, the
        // season high comes from the game whose stats appeared first in allPlayerStats, not from
        // the earliest date.
        return Triple(
            sortedPlayerResultsBoxScoreRows,
            calculatePlayerSeasonHighs(playerResultsBoxScoreRows),
            isPremiumCategoryTeam
        )
    }

    /**
     * Produces up to seventeen highs, always in the fixed order of the blocks below. An empty
     * input list gives an empty result, because each maxByOrNull returns null and its also block
     * is skipped. Each block scans the whole list once.
     */
    private fun calculatePlayerSeasonHighs(
        playerGameStats: List<PlayerStatsSummaryRowInfo>
    ): List<SeasonHighRowInfo> {
        val result = ArrayList<SeasonHighRowInfo>()
        // Points come straight from the stored stat, with no recomputation from shots made.
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.points }
            ?.also { gameMaxPoints: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxPoints,
                        SeasonHighType.POINTS,
                        gameMaxPoints.playerGameStatsInfo.points.toString(),
                        playerName = gameMaxPoints.playerGameStatsInfo.playerName
                    )
                )
            }

        // The minutes high covers every kept row, including games not tracked with minutes. In
        // those games zero minutes is still allowed.
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.minutes }
            ?.also { gameMaxMinutes: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxMinutes,
                        SeasonHighType.MINUTES,
                        gameMaxMinutes.playerGameStatsInfo.minutes.toString(),
                        playerName = gameMaxMinutes.playerGameStatsInfo.playerName
                    )
                )
            }

        // Field goals made are the sum of twos and threes made; free throws are left out. For
        // example, 5 twos and 3 threes make 8. The sum is computed again below, because
        // maxByOrNull returns the row and not the key.
        playerGameStats.maxByOrNull {
            it.playerGameStatsInfo.twoPointersMade + it.playerGameStatsInfo.threePointersMade
        }?.also { gameMaxFgMade: PlayerStatsSummaryRowInfo ->
            val fgm =
                gameMaxFgMade.playerGameStatsInfo.twoPointersMade + gameMaxFgMade.playerGameStatsInfo.threePointersMade
            result.add(
                getPlayerSeasonHigh(
                    gameMaxFgMade,
                    SeasonHighType.FIELD_GOALS_MADE,
                    fgm.toString(),
                    playerName = gameMaxFgMade.playerGameStatsInfo.playerName
                )
            )
        }

        // Field goal attempts are likewise the sum of two-point and three-point attempts, so 10
        // twos and 6 threes give 16.
        playerGameStats.maxByOrNull {
            it.playerGameStatsInfo.twoPointersAttempted + it.playerGameStatsInfo.threePointersAttempted
        }?.also { gameMaxFgAttempted: PlayerStatsSummaryRowInfo ->
            val fga =
                gameMaxFgAttempted.playerGameStatsInfo.twoPointersAttempted + gameMaxFgAttempted.playerGameStatsInfo.threePointersAttempted
            result.add(
                getPlayerSeasonHigh(
                    gameMaxFgAttempted,
                    SeasonHighType.FIELD_GOALS_ATTEMPTED,
                    fga.toString(),
                    playerName = gameMaxFgAttempted.playerGameStatsInfo.playerName
                )
            )
        }

        // Each single-stat block from here on follows the same pattern. It finds the row with the
        // largest value, formats that value with toString, and attaches the game's opponent and
        // date.
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.threePointersMade }
            ?.also { gameMaxThreePtsMade: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxThreePtsMade,
                        SeasonHighType.THREE_POINTERS_MADE,
                        gameMaxThreePtsMade.playerGameStatsInfo.threePointersMade.toString(),
                        playerName = gameMaxThreePtsMade.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.threePointersAttempted }
            ?.also { gameMaxThreePtsAttempted: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxThreePtsAttempted,
                        SeasonHighType.THREE_POINTERS_ATTEMPTED,
                        gameMaxThreePtsAttempted.playerGameStatsInfo.threePointersAttempted.toString(),
                        playerName = gameMaxThreePtsAttempted.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersMade }
            ?.also { gameMaxTwoPtsMade: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxTwoPtsMade,
                        SeasonHighType.TWO_POINTERS_MADE,
                        gameMaxTwoPtsMade.playerGameStatsInfo.twoPointersMade.toString(),
                        playerName = gameMaxTwoPtsMade.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersAttempted }
            ?.also { gameMaxTwoPtsAttempted: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxTwoPtsAttempted,
                        SeasonHighType.TWO_POINTERS_ATTEMPTED,
                        gameMaxTwoPtsAttempted.playerGameStatsInfo.twoPointersAttempted.toString(),
                        playerName = gameMaxTwoPtsAttempted.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.freeThrowsMade }
            ?.also { gameMaxFTsMade: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxFTsMade,
                        SeasonHighType.FREE_THROWS_MADE,
                        gameMaxFTsMade.playerGameStatsInfo.freeThrowsMade.toString(),
                        playerName = gameMaxFTsMade.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.freeThrowsAttempted }
            ?.also { gameMaxFTsAttempted: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxFTsAttempted,
                        SeasonHighType.FREE_THROWS_ATTEMPTED,
                        gameMaxFTsAttempted.playerGameStatsInfo.freeThrowsAttempted.toString(),
                        playerName = gameMaxFTsAttempted.playerGameStatsInfo.playerName
                    )
                )
            }

        // Offensive and defensive rebounds are ranked on their own. Their highs can come from
        // different games than the total rebounds high.
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.offensiveRebounds }
            ?.also { gameMaxOffRebs: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxOffRebs,
                        SeasonHighType.OFFENSIVE_REBOUNDS,
                        gameMaxOffRebs.playerGameStatsInfo.offensiveRebounds.toString(),
                        playerName = gameMaxOffRebs.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.defensiveRebounds }
            ?.also { gameMaDefRebs: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaDefRebs,
                        SeasonHighType.DEFENSIVE_REBOUNDS,
                        gameMaDefRebs.playerGameStatsInfo.defensiveRebounds.toString(),
                        playerName = gameMaDefRebs.playerGameStatsInfo.playerName
                    )
                )
            }
        // The total rebounds high uses the stored rebounds field directly. It does not add the
        // offensive and defensive counts together.
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.rebounds }
            ?.also { gameMaxRebs: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxRebs,
                        SeasonHighType.TOTAL_REBOUNDS,
                        gameMaxRebs.playerGameStatsInfo.rebounds.toString(),
                        playerName = gameMaxRebs.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.assists }
            ?.also { gameMaxAssists: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxAssists,
                        SeasonHighType.ASSISTS,
                        gameMaxAssists.playerGameStatsInfo.assists.toString(),
                        playerName = gameMaxAssists.playerGameStatsInfo.playerName
                    )
                )
            }

        // Turnovers are ranked by the largest count, the same as every other stat. The high shows
        // the game with the most turnovers.
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.turnovers }
            ?.also { gameMaxTurnovers: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxTurnovers,
                        SeasonHighType.TURNOVERS,
                        gameMaxTurnovers.playerGameStatsInfo.turnovers.toString(),
                        playerName = gameMaxTurnovers.playerGameStatsInfo.playerName
                    )
                )
            }

        playerGameStats.maxByOrNull { it.playerGameStatsInfo.steals }
            ?.also { gameMaxSteals: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxSteals,
                        SeasonHighType.STEALS,
                        gameMaxSteals.playerGameStatsInfo.steals.toString(),
                        playerName = gameMaxSteals.playerGameStatsInfo.playerName
                    )
                )
            }
        playerGameStats.maxByOrNull { it.playerGameStatsInfo.blocks }
            ?.also { gameMaxBlocks: PlayerStatsSummaryRowInfo ->
                result.add(
                    getPlayerSeasonHigh(
                        gameMaxBlocks,
                        SeasonHighType.BLOCKS,
                        gameMaxBlocks.playerGameStatsInfo.blocks.toString(),
                        playerName = gameMaxBlocks.playerGameStatsInfo.playerName
                    )
                )
            }
        // result has one entry per stat that had a maximum. The entries keep the block order, so
        // callers can rely on points coming first.
        return result
    }

    /**
     * Copies the opponent and game date from the winning row. The stat value arrives already
     * formatted as a string, and the player name is passed separately from the stats record.
     */
    private fun getPlayerSeasonHigh(
        playerSummary: PlayerStatsSummaryRowInfo,
        seasonHighType: SeasonHighType,
        statValue: String,
        playerName: String
    ) = SeasonHighRowInfo(
        opponentName = playerSummary.opponentName,
        gameDate = playerSummary.gameDate,
        playerName = playerName,
        seasonHighType = seasonHighType,
        statValue = statValue
    )
}
