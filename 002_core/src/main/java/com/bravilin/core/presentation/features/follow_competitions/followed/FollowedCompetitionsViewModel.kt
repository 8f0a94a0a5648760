/*
 * Turns followed-competitions actions into state and side-effect emissions, checking the auth
 * preferences before either repository call is made. Init and Dismissed both put the state back to
 * Idle, while fetch and unfollow run their repository calls inside viewModelScope coroutines.
 * Failures never become a state of their own: runCatching catches them and a single side effect
 * reports each one. When the user is logged out, a fetch emits an empty retrieved list at once and
 * an unfollow does nothing.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class FollowedCompetitionsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<FollowedCompetitionsState, FollowedCompetitionsAction, FollowedCompetitionsSideEffect>() {
    override val initialState: FollowedCompetitionsState get() = FollowedCompetitionsState.Idle

    override fun dispatch(action: FollowedCompetitionsAction) {
        when (action) {
            is FollowedCompetitionsAction.Init -> {
                state.tryEmit(FollowedCompetitionsState.Idle)

            }

            is FollowedCompetitionsAction.FetchFollowedCompetitions -> {
                fetchFollowedCompetitions()

            }

            is FollowedCompetitionsAction.Dismissed -> {
                state.tryEmit(FollowedCompetitionsState.Idle)

            }

            is FollowedCompetitionsAction.UnfollowCompetitionCategory -> {
                unfollowCompetitionCategory(action.categoryId)

            }
        }
    }

    private fun fetchFollowedCompetitions() {
        // The login check picks the branch once, but the flag stored in the retrieved state is
        // read again, so it holds the value at emit time.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    // Loading is emitted before the repository call; if that call throws,
                    // Retrieved is never emitted, Loading remains the last state, and the error
                    // side effect is sent.
                    state.tryEmit(FollowedCompetitionsState.Loading)
                    state.tryEmit(
                        FollowedCompetitionsState.FollowedCompetitionsRetrieved(
                            authPrefsRepository.isUserLoggedIn(),
                            competitionManagerRepository.getFollowedCompetitionCategories()
                        )
                    )
                }.onFailure {
                    sideEffect.emit(FollowedCompetitionsSideEffect.FetchFollowedCompetitionsError)
                }
            }
        }else{
            // The logged-out path runs without a coroutine, so the state has changed by the time
            // dispatch returns.
            state.tryEmit(
                FollowedCompetitionsState.FollowedCompetitionsRetrieved(
                    authPrefsRepository.isUserLoggedIn(),
                    emptyList()
                )
            )
        }
    }

    private fun unfollowCompetitionCategory(categoryId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    state.tryEmit(FollowedCompetitionsState.Loading)
                    competitionManagerRepository.unfollowCompetitionCategory(categoryId)
                    // Success is sent only after the repository call returns normally; a throw
                    // skips this line and goes to onFailure.
                    sideEffect.emit(FollowedCompetitionsSideEffect.CompetitionUnfollowSuccess)
                }.onFailure {
                    sideEffect.emit(FollowedCompetitionsSideEffect.CompetitionUnfollowError)
                }
            }
        }

    }
}
