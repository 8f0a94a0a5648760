/*
 * Turns a game chart entity into per-player on/off stats for the selected team and publishes them
 * as UI state, flagging whether the game involves a premium team and whether the user is premium.
 * A fetch first emits Processing, then a coroutine loads the premium team names, computes the
 * stats over that team's game time and emits the success state. Any exception is logged and raised
 * as the Error side effect, so the state stays at Processing.
 */
package com.bravilin.core.presentation.features.game_on_off_data

import co.touchlab.kermit.Logger
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.processors.getGamePlayersOnOffStats
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class GameOnOffDataViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor
) : ViewModel<GameOnOffDataState, GameOnOffDataAction, GameOnOffDataSideEffect>() {

    override val initialState: GameOnOffDataState get() = GameOnOffDataState.Idle

    override fun dispatch(action: GameOnOffDataAction) {
        when (action) {
            is GameOnOffDataAction.Init -> state.tryEmit(GameOnOffDataState.Idle)
            is GameOnOffDataAction.FetchGameOnOffData -> {
                // Processing is emitted before the coroutine is launched, so it stays visible
                // until success; a failure emits no state after it.
                state.tryEmit(GameOnOffDataState.Processing)
                fetchGameOnOffDataInfo(action.gameChartCoreViewEntity, action.isHomeTeamSelected)
            }
        }
    }

    private fun fetchGameOnOffDataInfo(
        gameChartCoreViewEntity: GameChartCoreViewEntity,
        isHomeTeamSelected: Boolean
    ) {
        viewModelScope.launch {
            try {
                val allPremiumTeamNames = getAllPremiumTeamNamesInteractor.invoke()

                val playersOnOffStats = gameChartCoreViewEntity.getGamePlayersOnOffStats(
                    isHomeTeamSelected,
                    gameChartCoreViewEntity.getGameTimeMs(isHomeTeamSelected)
                )
                // The game is premium if either team is in the premium list
                val isPremiumGame = allPremiumTeamNames.any { premiumTeam ->
                    gameChartCoreViewEntity.let {
                        // Both team names go through toTeamNameToSearch before the equality check,
                        // so a list entry must match that converted form; an empty premium list
                        // gives false.
                        premiumTeam == it.homeTeamStats.teamInfo.teamName.toTeamNameToSearch() ||
                                premiumTeam == it.awayTeamStats.teamInfo.teamName.toTeamNameToSearch()
                    }
                }

                // The user counts as premium if either the local flag or the backend flag is set.
                val isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()

                state.tryEmit(
                    GameOnOffDataState.FetchOnOffDataSuccess(
                        playersOnOffStats,
                        isPremiumGame,
                        isUserPremium
                    )
                )
            } catch (e: Exception) {
                Logger.e("fetchOnOffDataInfo", e)
                sideEffect.emit(GameOnOffDataSideEffect.Error)
            }
        }
    }
}
