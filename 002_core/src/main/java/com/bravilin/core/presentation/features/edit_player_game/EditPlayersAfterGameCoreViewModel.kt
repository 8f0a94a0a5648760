/*
 * Saves a finished game after its players were edited or removed. dispatch turns a SaveGame action
 * into a Loading state and starts a coroutine. That coroutine drops deleted players, applies new
 * names and numbers, rebuilds both teams' name and number lists, and deletes stored per-player
 * stats for every edited or deleted entry. It then saves the rebuilt game and emits
 * EditingGameSuccess. The Player and TeamStats objects passed in are changed in place, and
 * failures in the coroutine go to a handler that holds this view model.
 */
package com.bravilin.core.presentation.features.edit_player_game

import com.bravilin.core.domain.interactors.DeletePlayerStatsFromGameInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class EditPlayersAfterGameCoreViewModel(
    private val editGameDataInteractor: EditGameDataInteractor,
    private val deletePlayerStatsFromGameInteractor: DeletePlayerStatsFromGameInteractor
) : ViewModel<EditGameInfoState, EditGameInfoAction, EditGameInfoSideEffect>() {

    override val initialState: EditGameInfoState
        get() = EditGameInfoState.Idle

    /**
     * Init only resets the state to Idle. SaveGame emits Loading before launching the work, so the
     * UI shows progress even while the coroutine is still starting.
     */
    override fun dispatch(action: EditGameInfoAction) {
        when (action) {
            is EditGameInfoAction.Init -> state.tryEmit(EditGameInfoState.Idle)
            is EditGameInfoAction.SaveGame -> {
                state.tryEmit(EditGameInfoState.Loading)
                saveGame(
                    gameIdToEdit = action.gameIdToEdit,
                    homeTeamStats = action.homeTeamStats,
                    awayTeamStats = action.awayTeamStats,
                    homePlayers = action.homePlayers,
                    awayPlayers = action.awayPlayers,
                    gameStateConfig = action.gameStateConfig,
                    gameDate = action.gameDate,
                    playersToEdit = action.playersToEdit,
                    newPlayerNames = action.newPlayerNames,
                    newPlayerNumbers = action.newPlayerNumbers
                )
            }
        }
    }

    private fun saveGame(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        playersToEdit: List<PlayerInfoToDelete>,
        newPlayerNames: Map<String, String>,
        newPlayerNumbers: Map<String, Int>
    ) {
        // The handler receives any exception thrown by the interactors, and in that case the
        // success state is never emitted.
        viewModelScope.launch(onSaveGameExceptionHandler()) {

            saveGameAfterEdition(
                gameIdToEdit = gameIdToEdit,
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                homePlayers = homePlayers,
                awayPlayers = awayPlayers,
                gameStateConfig = gameStateConfig,
                gameDate = gameDate,
                playersToEdit = playersToEdit,
                newPlayerNames = newPlayerNames,
                newPlayerNumbers = newPlayerNumbers
            )
        }
    }

    private suspend fun saveGameAfterEdition(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        playersToEdit: List<PlayerInfoToDelete>,
        newPlayerNames: Map<String, String>,
        newPlayerNumbers: Map<String, Int>
    ) {
        // Entries are split by their type, so each entry's stats deletion below is driven by its
        // type.
        val playersToBeDeleted = playersToEdit.filter { it.type == EditPlayerInfoType.DELETE_PLAYER_INFO }
        val playersToBeEdited = playersToEdit.filter { it.type == EditPlayerInfoType.EDIT_PLAYER_INFO }
        // The ids form a List, so each membership check below scans it. For example, home players
        // A, B and C with a delete entry for B leave A and C.
        val playerIdsToDelete = playersToBeDeleted.map { it.playerId }
        val homeTeamNotDeletedPlayers = homePlayers.filter {
            it.playerID !in playerIdsToDelete
        }
        val awayTeamNotDeletedPlayers = awayPlayers.filter {
            it.playerID !in playerIdsToDelete
        }

        val newHomePlayersToSave = mutableListOf<Player>()
        // editPlayers appends to the list it is given, so each list is created empty just before
        // its call.
        editPlayers(homeTeamNotDeletedPlayers, newPlayerNames, newPlayerNumbers, newHomePlayersToSave)
        val newAwayPlayersToSave = mutableListOf<Player>()
        editPlayers(awayTeamNotDeletedPlayers, newPlayerNames, newPlayerNumbers, newAwayPlayersToSave)
        // This must run after both editPlayers calls, because the team info is built from the
        // filtered and renamed lists.
        editTeamStatsAndPlayers(homeTeamStats, newHomePlayersToSave, awayTeamStats, newAwayPlayersToSave)
        // Stats are removed for edited players as well as deleted ones, and both deletions finish
        // before the game is saved.
        deleteGamePlayerStats(gameIdToEdit, playersToBeEdited)
        deleteGamePlayerStats(gameIdToEdit, playersToBeDeleted)
        saveEditedGame(
            gameIdToEdit,
            homeTeamStats,
            awayTeamStats,
            newHomePlayersToSave,
            newAwayPlayersToSave,
            gameStateConfig,
            gameDate
        )
        // This is reached only if every suspending call above returned without throwing.
        state.tryEmit(EditGameInfoState.EditingGameSuccess)
    }

    private fun editPlayers(
        players: List<Player>,
        newPlayerNames: Map<String, String>,
        newPlayerNumbers: Map<String, Int>,
        newPlayers: MutableList<Player>
    ) {
        // Each player object is modified rather than copied, so the caller's lists see the new
        // values. Input order is kept in the output.
        players.forEach { player ->
            if (player.playerID in newPlayerNames.keys) {
                // The key check means get returns a value here, so the elvis fallback only
                // satisfies the nullable return type.
                player.playerName = newPlayerNames[player.playerID] ?: player.playerName
            }
            if (player.playerID in newPlayerNumbers.keys) {
                player.playerNumber = newPlayerNumbers[player.playerID] ?: player.playerNumber
            }
            newPlayers.add(player)
        }
    }

    private fun editTeamStatsAndPlayers(
        homeTeamStats: TeamStats,
        homePlayersToSave: List<Player>,
        awayTeamStats: TeamStats,
        awayPlayersToSave: List<Player>
    ) {
        // The name and number lists stay index-aligned with the player list. For example, players
        // (Ann, 7) and (Bo, 9) give names [Ann, Bo], numbers [7, 9] and a count of 2.
        homeTeamStats.teamInfo.teamNames = homePlayersToSave.map { player -> player.playerName }.toMutableList()
        homeTeamStats.teamInfo.teamNumbers = homePlayersToSave.map { player -> player.playerNumber }.toMutableList()
        homeTeamStats.teamInfo.teamNumPlayers = homePlayersToSave.size
        awayTeamStats.teamInfo.teamNames = awayPlayersToSave.map { player -> player.playerName }.toMutableList()
        awayTeamStats.teamInfo.teamNumbers = awayPlayersToSave.map { player -> player.playerNumber }.toMutableList()
        awayTeamStats.teamInfo.teamNumPlayers = awayPlayersToSave.size
    }

    private suspend fun deleteGamePlayerStats(gameId: String, playersToDelete: List<PlayerInfoToDelete>) {
        // Entries are deleted one at a time. If one call throws, the remaining deletions and the
        // game save are skipped.
        playersToDelete.forEach { playerIdToDeleteStats ->
            deletePlayerStatsFromGameInteractor.invoke(playerIdToDeleteStats, gameId)
        }
    }

    /**
     * Wraps both teams, their players and the config in one GameInfoData and passes the edited
     * game's id as resumedGameId, together with the date.
     */
    internal suspend fun saveEditedGame(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long
    ) {
        val editedGameInfoToSave = GameInfoData(
            homeTeamStats = homeTeamStats,
            homePlayers = homePlayers,
            awayTeamStats = awayTeamStats,
            awayPlayers = awayPlayers,
            gameStateConfig = gameStateConfig
        )
        editGameDataInteractor.invoke(
            gameInfo = editedGameInfoToSave,
            resumedGameId = gameIdToEdit,
            gameDate = gameDate
        )
    }

    /**
     * A new handler is built for each save, holding both the handler key and this view model.
     */
    private fun onSaveGameExceptionHandler(): CoroutineExceptionHandler =
        EditPlayersAfterGameCoreViewModelExceptionHandler(
            CoroutineExceptionHandler.Key,
            this
        )
}
