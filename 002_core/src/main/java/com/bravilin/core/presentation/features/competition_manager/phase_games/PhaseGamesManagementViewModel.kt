/*
 * Turns user actions on one competition phase's games into repository calls, and publishes the
 * results as screen state and one-off error events. dispatch first moves the state to Loading, or
 * back to Idle for Init and Dismissed, then hands the action to a private method. Each private
 * method runs only when authPrefsRepository reports a logged-in user and does its work in
 * viewModelScope. After a change succeeds, it asks for the phase's game list again through
 * fetchPhaseGames, which sorts the games and emits PhaseGamesRetrieved. currentFetchJob is the one
 * piece of mutable state, and every path that ends in a fetch shares it; failures surface through
 * sideEffect rather than state.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_games

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Gets both repositories through its constructor; state and sideEffect are used here without being
 * declared, so they come from the ViewModel base it extends.
 */
class PhaseGamesManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
) : ViewModel<PhaseGamesManagementState, PhaseGamesManagementAction, PhaseGamesManagementSideEffect>() {

    /**
     * Idle is both the starting state and the state that Init and Dismissed reset to.
     */
    override val initialState: PhaseGamesManagementState
        get() = PhaseGamesManagementState.Idle
    /**
     * Handle of the newest fetch coroutine, or null before the first fetch; it is replaced on
     * every fetch and read only to cancel the previous one.
     */
    private var currentFetchJob: Job? = null

    /**
     * Every branch emits its state synchronously with tryEmit before any work starts, so the
     * screen sees Loading at once; the repository work runs in launched coroutines and dispatch
     * returns without waiting for it.
     */
    override fun dispatch(action: PhaseGamesManagementAction) {
        when(action) {
            PhaseGamesManagementAction.Init -> {
                state.tryEmit(PhaseGamesManagementState.Idle)
            }

            // Init and Dismissed only reset the state and do not cancel currentFetchJob, so a
            // fetch still running can later emit PhaseGamesRetrieved over this Idle.
            PhaseGamesManagementAction.Dismissed -> {
                state.tryEmit(PhaseGamesManagementState.Idle)
            }

            is PhaseGamesManagementAction.FetchPhaseGames -> {
                // Only a fetch writes a result into state; the update actions below reach
                // PhaseGamesRetrieved only through the refetch that their methods start after a
                // successful write.
                state.tryEmit(PhaseGamesManagementState.Loading)
                fetchPhaseGames(phaseId = action.phaseId)
            }

            is PhaseGamesManagementAction.UpdateGameDate -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                updateGameDate(phaseId = action.phaseId, gameId = action.gameId, gameDate = action.gameDate)
            }

            is PhaseGamesManagementAction.UpdateGameTime -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                updateGameTime(phaseId = action.phaseId, gameId = action.gameId, gameTime = action.gameTime)
            }

            is PhaseGamesManagementAction.UpdateGameStatus -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                updateGameStatus(phaseId = action.phaseId, gameId = action.gameId, gameStatus = action.gameStatus)
            }

            is PhaseGamesManagementAction.UpdateGameRound -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                updateGameRound(phaseId = action.phaseId, gameId = action.gameId, gameRound = action.gameRound)
            }

            is PhaseGamesManagementAction.UpdateGameVenueInfo -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                updateGameVenueInfo(
                    phaseId = action.phaseId,
                    gameId = action.gameId,
                    venueAddress = action.venueAddress,
                    venueAddressLink = action.venueAddressLink
                )
            }

            is PhaseGamesManagementAction.ReinitializeGameInfo -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                reinitializePhaseGameInfo(phaseId = action.phaseId, gameId = action.gameId)
            }

            is PhaseGamesManagementAction.EditPhaseGameExternalId -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                editExternalIdPhaseGame(phaseId = action.phaseId, gameId = action.gameId, externalGameId = action.externalGameId)
            }

            is PhaseGamesManagementAction.SetPhaseGameResult -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                setPhaseGameResult(phaseId = action.phaseId, gameId = action.gameId, homeTeamResult = action.homeTeamResult, awayTeamResult = action.awayTeamResult)
            }

            is PhaseGamesManagementAction.SwapTeamSides -> {
                state.tryEmit(PhaseGamesManagementState.Loading)
                swapGameTeamSides(phaseId = action.phaseId, gameId = action.gameId)
            }
        }
    }

    /**
     * Called both from dispatch and at the end of every successful update, so all list refreshes
     * go through the single currentFetchJob. When the user is not logged in it does nothing, and
     * the state keeps whatever dispatch last set.
     */
    private fun fetchPhaseGames(phaseId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            // Cancelling the previous fetch means only the latest request can emit its result, so
            // an older, slower fetch never overwrites a newer list. The cancelled coroutine's
            // CancellationException is passed on, so a fetch that was only superseded reports no
            // FetchPhaseGamesError.
            currentFetchJob?.cancel()
            currentFetchJob = viewModelScope.launch {
                runCatching {
                    // compareBy orders by group first, and round, gamePlayed and gameTime only
                    // break ties, in that order: two games in the same group and round are ordered
                    // by gamePlayed, and by gameTime only when that matches too. Null values sort
                    // before non-null ones.
                    val allPhaseGames = competitionManagerRepository.fetchLightPhaseGames(phaseId)
                        .sortedWith(compareBy(GameLightDomainInfo::group,
                            GameLightDomainInfo::round,
                            GameLightDomainInfo::gamePlayed,
                            GameLightDomainInfo::gameTime))
                    // Reached only when the fetch and the sort both succeed; a thrown repository
                    // error skips this and goes to onFailure.
                    state.tryEmit(PhaseGamesManagementState.PhaseGamesRetrieved(allPhaseGames))
                }.onFailure {
                    if (it is CancellationException) throw it
                    // Any other failure leaves the state as dispatch set it, usually Loading, and
                    // reports only through sideEffect.
                    sideEffect.emit(PhaseGamesManagementSideEffect.FetchPhaseGamesError)
                }
            }
        }
    }

    /**
     * Has the same shape as every update method below: write one change keyed by gameId alone,
     * then refresh the list for phaseId, which is used only for that refresh.
     */
    private fun updateGameDate(phaseId: String, gameId: String, gameDate: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.updatePhaseGameDate(gameId = gameId, gameDate = gameDate)
                    // fetchPhaseGames only launches a new coroutine and returns, so this
                    // runCatching covers the repository write alone. A failing refresh reports
                    // FetchPhaseGamesError, not UpdateGameDateError, and the refresh is skipped
                    // entirely when the write throws.
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.UpdateGameDateError)
                }
            }
        }
    }

    /**
     * gameTime is passed through as a raw String; this method checks no format, so any parsing or
     * rejection happens in the repository.
     */
    private fun updateGameTime(phaseId: String, gameId: String, gameTime: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.updatePhaseGameTime(gameId = gameId, gameTime = gameTime)
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.UpdateGameTimeError)
                }
            }
        }
    }

    /**
     * gameStatus arrives already typed as GameStatus, so only values of that type can reach the
     * repository.
     */
    private fun updateGameStatus(phaseId: String, gameId: String, gameStatus: GameStatus) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.updatePhaseGameStatus(gameId = gameId, gameStatus = gameStatus)
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    // This emits UpdateGameStatusError, so observers can tell a status update failed.
                    sideEffect.emit(PhaseGamesManagementSideEffect.UpdateGameStatusError)
                }
            }
        }
    }

    /**
     * gameRound reaches the repository unchecked, so any Int, including zero or a negative number,
     * is sent as given.
     */
    private fun updateGameRound(phaseId: String, gameId: String, gameRound: Int) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.updatePhaseGameRound(gameId = gameId, gameRound = gameRound)
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.UpdateGameDateError)
                }
            }
        }
    }

    /**
     * Both venue fields are always sent together in one call, so the action must carry both values
     * even when only one of them changes.
     */
    private fun updateGameVenueInfo(phaseId: String, gameId: String, venueAddress: String, venueAddressLink: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.updatePhaseGameVenueInfo(
                        gameId = gameId,
                        venueAddress = venueAddress,
                        venueAddressLink = venueAddressLink
                    )
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.UpdateGameDateError)
                }
            }
        }
    }

    /**
     * Takes only gameId; what gets reset is decided inside the repository, and the refreshed list
     * then shows the outcome.
     */
    private fun reinitializePhaseGameInfo(phaseId: String, gameId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.reinitializePhaseGameInfo(gameId = gameId)
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.ReinitializeGameStatusError)
                }
            }
        }
    }

    /**
     * externalGameId is forwarded unchanged, with no check for empty or duplicate ids here.
     */
    private fun editExternalIdPhaseGame(phaseId: String, gameId: String, externalGameId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.editPhaseGameExternalId(gameId = gameId, externalGameId = externalGameId)
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.EditPhaseGameExternalIdError)
                }
            }
        }
    }

    /**
     * homeTeamResult and awayTeamResult are passed by name in the home-then-away order the action
     * carries them; mixing them up at the call site would record the score reversed.
     */
    private fun setPhaseGameResult(phaseId: String, gameId: String, homeTeamResult: Int, awayTeamResult: Int) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.setPhaseGameResult(
                        gameId = gameId,
                        homeTeamResult = homeTeamResult,
                        awayTeamResult = awayTeamResult
                    )
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.SetPhaseGameInfoError)
                }
            }
        }
    }

    /**
     * Shares SetPhaseGameInfoError with setPhaseGameResult, so an observer cannot tell from the
     * side effect alone which of the two operations failed.
     */
    private fun swapGameTeamSides(phaseId: String, gameId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    competitionManagerRepository.swapGameTeamSides(gameId = gameId)
                    fetchPhaseGames(phaseId = phaseId)
                }.onFailure {
                    sideEffect.emit(PhaseGamesManagementSideEffect.SetPhaseGameInfoError)
                }
            }
        }
    }
}
