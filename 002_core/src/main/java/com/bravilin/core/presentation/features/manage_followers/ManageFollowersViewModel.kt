/*
 * Drives the manage-followers screen: dispatch turns each action into a coroutine on
 * viewModelScope that calls one interactor and reports the outcome. Successes are pushed into
 * state as new values. Failures are caught by per-operation CoroutineExceptionHandlers, which log
 * and then launch a fresh coroutine to report the error. The sharing path instead emits a one-off
 * side effect when no team view entity can be produced. Actions run independently of each other,
 * and Init only resets state to Idle.
 */
package com.bravilin.core.presentation.features.manage_followers

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.DeleteFollowerInteractor
import com.bravilin.core.domain.interactors.FetchTeamFollowersInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.UpdateTeamFollowerRoleInteractor
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ManageFollowersViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamFollowersInteractor: FetchTeamFollowersInteractor,
    private val updateTeamFollowerRoleInteractor: UpdateTeamFollowerRoleInteractor,
    private val deleteFollowerInteractor: DeleteFollowerInteractor,
) :
    ViewModel<
            ManageFollowersState,
            ManageFollowersAction,
            ManageFollowersSideEffect
            >() {
    override val initialState: ManageFollowersState get() = ManageFollowersState.Idle

    // Each branch returns as soon as its work is started, and results arrive later through state
    // or sideEffect, so callers must observe those streams rather than rely on a return value.
    override fun dispatch(action: ManageFollowersAction) {
        when (action) {
            is ManageFollowersAction.Init -> state.tryEmit(ManageFollowersState.Idle)
            is ManageFollowersAction.ShareFollowTeamAction -> shareFollowTeamAction(action.teamLocalId)
            is ManageFollowersAction.FetchTeamFollowers -> fetchTeamFollowers(action.teamId)
            is ManageFollowersAction.UpdateTeamFollowerRole -> updateTeamFollowerRole(
                teamId = action.teamId,
                followerId = action.followerId,
                role = action.role
            )
            is ManageFollowersAction.DeleteFollower -> deleteFollower(
                teamId = action.teamId,
                followerId = action.followerId
            )
        }
    }

    private fun fetchTeamFollowers(teamId: Int) {
        // Passing isFetching = true routes a failure here to the fetch-specific error emitter
        // instead of the role-update one.
        viewModelScope.launch(manageFollowersExceptionHandler(isFetching = true)) {
            val followers = fetchTeamFollowersInteractor(teamId)
            state.tryEmit(ManageFollowersState.FetchSuccess(followers))
        }
    }

    private fun updateTeamFollowerRole(
        teamId: Int,
        followerId: Int,
        role: FollowerRole
    ) {
        viewModelScope.launch(manageFollowersExceptionHandler()) {
            updateTeamFollowerRoleInteractor(
                teamId,
                followerId,
                role
            )
            // Reached only when the interactor returns without throwing; if it throws, the handler
            // reports the failure and no success state is emitted.
            state.tryEmit(ManageFollowersState.UpdateRoleSuccess)
        }
    }

    private fun deleteFollower(teamId: Int, followerId: Int) {
        viewModelScope.launch(deleteFollowerExceptionHandler()) {
            deleteFollowerInteractor(teamId, followerId)
            state.tryEmit(ManageFollowersState.DeleteFollowerSuccess)
        }
    }

    private fun shareFollowTeamAction(teamLocalId: String) {
        viewModelScope.launch {
            val info = getTeamInteractor(teamLocalId)
            // The elvis applies when the interactor returns null or the mapping returns null. The
            // let result is tryEmit's Boolean, so a found team never falls through to the side
            // effect.
            info?.toTeamCoreViewEntity()?.let {
                state.tryEmit(ManageFollowersState.ShareTeamSuccess(it))
            } ?: sideEffect.emit(ManageFollowersSideEffect.ShareTeamNotLoggedIn)
        }
    }

    // isFetching defaults to false and only the fetch passes true, so role-update failures take the
    // non-fetch branch; the log tag reads "fetchTeamFollowers" even for role updates.
    private fun manageFollowersExceptionHandler(isFetching: Boolean = false) =
        CoroutineExceptionHandler { _, throwable ->
            Logger.e("fetchTeamFollowers", throwable)
            // The follow-up reaction depends on whether the failing call was a fetch
            if (isFetching) {
                // The handler lambda is not a suspend context, so the error is reported from a new
                // coroutine on the same scope.
                viewModelScope.launch(block = ManageFollowersErrorEmitter(this))
            } else {
                viewModelScope.launch(block = ManageFollowersUpdateRoleErrorEmitter(this))
            }
        }

    private fun deleteFollowerExceptionHandler() =
        CoroutineExceptionHandler { _, throwable ->
            Logger.e("deleteFollower", throwable)
            // emit on sideEffect suspends, so it also needs its own coroutine here; a delete
            // failure surfaces only as a side effect and leaves state unchanged.
            viewModelScope.launch {
                sideEffect.emit(ManageFollowersSideEffect.DeleteFollowerError)
            }
        }
}
