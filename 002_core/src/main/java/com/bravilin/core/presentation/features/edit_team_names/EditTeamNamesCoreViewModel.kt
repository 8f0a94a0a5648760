/*
 * Saves a game again under team names the user has edited and removes the game's earlier entry. A
 * SaveGame action sets Loading. It then calls saveTeamAfterChangingNames, which starts one
 * coroutine that writes the renamed stats, both player lists, config and date through the edit
 * interactor and puts the new id in the success state. A second coroutine deletes the old id. A
 * save failure is logged and shows up as the Error side effect, not as a state.
 */
package com.bravilin.core.presentation.features.edit_team_names

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.getSavedGameNameID
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class EditTeamNamesCoreViewModel(
    private val editGameDataInteractor: EditGameDataInteractor,
    private val deleteGameInteractor: DeleteGameInteractor,
) : ViewModel<EditTeamNamesState, EditTeamNamesAction, EditTeamNamesSideEffect>() {
    /**
     * Init emits this same Idle state, so dispatching Init resets the screen after a success.
     */
    override val initialState: EditTeamNamesState
        get() = EditTeamNamesState.Idle

    override fun dispatch(action: EditTeamNamesAction) {
        when (action) {
            is EditTeamNamesAction.Init -> state.tryEmit(EditTeamNamesState.Idle)
            is EditTeamNamesAction.SaveGame -> {
                // Loading is emitted before any work starts, and only the save coroutine moves the
                // state on to success.
                state.tryEmit(EditTeamNamesState.Loading)
                saveTeamAfterChangingNames(
                    action.gameIdToDelete,
                    action.newHomeTeamName,
                    action.newAwayTeamName,
                    action.homeTeamStats,
                    action.awayTeamStats,
                    action.homePlayers,
                    action.awayPlayers,
                    action.gameStateConfig,
                    action.gameDate,
                )
            }
        }
    }

    fun saveTeamAfterChangingNames(
        gameIdToDelete: String,
        newHomeTeamName: String,
        newAwayTeamName: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
    ) {
        // The handler covers exceptions thrown inside this save coroutine only; the deletion below
        // is launched separately and is not covered by it.
        viewModelScope.launch(onSaveGameExceptionHandler()) {
            val gameIdToRefresh = saveGameAfterTeamNamesEdition(
                newHomeTeamName,
                newAwayTeamName,
                homeTeamStats,
                awayTeamStats,
                homePlayers,
                awayPlayers,
                gameStateConfig,
                gameDate,
            )
            state.tryEmit(EditTeamNamesState.EditingTeamNamesSuccess(gameIdToRefresh))
        }
        // Deletion runs in its own coroutine and neither waits for the save above nor depends on
        // its result.
        deleteGame(gameIdToDelete)
    }

    private suspend fun saveGameAfterTeamNamesEdition(
        newHomeTeamName: String,
        newAwayTeamName: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
    ): String {
        // The new names are written into the passed TeamStats objects in place, so the caller's
        // instances change too and the saved GameInfoData carries them.
        homeTeamStats.teamInfo.teamName = newHomeTeamName
        awayTeamStats.teamInfo.teamName = newAwayTeamName
        // The id is derived from the new names, so it can differ from gameIdToDelete; this new id
        // is returned and placed in the success state.
        val gameID = getSavedGameNameID(newHomeTeamName, newAwayTeamName)
        saveEditedGame(
            gameIdToAdd = gameID,
            homeTeamStats,
            awayTeamStats,
            homePlayers,
            awayPlayers,
            gameStateConfig,
            gameDate,
        )
        return gameID
    }

    private fun deleteGame(gameIdToDelete: String) {
        viewModelScope.launch {
            // Removes it as one of the user's own games, not a view-only one.
            deleteGameInteractor.invoke(gameIdToDelete, isViewOnly = false)
        }
    }

    private suspend fun saveEditedGame(
        gameIdToAdd: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
    ) {
        // GameInfoData takes home stats, home players, away stats, away players, then config,
        // which interleaves differently from this method's parameter order.
        val editedGameInfoToSave = GameInfoData(
            homeTeamStats,
            homePlayers,
            awayTeamStats,
            awayPlayers,
            gameStateConfig,
        )
        editGameDataInteractor(
            editedGameInfoToSave,
            gameIdToAdd,
            gameDate,
        )
    }

    /**
     * A new handler is built for each save call, and it only runs when the save coroutine ends
     * with an uncaught exception.
     */
    private fun onSaveGameExceptionHandler() =
        CoroutineExceptionHandler { _, throwable ->
            Logger.e("saveTeamAfterChangingNames", throwable)
            // No state is emitted on failure, so the UI learns of it only through this Error side
            // effect.
            viewModelScope.launch {
                sideEffect.tryEmit(EditTeamNamesSideEffect.Error)
            }
        }
}
