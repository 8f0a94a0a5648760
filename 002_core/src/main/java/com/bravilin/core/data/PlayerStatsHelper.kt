/*
 * Turns a game's GameInfoData into stored per-player stat rows for both teams.
 * generatePlayerStatsFromGame computes plus-minus once for the whole game from both teams' stats.
 * It then looks up each team's id by name and passes that team's players, with the shared
 * plus-minus map, to storePlayerStats. storePlayerStats matches each player to a local id by team
 * and player number and writes one row through StatsLocalSource. Home players are stored before
 * away players, and every row is flagged as backed up.
 */
package com.bravilin.core.data

import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.PlusMinusHelper

class PlayerStatsHelper {
    suspend fun generatePlayerStatsFromGame(
        gameId: String,
        gameInfoData: GameInfoData,
        teamsRepository: TeamsRepository,
        statsLocalSource: StatsLocalSource
    ) {
        // A null gameStateConfig falls back to 4 quarters. The map covers players of both teams,
        // so the same map serves both store calls.
        val playersPlusMinusMap =
            PlusMinusHelper.calculatePlayerPlusMinusStats(
                homeTeamStats = gameInfoData.homeTeamStats,
                awayTeamStats = gameInfoData.awayTeamStats,
                gamePeriodFilter = GamePeriodFilter.All,
                gameQuarters = gameInfoData.gameStateConfig?.maxQuarters ?: 4,
                gameModeType = gameInfoData.gameStateConfig.getGameModeType()
            )

        // The team is found by its name; a null id makes storePlayerStats skip every player of
        // that side.
        val homeTeamId = teamsRepository.getTeamIdByName(gameInfoData.homeTeamStats.teamName)
        storePlayerStats(
            teamsRepository = teamsRepository,
            statsLocalSource = statsLocalSource,
            gameId = gameId,
            teamId = homeTeamId,
            players = gameInfoData.homePlayers,
            playersPlusMinus = playersPlusMinusMap,
            areStatsBackedUp = true
        )

        val awayTeamId = teamsRepository.getTeamIdByName(gameInfoData.awayTeamStats.teamName)
        storePlayerStats(
            teamsRepository = teamsRepository,
            statsLocalSource = statsLocalSource,
            gameId = gameId,
            teamId = awayTeamId,
            players = gameInfoData.awayPlayers,
            playersPlusMinus = playersPlusMinusMap,
            areStatsBackedUp = true
        )
    }

    private suspend fun storePlayerStats(
        teamsRepository: TeamsRepository,
        statsLocalSource: StatsLocalSource,
        gameId: String,
        teamId: String?,
        players: List<Player?>,
        playersPlusMinus: HashMap<String, Int>?,
        areStatsBackedUp: Boolean
    ) {
        // An unresolved team stores nothing for that side and raises no error.
        if (teamId == null) return
        // Null slots in the roster are dropped.
        players.filterNotNull().forEach { player ->
            val teamLocalId = teamsRepository.getTeamPlayerLocalId(teamId, player.playerNumber)
            // A player missing from the map, or a null map, records a plus-minus of 0.
            val plusMinus = playersPlusMinus?.get(player.playerID) ?: 0
            // Players with no local id for this team and number are skipped silently.
            teamLocalId?.let {
                statsLocalSource.storePlayerStats(
                    playerLocalId = teamLocalId,
                    gameId = gameId,
                    teamLocalId = teamId,
                    player = player,
                    areStatsBackedUp = areStatsBackedUp,
                    plusMinus = plusMinus
                )
            }
        }
    }
}
