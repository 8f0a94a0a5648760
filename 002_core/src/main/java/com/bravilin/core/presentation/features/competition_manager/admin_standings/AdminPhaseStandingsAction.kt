/*
 * Sealed set of messages for the admin phase standings feature: an initial signal, requests for
 * standings of a whole phase or of one group at a given round, and a dismissal.
 */
package com.bravilin.core.presentation.features.competition_manager.admin_standings

import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class AdminPhaseStandingsAction : Action {
    object Init : AdminPhaseStandingsAction()
    /**
     * Phase-wide standings request, keyed by phase and round.
     */
    data class FetchPhaseStandings(val phase: PhaseDomainInfo, val round: Int) : AdminPhaseStandingsAction()
    data class FetchGroupStandings(val phase: PhaseDomainInfo, val group: Int, val round: Int) : AdminPhaseStandingsAction()
    object Dismissed : AdminPhaseStandingsAction()
}
