/*
 * Actions the edit-game screen dispatches through the redux Action type: a parameterless Init, and
 * a SaveGame that carries the whole edited game at once.
 */
package com.bravilin.core.presentation.features.edit_player_game

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

sealed class EditGameInfoAction:Action{
    object Init: EditGameInfoAction()
    /**
     * One payload holds both teams' stats and rosters, the game config and date, a list of
     * per-player edit or delete entries, and string-keyed name and number maps.
     */
    data class SaveGame(
        val gameIdToEdit:String,
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameStateConfig: GameStateConfig,
        val gameDate:Long,
        val playersToEdit: List<PlayerInfoToDelete>,
        val newPlayerNames: Map<String, String>,
        val newPlayerNumbers: Map<String, Int>
    ):EditGameInfoAction()
}
