/*
 * Turns add-notes actions into screen states. SaveGameNotes emits Loading, then launches a
 * coroutine in viewModelScope that rebuilds a GameInfoData from the action's fields. That
 * coroutine stores the notes text in the game state config and passes the result, with the id and
 * date, to the edit interactor. On normal return the state becomes Success. If the coroutine
 * throws, the attached handler logs the error and emits the Error side effect, and no new state is
 * emitted.
 */
package com.bravilin.core.presentation.features.add_game_notes

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class AddGameNotesViewModel(
    private val editGameDataInteractor: EditGameDataInteractor,
) : ViewModel<AddGameNotesState, AddGameNotesAction, AddGameNotesSideEffect>() {

    override val initialState: AddGameNotesState get() {
        return AddGameNotesState.Idle
    }

    override fun dispatch(action: AddGameNotesAction) {
        when (action) {
            is AddGameNotesAction.Init -> {
                state.tryEmit(AddGameNotesState.Idle)
            }
            is AddGameNotesAction.SaveGameNotes -> {
                // Loading is emitted synchronously before the coroutine starts, so observers see
                // it before any Success or Error.
                state.tryEmit(AddGameNotesState.Loading)
                processGameNotes(action.gameIdToEdit,
                    action.homeTeamStats,
                    action.awayTeamStats,
                    action.homePlayers,
                    action.awayPlayers,
                    action.gameStateConfig,
                    action.gameDate,
                    action.gameNotes)
            }

        }
    }

    private fun processGameNotes(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        gameNotes: String,
    ) {
        // The handler is installed on this launch so that a failure while saving is logged and
        // reported as Error.
        viewModelScope.launch(onSaveGameNotesExceptionHandler()) {
            val notesState = saveGameNotes(
                gameIdToEdit,
                homeTeamStats,
                awayTeamStats,
                homePlayers,
                awayPlayers,
                gameStateConfig,
                gameDate,
                gameNotes
            )
            // Reached only when saveGameNotes returns normally, which always yields Success.
            state.tryEmit(notesState)
        }
    }

    private suspend fun saveGameNotes(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        gameNotes: String,
    ): AddGameNotesState {

        val gameInfoData = GameInfoData(homeTeamStats,
            homePlayers,
            awayTeamStats,
            awayPlayers,
            gameStateConfig)
        // Falls back to a default GameStateConfig when the info's config is null, so the notes
        // always have a place to go.
        val newGameStateConfig = gameInfoData.gameStateConfig ?: GameStateConfig(
        )
        newGameStateConfig.gameNotes = gameNotes
        // copy keeps both teams' stats and players unchanged and replaces only the config carrying
        // the notes.
        val editedGameInfoToSave = gameInfoData.copy(gameStateConfig = newGameStateConfig)

        // Suspends until the interactor finishes; if it throws, the Success return is skipped and
        // the exception goes to the handler below.
        editGameDataInteractor.invoke(editedGameInfoToSave, gameIdToEdit, gameDate)
        return AddGameNotesState.Success
    }

    private fun onSaveGameNotesExceptionHandler(): CoroutineExceptionHandler {
        return object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // Logs under the tag processGameNotes before emitting Error; the state is left at
                // Loading because nothing here emits a new state.
                Logger.e("processGameNotes", exception)
                sideEffect.tryEmit(AddGameNotesSideEffect.Error)
            }
        }
    }
}
