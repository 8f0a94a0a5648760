/*
 * Drives a screen that lists a team's games by turning actions into state updates and one-off
 * error side effects. The dispatch method routes each action. The team path emits Loading, looks
 * up the team and all logo paths, fetches the games by team name and keeps those the team played.
 * It then converts them with the games cache and logos and emits Success; on failure it logs and
 * emits an Error side effect. The player path runs PlayerTeamGamesFetch as a coroutine in
 * viewModelScope.
 */
package com.bravilin.core.presentation.features.team_game_selection

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.data.database.entities.toGameViewEntity
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamGamesSelectionViewModel(
    internal val getPlayerInteractor: GetPlayerInteractor,
    internal val getTeamInteractor: GetTeamInteractor,
    internal val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    internal val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    internal val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    internal val gamesInfoCache: GamesInfoCache,
) : ViewModel<TeamGamesSelectionState, TeamGamesSelectionAction, TeamGamesSelectionSideEffect>() {

    override val initialState: TeamGamesSelectionState = TeamGamesSelectionState.Idle

    override fun dispatch(action: TeamGamesSelectionAction) {
        when (action) {
            // Init only resets the screen to Idle and starts no loading.
            TeamGamesSelectionAction.Init -> state.tryEmit(TeamGamesSelectionState.Idle)
            is TeamGamesSelectionAction.FetchTeamGames -> getTeamGames(action.teamId)
            is TeamGamesSelectionAction.FetchTeamPlayerGames -> getPlayerTeamGames(action.playerId)
        }
    }

    fun getTeamGames(teamIdToFilter: String) {
        viewModelScope.launch {

            runCatching {
                state.tryEmit(TeamGamesSelectionState.Loading)

                val teamViewInfo = getTeamInteractor(teamIdToFilter)
                // Logo paths are requested before the null check, so this call is made even when
                // the team lookup finds nothing.
                val logoPathsByTeamName = getAllTeamLogoPathsInteractor()

                // An unknown team is not treated as an error: it ends in Success with an empty
                // name and an empty game list.
                if (teamViewInfo == null) {
                    return@runCatching Pair("", emptyList<GameCoreViewEntity>())
                }

                val teamName = teamViewInfo.teamName


                // Keep only the games the team actually took part in
                val filteredGames = fetchTeamGamesInteractor(teamViewInfo.teamName).filter {
                    it.gameId.hasTeamPlayedGame(teamViewInfo.teamName)
                }

                Pair(
                    teamName,
                    filteredGames.mapNotNull {
                        it.toGameViewEntity(
                            gamesInfoCache,
                            isOnlyPremium = false,
                            logoPathsByTeamName
                        )
                    }.toMutableList()
                )

            }.onSuccess { (teamName, games) ->
                state.tryEmit(TeamGamesSelectionState.Success(teamName, games))
            }.onFailure {
                // Any exception thrown inside runCatching ends here, and no new state is emitted,
                // so an already emitted Loading state remains.
                Logger.e("getTeamGames", it)
                sideEffect.emit(TeamGamesSelectionSideEffect.Error)
            }
        }
    }


    fun getPlayerTeamGames(playerId: String) {
        // The view model and playerId are handed to PlayerTeamGamesFetch, which runs as the
        // launched coroutine's body.
        viewModelScope.launch(block = PlayerTeamGamesFetch(this, playerId))
    }
}
