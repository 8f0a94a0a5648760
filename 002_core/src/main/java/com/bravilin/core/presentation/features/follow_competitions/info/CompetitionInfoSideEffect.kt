/*
 * One-off error events the view model emits when fetching or deleting competition info fails.
 */
package com.bravilin.core.presentation.features.follow_competitions.info

import com.bravilin.core.domain.redux.SideEffect

sealed class CompetitionInfoSideEffect: SideEffect {
    object FetchCompetitionInfoError: CompetitionInfoSideEffect()
    object DeleteCompetitionInfoError: CompetitionInfoSideEffect()
}
