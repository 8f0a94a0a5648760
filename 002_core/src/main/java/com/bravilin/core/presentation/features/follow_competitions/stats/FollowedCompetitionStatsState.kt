/*
 * Screen states for the stats view: idle after Init, a loading state, and a retrieved state
 * holding one category's phases and live games.
 */
package com.bravilin.core.presentation.features.follow_competitions.stats

import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.redux.UIState

sealed class FollowedCompetitionStatsState : UIState {
    object Idle : FollowedCompetitionStatsState()
    object Loading : FollowedCompetitionStatsState()
    /**
     * Built only after both fetches succeed, so both lists come from the same category request.
     */
    data class CategoryPhasesInfoRetrieved(
        val categoryPhases: List<PhaseDomainInfo>,
        val categoryLiveGames: List<LiveGameInfo>
    ) : FollowedCompetitionStatsState()
}
