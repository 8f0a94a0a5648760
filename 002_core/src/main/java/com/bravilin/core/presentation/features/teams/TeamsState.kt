package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.redux.UIState

/**
 * Defines the possible UI states of the Teams screen.
 *
 * It captures the loading and loaded state of the teams list and the results
 * of deleting or unfollowing a team.
 */
sealed class TeamsState : UIState {
    /**
     * The idle state, with no operation in progress.
     */
    object Idle : TeamsState()

    /**
     * A loading state.
     */
    object Loading : TeamsState()

    /**
     * The state indicating teams have been successfully retrieved.
     * @param teams The list of team entities.
     * @param followedTeamIds IDs of the followed teams.
     * @param adminFollowedTeamIds IDs of the admin-followed teams.
     * @param followedCategoryNames Map of followed category names.
     */
    data class TeamsRetrieved(
        val teams: List<TeamCoreViewEntity>,
        val followedTeamIds: List<String>,
        val adminFollowedTeamIds: List<String>,
        val followedCategoryNames: Map<String, String>
    ) : TeamsState()

    /**
     * The state indicating a team was successfully deleted.
     * @param fileNamesToDelete Names of the files to delete.
     */
    data class TeamDeletedSuccess(val fileNamesToDelete: List<String>) : TeamsState()

    /**
     * The state indicating a team was successfully unfollowed.
     */
    data class TeamUnfollowSuccess(val teamLocalId: String) : TeamsState()
}
