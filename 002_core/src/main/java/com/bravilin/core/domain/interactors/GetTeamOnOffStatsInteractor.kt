/*
 * Builds season on/off statistics for every player of one team, optionally limited to one game
 * type. The team is resolved from its local id, its games are fetched by team name and narrowed
 * twice, once to games the team played and once by the game-type filter. Each remaining game
 * becomes a chart view entity whose on/off figures for the team's side are collected. The per-game
 * entries are then grouped by player number and summed into one entry per player, and the list is
 * returned ordered by player number.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.processors.getGamePlayersOnOffStats
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

/**
 * Keeps no state between calls; each calculation reads fresh data through the injected team and
 * games interactors and the shared games info cache.
 */
class GetTeamOnOffStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {

    /**
     * Operator entry point so callers can invoke the interactor like a function; it only
     * delegates.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
    ): List<PlayerOnOffStats> {
        return calculateTeamOnOffStatsWithOpponents(teamLocalId, gameTypeToFilter)
    }
    suspend fun calculateTeamOnOffStatsWithOpponents(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?): List<PlayerOnOffStats> {
        val seasonTeamOnOffStats: MutableList<PlayerOnOffStats> = mutableListOf()
        // An unknown team id gives a null view entity, and the method then returns the still-empty
        // result list rather than throwing.
        val teamCoreVE = getTeamInteractor(teamLocalId)?.toTeamCoreViewEntity()
        val seasonPlayerOnOffStatsToBeRetrieved: ArrayList<PlayerOnOffStats> = arrayListOf()
        if (teamCoreVE == null) {
            return seasonPlayerOnOffStatsToBeRetrieved
        }
        val myTeamName = teamCoreVE.teamInfo.teamName
        val allTeamGames: List<GameDao> = fetchTeamGamesInteractor(myTeamName)
        // Keeps only games whose id shows this team took part, judged by the team name alone.
        val gamesWithMyTeam: List<GameDao> = allTeamGames.filter {gamedao ->
            gamedao.gameId.hasTeamPlayedGame(myTeamName)
        }
        //Filter Game for statistics calculation
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames
        )
        // A game is calculated only if it passes both the team check above and the game-type id
        // filter, which was computed over all fetched games.
        val gamesToCalculate = gamesWithMyTeam.filter { gameIdsToCalculate.contains(it.gameId) }
        gamesToCalculate.forEach { gameData ->
            val gameVE: GameChartCoreViewEntity? = gameData.toGameChartViewEntity(gamesInfoCache)
            // Games that cannot be turned into a chart view entity are skipped without
            // contributing stats.
            gameVE?.let {
                val gameTimeMs: Long = gameVE.getGameTimeMs(true)
                val teamNameToSearch = myTeamName.toTeamNameToSearch()
                // The team name is matched against each side both raw and normalized; home is
                // tried first, so a name matching both sides counts as home, and a game matching
                // neither side adds nothing.
                when (teamNameToSearch) {
                    gameVE.homeTeamStats.teamName, gameVE.homeTeamStats.teamName.toTeamNameToSearch() -> {
                        seasonTeamOnOffStats.addAll(gameVE.getGamePlayersOnOffStats(true, gameTimeMs))
                    }
                    gameVE.awayTeamStats.teamName, gameVE.awayTeamStats.teamName.toTeamNameToSearch() -> {
                        seasonTeamOnOffStats.addAll(gameVE.getGamePlayersOnOffStats(false, gameTimeMs))
                    }
                }
            }
        }
        //Obtener el listado de ON_OFF del team filtrado
        // Agrupar por número de jugador
        val onOffStatsPerPlayer = seasonTeamOnOffStats.groupBy { it.player.playerNumber }
        // Entries are grouped by player number, so two players sharing a number are merged and the
        // first entry's player object represents the group.
        for ((_, allPlayerOnOffStats) in onOffStatsPerPlayer) {
            if (allPlayerOnOffStats.isEmpty()) {
                continue
            }
            val firstPlayerValue = allPlayerOnOffStats.first().player
            val teamStatsWhilstPlayerOn: TeamTotals = TeamTotals()
            val teamStatsWhilstPlayerOff: TeamTotals = TeamTotals()
            val opponentStatsWhilstPlayerOn: TeamTotals = TeamTotals()
            val opponentStatsWhilstPlayerOff: TeamTotals = TeamTotals()
            var totalMinutesOn = 0L
            var totalMinutesOff = 0L
            var teamOnPossessions = 0
            var teamOffPossessions = 0
            var oppOnPossessions = 0
            var oppOffPossessions = 0
            // Combinar todos los totales sumando
            allPlayerOnOffStats.forEach { gameOnOffStats ->
                teamStatsWhilstPlayerOn.updateWithTeamTotals(gameOnOffStats.teamStatsWhilstPlayerOn)
                // Opponent accumulators mirror the team ones: they take the opponent's figures as
                // their own side and the team's figures as their opponent side.
                teamStatsWhilstPlayerOn.updateWithOpponentTeamTotals(gameOnOffStats.opponentStatsWhilstPlayerOn)
                teamStatsWhilstPlayerOff.updateWithTeamTotals(gameOnOffStats.teamStatsWhilstPlayerOff)
                teamStatsWhilstPlayerOff.updateWithOpponentTeamTotals(gameOnOffStats.opponentStatsWhilstPlayerOff)
                opponentStatsWhilstPlayerOn.updateWithTeamTotals(gameOnOffStats.opponentStatsWhilstPlayerOn)
                opponentStatsWhilstPlayerOn.updateWithOpponentTeamTotals(gameOnOffStats.teamStatsWhilstPlayerOn)
                opponentStatsWhilstPlayerOff.updateWithTeamTotals(gameOnOffStats.opponentStatsWhilstPlayerOff)
                opponentStatsWhilstPlayerOff.updateWithOpponentTeamTotals(gameOnOffStats.teamStatsWhilstPlayerOff)
                // Minutes and possessions are plain sums; a player with minutesOn of 20, 15 and 25
                // across three games ends with totalMinutesOn 60.
                totalMinutesOn += gameOnOffStats.minutesOn
                totalMinutesOff += gameOnOffStats.minutesOff
                teamOnPossessions += gameOnOffStats.teamOnPossessions
                teamOffPossessions += gameOnOffStats.teamOffPossessions
                oppOnPossessions += gameOnOffStats.oppOnPossessions
                oppOffPossessions += gameOnOffStats.oppOffPossessions
            }
            // Añadir a la lista final
            seasonPlayerOnOffStatsToBeRetrieved.add(
                PlayerOnOffStats(
                    player = firstPlayerValue,
                    minutesOn = totalMinutesOn,
                    minutesOff = totalMinutesOff,
                    teamStatsWhilstPlayerOn = teamStatsWhilstPlayerOn,
                    teamStatsWhilstPlayerOff = teamStatsWhilstPlayerOff,
                    opponentStatsWhilstPlayerOn = opponentStatsWhilstPlayerOn,
                    opponentStatsWhilstPlayerOff = opponentStatsWhilstPlayerOff,
                    teamOnPossessions = teamOnPossessions,
                    teamOffPossessions = teamOffPossessions,
                    oppOnPossessions = oppOnPossessions,
                    oppOffPossessions = oppOffPossessions,
                )
            )
            // Ordenar
            seasonPlayerOnOffStatsToBeRetrieved.sortBy { it.player.playerNumber  }
        }
        // Because sorting runs after each player is added, the returned list is ordered by player
        // number; it is empty when no game qualified.
        return seasonPlayerOnOffStatsToBeRetrieved
    }
}
