/*
 * Screen states for competition info: idle, loading, or the fetched list of link info, which
 * replaces any earlier list when emitted.
 */
package com.bravilin.core.presentation.features.follow_competitions.info

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

sealed class CompetitionInfoState: UIState {
    object Idle: CompetitionInfoState()
    object Loading: CompetitionInfoState()
    data class CompetitionInfoRetrieved(
        val competitionInfo: List<CompetitionLinksInfo>
    ): CompetitionInfoState()
}
