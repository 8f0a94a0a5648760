/*
 * Builds the totals for one team. calculateTeamTotalsWithPlayerGameIds looks up the team and keeps
 * the games whose id names that team. It then applies the game-type filter and, when a player's
 * game ids are given, intersects the result with them. calculateTeamTotals decodes each selected
 * game through GamesInfoCache and adds the team's and the opponent's stats into one shared
 * TeamTotals. The team's premium flag is returned paired with those totals.
 */
package com.bravilin.core.domain.processors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

suspend fun calculateTeamTotalsWithPlayerGameIds(
    teamLocalId: String,
    gameTypeToFilter: GameFilterType?,
    playerGameIdsToFilter: Set<String>? = null,
    allGames: List<GameDao>,
    getTeamInteractor: GetTeamInteractor,
    gamesInfoCache: GamesInfoCache
): Pair<Boolean, TeamTotals> {
    val myTeamTotals = TeamTotals()
    // When no team is found, the let block is skipped and the caller gets false with an untouched
    // TeamTotals.
    val teamInfo: TeamDomainInfo? = getTeamInteractor.invoke(teamLocalId)
    var isPremiumTeam = false

    teamInfo?.let {
        isPremiumTeam = teamInfo.isPremiumTeam
        val myTeamName = teamInfo.teamName
        val gamesWithMyTeam = allGames.filter { it.gameId.hasTeamPlayedGame(myTeamName) }
        val filteredGames =
            gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allGames)

        // A non-null but empty player set makes the intersection empty, so no game is added; only
        // null falls back to every filtered id.
        val gameIdsToCalculate = playerGameIdsToFilter?.let {
            playerGameIdsToFilter.intersect(filteredGames)
        } ?: filteredGames

        calculateTeamTotals(
            gamesWithMyTeam,
            gameIdsToCalculate,
            myTeamName,
            myTeamTotals,
            gamesInfoCache
        )
    }
    return Pair(isPremiumTeam, myTeamTotals)
}

/**
 * Mutates myTeamTotals in place and returns how many selected games were seen.
 */
private fun calculateTeamTotals(
    gamesWithMyTeam: List<GameDao>,
    gameIdsToCalculate: Collection<String>,
    myTeamName: String,
    myTeamTotals: TeamTotals,
    gamesInfoCache: GamesInfoCache
): Int {
    var totalGamesPlayed = 0
    gamesWithMyTeam.forEach { gameData ->
        if (gameIdsToCalculate.contains(gameData.gameId)) {
            val gameInfo: GameInfoData? =
                gamesInfoCache.fetchGame(gameData.gameId, gameData.gameData)
            // The count rises before the null check, so a game the cache cannot decode still
            // counts but adds nothing to the totals.
            totalGamesPlayed++
            gameInfo?.let {
                // The home side is tested first, so a name matching both sides is credited as
                // home; a game matching neither side is skipped.
                when (myTeamName) {
                    gameInfo.homeTeamStats.teamName, gameInfo.homeTeamStats.teamName.toTeamNameToSearch() -> {
                        myTeamTotals.updateWithTeamStats(
                            teamStats = gameInfo.homeTeamStats,
                            oppTeamStats = gameInfo.awayTeamStats,
                            teamGameMinutes = getGameMinutes(gameInfo),
                            gameTeamAccuratePossessions = 0,
                            gameOpponentAccuratePossessions = 0,
                            gameTeamAccuratePace = 0.0f
                        )
                    }

                    gameInfo.awayTeamStats.teamName, gameInfo.awayTeamStats.teamName.toTeamNameToSearch() -> {
                        myTeamTotals.updateWithTeamStats(
                            teamStats = gameInfo.awayTeamStats,
                            oppTeamStats = gameInfo.homeTeamStats,
                            teamGameMinutes = getGameMinutes(gameInfo),
                            gameTeamAccuratePossessions = 0,
                            gameOpponentAccuratePossessions = 0,
                            gameTeamAccuratePace = 0.0f
                        )
                    }

                    else -> {
                    }
                }
            }
        }
    }
    return totalGamesPlayed
}

/**
 * With no config, the defaults 10 and 4 give 10 * 4 * 5 = 200.
 */
private fun getGameMinutes(gameInfo: GameInfoData) =
    (gameInfo.gameStateConfig?.maxMinutes ?: 10) * (gameInfo.gameStateConfig?.maxQuarters ?: 4) * 5
