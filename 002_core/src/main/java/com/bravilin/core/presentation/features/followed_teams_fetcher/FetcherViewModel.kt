/*
 * Runs background syncs for a logged-in user, each in its own coroutine in the view model's scope,
 * where any failure is logged and swallowed. Followed teams are synced in three steps: read which
 * teams to fetch, fetch them, then store the result. User info is fetched from the last saved
 * timestamp, stored, and its new timestamp saved. Only then is a competition sync started from a
 * separate timestamp, with a desktop path that calls the desktop variants.
 */
package com.bravilin.core.presentation.features.followed_teams_fetcher

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import kotlinx.coroutines.launch

class FetcherViewModel constructor(
    private val authPrefsRepository: AuthPrefsRepository,
    private val fetchFollowedTeamsInfoInteractor: FetchFollowedTeamsInfoInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val storeUserLatestInfo: StoreUserLatestInfoInteractor,
    private val competitionManagerRepository: CompetitionManagerRepository
) : StatelessViewModel() {

    /**
     * Does nothing when no user is logged in. The three steps run in order in one coroutine, so a
     * failure at any step skips the rest and nothing is stored.
     */
    fun fetchFollowedTeams() {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    val teamsToFetch = fetchFollowedTeamsInfoInteractor.invoke()
                    val followedTeamsInfo = fetchAllFollowedTeamsInteractor(teamsToFetch)
                    storeFollowedTeamsInfoInteractor(followedTeamsInfo)
                } catch (exception: Throwable) {
                    // Errors are only logged, so callers get no signal that the sync failed.
                    Logger.e("fetchFollowedTeams", exception)
                }
            }
        }
    }

    fun fetchUserLatestInfo() {
        if (authPrefsRepository.isUserLoggedIn()) {
            // The timestamp is read before the coroutine starts, so two quick calls both begin
            // from the same value and may fetch the same batch.
            val lastTimestamp = authPrefsRepository.getLastTimestamp()
            viewModelScope.launch {
                try {
                    val userLatestInfo =
                        fetchUserLatestInfoInteractor.invoke(lastTimestamp)
                    // The timestamp is saved only after the fetched data is stored; if storing
                    // throws, the next call starts again from the old timestamp and this batch is
                    // fetched again.
                    storeUserLatestInfo.invoke(userLatestInfo)
                    authPrefsRepository.saveLastTimestamp(userLatestInfo.timestamp)
                    // The competition sync starts only after the user info and its timestamp are
                    // saved. It runs in its own coroutine, so its failure is logged separately and
                    // leaves what was stored here in place.
                    fetchUserCategoriesLatestInfo()
                } catch (exception: Throwable) {
                    Logger.e("fetchUserLatestInfo", exception)
                }
            }
        }
    }

    /**
     * Same sequence as fetchUserLatestInfo, except that it chains to the desktop competition
     * fetch.
     */
    fun fetchUserLatestInfoDesktop() {
        if (authPrefsRepository.isUserLoggedIn()) {
            val lastTimestamp = authPrefsRepository.getLastTimestamp()
            viewModelScope.launch {
                try {
                    val userLatestInfo =
                        fetchUserLatestInfoInteractor.invoke(lastTimestamp)
                    storeUserLatestInfo.invoke(userLatestInfo)
                    authPrefsRepository.saveLastTimestamp(userLatestInfo.timestamp)
                    fetchUserCategoriesLatestInfoDesktop()
                } catch (exception: Throwable) {
                    Logger.e("fetchUserLatestInfoDesktop", exception)
                }
            }
        }
    }

    private fun fetchUserCategoriesLatestInfo() {
        if (authPrefsRepository.isUserLoggedIn()) {
            // Uses a competition timestamp of its own, independent of the one saved by the
            // user-info fetch.
            val lastTimestamp = authPrefsRepository.getLastCompetitionTimestamp()
            //Competition block
            viewModelScope.launch {
                try {
                    val userLatestInfo =
                        competitionManagerRepository.fetchUserLatestCompetitionInfo(lastTimestamp)
                    // The fetch result is passed as the new competition timestamp, so the next
                    // call resumes from it. On failure the old timestamp is kept.
                    authPrefsRepository.saveLastCompetitionTimestamp(userLatestInfo)
                } catch (exception: Throwable) {
                    Logger.e("fetchUserCompetitions", exception)
                }
            }
        }
    }

    /**
     * Mirrors fetchUserCategoriesLatestInfo but calls the repository's desktop fetch. Both paths
     * read and save the same competition timestamp.
     */
    private fun fetchUserCategoriesLatestInfoDesktop() {
        if (authPrefsRepository.isUserLoggedIn()) {
            val lastTimestamp = authPrefsRepository.getLastCompetitionTimestamp()
            //Competition block
            viewModelScope.launch {
                try {
                    val userLatestInfo =
                        competitionManagerRepository.fetchUserLatestCompetitionInfoDesktop(lastTimestamp)
                    authPrefsRepository.saveLastCompetitionTimestamp(userLatestInfo)
                } catch (exception: Throwable) {
                    Logger.e("fetchUserCompetitions", exception)
                }
            }
        }
    }
}
