package com.bravilin.core.presentation.features.systems

import co.touchlab.kermit.Logger
import com.bravilin.core.data.shared_prefs.AuthPrefsRepositoryImpl
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * Loads home, away and opponent systems for one game and saves the opponent's default systems.
 */
class GameSystemsViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val authPrefsRepository: AuthPrefsRepositoryImpl,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
) : ViewModel<GameSystemsState, GameSystemsAction, GameSystemsSideEffect>() {

    override val initialState: GameSystemsState = GameSystemsState.Idle

    override fun dispatch(action: GameSystemsAction) {
        when (action) {
            is GameSystemsAction.Init -> {
                // dispatch is not a suspend function, so tryEmit is used instead of emit.
                state.tryEmit(GameSystemsState.Idle)
            }

            is GameSystemsAction.FetchGameSystems -> {
                // Loading is emitted from the non-suspending dispatch before the coroutine starts,
                // so the screen shows it before any lookup runs.
                state.tryEmit(GameSystemsState.Loading)
                fetchGameSystems(
                    gameProdId = action.gameProdId,
                    homeTeamName = action.homeTeamName,
                    awayTeamName = action.awayTeamName,
                    defaultOpponentSystems = action.defaultOpponentSystems
                )
            }

            is GameSystemsAction.SaveOpponentSystems -> {
                state.tryEmit(GameSystemsState.Loading)
                saveOpponentSystems(action.newOpponentSystems)
            }
        }
    }

    private fun fetchGameSystems(
        gameProdId: String,
        homeTeamName: String,
        awayTeamName: String,
        defaultOpponentSystems: TeamCustomPlays
    ) {
        viewModelScope.launch {
            try {
                // If no team id matches the name, or no team exists for that id, the result is
                // null. The state then falls back to an empty TeamCustomPlays rather than failing.
                val homeTeamInfo = getTeamIdByNameInteractor(
                    teamName = homeTeamName
                )?.let {
                    getTeamInteractor(
                        teamLocalId = it
                    )?.toTeamCoreViewEntity()
                }

                val awayTeamInfo = getTeamIdByNameInteractor(
                    teamName = awayTeamName
                )?.let {
                    getTeamInteractor(
                        teamLocalId = it
                    )?.toTeamCoreViewEntity()
                }

                // Whatever this returns is passed to the state unchanged as the latest opponent
                // plays.
                val postGameSystems = fetchPostGamePlayActionsInteractor(
                    gameProdId = gameProdId
                )

                state.emit(
                    GameSystemsState.GameSystemsRetrieved(
                        isUserPremium = authPrefsRepository.isUserPremium(),
                        homeTeamSystems = homeTeamInfo?.teamInfo?.customPlays
                            ?: TeamCustomPlays(),
                        awayTeamSystems = awayTeamInfo?.teamInfo?.customPlays
                            ?: TeamCustomPlays(),
                        postGameSystems = postGameSystems,
                        opponentDefaultSystems = gamePrefsRepository.getOpponentsDefaultCustomPlays(
                            defaultCustomPlays = defaultOpponentSystems
                        )
                    )
                )
            } catch (e: Exception) {
                // Any exception from the team lookups, the post-game fetch or the preference reads
                // ends up here. The state stays Loading, and only the Error side effect tells the
                // screen it failed.
                Logger.e("fetchOpponentSystems", e)
                sideEffect.emit(GameSystemsSideEffect.Error)
            }
        }
    }

    private fun saveOpponentSystems(
        newOpponentSystems: TeamCustomPlays
    ) {
        viewModelScope.launch {
            try {
                gamePrefsRepository.saveOpponentDefaultCustomPlays(teamCustomPlays = newOpponentSystems)

                // Success is emitted only after the save returns without throwing.
                sideEffect.emit(GameSystemsSideEffect.OpponentSystemsSavedSuccess)
            } catch (e: Exception) {
                // On failure the state stays Loading, and Error is the only signal sent.
                Logger.e("saveOpponentSystems", e)
                sideEffect.emit(GameSystemsSideEffect.Error)
            }
        }
    }

}
