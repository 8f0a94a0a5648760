/*
 * Turns screen actions into states for a team box-score screen, emitted through the `state` flow
 * inherited from the base view model. Init resets to Idle, and the other two actions emit Loading
 * at once, then start a coroutine in `viewModelScope` that emits a success state.
 * FetchTeamBoxScore combines the box-score stats, a premium flag for the team and the user's
 * premium status. GetTeamBoxScoreFileName builds a download file name from the team name and a
 * season, plus the roster size.
 */
package com.bravilin.core.presentation.features.team_box_score

import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.getFilterToShow
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.presentation.helpers.splitGameTypeFilter
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamBoxScoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor,
) : ViewModel<TeamBoxScoreState, TeamBoxScoreAction, TeamBoxScoreSideEffect>() {

    override val initialState: TeamBoxScoreState
        get() = TeamBoxScoreState.Idle

    override fun dispatch(action: TeamBoxScoreAction) {
        when (action) {
            is TeamBoxScoreAction.Init -> {
                state.tryEmit(TeamBoxScoreState.Idle)
            }

            is TeamBoxScoreAction.FetchTeamBoxScore -> {
                // Loading is emitted before the coroutine starts, so it stays the current state
                // until the launched work emits BoxScoreSuccess.
                state.tryEmit(TeamBoxScoreState.Loading)
                fetchTeamBoxScore(
                    teamLocalId = action.teamLocalId,
                    gameTypeToFilter = action.gameTypeToFilter,
                )
            }

            is TeamBoxScoreAction.GetTeamBoxScoreFileName -> {
                state.tryEmit(TeamBoxScoreState.Loading)
                getTeamBoxScoreFileName(
                    teamLocalId = action.teamLocalId,
                    gameTypeToFilter = action.gameTypeToFilter,
                )
            }
        }
    }

    private fun fetchTeamBoxScore(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch {
            // The box-score call and the team lookup run one after the other in the same
            // coroutine.
            val boxScoreInfo = getTeamBoxScoreInteractor(
                teamLocalId = teamLocalId,
                gameTypeToFilter = gameTypeToFilter,
            )
            val teamInfo = getTeamInteractor(teamLocalId)

            // Unknown teams and teams without a category count as premium
            val isPremiumCategoryTeam = teamInfo?.let { team ->
                team.categoryId?.let { team.isPremiumTeam }
            } ?: true

            // The user counts as premium when either the local flag or the backend flag is true,
            // and both are read only when the result is emitted.
            state.tryEmit(
                TeamBoxScoreState.BoxScoreSuccess(
                    teamStats = boxScoreInfo,
                    isUserPremium = authPrefsRepository.isUserPremium()
                            || authPrefsRepository.isUserBackendPremium(),
                    isPremiumCategoryTeam = isPremiumCategoryTeam,
                )
            )
        }
    }

    private fun getTeamBoxScoreFileName(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch {
            val teamAvgInfo = calculateTeamBoxScoreFileName(teamLocalId, gameTypeToFilter)
            state.tryEmit(TeamBoxScoreState.BoxScoreFileNameSuccess(teamAvgInfo = teamAvgInfo))
        }
    }

    /**
     * Looks up the team and its players, then derives the season to put into the file name.
     */
    private suspend fun calculateTeamBoxScoreFileName(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null,
    ): TeamAvgDownloadViewEntity {
        val teamInfo = getTeamInteractor(teamLocalId)
        val teamPlayersInfo = getTeamPlayersInteractor(teamLocalId)
        // With a filter, the season is element 1 of the split filter text, falling back to the
        // current season when that element is null. Without a filter, the current season is used
        // directly.
        val season = gameTypeToFilter?.let {
            splitGameTypeFilter(it.getFilterToShow())[1] ?: getCurrentSeason()
        } ?: getCurrentSeason()

        // For a team named "Lions", the file name is "Lions_" followed by the season, and
        // numPlayers is the number of players returned for that team.
        return if (teamInfo != null) {
            TeamAvgDownloadViewEntity(
                fileName = teamInfo.teamName + "_" + season,
                numPlayers = teamPlayersInfo.size,
            )
        } else {
            // With no team found the document is named by season alone and numPlayers is left to
            // its default.
            TeamAvgDownloadViewEntity(fileName = season)
        }
    }
}
