/*
 * Records a team-level move that is not tied to a player. It builds a team action tagged by side
 * and, when continuation is requested, picks a follow-up dialog from the move. Then, for a cancel
 * move, it removes a team action of that side; for any other move, it adds the new action. The
 * result carries the side's updated points, fouls and tracking view data, plus whether the removed
 * action was a personal foul main action.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.ContinuationDialog
import com.bravilin.core.domain.entities.TeamActionTrackedInfo
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.generateTeamAction
import com.bravilin.core.presentation.features.basketball_court.entities.isAnyPersonalFoulMainAction
import com.bravilin.core.presentation.features.basketball_court.entities.isCancelAction
import com.bravilin.core.presentation.features.basketball_court.entities.isMadeFieldGoalAction
import com.bravilin.core.presentation.features.basketball_court.entities.isMissedShotAction

class TrackOnlyTeamActionInteractor() {

    suspend operator fun invoke(trackTeamActionParams: TrackOnlyTeamActionParams): TeamActionTrackedInfo = trackAction(trackTeamActionParams)

    private suspend fun trackAction(trackTeamActionParams: TrackOnlyTeamActionParams): TeamActionTrackedInfo = with(trackTeamActionParams) {
        var continuationDialog: ContinuationDialog? = null
        // The side is encoded as a fixed string that generateTeamAction receives, and isHomeTeam
        // alone picks between the two tags.
        val teamTag = if (isHomeTeam) "HOME_TEAM_ACTION" else "AWAY_TEAM_ACTION"
        // Generated even for a cancel move; it is then never added, yet its id still goes into the
        // result.
        val playerAction = game.generateTeamAction(
            teamTag,
            playerMove,
            msActionHappened,
            currentQuarter
        )

        // The first matching check wins, so the order of this chain decides the dialog for any
        // move that passes several checks. Unlisted moves, or withContinuation false, leave the
        // dialog null.
        if (withContinuation) {
            if (playerMove.isMissedShotAction()) {
                continuationDialog = ContinuationDialog.TeamMissedShot
            } else if (playerMove.isMadeFieldGoalAction()) {
                continuationDialog = ContinuationDialog.TeamMadeShot
            } else if (playerMove == PlayerMove.TURNOVER) {
                continuationDialog = ContinuationDialog.TeamTurnover
            } else if (playerMove == PlayerMove.STEAL) {
                continuationDialog = ContinuationDialog.TeamSteal
            } else if (playerMove == PlayerMove.PERSONAL_FOUL) {
                continuationDialog = ContinuationDialog.TeamPersonalFoul
            } else if (playerMove == PlayerMove.BLOCK) {
                continuationDialog = ContinuationDialog.TeamBlock
            } else if (playerMove == PlayerMove.FREE_THROW_MADE) {
                // A made free throw maps to the isFastBreakFreeThrow dialog rather than a
                // Team-prefixed one.
                continuationDialog = ContinuationDialog.isFastBreakFreeThrow
            } else if (playerMove == PlayerMove.PERSONAL_FOUL_RECEIVED) {
                continuationDialog = ContinuationDialog.TeamPersonalFoulDrawn
            }
        }

        // For a cancel move the removed action, which may be null, is kept to test whether it was
        // a foul. Otherwise the new action is added and nothing counts as removed.
        val actionRemoved = if (playerMove.isCancelAction()) {
            game.removeTeamAction(isHomeTeam)
        } else {
            game.addTeamAction(isHomeTeam, playerAction)
            null
        }

        // Stats are read after the add or removal, so they already reflect this move. The last
        // argument is true only for a cancel move whose removal returned a non-null action that
        // counts as a personal foul main action.
        return if (isHomeTeam) {
            TeamActionTrackedInfo(
                game.homeTeamStats.teamPoints,
                game.homeTeamStats.teamPersonalFouls,
                playerMove,
                playerAction.id,
                isHomeTeam,
                continuationDialog,
                game.homeTeamStats.getTeamTrackingViewData(),
                playerMove.isCancelAction() && actionRemoved != null && actionRemoved.isAnyPersonalFoulMainAction()
            )
        } else {
            TeamActionTrackedInfo(
                game.awayTeamStats.teamPoints,
                game.awayTeamStats.teamPersonalFouls,
                playerMove,
                playerAction.id,
                isHomeTeam,
                continuationDialog,
                game.awayTeamStats.getTeamTrackingViewData(),
                playerMove.isCancelAction() && actionRemoved != null && actionRemoved.isAnyPersonalFoulMainAction()
            )
        }
    }
}
