/*
 * Models the screen as exactly one of three UIState variants: idle, loading, or showing retrieved
 * data.
 */
package com.bravilin.core.presentation.features.competition_info_manager

import com.bravilin.core.domain.redux.UIState
import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

sealed class CompetitionManagerInfoState : UIState{
    object Idle: CompetitionManagerInfoState()
    object Loading: CompetitionManagerInfoState()
    /**
     * Holds the retrieved entries as a list, which may be empty.
     */
    data class CompetitionInfoRetrieved(val competitionInfo : List<CompetitionLinksInfo>): CompetitionManagerInfoState()
}
