/*
 * Loads the games of a player's team in which that player has recorded stats, and publishes them
 * as the selection screen's state. Invoking it emits Loading, resolves the player to a team local
 * id and then to a team name, and fetches that team's games, all logo paths and the player's
 * stats. It then maps the kept games to view entities and emits Success. Any exception in these
 * steps is logged and becomes an Error side effect instead.
 */
package com.bravilin.core.presentation.features.team_game_selection

import co.touchlab.kermit.Logger

import com.bravilin.core.data.database.entities.toGameViewEntity

import kotlinx.coroutines.CoroutineScope

internal class PlayerTeamGamesFetch(
    private val viewModel: TeamGamesSelectionViewModel,
    private val playerId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // Loading is emitted inside runCatching, so every step after it is covered by the
            // single error path.
            viewModel.state.tryEmit(TeamGamesSelectionState.Loading)
            val playerInfo = viewModel.getPlayerInteractor.invoke(localId = playerId)
            // A missing player or team does not stop the fetch; the next lookup simply runs with
            // the empty fallback.
            val teamLocalId = playerInfo?.teamLocalId ?: ""
            val teamInfo = viewModel.getTeamInteractor.invoke(teamLocalId = teamLocalId)
            val teamName = teamInfo?.teamName ?: ""

            val allTeamGames = viewModel.fetchTeamGamesInteractor.invoke(teamName = teamName)
            val allTeamLogoPathsByTeamName = viewModel.getAllTeamLogoPathsInteractor.invoke()

            val allPlayerStats = viewModel.getPlayerStatsInteractor.invoke(playerLocalId = playerId)
            // Example: stats for games g1 and g3 against team games g1, g2 and g3 keep g1 and g3.
            val allPlayerGameIds = allPlayerStats.map { it.gameId }
            // Only the team's games in which the player has recorded stats
            val teamGamesOfPlayer = allTeamGames.filter { it.gameId in allPlayerGameIds }

            // mapNotNull silently drops any game that toGameViewEntity cannot convert.
            val teamGames = teamGamesOfPlayer.mapNotNull {
                it.toGameViewEntity(
                    gamesInfoCache = viewModel.gamesInfoCache,
                    teamLogoPathsByTeamName = allTeamLogoPathsByTeamName,
                )
            }.toMutableList()

            Pair(teamName, teamGames)
        }

        result.onSuccess { (teamName, gamesToShow) ->
            viewModel.state.tryEmit(
                TeamGamesSelectionState.Success(
                    teamName = teamName,
                    gamesToShow = gamesToShow
                )
            )
        }

        // The error is emitted with the suspending emit, while the state is set with tryEmit.
        result.exceptionOrNull()?.let { exception ->
            Logger.e("getPlayerTeamGames", throwable = exception)
            viewModel.sideEffect.emit(TeamGamesSelectionSideEffect.Error)
        }
    }
}
