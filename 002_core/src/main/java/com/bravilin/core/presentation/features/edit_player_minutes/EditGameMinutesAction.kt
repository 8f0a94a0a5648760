/*
 * Actions for editing the minutes of a game. Init starts the feature, and SaveGame carries a whole
 * game: both teams' stats and players, its state config and date, along with the list of players
 * whose minutes are being edited, under gameIdToEdit.
 */
package com.bravilin.core.presentation.features.edit_player_minutes

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class EditGameMinutesAction : Action {

    object Init : EditGameMinutesAction()

    data class SaveGame(
        val gameIdToEdit: String,
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameStateConfig: GameStateConfig,
        val gameDate: Long,
        val playersToEditMinutes: List<PlayerMinutesToEdit>,
    ) : EditGameMinutesAction()

}
