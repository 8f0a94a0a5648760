/*
 * Sums on/off stats for a chosen set of players across one team's games. The team is resolved by
 * local id, and its games are fetched by team name. Games are kept only if hasTeamPlayedGame
 * accepts them and they pass the game-type filter. Each kept game is turned into a chart entity
 * through the games cache and handed to getPlayerCombinationsOnOffStats, with the home or away
 * side picked by matching team names. Every per-game result is added into one mutable
 * CompositionOnOffStats that starts at zero, and null is returned only when the team cannot be
 * found.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.processors.getPlayerCombinationsOnOffStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetPlayerCompositionsStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache
) {
    /**
     * Operator form, so callers can invoke the interactor like a function; it passes the arguments
     * to calculateCompositionsStats unchanged.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        playersSelected: List<PlayerDomainInfo>
    ): CompositionOnOffStats? = calculateCompositionsStats(
        teamLocalId,
        gameTypeToFilter,
        playersSelected
    )

    suspend fun calculateCompositionsStats(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        playersSelected: List<PlayerDomainInfo>
    ): CompositionOnOffStats? {
        // Returns null early when getTeamInteractor finds no team for the id, so no games are
        // fetched in that case.
        val teamCoreVE: TeamCoreViewEntity = getTeamInteractor(teamLocalId)?.toTeamCoreViewEntity() ?: return null
        val teamName = teamCoreVE.teamInfo.teamName
        val allTeamGames = fetchTeamGamesInteractor(teamName)

        val gamesWithMyTeam = allTeamGames.filter { it.gameId.hasTeamPlayedGame(teamName) }
        // The type filter runs over all fetched games, not just gamesWithMyTeam; the two lists
        // only meet at the filter below, so a game must pass both to be counted.
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)
        // The accumulator starts at zero with the selected players, and its fields are changed in
        // place below, so each bucket needs its own new TeamTotals.
        val accumulatedOnOffStats = CompositionOnOffStats(
            playersComposition = playersSelected,
            minutesOn = 0L,
            minutesOff = 0L,
            teamStatsWhileCompositionOn = TeamTotals(),
            teamStatsWhileCompositionOff = TeamTotals(),
            opponentStatsWhileCompositionOn = TeamTotals(),
            opponentStatsWhileCompositionOff = TeamTotals(),
            gamesPlayed = 0,
            teamOnPossessions = 0,
            teamOffPossessions = 0,
            oppOnPossessions = 0,
            oppOffPossessions = 0
        )

        // Games that toGameChartViewEntity cannot build are dropped by mapNotNull and add nothing.
        gamesWithMyTeam.filter { it.gameId in gameIdsToCalculate }
            .mapNotNull { game -> game.toGameChartViewEntity(gamesInfoCache) }.forEach { gameInfo ->
                val gameTimeMs = gameInfo.getGameTimeMs(true)
                // Home is checked before away, so a name that matches both sides is treated as
                // home. A game matching neither side adds nothing, not even to gamesPlayed.
                val statsForThisGame = when {
                    teamName.toTeamNameToSearch() == gameInfo.homeTeamStats.teamName || teamName.toTeamNameToSearch() == gameInfo.homeTeamStats.teamName.toTeamNameToSearch() ->
                        getPlayerCombinationsOnOffStats(
                            playersSelected,
                            gameInfo,
                            true,
                            gameTimeMs
                        )

                    teamName.toTeamNameToSearch() == gameInfo.awayTeamStats.teamName || teamName.toTeamNameToSearch() == gameInfo.awayTeamStats.teamName.toTeamNameToSearch() ->
                        getPlayerCombinationsOnOffStats(
                            playersSelected,
                            gameInfo,
                            false,
                            gameTimeMs
                        )

                    else -> emptyList()
                }

                statsForThisGame.forEach { gameOnOffStats ->
                    // Accumulate the CompositionOnOffStats directly
                    accumulatedOnOffStats.minutesOn += gameOnOffStats.minutesOn
                    accumulatedOnOffStats.minutesOff += gameOnOffStats.minutesOff
                    accumulatedOnOffStats.teamOnPossessions += gameOnOffStats.teamOnPossessions
                    accumulatedOnOffStats.teamOffPossessions += gameOnOffStats.teamOffPossessions
                    accumulatedOnOffStats.oppOnPossessions += gameOnOffStats.oppOnPossessions
                    accumulatedOnOffStats.oppOffPossessions += gameOnOffStats.oppOffPossessions

                    // Each team bucket takes the team's numbers as its own totals and the
                    // opponent's numbers from the same on or off phase as opponent totals.
                    accumulatedOnOffStats.teamStatsWhileCompositionOn.updateWithTeamTotals(
                        gameOnOffStats.teamStatsWhileCompositionOn
                    )
                    accumulatedOnOffStats.teamStatsWhileCompositionOn.updateWithOpponentTeamTotals(
                        gameOnOffStats.opponentStatsWhileCompositionOn
                    )
                    accumulatedOnOffStats.teamStatsWhileCompositionOff.updateWithTeamTotals(
                        gameOnOffStats.teamStatsWhileCompositionOff
                    )
                    accumulatedOnOffStats.teamStatsWhileCompositionOff.updateWithOpponentTeamTotals(
                        gameOnOffStats.opponentStatsWhileCompositionOff
                    )
                    // The opponent buckets mirror the team buckets. For example, opponent points
                    // scored while the composition is on are added as opponent totals to
                    // teamStatsWhileCompositionOn and as own totals to
                    // opponentStatsWhileCompositionOn.
                    accumulatedOnOffStats.opponentStatsWhileCompositionOn.updateWithTeamTotals(
                        gameOnOffStats.opponentStatsWhileCompositionOn
                    )
                    accumulatedOnOffStats.opponentStatsWhileCompositionOn.updateWithOpponentTeamTotals(
                        gameOnOffStats.teamStatsWhileCompositionOn
                    )
                    accumulatedOnOffStats.opponentStatsWhileCompositionOff.updateWithTeamTotals(
                        gameOnOffStats.opponentStatsWhileCompositionOff
                    )
                    accumulatedOnOffStats.opponentStatsWhileCompositionOff.updateWithOpponentTeamTotals(
                        gameOnOffStats.teamStatsWhileCompositionOff
                    )

                    // The games count comes from each per-game result, not from the number of
                    // games looped over.
                    accumulatedOnOffStats.gamesPlayed += gameOnOffStats.gamesPlayed
                }
            }
            // Returned even when no game matched, with every counter still at zero.
            return accumulatedOnOffStats
    }
}
