/*
 * Actions sent to the competition search screen's logic: lifecycle events, a search by name, and
 * following or unfollowing a category by its id.
 */
package com.bravilin.core.presentation.features.follow_competitions.search

import com.bravilin.core.domain.redux.Action

sealed class SearchCompetitionAction : Action {

    object Init : SearchCompetitionAction()

    object Dismissed : SearchCompetitionAction()

    data class SearchCompetitionCategories(
        val searchName: String
    ) : SearchCompetitionAction()

    data class FollowCompetitionCategory(
        val categoryId: String
    ) : SearchCompetitionAction()

    /**
     * Following a private category also carries the password needed to join it.
     */
    data class FollowPrivateCompetitionCategory(
        val categoryId: String,
        val password: String
    ) : SearchCompetitionAction()

    data class UnfollowCompetitionCategory(
        val categoryId: String
    ) : SearchCompetitionAction()
}
