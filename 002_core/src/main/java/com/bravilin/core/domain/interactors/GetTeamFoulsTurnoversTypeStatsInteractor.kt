/*
 * Builds per-type foul and turnover statistics for one team across its games that pass an optional
 * game-type filter. It looks up the team, fetches its games and keeps those the team played whose
 * ids survive the filter. It parses each kept game from the games cache and picks the player list
 * for the side whose name matches the team. It then pours every player's foul and turnover actions
 * into two lists that live only for this call. Those lists are converted into the entity's foul
 * and turnover stats at the end.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.team_fouls_turnovers_type_stats.TeamFoulsTurnoversTypeStatsCoreViewEntity
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.getMoveFoulInfoList
import com.bravilin.core.presentation.helpers.getMoveTurnoverInfoList
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetTeamFoulsTurnoversTypeStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {

    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): TeamFoulsTurnoversTypeStatsCoreViewEntity {
        return calculateTeamFoulsTurnoversTypeStats(teamLocalId, gameTypeToFilter)
    }

    private suspend fun calculateTeamFoulsTurnoversTypeStats(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): TeamFoulsTurnoversTypeStatsCoreViewEntity {
        // An unknown team id short-circuits to an entity with empty id and name, empty stat lists
        // and no premium flag, without fetching any games.
        val teamInfoNullable = getTeamInteractor.invoke(teamLocalId) ?: return TeamFoulsTurnoversTypeStatsCoreViewEntity(
            "", "", mutableListOf(), mutableListOf(), false, null)
        val teamFoulsTurnoversViewEntity = TeamFoulsTurnoversTypeStatsCoreViewEntity(teamInfoNullable.localId, teamInfoNullable.teamName)
        val allTeamGames = fetchTeamGamesInteractor.invoke(teamInfoNullable.teamName)
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)
        teamFoulsTurnoversViewEntity.isPremiumTeam = teamInfoNullable.isPremiumTeam
        teamFoulsTurnoversViewEntity.categoryId = teamInfoNullable.categoryId
        val allTeamFoulActions: MutableList<PlayerAction> = mutableListOf()
        val allTeamTurnoverActions: MutableList<PlayerAction> = mutableListOf()
        // A game is counted only if hasTeamPlayedGame accepts its id for this team name and the
        // filter kept that id; both checks must pass.
        allTeamGames
            .filter { gameInfoActual -> gameInfoActual.gameId.hasTeamPlayedGame(teamInfoNullable.teamName) }
            .forEach { gameInfo ->
                if (gameIdsToCalculate.contains(gameInfo.gameId)) {
                    val gameDataParsed =
                        gamesInfoCache.fetchGame(gameInfo.gameId, gameInfo.gameData)
                    // A game the cache cannot parse yields null and is skipped silently, so it
                    // adds nothing to either list.
                    gameDataParsed?.let {
                        // The team name may match either the stored side name or its
                        // toTeamNameToSearch form. Home is checked first, so if both sides match,
                        // the home players are used. If neither side matches, the empty list
                        // leaves this game out of the totals.
                        val teamGamePlayers = when (teamInfoNullable.teamName) {
                            gameDataParsed.homeTeamStats.teamName,
                            gameDataParsed.homeTeamStats.teamName.toTeamNameToSearch(),
                                -> gameDataParsed.homePlayers
                            gameDataParsed.awayTeamStats.teamName,
                            gameDataParsed.awayTeamStats.teamName.toTeamNameToSearch(),
                                -> gameDataParsed.awayPlayers
                            else -> {
                                listOf()
                            }
                        }
                        teamGamePlayers.forEach { player ->
                            updateTeamFoulsTurnoversViewEntity(
                                player,
                                allTeamFoulActions,
                                allTeamTurnoverActions
                            )
                        }
                    }
                }
            }
        // Uses += so the converted stats are appended after anything the entity's lists already
        // hold rather than replacing them.
        teamFoulsTurnoversViewEntity.foulsTypeStats += allTeamFoulActions.getMoveFoulInfoList()
        teamFoulsTurnoversViewEntity.turnoversTypeStats += allTeamTurnoverActions.getMoveTurnoverInfoList()
        return teamFoulsTurnoversViewEntity
    }

    private fun updateTeamFoulsTurnoversViewEntity(
        player: Player,
        allTeamFoulActions: MutableList<PlayerAction>,
        allTeamTurnoverActions: MutableList<PlayerAction>
    ) {
        // Only personal and technical fouls count as fouls; every other move is ignored here. For
        // example, a player with actions PERSONAL_FOUL, TURNOVER and TECHNICAL_FOUL adds two
        // entries to the foul list and one to the turnover list.
        val foulActions = player.playerActions.filter { playerAction ->
            playerAction.action == PlayerMove.PERSONAL_FOUL || playerAction.action == PlayerMove.TECHNICAL_FOUL
        }
        allTeamFoulActions += foulActions
        val turnoverActions = player.playerActions.filter {
            it.action == PlayerMove.TURNOVER
        }
        allTeamTurnoverActions += turnoverActions
   }
}
