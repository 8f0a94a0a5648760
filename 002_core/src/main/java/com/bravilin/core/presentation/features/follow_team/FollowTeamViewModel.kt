/*
 * Drives the follow-team screen. Each action sets Loading and starts a coroutine that calls an
 * interactor, then emits a success state or, through an exception handler, a one-off side effect.
 * Following by hash and following by id share one handler. That handler maps a not-logged-in
 * failure to saving the value and a login prompt, a bad request to a separate error, and anything
 * else to a generic error. Fetching a followed team stores its info before reporting success.
 */
package com.bravilin.core.presentation.features.follow_team

import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class FollowTeamViewModel (
    private val followTeamInteractor: FollowTeamInteractor,
    private val followTeamByIdInteractor: FollowTeamByIdInteractor,
    private val fetchFollowedTeamInteractor: FetchFollowedTeamInteractor,
    private val storeFollowedTeamInfoInteractor: StoreFollowedTeamInfoInteractor,
    internal val teamPrefsRepository: TeamPrefsRepository
) : ViewModel<FollowTeamState, FollowTeamAction, FollowTeamSideEffect>() {

    /**
     * Idle is also re-emitted on Init and Dismissed, which clears any earlier success or loading
     * state.
     */
    override val initialState: FollowTeamState = FollowTeamState.Idle

    override fun dispatch(action: FollowTeamAction) {
        when (action) {
            is FollowTeamAction.Init -> state.tryEmit(FollowTeamState.Idle)
            is FollowTeamAction.Dismissed -> state.tryEmit(FollowTeamState.Idle)
            is FollowTeamAction.FollowTeam -> {
                // Loading is emitted before the coroutine is launched, so it comes ahead of the
                // success state emitted from inside it.
                state.tryEmit(FollowTeamState.Loading)
                followTeam(action.teamHash)
            }
            is FollowTeamAction.FollowTeamById -> {
                state.tryEmit(FollowTeamState.Loading)
                followTeamById(action.teamId)
            }
            is FollowTeamAction.FetchFollowedTeam -> {
                state.tryEmit(FollowTeamState.Loading)
                fetchFollowedTeam(action.teamId)
            }

        }
    }

    private fun followTeam(teamHash: String) {
        viewModelScope.launch(followTeamExceptionHandler(teamHash)) {
            // Only prodId of the interactor result is kept; a throw here skips the success emit
            // and reaches the handler.
            val prodId = followTeamInteractor(teamHash).prodId
            state.tryEmit(FollowTeamState.FollowTeamSuccess(prodId))
        }
    }

    private fun followTeamById(teamId: String) {
        // The id is passed to the handler in place of a hash, so on NotLoggedIn the id is what
        // gets stored and sent.
        viewModelScope.launch(followTeamExceptionHandler(teamId)) {
            val prodId = followTeamByIdInteractor(teamId).prodId
            state.tryEmit(FollowTeamState.FollowTeamSuccess(prodId))
        }
    }

    private fun fetchFollowedTeam(teamId: String) {
        viewModelScope.launch(fetchTeamInfExceptionHandler()) {
            // This catch covers every Exception, including a failure while storing, so those
            // failures emit FetchFollowedTeamError; the launch handler sees only other Throwables.
            try {
                val followedTeamInfo = fetchFollowedTeamInteractor(teamId)
                storeFollowedTeamInfoInteractor(followedTeamInfo)
                state.tryEmit(FollowTeamState.FetchFollowedTeamSuccess)
            } catch (e: Exception) {
                sideEffect.emit(FollowTeamSideEffect.FetchFollowedTeamError)
            }
        }
    }

    /**
     * A new handler is built per call so it captures the value being followed; errors are emitted
     * from fresh launches because the failing coroutine has already ended.
     */
    private fun followTeamExceptionHandler(teamHash: String): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            when (exception) {
                // Remember the team so it can be followed once the user logs in
                BsaApiException.NotLoggedInException ->
                    viewModelScope.launch {
                        teamPrefsRepository.addTeamHashToFollow(teamHash)
                        sideEffect.emit(FollowTeamSideEffect.NotLoggedInError(teamHash))
                    }
                BsaApiException.BadRequestException ->
                    viewModelScope.launch(block = DoNotFollowYourTeamErrorEmitter(this@FollowTeamViewModel))
                else ->
                    viewModelScope.launch(block = FollowTeamErrorEmitter(this@FollowTeamViewModel))
            }
        }

    /**
     * The throwable is ignored: any failure reaching this handler maps to the generic Error side
     * effect.
     */
    private fun fetchTeamInfExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, _ ->
            viewModelScope.launch {
                sideEffect.tryEmit(FollowTeamSideEffect.Error)
            }
        }
}
