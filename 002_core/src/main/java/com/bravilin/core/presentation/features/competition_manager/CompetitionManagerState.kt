/*
 * Screen states for the competition manager: Idle before any load, Loading while fetching, then
 * CompetitionsRetrieved.
 */
package com.bravilin.core.presentation.features.competition_manager

import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.redux.UIState

sealed class CompetitionManagerState: UIState {
    object Idle: CompetitionManagerState()
    object Loading: CompetitionManagerState()
    /**
     * Also emitted with false and an empty list when no user is logged in, so it does not always
     * come from a real fetch.
     */
    data class CompetitionsRetrieved(val isCompetitionManagerEnabled:  Boolean,
                                     val competitions: List<CompetitionInfo>) : CompetitionManagerState()
}
