/*
 * Builds a player's foul and turnover breakdown: it resolves the player and their team, narrows
 * the team's games with an optional game-type filter, then walks every game the player has stats
 * for. For each game that passes the filter and has cached data, it finds the player by number on
 * the side whose team name matches and collects personal and technical fouls into one list and
 * turnovers into another. Both lists are summarized only after all games are read, and the team's
 * premium flag and category are copied onto the result.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats.PlayerFoulsTurnoversTypeStatsCoreViewEntity
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.getMoveFoulInfoList
import com.bravilin.core.presentation.helpers.getMoveTurnoverInfoList
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetPlayerFoulsTurnoversTypeStatsInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val getGameInteractor: GetGameInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    suspend operator fun invoke(playerLocalId: String, gameTypeToFilter: GameFilterType?): PlayerFoulsTurnoversTypeStatsCoreViewEntity {
        return calculatePlayerFoulsTurnoversTypeStats(playerLocalId, gameTypeToFilter)
    }

    private suspend fun calculatePlayerFoulsTurnoversTypeStats(playerLocalId: String, gameTypeToFilter: GameFilterType?): PlayerFoulsTurnoversTypeStatsCoreViewEntity {
        // A missing player or team yields an empty entity with blank id and name, empty lists, no
        // premium flag and a null category, rather than an error.
        val playerInfo = getPlayerInteractor(playerLocalId)
            ?: return PlayerFoulsTurnoversTypeStatsCoreViewEntity("", "", mutableListOf(), mutableListOf(), false, null)
        // Only id and name are set here; premium flag, category and both stat lists are filled in
        // further down.
        val playerFoulsTurnoversViewEntity =
            PlayerFoulsTurnoversTypeStatsCoreViewEntity(playerInfo.localId, playerInfo.playerName)
        val teamInfo = getTeamInteractor(playerInfo.teamLocalId)
            ?: return PlayerFoulsTurnoversTypeStatsCoreViewEntity("", "", mutableListOf(), mutableListOf(), false, null)
        val allTeamGames = fetchTeamGamesInteractor(teamInfo.teamName)
        // Only games in this id set count; the player's own game list below is checked against it.
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)
        playerFoulsTurnoversViewEntity.isPremiumTeam = teamInfo.isPremiumTeam
        playerFoulsTurnoversViewEntity.categoryId = teamInfo.categoryId
        val playerStats = getPlayerStatsInteractor(playerLocalId)
        val playerGameIds = playerStats.map { it.gameId }
        val allFouls = mutableListOf<PlayerAction>()
        val allTurnovers = mutableListOf<PlayerAction>()
        playerGameIds.forEach { playerGameId ->
            val playerGameInfo = getGameInteractor(playerGameId)
            if (playerGameInfo != null) {
                // A game whose data cannot be fetched from the cache is skipped silently, even if
                // it passes the filter.
                val gameData = gamesInfoCache.fetchGame(playerGameInfo.gameId, playerGameInfo.gameData)
                if (gameIdsToCalculate.contains(playerGameInfo.gameId) && gameData != null) {
                    // The player's team is either the home or the away side of the game
                    when (teamInfo.teamName) {
                        // The team name may equal either the raw side name or its search form;
                        // home is tested first, so if both sides match, only home players are
                        // read.
                        gameData.homeTeamStats.teamName, gameData.homeTeamStats.teamName.toTeamNameToSearch() -> {
                            val playerHomeGameStats =
                                gameData.homePlayers.find { it.playerNumber == playerInfo.playerNumber.toInt() }
                            if (playerHomeGameStats != null) {
                                updatePlayerFoulsTurnoversViewEntity(
                                    playerHomeGameStats,
                                    allFouls,
                                    allTurnovers
                                )
                            }
                        }
                        gameData.awayTeamStats.teamName, gameData.awayTeamStats.teamName.toTeamNameToSearch() -> {
                            val playerAwayGameStats =
                                gameData.awayPlayers.find { it.playerNumber == playerInfo.playerNumber.toInt() }
                            if (playerAwayGameStats != null) {
                                updatePlayerFoulsTurnoversViewEntity(
                                    playerAwayGameStats,
                                    allFouls,
                                    allTurnovers
                                )
                            }
                        }
                    }
                }
            }
        }
        // Actions from all matching games are pooled first, so the summaries cover the whole
        // filtered set at once; += appends to the lists already on the entity.
        playerFoulsTurnoversViewEntity.foulsTypeStats += allFouls.getMoveFoulInfoList()
        playerFoulsTurnoversViewEntity.turnoversTypeStats += allTurnovers.getMoveTurnoverInfoList()
        return playerFoulsTurnoversViewEntity
    }

    private fun updatePlayerFoulsTurnoversViewEntity(
        playerGameStats: Player,
        allPlayerFoulActions: MutableList<PlayerAction>,
        allPlayerTurnoverActions: MutableList<PlayerAction>
    ) {
        // Personal and technical fouls share one list and other moves are ignored; a game with 2
        // personal, 1 technical and 3 turnovers adds 3 fouls and 3 turnovers.
        playerGameStats.playerActions
            .filter { it.action == PlayerMove.PERSONAL_FOUL || it.action == PlayerMove.TECHNICAL_FOUL }
            .forEach {
                allPlayerFoulActions.add(it)
            }
        playerGameStats.playerActions
            .filter {
                it.action == PlayerMove.TURNOVER
            }
            .forEach {
                allPlayerTurnoverActions.add(it)
            }
    }

}
