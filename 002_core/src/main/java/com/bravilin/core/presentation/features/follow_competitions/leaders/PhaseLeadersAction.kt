/*
 * Redux actions for the phase leaders feature: a payload-free Init, and two fetch requests that
 * carry a phase's games plus a category's teams and players.
 */
package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class PhaseLeadersAction : Action {
    object Init : PhaseLeadersAction()

    data class FetchPhaseLeaders(
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val categoryPlayers: List<PlayerDomainInfo>,
    ) : PhaseLeadersAction()

    /**
     * Carries the same three lists as FetchPhaseLeaders, and adds the phase itself and an Int
     * group number.
     */
    data class FetchPhaseGroupLeaders(
        val phase: PhaseDomainInfo,
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val categoryPlayers: List<PlayerDomainInfo>,
        val group: Int,
    ) : PhaseLeadersAction()
}
