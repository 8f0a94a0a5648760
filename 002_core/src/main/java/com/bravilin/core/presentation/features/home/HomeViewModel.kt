/*
 * Home screen logic that reads and writes login state, referral name and user type in the auth
 * preferences, and decides from the number of fetched games whether to show the login trigger and
 * review dialog. Both eligibility checks run in viewModelScope and report through callbacks. The
 * user type is sent once through the interactor, then flagged as synced.
 */
package com.bravilin.core.presentation.features.home

import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.profile.EMPTY_NAME
import com.bravilin.core.presentation.features.profile.EMPTY_PHOTO
import com.bravilin.core.presentation.features.profile.SignUpAccountData
import com.bravilin.core.presentation.features.user_type_survey.UserType
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class HomeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val gamesRepository: GamesRepository,
    private val setUserTypeInteractor: SetUserTypeInteractor
) : StatelessViewModel() {

    fun getLoggedInUserDetails(): SignUpAccountData? {
        return authPrefsRepository.getUserDetails()
    }

    val emptyName = EMPTY_NAME
    val emptyPhoto = EMPTY_PHOTO

    fun saveReferralName(referralName: String) {
        authPrefsRepository.saveReferralName(referralName)
    }

    fun shouldShowUserTypeDialog() = !authPrefsRepository.isUserTypeSet()
    fun getUserType() = authPrefsRepository.getUserType()

    /**
     * Logged-in users always get false; otherwise the result is true when the game count is even,
     * so 0 or 4 games give true and 3 give false.
     */
    fun shouldDisplayLoginTrigger(
        onEligibilityFinished: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            if (authPrefsRepository.isUserLoggedIn()) {
                onEligibilityFinished(false)
            } else {
                onEligibilityFinished(isNumberOfGamesEven())
            }
        }
    }

    private suspend fun isNumberOfGamesEven(): Boolean {
        return gamesRepository.fetchGames().count() % 2 == 0
    }

    /**
     * True when the game count is a multiple of three, such as 0, 3 or 6.
     */
    fun shouldDisplayReviewDialog(
        onRatingEligibilityFinished: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            onRatingEligibilityFinished(isNumberOfGamesDivisibleByThree())
        }
    }

    private suspend fun isNumberOfGamesDivisibleByThree(): Boolean {
        return gamesRepository.fetchGames().count() % 3 == 0
    }

    fun syncUserType() {
        val userTypeSynced = authPrefsRepository.isUserTypeSynced()
        // Nothing is sent when already synced or logged out; an UNKNOWN type is also skipped
        // below.
        if (userTypeSynced || !authPrefsRepository.isUserLoggedIn()) return
        val userType = getUserType()
        if (userType != UserType.UNKNOWN) {
            viewModelScope.launch(userTypeExceptionHandler()) {
                setUserTypeInteractor(userType)
                // Runs only after the interactor returns without throwing, so a failed send leaves
                // the flag unset and a later call tries again.
                authPrefsRepository.setUserTypeAsSynced()
            }
        }
    }

    /**
     * Failures are only printed, using toString when the exception has no message.
     */
    private fun userTypeExceptionHandler(): CoroutineExceptionHandler {
        return CoroutineExceptionHandler { _, exception ->
            val errorMessage = exception.message ?: exception.toString()
            println(errorMessage)
        }
    }
}
