/*
 * Sealed Action hierarchy for the standings feature: an Init, plus two fetch requests that each
 * carry the phase's games, the category's teams and a round number.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class PhaseStandingsAction : Action {
    object Init : PhaseStandingsAction()

    /**
     * Requests standings for a whole phase, which it identifies only by phaseId.
     */
    data class FetchPhaseStandings(
        val phaseId: String,
        val categoryId: String,
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val round: Int
    ) : PhaseStandingsAction()

    /**
     * Requests standings for one group; unlike FetchPhaseStandings, it carries the full
     * PhaseDomainInfo rather than an id.
     */
    data class FetchGroupStandings(
        val phase: PhaseDomainInfo,
        val categoryId: String,
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val group: Int,
        val round: Int
    ) : PhaseStandingsAction()
}
