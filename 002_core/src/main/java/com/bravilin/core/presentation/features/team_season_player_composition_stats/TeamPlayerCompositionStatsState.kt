/*
 * Defines the screen states for a team's player composition stats as a sealed set of UIState
 * values. Idle and Processing are data-free singletons, while the success case carries every
 * result of a fetch.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity

sealed class TeamPlayerCompositionStatsState : UIState {
    object Idle : TeamPlayerCompositionStatsState()
    object Processing : TeamPlayerCompositionStatsState()
    /**
     * Being a data class, two successes with equal fields compare equal, and copy() can change one
     * field.
     */
    data class FetchTeamPlayerCompositionStatsSuccess(
        val teamInfo: TeamCoreViewEntity,
        val teamPlayers: List<PlayerDomainInfo>,
        val isUserPremium: Boolean,
        val playersCompositionStats: CompositionOnOffStats
    ) : TeamPlayerCompositionStatsState()
}
