/*
 * The splash screen's view model starts startup work as soon as it is constructed. It bumps the
 * launch counter, tags crash reports with the stored user id, and then, in one coroutine, seeds
 * bundled data on first boot, fills the game info cache and starts two role fetches. The other
 * methods answer the splash screen's questions about intro, premium and ads from stored
 * preferences. fetchUserPremiumStatus refreshes premium status from the backend when the screen
 * asks.
 */
package com.bravilin.core.presentation.features.splash

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchMyFollowedTeamRolesInteractor
import com.bravilin.core.domain.repositories.AuthenticationRepository
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AdvertsPrefsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import com.bravilin.core.utils.CrashReporter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SplashViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val gamePrefsRepository: GamePrefsRepository,
    private val authPrefsRepository: AuthPrefsRepository,
    private val advertsPrefsRepository: AdvertsPrefsRepository,
    private val teamRepository: TeamsRepository,
    private val gamesRepository: GamesRepository,
    private val fetchMyFollowedTeamRolesInteractor: FetchMyFollowedTeamRolesInteractor,
    private val fetchFollowedCategoryRolesInteractor: FetchFollowedCategoryRolesInteractor,
    private val fetchAndCatchAllGamesInteractor: FetchAndCatchAllGamesInteractor,
    private val gamesInfoCache: GamesInfoCache,
) : StatelessViewModel() {

    init{
        onAppLaunched()
    }

    /**
     * Ads unlock once the stored launch count reaches this value. Each construction adds one
     * launch, so launches 1 and 2 skip the callback and launch 3 onward runs it.
     */
    private val MAX_LAUNCHES_WITHOUT_ADS = 3

    private fun onAppLaunched() {
        advertsPrefsRepository.incrementLaunchesCount()
        authPrefsRepository.getUserDetails()?.let {
            CrashReporter().setUserId(it.userId)
        }
        // These steps run in order inside one coroutine, so seeding finishes before the cache
        // fetch. Both role fetches start only after the cache fetch returns, and then run
        // concurrently in their own coroutines.
        viewModelScope.launch {
            setupIfFirstBoot()
            populateGameDetailsCache()
            fetchMyFollowedTeamRoles()
            fetchFollowedCategoryRoles()
        }
    }

    fun isIntroSeen(): Boolean {
        return gamePrefsRepository.getIntroSeen()
    }

    fun setIntroAsSeen() {
        gamePrefsRepository.setIntroSeen()
    }

    fun isUserPremium(): Boolean {
        // The user counts as premium if either the locally stored flag or the backend-stored flag
        // is set.
        return authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
    }

    fun getCurrentPremiumSku(): String = authPrefsRepository.getPremiumSku()

    fun saveReferralName(referralName: String) {
        authPrefsRepository.saveReferralName(referralName)
    }

    /**
     * The callback runs only when the threshold is met; otherwise nothing happens.
     */
    fun isUserReadyToShowAds(ifReadyToShowAds: () -> Unit) {
        if (advertsPrefsRepository.getLaunchesCount() >= MAX_LAUNCHES_WITHOUT_ADS) {
            ifReadyToShowAds()
        }
    }

    private suspend fun setupIfFirstBoot() {
        val isFirstBoot = gamePrefsRepository.isFirstBoot()
        // Null means the first-boot flag was never saved. If either insert throws,
        // setFirstBootDone is skipped, so seeding runs again on the next launch.
        if (isFirstBoot == null) {
            teamRepository.addPrepopulatedTeams()
            gamesRepository.addPrepopulatedGame()
            gamePrefsRepository.setFirstBootDone()
        }
    }

    private suspend fun populateGameDetailsCache() {
        fetchAndCatchAllGamesInteractor()
        println("Game info cache size on startup -> " + gamesInfoCache.numGamesCached())
    }

    private fun fetchMyFollowedTeamRoles() {
        // Login is checked when this coroutine runs, not when it is scheduled. Exceptions from the
        // interactor reach the handler and are logged.
        viewModelScope.launch(fetcherExceptionHandler()) {
            if (authPrefsRepository.isUserLoggedIn()) {
                fetchMyFollowedTeamRolesInteractor()
            }
        }
    }


    private fun fetchFollowedCategoryRoles() {
        viewModelScope.launch(fetcherExceptionHandler()) {
            if (authPrefsRepository.isUserLoggedIn()) {
                fetchFollowedCategoryRolesInteractor()
            }
        }
    }

    /**
     * Does nothing for logged-out users. On any exception, nothing is saved and the error is only
     * logged.
     */
    fun fetchUserPremiumStatus() {
        viewModelScope.launch {
            try {
                if (authPrefsRepository.isUserLoggedIn()) {
                    val premiumData = authenticationRepository.fetchUserPremiumStatus()
                    authPrefsRepository.saveUserBackendPremiumStatus(premiumData.isUserBackendPremium)
                    // The backend flag is also written as the general premium status, together
                    // with the SKU.
                    authPrefsRepository.saveUserPremiumStatus(premiumData.isUserBackendPremium, premiumData.premiumSku)
                }
            }
            catch (exception: Exception){
                Logger.e("fetchUserPremiumStatus", exception)
            }
        }
    }

    /**
     * Each call creates a new handler, and both role fetches log under the same tag.
     */
    private fun fetcherExceptionHandler() = CoroutineExceptionHandler { _, exception ->
        Logger.e("fetchMyFollowedTeamRoles", exception)
    }

}
