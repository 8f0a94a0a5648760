/*
 * Turns add-game-video actions into states: a save emits Loading, then a coroutine sets the video
 * on the game's GameStateConfig and passes the rebuilt GameInfoData to EditGameDataInteractor.
 * Success is published once the interactor returns; if anything throws, the handler logs it and
 * emits an Error side effect, leaving the state at Loading.
 */
package com.bravilin.core.presentation.features.add_game_video

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AddGameVideoViewModel(
    private val editGameDataInteractor: EditGameDataInteractor
) : ViewModel<AddGameVideoState, AddGameVideoAction, AddGameVideoSideEffect>() {
    override val initialState: AddGameVideoState get() {
        return AddGameVideoState.Idle
    }

    override fun dispatch(action: AddGameVideoAction) {
        when (action) {
            is AddGameVideoAction.Init -> {
                // Returns to Idle, for example after Success, so another save can start from a
                // clean state.
                state.tryEmit(AddGameVideoState.Idle)
            }

            is AddGameVideoAction.SaveGameVideo -> {
                // Loading is emitted synchronously, before the coroutine starts, so it always
                // comes before the save's outcome.
                state.tryEmit(AddGameVideoState.Loading)
                processGameVideo(
                    action.gameIdToEdit,
                    action.homeTeamStats,
                    action.awayTeamStats,
                    action.homePlayers,
                    action.awayPlayers,
                    action.gameStateConfig,
                    action.gameDate,
                    action.gameVideo
                )
            }
        }
    }

    private fun processGameVideo(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        gameVideo: String
    ) {
        // Exceptions from the save go to this handler rather than the caller, so dispatch does not
        // throw for a failed save.
        viewModelScope.launch(onSaveGameVideoExceptionHandler()) {
            val state = saveGameVideo(
                gameIdToEdit,
                homeTeamStats,
                awayTeamStats,
                homePlayers,
                awayPlayers,
                gameStateConfig,
                gameDate,
                gameVideo
            )
            // Qualified because the local val state above shadows the view model's state property.
            this@AddGameVideoViewModel.state.tryEmit(state)
        }
    }

    private suspend fun saveGameVideo(
        gameIdToEdit: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameStateConfig: GameStateConfig,
        gameDate: Long,
        gameVideo: String
    ): AddGameVideoState {
        val gameInfoData = GameInfoData(
            homeTeamStats,
            homePlayers,
            awayTeamStats,
            awayPlayers,
            gameStateConfig
        )
        // The fallback only applies when GameInfoData exposes a null gameStateConfig; then a
        // default config carries just the video.
        val newGameStateConfig = gameInfoData.gameStateConfig ?: GameStateConfig()
        newGameStateConfig.gameVideo = gameVideo
        val editedGameInfoToSave =
            gameInfoData.copy(gameStateConfig = newGameStateConfig)
        // Suspends until the interactor returns; if it throws, the return below is skipped and the
        // handler emits Error.
        editGameDataInteractor(editedGameInfoToSave, gameIdToEdit, gameDate)
        return AddGameVideoState.Success
    }

    /**
     * A new handler is built for each launch; it changes no state, only logs and signals Error.
     */
    private fun onSaveGameVideoExceptionHandler() =
        CoroutineExceptionHandler { _, exception ->
            Logger.e(exception) { "processGameVideo" }
            sideEffect.tryEmit(AddGameVideoSideEffect.Error)
        }
}
