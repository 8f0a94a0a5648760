/*
 * A view model for the tracking court screen that turns dispatched actions into calls on domain
 * interactors, mostly each in its own coroutine on viewModelScope. Results come back either as new
 * states pushed with tryEmit or as one-off side effects such as a tracking error. Three
 * exception-handler factories wrap most launches, and only the action-tracking one receives a
 * reference to this view model. Tutorial flags and opponent custom plays are read and written
 * directly through the prefs repository, outside any coroutine.
 */
package com.bravilin.core.presentation.features.tracking_court

import com.bravilin.core.domain.entities.GameToTrackDomainInfo
import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.ChangePlayerActionParams
import com.bravilin.core.domain.interactors.LogPhaseGameInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackActionParams
import com.bravilin.core.domain.interactors.TrackActionResult
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionParams
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionParams
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionParams
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionParams
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.helpers.getSavedGameNameID
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class TrackingCourtViewModel(
    private val changePlayerActionInteractor: ChangePlayerActionInteractor,
    private val trackActionInteractor: TrackActionInteractor,
    private val trackAlreadyCreatedActionInteractor: TrackAlreadyCreatedActionInteractor,
    private val trackTeamActionInteractor: TrackTeamActionInteractor,
    private val trackOnlyTeamActionInteractor: TrackOnlyTeamActionInteractor,
    private val trackSubstitutionInteractor: TrackSubstitutionInteractor,
    private val storeNewGameInteractor: StoreNewGameInteractor,
    private val logPhaseGameInteractor: LogPhaseGameInteractor,
    private val gamePrefsRepository: GamePrefsRepository
) : ViewModel<TrackCourtActionState, TrackCourtAction, TrackCourtActionSideEffect>() {

    /**
     * A getter, so every read yields Idle; Init also pushes Idle, putting the screen back where it
     * started.
     */
    override val initialState: TrackCourtActionState get() = TrackCourtActionState.Idle

    /**
     * The single entry point from the screen: each branch unpacks the action's fields and forwards
     * them to a private method. Apart from Init, those methods only launch a coroutine, so
     * dispatch returns before any interactor finishes.
     */
    override fun dispatch(action: TrackCourtAction) {
        when (action) {
            is TrackCourtAction.Init -> {
                // Init resets the state without calling any interactor or touching stored data.
                state.tryEmit(TrackCourtActionState.Idle)
            }

            is TrackCourtAction.TrackAction -> {
                trackCourtAction(action.trackActionParams)
            }

            is TrackCourtAction.TrackAlreadyCreatedAction -> {
                trackAlreadyCreatedAction(action.trackActionParams)
            }

            is TrackCourtAction.TrackOnlyTeamCourtAction -> {
                trackOnlyTeamCourtAction(action.trackTeamActionParams)
            }

            is TrackCourtAction.ChangePlayerCourtAction -> {
                changePlayerCourtAction(action.changeActionParams)
            }

            is TrackCourtAction.TrackTeamCourtAction -> {
                trackTeamCourtAction(action.trackTeamActionParams)
            }

            is TrackCourtAction.TrackSubstitution -> {
                trackSubstitution(action.trackSubParams)
            }

            is TrackCourtAction.SaveGame -> {
                saveGame(action.game, action.resumedGameId, action.gameReadyToTrackInfo)
            }

            is TrackCourtAction.LogPhaseGame -> {
                logPhaseGame(action.gameId, action.game, action.gameMoment)
            }
        }
    }

    /**
     * The interactor's result decides the output. A tracked action becomes a home or away state
     * according to the params' isHomeTeam flag, a fouled-out player becomes its own state, and a
     * missing player becomes an error side effect. For example, an ActionTracked result with
     * isHomeTeam true emits HomeTeamActionTracked carrying that result's info.
     */
    private fun trackCourtAction(trackActionParams: TrackActionParams) {
        viewModelScope.launch(actionTrackerExceptionHandler()) {

            when (val trackActionResult = trackActionInteractor(trackActionParams)) {
                is TrackActionResult.ActionTracked -> {
                    if (trackActionParams.isHomeTeam) {
                        state.tryEmit(TrackCourtActionState.HomeTeamActionTracked(trackActionResult.actionTrackedInfo))
                    } else {
                        state.tryEmit(TrackCourtActionState.AwayTeamActionTracked(trackActionResult.actionTrackedInfo))
                    }
                }

                is TrackActionResult.PlayerFouledOut -> {
                    state.tryEmit(TrackCourtActionState.PlayerFouledOutAction)
                }

                is TrackActionResult.PlayerNotFound -> {
                    // Errors go to the side-effect stream rather than the state, and use the
                    // suspending emit instead of tryEmit.
                    sideEffect.emit(TrackCourtActionSideEffect.ErrorTrackingAction)
                }
            }
        }
    }

    /**
     * Mirrors trackCourtAction for an action that already exists, with the same three-way mapping
     * of the result.
     */
    private fun trackAlreadyCreatedAction(trackActionsParams: TrackAlreadyCreatedActionParams) {
        viewModelScope.launch(actionTrackerExceptionHandler()) {
            when (val trackActionResult = trackAlreadyCreatedActionInteractor(trackActionsParams)) {
                is TrackActionResult.ActionTracked -> {
                    // The team here is taken from the stored player action itself, since these
                    // params carry no separate home flag.
                    if (trackActionsParams.playerAction.isHomeTeamAction()) {
                        state.tryEmit(
                            TrackCourtActionState.HomeTeamActionTracked(
                                trackActionResult.actionTrackedInfo
                            )
                        )
                    } else {
                        state.tryEmit(
                            TrackCourtActionState.AwayTeamActionTracked(
                                trackActionResult.actionTrackedInfo
                            )
                        )
                    }
                }

                is TrackActionResult.PlayerFouledOut -> {
                    state.tryEmit(TrackCourtActionState.PlayerFouledOutAction)
                }

                is TrackActionResult.PlayerNotFound -> {
                    sideEffect.emit(TrackCourtActionSideEffect.ErrorTrackingAction)
                }
            }
        }
    }

    private fun trackOnlyTeamCourtAction(trackTeamActionParams: TrackOnlyTeamActionParams) {
        viewModelScope.launch(actionTrackerExceptionHandler()) {
            // This interactor returns the tracked info directly, with no fouled-out or not-found
            // cases, so the only branch is home versus away.
            val actionTrackedInfo = trackOnlyTeamActionInteractor(trackTeamActionParams)
            if (trackTeamActionParams.isHomeTeam) {
                state.tryEmit(TrackCourtActionState.HomeOnlyTeamActionTracked(actionTrackedInfo))
            } else {
                state.tryEmit(TrackCourtActionState.AwayOnlyTeamActionTracked(actionTrackedInfo))
            }
        }
    }

    /**
     * No state is emitted here, so the screen gets no confirmation through the state flow. A
     * failure goes to the substitution handler, not the action-tracking one.
     */
    private fun changePlayerCourtAction(changeActionParams: ChangePlayerActionParams) {
        viewModelScope.launch(substitutionTrackerExceptionHandler()) {
            changePlayerActionInteractor(changeActionParams)
        }
    }

    /**
     * Unlike the methods above, one TeamActionTracked state covers both teams, and the launch
     * passes no exception handler of its own.
     */
    private fun trackTeamCourtAction(trackTeamActionParams: TrackTeamActionParams) {
        viewModelScope.launch {
            val benchTrackedInfo = trackTeamActionInteractor(trackTeamActionParams)
            state.tryEmit(TrackCourtActionState.TeamActionTracked(benchTrackedInfo))
        }
    }

    private fun trackSubstitution(trackSubParams: TrackSubstitutionParams) {
        viewModelScope.launch(substitutionTrackerExceptionHandler()) {
            // The id the interactor returns for the substitution is handed back to the screen
            // inside the new state.
            val subActionId = trackSubstitutionInteractor(trackSubParams)
            state.tryEmit(TrackCourtActionState.PlayerSubstitutionTracked(subActionId))
        }
    }

    /**
     * All three values pass to the interactor unchanged. dispatch always supplies resumedGameId,
     * so the null default only matters to other callers inside this class.
     */
    private fun saveGame(game: Game, resumedGameId: String? = null, gameReadyToTrackInfo: GameToTrackDomainInfo?) {
        viewModelScope.launch {
            storeNewGameInteractor(game, resumedGameId, gameReadyToTrackInfo)
        }
    }

    private fun logPhaseGame(gameId: String, game: Game, gameMoment: String) {
        // Logging a game phase emits neither state nor side effect; a failure is routed to the
        // phase-logger handler.
        viewModelScope.launch(phaseGameLoggerExceptionHandler()) {
            logPhaseGameInteractor(gameId, game, gameMoment)
        }
    }

    /**
     * A pure pass-through to the shared helper that builds the saved-game ID from the two team
     * names. It needs no coroutine and changes no state.
     */
    fun generateGameID(homeTeamName: String, awayTeamName: String): String =
        getSavedGameNameID(homeTeamName, awayTeamName)

    /**
     * Called synchronously on the caller's thread, so the answer reflects whatever the prefs
     * repository holds at that moment.
     */
    fun isDragAndDropTutorialSeen(): Boolean = gamePrefsRepository.isDragAndDropCourtTutorialSeen()
    fun setDragAndDropTutorialAsSeen() {
        gamePrefsRepository.setDragAndDropCourtTutorialSeen()
    }

    /**
     * The caller's defaults go to the repository, which returns the opponent's plays as a
     * TeamCustomPlays.
     */
    fun getOpponentDefaultCustomPlays(defaultCustomPlays: TeamCustomPlays): TeamCustomPlays =
        gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultCustomPlays)

    /**
     * A new handler is built for each launch, keyed with CoroutineExceptionHandler.Key and given
     * this view model.
     */
    private fun actionTrackerExceptionHandler(): CoroutineExceptionHandler =
        TrackingCourtViewModelActionTrackerExceptionHandler(
            CoroutineExceptionHandler.Key,
            this
        )

    /**
     * Built the same way but without a view model reference; it backs both player changes and
     * substitutions.
     */
    private fun substitutionTrackerExceptionHandler(): CoroutineExceptionHandler =
        TrackingCourtViewModelSubstitutionTrackerExceptionHandler(
            CoroutineExceptionHandler.Key
        )

    /**
     * A separate handler type is used so that failures in phase logging are handled apart from
     * tracking failures.
     */
    private fun phaseGameLoggerExceptionHandler(): CoroutineExceptionHandler =
        TrackingCourtViewModelPhaseGameLoggerExceptionHandler(
            CoroutineExceptionHandler.Key
        )
}
