/*
 * Actions for the team box score feature. Init takes no data. Two requests, one for the box score
 * and one for its file name, each take a team's local id and an optional game filter that is null
 * by default.
 */
package com.bravilin.core.presentation.features.team_box_score

import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType

sealed class TeamBoxScoreAction : Action {
    object Init : TeamBoxScoreAction()
    data class FetchTeamBoxScore(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType? = null
    ) : TeamBoxScoreAction()
    data class GetTeamBoxScoreFileName(
        val teamLocalId: String,
        val gameTypeToFilter: GameFilterType? = null
    ) : TeamBoxScoreAction()
}
