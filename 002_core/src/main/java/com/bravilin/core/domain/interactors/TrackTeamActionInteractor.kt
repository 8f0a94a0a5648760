/*
 * Records a move credited to a whole team rather than a player. It generates a team action
 * labelled by side and adds it to that side's stats together with the game mode. It then reports
 * the action id, the side, and whether the move counts as a turnover.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.TeamBenchActionTrackedInfo
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.generateTeamAction
import com.bravilin.core.presentation.features.basketball_court.entities.isTurnoverAction

class TrackTeamActionInteractor {
    suspend operator fun invoke(trackTeamActionParams: TrackTeamActionParams): TeamBenchActionTrackedInfo {
        return trackAction(trackTeamActionParams)
    }

    private suspend fun trackAction(trackTeamActionParams: TrackTeamActionParams): TeamBenchActionTrackedInfo {
        // A fixed label, one per side, is passed as the name for the generated action.
        val teamName = if (trackTeamActionParams.isHomeTeam) "HOME_TEAM_ACTION" else "AWAY_TEAM_ACTION"
        val teamAction: PlayerAction = trackTeamActionParams.game.generateTeamAction(teamName, trackTeamActionParams.playerMove,
                trackTeamActionParams.msActionHappened, trackTeamActionParams.currentQuarter)
        val gameMode = trackTeamActionParams.game.gameModeType
        if (trackTeamActionParams.isHomeTeam) {
            // The game mode goes along with the action so the stats update can depend on it.
            trackTeamActionParams.game.homeTeamStats.updateTeamStats(teamAction, gameMode)
        } else {
            trackTeamActionParams.game.awayTeamStats.updateTeamStats(teamAction, gameMode)
        }
        // The turnover flag is read from the generated action, after it has already been added to
        // the stats.
        return TeamBenchActionTrackedInfo(teamAction.id, trackTeamActionParams.isHomeTeam, teamAction.action.isTurnoverAction())
    }
}
