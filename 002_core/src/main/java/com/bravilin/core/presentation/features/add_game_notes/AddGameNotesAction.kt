/*
 * Defines the actions the add-notes view model accepts: Init resets the screen to idle, while
 * SaveGameNotes carries the whole game snapshot (both teams' stats and players, the state config,
 * the date and the notes text) used to rewrite the game with id gameIdToEdit.
 */
package com.bravilin.core.presentation.features.add_game_notes

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class AddGameNotesAction : Action {
    object Init : AddGameNotesAction()

    data class SaveGameNotes(
        val gameIdToEdit: String,
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameStateConfig: GameStateConfig,
        val gameDate: Long,
        val gameNotes: String,
    ) : AddGameNotesAction()
}
