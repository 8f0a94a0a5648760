/*
 * Drives a screen that searches competition categories and follows or unfollows them. The UI
 * dispatches actions, each handler checks login through AuthPrefsRepository, and then calls
 * CompetitionManagerRepository inside viewModelScope. Lasting screen data is published on state,
 * while one-off outcomes such as a follow succeeding or a search failing go out on sideEffect.
 * Each repository-backed handler emits Loading first, so the screen shows progress before any
 * result or side effect arrives.
 */
package com.bravilin.core.presentation.features.follow_competitions.search

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class SearchCompetitionsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
) : ViewModel<
        SearchCompetitionState,
        SearchCompetitionAction,
        SearchCompetitionSideEffect
        >() {

    override val initialState: SearchCompetitionState
        get() = SearchCompetitionState.Idle

    override fun dispatch(action: SearchCompetitionAction) {
        when (action) {
            // Init and Dismissed both reset the screen to Idle, discarding any earlier search
            // results.
            SearchCompetitionAction.Init, SearchCompetitionAction.Dismissed ->
                state.tryEmit(SearchCompetitionState.Idle)
            is SearchCompetitionAction.SearchCompetitionCategories ->
                searchCompetitionsToFollow(action.searchName)
            is SearchCompetitionAction.FollowCompetitionCategory ->
                followCompetitionCategory(action.categoryId)
            is SearchCompetitionAction.FollowPrivateCompetitionCategory ->
                followPrivateCompetitionCategory(action.categoryId, action.password)
            is SearchCompetitionAction.UnfollowCompetitionCategory ->
                unfollowCompetitionCategory(action.categoryId)
        }
    }

    private fun searchCompetitionsToFollow(searchName: String) {
        // A logged-out user gets an empty result rather than an error, so the screen renders an
        // ordinary empty search.
        if (!authPrefsRepository.isUserLoggedIn()) {
            state.tryEmit(
                SearchCompetitionState.CompetitionsToFollow(emptyList(), emptyList())
            )
        } else {
            viewModelScope.launch {
                runCatching {
                    state.tryEmit(SearchCompetitionState.Loading)
                    // An empty query shows an empty result without asking the repository
                    if (searchName.isEmpty()) {
                        return@runCatching state.tryEmit(
                            SearchCompetitionState.CompetitionsToFollow(emptyList(), emptyList())
                        )
                    }
                    // Followed ids are fetched first so each search hit can be marked as followed.
                    // For example, if the search returns categories a and b and only a is
                    // followed, followedCategoryIds is [a]. If either repository call throws, no
                    // list is emitted.
                    val followedCompetitionCategoryIds: List<String> =
                        competitionManagerRepository.getFollowedCompetitionCategories()
                            .map { it.categoryId }
                    val competitionCategories =
                        competitionManagerRepository.searchCompetitionCategories(searchName)
                    state.tryEmit(
                        SearchCompetitionState.CompetitionsToFollow(
                            competitionsToFollow = competitionCategories,
                            followedCategoryIds = followedCompetitionCategoryIds,
                        )
                    )
                }.onFailure {
                    // Catches an exception from either repository call. Emit suspends here, which
                    // is allowed because this runs inside the launched coroutine.
                    sideEffect.emit(SearchCompetitionSideEffect.SearchCompetitionError)
                }
            }
        }
    }

    private fun followCompetitionCategory(categoryId: String) {
        // Unlike search, a follow request from a logged-out user is dropped silently, producing no
        // state and no side effect.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    state.tryEmit(SearchCompetitionState.Loading)
                    competitionManagerRepository.followCompetitionCategory(categoryId)
                    // Success is reported only as a side effect. This handler does not refresh the
                    // search list or the followed ids.
                    sideEffect.emit(SearchCompetitionSideEffect.CompetitionFollowSuccess)
                }.onFailure {
                    sideEffect.emit(SearchCompetitionSideEffect.CompetitionFollowError)
                }
            }
        }
    }

    private fun followPrivateCompetitionCategory(categoryId: String, password: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    state.tryEmit(SearchCompetitionState.Loading)
                    // Named arguments guard against swapping the category id and the password,
                    // since both are strings.
                    competitionManagerRepository.followPrivateCompetitionCategory(
                        categoryId = categoryId,
                        password = password
                    )
                    sideEffect.emit(SearchCompetitionSideEffect.CompetitionFollowSuccess)
                }.onFailure {
                    sideEffect.emit(SearchCompetitionSideEffect.CompetitionFollowError)
                }
            }

        }
    }

    // Unfollow has the same shape as follow, including silently ignoring logged-out users.
    private fun unfollowCompetitionCategory(categoryId: String) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                runCatching {
                    state.tryEmit(SearchCompetitionState.Loading)
                    competitionManagerRepository.unfollowCompetitionCategory(categoryId)
                    // Unfollow has its own success and error side effects, so the screen can tell
                    // them apart from follow outcomes.
                    sideEffect.emit(SearchCompetitionSideEffect.CompetitionUnfollowSuccess)
                }.onFailure {
                    sideEffect.emit(SearchCompetitionSideEffect.CompetitionUnfollowError)
                }
            }
        }
    }


}
