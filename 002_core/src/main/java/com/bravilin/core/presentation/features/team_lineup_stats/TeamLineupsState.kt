/*
 * Screen state is Idle, Loading or Success; Success holds the title and row items plus team and
 * user premium flags.
 */
package com.bravilin.core.presentation.features.team_lineup_stats

import com.bravilin.core.domain.redux.UIState

sealed class TeamLineupsState: UIState {
    object Idle: TeamLineupsState()
    object Loading: TeamLineupsState()
    data class Success(
        val teamLineupsViewEntities: List<TeamLineupsSummaryViewEntity>,
        val isTeamPremium: Boolean,
        val isUserPremium: Boolean,
    ): TeamLineupsState()
}
