/*
 * Turns teams-screen actions into state updates and one-off error effects. Fetch actions first
 * emit Loading. Every action then launches a viewModelScope coroutine that calls interactors and
 * emits TeamsRetrieved, TeamDeletedSuccess or TeamUnfollowSuccess. Any thrown Throwable is printed
 * and sent as TeamsSideEffect.Error instead. The two fetch paths build the same followed-id and
 * category data and differ only in which interactor supplies the team list. Login checks read
 * AuthPrefsRepository synchronously, outside any coroutine.
 */
package com.bravilin.core.presentation.features.teams

import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.interactors.DeleteTeamInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchTeamsToSelectForGameInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.GetTeamCountInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamsViewModel(
    val fetchTeamsInteractor: FetchTeamsInteractor,
    val fetchTeamsToSelectForGameInteractor: FetchTeamsToSelectForGameInteractor,
    val getTeamsCountInteractor: GetTeamCountInteractor,
    val getFollowedTeamsInteractor: GetFollowedTeamsInteractor,
    val getFollowedCategoryNamesInteractor: GetFollowedCategoryNamesInteractor,
    val deleteTeamInteractor: DeleteTeamInteractor,
    val unfollowTeamInteractor: UnfollowTeamInteractor,
    val authPrefsRepository: AuthPrefsRepository
) : ViewModel<TeamsState, TeamsAction, TeamsSideEffect>() {

    override val initialState: TeamsState get() = TeamsState.Idle

    override fun dispatch(action: TeamsAction) {
        // Only the two fetch actions emit Loading up front, before their coroutine starts; delete
        // and unfollow emit nothing until their interactor finishes.
        when(action) {
            is TeamsAction.Init -> state.tryEmit(TeamsState.Idle)
            is TeamsAction.FetchTeams -> {
                state.tryEmit(TeamsState.Loading)
                fetchTeams()
            }
            is TeamsAction.FetchGameSelectionTeams -> {
                state.tryEmit(TeamsState.Loading)
                fetchTeamsToSelectForGame()
            }
            is TeamsAction.DeleteTeam -> deleteTeam(action.teamProdId, action.teamLocalId)
            is TeamsAction.UnfollowTeam -> unfollowTeam(action.teamLocalId)
        }
    }

    private fun fetchTeams() {
        viewModelScope.launch {
            try {
                val allTeams = fetchTeamsInteractor()
                val followedTeams = getFollowedTeamsInteractor()
                val followedTeamsIds = followedTeams.map { it.teamLocalId }
                // Every followed team adds its local id to followedTeamsIds, but only ADMIN-role
                // ones also go here, so admin ids are a subset of followed ids; followed A (ADMIN)
                // and B (other role) give [A, B] and [A].
                val adminFollowedTeamsIds =
                    followedTeams.filter { it.followerRole == FollowerRole.ADMIN }.map { it.teamLocalId }
                val followedCategoryNames = getFollowedCategoryNamesInteractor()
                state.tryEmit(
                    TeamsState.TeamsRetrieved(
                        allTeams,
                        followedTeamsIds,
                        adminFollowedTeamsIds,
                        followedCategoryNames
                    )
                )
            } catch (e: Throwable) {
                // Any failure in the three interactor calls drops the whole result, so after a
                // fetch failure the state stays Loading and only the Error side effect reaches the
                // UI.
                e.printStackTrace()
                sideEffect.tryEmit(TeamsSideEffect.Error)
            }
        }
    }

    private fun fetchTeamsToSelectForGame() {
        viewModelScope.launch {
            try {
                val allTeams = fetchTeamsToSelectForGameInteractor()
                val followedTeams = getFollowedTeamsInteractor()
                val followedTeamsIds = followedTeams.map { it.teamLocalId }
                val adminFollowedTeamsIds = followedTeams.filter { it.followerRole == FollowerRole.ADMIN }.map { it.teamLocalId }
                val followedCategoryNames = getFollowedCategoryNamesInteractor()
                state.tryEmit(TeamsState.TeamsRetrieved(
                    allTeams,
                    followedTeamsIds,
                    adminFollowedTeamsIds,
                    followedCategoryNames
                ))
            } catch (e: Throwable) {
                e.printStackTrace()
                sideEffect.tryEmit(TeamsSideEffect.Error)
            }
        }
    }

    private fun deleteTeam(teamProdId: String, teamLocalId: String) {
        viewModelScope.launch {
            try {
                val localFileNamesToDelete = deleteTeamInteractor(teamProdId, teamLocalId)
                // Null or empty names from the delete interactor are dropped, so ["a.png", null,
                // ""] is emitted as ["a.png"].
                state.tryEmit(TeamsState.TeamDeletedSuccess(localFileNamesToDelete.filter {
                    it.isNullOrEmpty().not()
                }))
            } catch (e: Throwable) {
                e.printStackTrace()
                sideEffect.tryEmit(TeamsSideEffect.Error)
            }
        }
    }

    private fun unfollowTeam(teamLocalId: String){
        viewModelScope.launch {
            try {
                unfollowTeamInteractor(teamLocalId)
                // Reached only if the interactor returned without throwing; the id is passed on so
                // the screen knows which team was unfollowed.
                state.tryEmit(TeamsState.TeamUnfollowSuccess(teamLocalId))
            } catch (e: Throwable){
                e.printStackTrace()
                sideEffect.tryEmit(TeamsSideEffect.Error)
            }
        }
    }

    fun isUserLoggedIn(): Boolean = authPrefsRepository.isUserLoggedIn()

    fun shouldDisplayLoginTrigger(): Boolean {
        // True only when logged out and the team count exceeds 2, so 3 teams shows the trigger and
        // 2 does not; because of the short-circuit, the count interactor runs only for logged-out
        // users.
        return !authPrefsRepository.isUserLoggedIn() && getTeamsCountInteractor() > 2
    }
}
