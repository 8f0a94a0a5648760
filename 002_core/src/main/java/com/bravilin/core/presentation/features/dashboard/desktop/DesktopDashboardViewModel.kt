/*
 * Drives the desktop dashboard screen as a redux-style view model. dispatch turns each action into
 * a state emission, and for a fetch it also launches a coroutine in viewModelScope. The fetch work
 * runs in a DesktopDashboardDataFetch block that receives this view model, the team name and the
 * refresh flag, under an exception handler that also receives this view model. The view model
 * supplies the pieces: live games for logged-in users, a refresh of the user's followed teams and
 * latest info, and view entities for a team's games, each flagged as premium-only or not.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.data.database.entities.toGameViewEntity
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import com.bravilin.core.presentation.helpers.getFreeGameIdsToSee
import com.bravilin.core.presentation.helpers.isOnlyPremiumGame
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Cap on how many team games become view entities. take keeps the first ten in the order the
 * interactor returns them, or fewer if the team has fewer.
 */
private const val NUM_LAST_GAMES = 10

/**
 * Many dependencies and helpers are internal rather than private, so code outside the class, such
 * as the fetch block and exception handler built with this view model, can reach them.
 */
class DesktopDashboardViewModel(
    internal val authPrefsRepository: AuthPrefsRepository,
    private val fetchGamesInteractor: FetchGamesInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    internal val fetchTeamsInteractor: FetchTeamsInteractor,
    internal val fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    internal val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    internal val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    internal val getTeamInteractor: GetTeamInteractor,
    internal val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    internal val getTeamStatsInteractor: GetTeamStatsInteractor,
    internal val getLastGameInteractor: GetLastGameInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    internal val gameDetailsRepository: GameDetailsRepository,
    private val fetchLiveGamesInteractor: FetchLiveGamesInteractor,
    internal val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    internal val getPlayersGlobalStatsInteractor: GetPlayersGlobalStatsInteractor,
    private val fetchFollowedTeamsInfoInteractor: FetchFollowedTeamsInfoInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val storeUserLatestInfo: StoreUserLatestInfoInteractor,
    internal val gamesInfoCache: GamesInfoCache,
) : ViewModel<DesktopDashboardState, DesktopDashboardAction, DesktopDashboardSideEffect>() {

    // This is a getter, so every read returns Idle, which is also what Init re-emits; Init
    // therefore acts as a reset.
    override val initialState: DesktopDashboardState get() = DesktopDashboardState.Idle

    override fun dispatch(action: DesktopDashboardAction) {
        when (action) {
            DesktopDashboardAction.Init -> state.tryEmit(DesktopDashboardState.Idle)
            is DesktopDashboardAction.FetchDashboardData -> {
                // Loading is emitted before the coroutine is launched, so observers see it before
                // any result or error from the launched work.
                state.tryEmit(DesktopDashboardState.Loading)
                fetchDashboardData(action.teamNameToShow, action.refreshUserData)
            }
        }
    }

    // Returns at once. Each call starts a new coroutine, and nothing here cancels an earlier one,
    // so two quick fetch actions run side by side. Uncaught exceptions from the block go to the
    // dashboard handler.
    private fun fetchDashboardData(teamNameToShow: String?, refreshUserData: Boolean) {
        viewModelScope.launch(
            context = dashboardExceptionHandler(),
            block = DesktopDashboardDataFetch(
                refreshUserData,
                this,
                teamNameToShow
            )
        )
    }

    // Logged-out users get an empty list and the interactor is never called, so an empty result
    // doesn't distinguish "no live games" from "not logged in".
    internal suspend fun fetchLiveGames(): List<LiveGameInfo> {
        return if (authPrefsRepository.isUserLoggedIn()) fetchLiveGamesInteractor()
        else listOf()
    }

    // Does nothing for logged-out users. For logged-in users, a failure in any step is only logged
    // and never rethrown, so the caller carries on whether or not the refresh completed.
    internal suspend fun refreshUserData() {
        if (authPrefsRepository.isUserLoggedIn()) {
            coroutineScope {
                try {
                    // Read first. It is the starting point passed to
                    // fetchUserLatestInfoInteractor, and it is replaced only after the new info is
                    // stored.
                    val lastTimestamp = authPrefsRepository.getLastTimestamp()
                    val teamsToFetch = fetchFollowedTeamsInfoInteractor()
                    // The team list from the first interactor is passed to the second; the result
                    // stays in memory until the last step stores it.
                    val followedTeamsInfo = fetchAllFollowedTeamsInteractor(teamsToFetch)
                    val userLatestInfo =
                        fetchUserLatestInfoInteractor(lastTimestamp)
                    // The new timestamp is saved only after the user info is stored, so if storing
                    // throws, the next refresh asks again from the old timestamp and the batch is
                    // fetched again.
                    storeUserLatestInfo(userLatestInfo)
                    authPrefsRepository.saveLastTimestamp(userLatestInfo.timestamp)
                    // Stored last. If this throws, the user info and new timestamp are already
                    // saved but the team data is not; the team fetch doesn't depend on the
                    // timestamp, so the next refresh fetches the teams again anyway.
                    storeFollowedTeamsInfoInteractor(followedTeamsInfo)
                } catch (e: Throwable) {
                    Logger.e("refreshUserData", e)
                }
            }
        }
    }


    // A new handler is built for each fetch, and it gets the handler key plus this view model.
    private fun dashboardExceptionHandler(): CoroutineExceptionHandler =
        DesktopDashboardViewModelExceptionHandler(
            CoroutineExceptionHandler.Key,
            this,
        )

    // Always passes a non-null name, so the delegate's null check never fires through this path.
    internal suspend fun getLastTeamGamesInfoState(
        teamName: String,
    ): List<GameCoreViewEntity> = fetchLastTenGameEntities(teamName)

    private suspend fun fetchLastTenGameEntities(teamName: String?): List<GameCoreViewEntity> {
        // A null name yields an empty list, and no interactor is called.
        if (teamName == null) return emptyList()

        val lastTenGames = run {
            // These finished games only decide which game ids are free to see. The team's own
            // games below are not filtered by status.
            val finishedGames = fetchGamesInteractor()
                .filter { it.status == GameStatus.FINISHED }

            // Logos, premium team names and free ids are loaded once and shared by every game
            // mapped below.
            val logos = getAllTeamLogoPathsInteractor()
            val premiumTeams = getAllPremiumTeamNamesInteractor()
            val freeGameIdsToSee = getFreeGameIdsToSee(finishedGames)
            // A user counts as premium if either the local flag or the backend flag is set.
            val isPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()

            // mapNotNull drops any game whose conversion returns null, so there can be fewer than
            // ten entries. For example, a team with 12 games and one null conversion among the
            // first ten gives 9.
            fetchTeamGamesInteractor(teamName).take(NUM_LAST_GAMES)
                .mapNotNull {
                    it.toGameViewEntity(
                        gamesInfoCache,
                        isOnlyPremiumGame(
                            it.gameId,
                            freeGameIdsToSee,
                            premiumTeams,
                            isPremium
                        ),
                        logos,
                    )
                }
        }
        return lastTenGames
    }

}
