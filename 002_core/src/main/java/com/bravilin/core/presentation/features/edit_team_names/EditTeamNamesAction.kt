/*
 * Defines the edit-team-names actions as redux Actions: a data-free Init and a SaveGame carrying
 * the renamed teams with their stats, players, game state and date.
 */
package com.bravilin.core.presentation.features.edit_team_names

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats

/**
 * Because the class is sealed, a when over these actions can be exhaustive without an else branch.
 */
sealed class EditTeamNamesAction : Action {
    object Init : EditTeamNamesAction()
    /**
     * As a data class, two SaveGame values with equal fields compare equal.
     */
    data class SaveGame(
        val gameIdToDelete: String,
        val newHomeTeamName: String,
        val newAwayTeamName: String,
        val homeTeamStats: TeamStats,
        val awayTeamStats: TeamStats,
        val homePlayers: List<Player>,
        val awayPlayers: List<Player>,
        val gameStateConfig: GameStateConfig,
        val gameDate: Long
    ) : EditTeamNamesAction()
}
