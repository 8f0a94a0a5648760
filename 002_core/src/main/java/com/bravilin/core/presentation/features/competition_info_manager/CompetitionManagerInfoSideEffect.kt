/*
 * Lists the one-off outcomes this feature can emit as payload-free SideEffect objects.
 */
package com.bravilin.core.presentation.features.competition_info_manager

import com.bravilin.core.domain.redux.SideEffect

sealed class CompetitionManagerInfoSideEffect : SideEffect{
    /**
     * Only create and edit have success signals, and only edit, delete and fetch have error
     * signals.
     */
    object CreateCompetitionInfoSuccess: CompetitionManagerInfoSideEffect()
    object EditCompetitionInfoSuccess: CompetitionManagerInfoSideEffect()
    object EditCompetitionInfoError: CompetitionManagerInfoSideEffect()
    object DeleteCompetitionInfoError: CompetitionManagerInfoSideEffect()
    object FetchCompetitionInfoError: CompetitionManagerInfoSideEffect()
}
