/*
 * Screen states for the phase-teams feature as a sealed UIState, so only Idle, Loading or a
 * retrieved result can be rendered.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

sealed class PhaseTeamsState : UIState {
    object Idle : PhaseTeamsState()
    object Loading : PhaseTeamsState()
    /**
     * Teams here are already view entities, unlike the TeamDomainInfo list in FetchPhaseTeams;
     * localTeamIds is a separate list of plain string ids.
     */
    data class PhaseTeamsRetrieved(
        val categoryTeams: List<TeamCoreViewEntity>,
        val localTeamIds: List<String>
    ) : PhaseTeamsState()
}
