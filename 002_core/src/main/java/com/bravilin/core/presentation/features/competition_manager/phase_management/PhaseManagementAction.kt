/*
 * Defines the closed set of Action messages for phase management: two data-free objects, a team
 * fetch keyed by category id, and create and update requests that carry the phase form values.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_management

import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo

sealed class PhaseManagementAction(): Action {
    object Init : PhaseManagementAction()
    object Dismissed : PhaseManagementAction()
    data class FetchCategoryTeams(
        val categoryId: String
    ) : PhaseManagementAction()

    data class CreatePhase(
        val categoryId: String,
        val name: String,
        val tournamentType: PhaseTournamentType,
        val order: Int,
        val groups: Int,
        val rounds: Int,
        val phaseLogoPath: String?,
        val groupTeams: List<PhaseGroupInfo>,
        val playoffsPhasesInfo: List<PlayoffPhaseInfo>,
    ) : PhaseManagementAction()

    /**
     * Unlike CreatePhase, this carries a phaseId and omits tournamentType, groups, rounds and
     * groupTeams, so only the name, order, logo path and playoff info travel with an update.
     */
    data class UpdatePhase(
        val phaseId: String,
        val categoryId: String,
        val name: String,
        val order: Int,
        val phaseLogoPath: String?,
        val playoffsPhasesInfo: List<PlayoffPhaseInfo>,
    ) : PhaseManagementAction()
}
