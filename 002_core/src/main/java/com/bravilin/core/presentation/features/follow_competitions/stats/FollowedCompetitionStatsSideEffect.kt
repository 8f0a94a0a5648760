/*
 * The single one-off event emitted when loading a category's phases or live games throws.
 */
package com.bravilin.core.presentation.features.follow_competitions.stats

import com.bravilin.core.domain.redux.SideEffect

sealed class FollowedCompetitionStatsSideEffect : SideEffect {
    object FetchCategoryPhasesError : FollowedCompetitionStatsSideEffect()
}
