/*
 * Records one player move in a live game. It finds the player at the given position on the home or
 * away side and builds a PlayerAction from the move, the time and the quarter. It then applies the
 * action to that side's stats on the game object, which changes the game in place. The result
 * carries the updated team points and fouls, the tracked move, an optional follow-up dialog and a
 * flag for cancelling a personal foul. If the player is missing, the result is PlayerNotFound. If
 * the player has fouled out, the result is PlayerFouledOut.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.ActionTrackedInfo
import com.bravilin.core.domain.entities.ContinuationDialog
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.generatePlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.isAnyPersonalFoulMainAction
import com.bravilin.core.presentation.features.basketball_court.entities.isCancelAction
import com.bravilin.core.presentation.features.basketball_court.entities.isMadeFieldGoalAction
import com.bravilin.core.presentation.features.basketball_court.entities.isMissedShotAction
import com.bravilin.core.presentation.features.games.entities.Player

class TrackActionInteractor {

    /**
     * Only delegates, so callers use the interactor as a function.
     */
    suspend operator fun invoke(trackActionParams: TrackActionParams) : TrackActionResult = trackAction(trackActionParams)

    private suspend fun trackAction(trackActionParams: TrackActionParams): TrackActionResult {
        // Stays null unless withContinuation is set and the move matches one of the cases below.
        var continuationDialog: ContinuationDialog? = null

        val player: Player? = if(trackActionParams.isHomeTeam)
            trackActionParams.game.retrieveHomePlayerByPosition(trackActionParams.playerPosition)
        else
            trackActionParams.game.retrieveAwayPlayerByPosition(trackActionParams.playerPosition)

        // A null player skips this block and reaches the PlayerNotFound return at the end.
        player?.let { nonNullPlayer ->
            if (nonNullPlayer.fouledOut) {
                return TrackActionResult.PlayerFouledOut
            }

            val playerAction: PlayerAction = generatePlayerAction(
                trackActionParams.game,
                nonNullPlayer,
                trackActionParams.playerMove,
                trackActionParams.msActionHappened,
                trackActionParams.currentQuarter
            )

            if (trackActionParams.withContinuation) {
                // The first matching branch wins. Missed-shot and made-field-goal checks run
                // before the specific moves, so a move caught by either one gets that dialog.
                continuationDialog = when {
                    trackActionParams.playerMove.isMissedShotAction() -> ContinuationDialog.MissedShot
                    trackActionParams.playerMove.isMadeFieldGoalAction() -> ContinuationDialog.MadeShot
                    trackActionParams.playerMove == PlayerMove.TURNOVER -> ContinuationDialog.Turnover
                    trackActionParams.playerMove == PlayerMove.STEAL -> ContinuationDialog.Steal
                    trackActionParams.playerMove == PlayerMove.PERSONAL_FOUL -> ContinuationDialog.PersonalFoul
                    trackActionParams.playerMove == PlayerMove.BLOCK -> ContinuationDialog.Block
                    // Only a made free throw leads to the fast-break free-throw dialog. Any other
                    // move gives no dialog.
                    trackActionParams.playerMove == PlayerMove.FREE_THROW_MADE -> ContinuationDialog.isFastBreakFreeThrow
                    else -> null
                }
            }

            return if (trackActionParams.isHomeTeam) {
                // The move returned by the update may be null. A null move is passed on as
                // playerMove, and it makes decrementTeamPersonalFouls false, because that flag
                // needs a cancel request whose tracked move counts as a personal-foul main action.
                // Team points and fouls are read after the update, so they include this action.
                val homeTrackedMove = trackActionParams.game.updateHomeTeamStats(playerAction)
                TrackActionResult.ActionTracked(
                    ActionTrackedInfo(
                        teamPoints = trackActionParams.game.homeTeamStats.teamPoints,
                        teamFouls = trackActionParams.game.homeTeamStats.teamPersonalFouls,
                        playerMove = homeTrackedMove,
                        actionId = playerAction.id,
                        player = nonNullPlayer,
                        continuationDialog = continuationDialog,
                        decrementTeamPersonalFouls = trackActionParams.playerMove.isCancelAction() && homeTrackedMove?.isAnyPersonalFoulMainAction() == true,
                        isOffensiveFoulContinuation = trackActionParams.isOffensiveFoulContinuation
                    )
                )
            } else {
                // Mirrors the home branch, using the away team's stats.
                val awayTrackedMove = trackActionParams.game.updateAwayTeamStats(playerAction)
                TrackActionResult.ActionTracked(
                    ActionTrackedInfo(
                        teamPoints = trackActionParams.game.awayTeamStats.teamPoints,
                        teamFouls = trackActionParams.game.awayTeamStats.teamPersonalFouls,
                        playerMove = awayTrackedMove,
                        actionId = playerAction.id,
                        player = nonNullPlayer,
                        continuationDialog = continuationDialog,
                        decrementTeamPersonalFouls = trackActionParams.playerMove.isCancelAction() && awayTrackedMove?.isAnyPersonalFoulMainAction() == true,
                        isOffensiveFoulContinuation = trackActionParams.isOffensiveFoulContinuation
                    )
                )
            }
        }
        // Reached only when no player exists at the position on the chosen side.
        return TrackActionResult.PlayerNotFound
    }
}
