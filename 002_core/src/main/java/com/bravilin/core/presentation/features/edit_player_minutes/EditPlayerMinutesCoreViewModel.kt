/*
 * Saves edited playing time for the players of an existing game. dispatch maps Init to the Idle
 * state. It maps SaveGame to Loading and then launches a coroutine. That coroutine copies both
 * rosters, applies each requested minute override to the matching player, and wraps the result
 * with the received team stats and config in a GameInfoData. It then passes this to the edit
 * interactor with the game id and date. Success is reported through state, while a thrown
 * exception goes to the handler, which logs it and emits an Error side effect.
 */
package com.bravilin.core.presentation.features.edit_player_minutes

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class EditPlayerMinutesCoreViewModel(
    private val editGameDataInteractor: EditGameDataInteractor,
) : ViewModel<EditGameMinutesState, EditGameMinutesAction, EditGameMinutesSideEffect>() {

    override val initialState: EditGameMinutesState
        get() = EditGameMinutesState.Idle

    override fun dispatch(action: EditGameMinutesAction) {
        when (action) {
            is EditGameMinutesAction.Init -> {
                state.tryEmit(EditGameMinutesState.Idle)
            }

            is EditGameMinutesAction.SaveGame -> {
                // Loading is emitted before the coroutine is launched. The exception handler does
                // not touch state, so after a failure the state stays Loading and only the Error
                // side effect signals the problem.
                state.tryEmit(EditGameMinutesState.Loading)
                savePlayerMinutes(
                    gameIdToEdit = action.gameIdToEdit,
                    homeTeamStats = action.homeTeamStats,
                    awayTeamStats = action.awayTeamStats,
                    homePlayers = action.homePlayers,
                    awayPlayers = action.awayPlayers,
                    gameStateConfig = action.gameStateConfig,
                    gameDate = action.gameDate,
                    playersToEditMinutes = action.playersToEditMinutes
                )
            }
        }
    }

    private fun savePlayerMinutes(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        playersToEditMinutes: List<PlayerMinutesToEdit>
    ) {
        viewModelScope.launch(
            onSaveGameExceptionHandler()
        ) {
            val newHomePlayersToSave: MutableList<Player> = mutableListOf()
            val newAwayPlayersToSave: MutableList<Player> = mutableListOf()

            editPlayersMinutes(
                playersToEditMinutes = playersToEditMinutes,
                homePlayers = homePlayers,
                awayPlayers = awayPlayers,
                newHomePlayers = newHomePlayersToSave,
                newAwayPlayers = newAwayPlayersToSave
            )

            saveEditedGame(
                gameIdToEdit = gameIdToEdit,
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                homePlayers = newHomePlayersToSave,
                awayPlayers = newAwayPlayersToSave,
                gameStateConfig = gameStateConfig,
                gameDate = gameDate
            )

            // Reached only if saveEditedGame returns without throwing; any exception skips this
            // line and goes to onSaveGameExceptionHandler instead.
            state.tryEmit(EditGameMinutesState.EditingMinutesSuccess)
        }
    }

    private fun editPlayersMinutes(
        playersToEditMinutes: List<PlayerMinutesToEdit>,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        newHomePlayers: MutableList<Player>,
        newAwayPlayers: MutableList<Player>,
    ) {
        // The new lists hold the same Player objects as the input lists, not copies, so whatever
        // overridePlayerMinutes changes on a player is also visible through the caller's
        // homePlayers and awayPlayers.
        homePlayers.forEach { newHomePlayers.add(it) }
        awayPlayers.forEach { newAwayPlayers.add(it) }

        // Each entry picks the home or away list by isHomeTeam and matches the first player with
        // that id. An id with no match is skipped without error. For example, (playerId "7",
        // 1_800_000, true) overrides home player 7 with 1,800,000 ms, which is 30 minutes.
        playersToEditMinutes.forEach { playerToEditMinutes ->
            if (playerToEditMinutes.isHomeTeam) {
                val playerToEdit = newHomePlayers.firstOrNull {
                    it.playerID == playerToEditMinutes.playerId
                }
                playerToEdit?.overridePlayerMinutes(
                    msPlayed = playerToEditMinutes.playerMsHasPlayed
                )
            } else {

                val playerToEdit = newAwayPlayers.firstOrNull {
                    it.playerID == playerToEditMinutes.playerId
                }
                playerToEdit?.overridePlayerMinutes(
                    msPlayed = playerToEditMinutes.playerMsHasPlayed
                )
            }
        }
    }

    private suspend fun saveEditedGame(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long
    ) {
        // Only the player lists differ from what was received; team stats and game config pass
        // through unchanged.
        val editedGameInfoToSave = GameInfoData(
            homeTeamStats = homeTeamStats,
            homePlayers = homePlayers,
            awayTeamStats = awayTeamStats,
            awayPlayers = awayPlayers,
            gameStateConfig = gameStateConfig
        )

        editGameDataInteractor(
            editedGameInfoToSave,
            gameIdToEdit,
            gameDate
        )
    }

    @Suppress("DuplicatedCode")
    private fun onSaveGameExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            Logger.e(exception) { "savePlayerMinutes" }
            // After logging under the tag savePlayerMinutes, Error is emitted from a new coroutine
            // in viewModelScope rather than from the failed one.
            viewModelScope.launch {
                sideEffect.tryEmit(EditGameMinutesSideEffect.Error)
            }
        }
}
