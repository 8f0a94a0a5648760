/*
 * Pairs a player action with game-log display data and derives the on-court player IDs and the
 * matching game play action from it.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import kotlinx.serialization.Serializable

@Serializable
data class LogAction(
    val playerAction: PlayerAction,
    val playerName: String,
    val playerNumber: Int,
    val homeScore: Int,
    val awayScore: Int,
    val isMyTeamAction: Boolean,
) {
    /**
     * Splitting on commas and dropping empty parts turns "" into an empty list and "a,,b," into
     * [a, b].
     */
    val homePlayerIdsOnCourt: List<String>
        get() = playerAction.playersOnCourt.split(",").filter { it.isNotEmpty() }
    val awayPlayerIdsOnCourt: List<String>
        get() = playerAction.opponentsOnCourt.split(",").filter { it.isNotEmpty() }

    /**
     * Returns the first entry whose actionId equals this action's id, or null if none does.
     */
    fun getGamePlayAction(gamePlayActions: List<GamePlayAction>): GamePlayAction? {
        return gamePlayActions.firstOrNull { it.actionId == playerAction.id }
    }

    /**
     * True when the player ID is a team-level marker, not a player's ID.
     */
    fun isATeamAction(): Boolean {
        return playerAction.playerID == "HOME_TEAM_ACTION" || playerAction.playerID == "AWAY_TEAM_ACTION"
    }
}
