/*
 * Re-applies an existing player action to a game's stats. The action's own side decides whether
 * the home or away roster is searched by the action's player ID. For a found player, the action is
 * first removed by its ID from player and team, and then the matching side's stats are updated
 * with it. The result carries that side's team points and fouls, the tracked move and the player.
 * A missing player yields PlayerNotFound and nothing in the game is touched.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.ActionTrackedInfo

class TrackAlreadyCreatedActionInteractor() {

    suspend operator fun invoke(trackActionParams: TrackAlreadyCreatedActionParams): TrackActionResult = trackAction(trackActionParams)

    private suspend fun trackAction(trackActionParams: TrackAlreadyCreatedActionParams): TrackActionResult = with(trackActionParams) {
        val isHomeTeamAction = playerAction.isHomeTeamAction()
        val player = if (isHomeTeamAction) game.retrieveHomePlayerById(playerAction.playerID) else game.retrieveAwayPlayerById(playerAction.playerID)
        player?.run {
            // Removal runs before the stats update, so the update is the last step to act on this
            // action.
            game.removePlayerActionFromPlayerAndTeam(player, playerAction.id)
            if (isHomeTeamAction) {
                // The returned move, not playerAction.playerMove, goes into the result, so the
                // caller sees whatever the update reports as tracked.
                val trackedMove = game.updateHomeTeamStats(playerAction)
                return TrackActionResult.ActionTracked(
                    ActionTrackedInfo(
                        game.homeTeamStats.teamPoints,
                        game.homeTeamStats.teamPersonalFouls,
                        trackedMove,
                        playerAction.id,
                        player,
                        null,
                        false
                    )
                )
            } else {
                val trackedMove = game.updateAwayTeamStats(playerAction)
                return TrackActionResult.ActionTracked(
                    ActionTrackedInfo(
                        game.awayTeamStats.teamPoints,
                        game.awayTeamStats.teamPersonalFouls,
                        trackedMove,
                        playerAction.id,
                        player,
                        null,
                        false
                    )
                )
            }
        } ?: run {
            // Reached only when the lookup returns null, because both branches above return
            // explicitly; PlayerFouledOut is never produced here.
            TrackActionResult.PlayerNotFound
        }
    }
}
