/*
 * Sealed set of Action messages for the phase-teams redux feature, so a when over them can be
 * exhaustive.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class PhaseTeamsAction : Action {
    object Init : PhaseTeamsAction()
    data class FetchPhaseTeams(
        val categoryTeams: List<TeamDomainInfo>,
        val phaseGames: List<GameLightDomainInfo>
    ) : PhaseTeamsAction()

    /**
     * Identifies the team to follow only by its teamProdId string.
     */
    data class FollowPhaseTeam(val teamProdId: String): PhaseTeamsAction()
}
