/*
 * Actions that AddGameVideoViewModel handles: Init resets its state, and SaveGameVideo carries
 * everything needed to save an existing game with a video attached.
 */
package com.bravilin.core.presentation.features.add_game_video

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class AddGameVideoAction : Action {
    object Init : AddGameVideoAction()
    /**
     * All game data travels with the video because the view model builds a complete GameInfoData
     * from it before saving.
     */
    data class SaveGameVideo(
        val gameIdToEdit: String,
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameStateConfig: GameStateConfig,
        val gameDate: Long,
        val gameVideo: String,
    ) : AddGameVideoAction()
}
