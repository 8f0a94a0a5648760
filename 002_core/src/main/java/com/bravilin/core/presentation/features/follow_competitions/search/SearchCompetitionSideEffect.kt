/*
 * One-shot outcomes for the competition search screen: a success and an error for both follow and
 * unfollow, plus a search failure. None of them carries any data.
 */
package com.bravilin.core.presentation.features.follow_competitions.search

import com.bravilin.core.domain.redux.SideEffect

sealed class SearchCompetitionSideEffect : SideEffect {

    object CompetitionFollowSuccess : SearchCompetitionSideEffect()

    object CompetitionFollowError : SearchCompetitionSideEffect()

    object CompetitionUnfollowSuccess : SearchCompetitionSideEffect()

    object CompetitionUnfollowError : SearchCompetitionSideEffect()

    object SearchCompetitionError : SearchCompetitionSideEffect()
}
