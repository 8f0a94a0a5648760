/*
 * Handles sign-in, registration, desktop and linked-mobile login, account deletion and sign-out,
 * and reloads the signed-in user's teams, games and followed teams from the backend into local
 * storage. Each incoming action goes through dispatch, which for most actions first emits
 * Authenticating and then starts work in viewModelScope. That work ends by emitting a result state
 * such as LoginSuccess, RegisterSuccess or DataRestored. Login and registration both finish by
 * saving the auth token and pushing the stored notification token. Both restore paths fetch remote
 * data first, then hand it to restoreInformation, which stores it and emits DataRestored last.
 */
package com.bravilin.core.presentation.features.profile

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.CompleteTeamsFetchDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamDomainInfo
import com.bravilin.core.domain.entities.FollowedTeamRefreshInfo
import com.bravilin.core.domain.entities.GameDomainInfo
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.DeleteAllGamesInteractor
import com.bravilin.core.domain.interactors.DeleteAllTeamsInteractor
import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchAndCatchAllGamesInteractor
import com.bravilin.core.domain.interactors.FetchCompleteUserInfoInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.FollowTeamInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreTeamsAndPlayersInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.TeamPrefsRepository
import com.bravilin.core.presentation.features.user_type_survey.UserType
import com.bravilin.core.presentation.viewmodel.ViewModel
import com.bravilin.core.utils.LinkIdentifierGenerator
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * desktopSignInInteractor is internal rather than private, so code elsewhere in the same module
 * can reach it through this view model.
 */
class ProfileViewModel(
    private val loginInteractor: LoginInteractor,
    private val registerInteractor: RegisterInteractor,
    internal val desktopSignInInteractor: DesktopSignInInteractor,
    private val saveLinkMobileIdentifierInteractor: SaveLinkMobileIdentifierInteractor,
    private val deleteUserInteractor: DeleteUserInteractor,
    private val fetchCompleteUserInfoInteractor: FetchCompleteUserInfoInteractor,
    private val storeTeamsAndPlayersInteractor: StoreTeamsAndPlayersInteractor,
    private val fetchUserGamesInteractor: FetchUserGamesInteractor,
    private val storeGamesInteractor: StoreGamesInteractor,
    private val updateNotificationInteractor: UpdateNotificationInteractor,
    private val authPrefsRepository: AuthPrefsRepository,
    private val teamPrefsRepository: TeamPrefsRepository,
    private val followTeamInteractor: FollowTeamInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val deleteAllGamesInteractor: DeleteAllGamesInteractor,
    private val deleteAllTeamsInteractor: DeleteAllTeamsInteractor,
    private val deleteAllCompetitionsInfoInteractor: DeleteAllCompetitionsInfoInteractor,
    private val gamesInfoCache: GamesInfoCache,
    private val fetchAndCatchAllGamesInteractor: FetchAndCatchAllGamesInteractor,
    private val fetchAllPostGameActionsInteractor: FetchAllPostGameActionsInteractor,
    private val fetchAllPostGameShotTypeActionsInteractor: FetchAllPostGameShotTypeActionsInteractor,
    private val fetchAllFollowedCategories: FetchFollowedCategories,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<ProfileState, ProfileAction, ProfileSideEffect>() {

    // A getter, so the value is read on each access; ProfileState.Idle is used both here and for
    // the Init action.
    override val initialState: ProfileState get() = ProfileState.Idle

    // FakeLogin, Login, DesktopLogin, GenerateLinkMobileIdentifier and RestoreData emit
    // Authenticating before their work starts. Init, FetchUserData, DeleteUser and SignOut do not.
    override fun dispatch(action: ProfileAction) {
        when (action) {
            is ProfileAction.Init -> state.tryEmit(ProfileState.Idle)

            is ProfileAction.FakeLogin -> {
                state.tryEmit(ProfileState.Authenticating)
                fakeLogin(action.fakeId)
            }

            is ProfileAction.Login -> {
                state.tryEmit(ProfileState.Authenticating)
                login(action.signInData, action.country, action.language)
            }

            is ProfileAction.DesktopLogin -> {
                state.tryEmit(ProfileState.Authenticating)
                desktopLogin(action.desktopLoginUuid)
            }

            is ProfileAction.GenerateLinkMobileIdentifier -> {
                state.tryEmit(ProfileState.Authenticating)
                generateLinkMobileIdentifier()
            }

            ProfileAction.RestoreData -> {
                state.tryEmit(ProfileState.Authenticating)
                restoreData()
            }

            // No Authenticating state here, so observers see only the final DataRestored or
            // whatever the exception handler produces.
            ProfileAction.FetchUserData -> fetchUserData()
            ProfileAction.DeleteUser -> deleteUser()
            ProfileAction.SignOut -> signOut()
        }
    }

    // restoreData launches its own coroutine, so DataRestored and any restore failure come from
    // that second coroutine, not from this one.
    private fun fakeLogin(fakeId: String) {
        viewModelScope.launch(profileExceptionHandler()) {
            val tokenInfo = loginInteractor(fakeId)
            saveApiTokenAndUpdateNotificationToken(tokenInfo.token)
            restoreData()
        }
    }

    // When a user is already logged in, this returns without emitting anything after the
    // Authenticating set by dispatch.
    private fun login(signInData: SignUpAccountData, country: String, language: String) {
        if (!authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                // Any exception from the login call or the saves that follow, not only a missing
                // account, falls through to register with the same sign-in data. This launch has
                // no exception handler; register's coroutine has its own.
                try {
                    val tokenInfo = loginInteractor(signInData.userId)
                    saveUserDetails(signInData)
                    saveApiTokenAndUpdateNotificationToken(tokenInfo.token)
                    state.tryEmit(ProfileState.LoginSuccess(signInData))
                } catch (e: Exception) {
                    register(signInData, country, language)
                }
            }
        }
    }

    // Polling runs only when no user is logged in. The two atomic references start at 0 and false
    // and are handed, together with this view model, to DesktopLoginPolling.
    private fun desktopLogin(desktopLoginUuid: String) {
        if (!authPrefsRepository.isUserLoggedIn()) {
            // Shared with the polling coroutine
            val iteration = AtomicReference<Int?>(0)
            val alreadyLoggedIn = AtomicReference<Boolean?>(false)
            viewModelScope.launch(
                block = DesktopLoginPolling(iteration, alreadyLoggedIn, this, desktopLoginUuid)
            )
        }
    }


    // The same generated code is saved and then emitted, so the state carries exactly the value
    // that was stored.
    private fun generateLinkMobileIdentifier() {
        viewModelScope.launch(profileExceptionHandler()) {
            try {
                val loginIdentifier = getLoginIdentifier()
                saveLinkMobileIdentifierInteractor(loginIdentifier)
                state.tryEmit(ProfileState.LinkMobileIdentifierGeneratedSuccess(loginIdentifier))
            } catch (e: Exception) {
                // A failure here is passed on to the profile exception handler so it reaches the
                // profile state.
                println("user has not generated the login successfully")
                throw e
            }
        }
    }

    fun getLoggedInUserDetails(): SignUpAccountData? = authPrefsRepository.getUserDetails()

    // DeleteAccountSuccess is emitted only after the interactor returns. A failure is only logged
    // and leaves the state unchanged.
    private fun deleteUser() {
        viewModelScope.launch{
            runCatching {
                deleteUserInteractor()
                state.tryEmit(ProfileState.DeleteAccountSuccess)
            }.onFailure { exception ->
                Logger.e("deleteUser", exception)
            }
        }
    }

    // Runs synchronously with no coroutine. Only clearUserDetails is called on the prefs here.
    private fun signOut() {
        authPrefsRepository.clearUserDetails()
        state.tryEmit(ProfileState.LogOutSuccess)
    }

    // Same sequence as restoreData except that local games, teams and competition info are not
    // deleted first; only the in-memory games cache is cleared.
    private fun fetchUserData() {
        viewModelScope.launch(profileExceptionHandler()) {
            gamesInfoCache.clearAllGames()
            // The fetches run one after another in this coroutine. A throw from any of them skips
            // everything below and goes to the profile exception handler.
            val userTeamsInfo = fetchCompleteUserInfoInteractor.invoke()
            val userGames = fetchUserGamesInteractor.invoke()
            val followedTeamsRefreshInfo = userTeamsInfo.followedTeams.map { FollowedTeamRefreshInfo(it.team.prodId, "0") }
            val followedTeamsInfo = fetchAllFollowedTeamsInteractor(followedTeamsRefreshInfo)
            // This starts its own coroutine, so the code continues without waiting. Competition
            // results are not part of restoreInformation or the DataRestored signal.
            fetchUserCompetitions()
            authPrefsRepository.saveUserBackendPremiumStatus(
                userTeamsInfo.isUserBackendPremium
            )
            restoreInformation(userTeamsInfo, userGames, followedTeamsInfo)
        }
    }

    // Local data is wiped before any remote fetch. If a fetch then fails, the local stores stay
    // empty and only the exception handler reports it.
    private fun restoreData() {
        viewModelScope.launch(profileExceptionHandler()) {
            gamesInfoCache.clearAllGames()
            deleteAllGamesInteractor()
            deleteAllTeamsInteractor()
            deleteAllCompetitionsInfoInteractor()
            val userTeamsInfo = fetchCompleteUserInfoInteractor.invoke()
            val userGames = fetchUserGamesInteractor.invoke()
            val followedTeamsRefreshInfo = userTeamsInfo.followedTeams.map { FollowedTeamRefreshInfo(it.team.prodId, "0") }
            val followedTeamsInfo = fetchAllFollowedTeamsInteractor(followedTeamsRefreshInfo)
            fetchUserCompetitions()
            authPrefsRepository.saveUserBackendPremiumStatus(
                userTeamsInfo.isUserBackendPremium
            )
            restoreInformation(userTeamsInfo, userGames, followedTeamsInfo)
        }
    }

    // Storing comes before the follow-up fetch calls, and DataRestored is emitted only after all
    // of them return. Any exception skips that emission.
    private suspend fun restoreInformation(
        userTeamsInfo: CompleteTeamsFetchDomainInfo,
        userGames: List<GameDomainInfo>,
        followedTeamsInfo: List<FollowedTeamDomainInfo>
    ) {
        storeTeamsAndPlayersInteractor(userTeamsInfo.teamsInfo, userTeamsInfo.playersInfo)
        storeGamesInteractor(userGames)
        storeFollowedTeamsInfoInteractor(followedTeamsInfo)
        fetchAndCatchAllGamesInteractor()
        fetchAllFollowedCategories()
        fetchAllPostGameActionsInteractor()
        fetchAllPostGameShotTypeActionsInteractor()
        state.tryEmit(ProfileState.DataRestored)

    }
    // The last timestamp is read before the launch. A new timestamp is saved only when the fetch
    // succeeds; failures are just logged. When no user is logged in, nothing runs.
    private fun fetchUserCompetitions() {
        if (authPrefsRepository.isUserLoggedIn()) {
            val lastTimestamp: String = authPrefsRepository.getLastCompetitionTimestamp()
            viewModelScope.launch {
                runCatching {
                    val latestTimestamp = competitionManagerRepository.fetchUserLatestCompetitionInfoDesktop(lastTimestamp)
                    authPrefsRepository.saveLastCompetitionTimestamp(latestTimestamp)
                }.onFailure { exception ->
                    Logger.e("fetchUserCompetitions", exception)
                }
            }
        }
    }

    // All request values are gathered on the calling thread before the coroutine starts. An empty
    // display name or photo URL is replaced by the EMPTY_NAME or EMPTY_PHOTO constant.
    private fun register(
        userData: SignUpAccountData,
        country: String,
        language: String
    ) {
        val displayName = userData.displayName.let { if(it.isEmpty()) EMPTY_NAME else it }
        val email = userData.email
        val userId = userData.userId
        val profileUrl = userData.photoUrl.let { if(it.isEmpty()) EMPTY_PHOTO else it }
        val platform = userData.platform
        // Any login type other than GOOGLE, including future ones, maps to "A".
        val loginType = if(userData.loginType == LoginType.GOOGLE) "G" else "A"
        val referralName = authPrefsRepository.getReferralName()
        val userType = getUserType()

        viewModelScope.launch(profileExceptionHandler()) {
            val tokenInfo = registerInteractor.invoke(
                displayName,
                email,
                userId,
                profileUrl,
                platform,
                loginType,
                country,
                language,
                referralName,
                userType
            )
            // Order after a successful registration: save details, save the token and update the
            // notification token, follow any pending team, then emit RegisterSuccess. A throw in
            // the follow step skips RegisterSuccess.
            saveUserDetails(userData)
            saveApiTokenAndUpdateNotificationToken(tokenInfo.token)
            checkTeamToFollowAfterLogin()
            state.tryEmit(ProfileState.RegisterSuccess(userData))
        }
    }

    fun getUserType(): UserType {
        return authPrefsRepository.getUserType()
    }

    internal fun saveUserDetails(
        signUpData: SignUpAccountData
    ) {
        authPrefsRepository.saveUserDetails(signUpData )
    }

    // The token is saved before updateNotificationToken starts, so the notification update runs
    // after the new token is stored.
    internal fun saveApiTokenAndUpdateNotificationToken(
        token: String
    ) {
        authPrefsRepository.saveAuthToken(token)
        authPrefsRepository.getLastTimestamp()
        updateNotificationToken()
    }

    // The pending team is cleared only after followTeamInteractor returns. If following throws,
    // the stored value remains and the exception propagates to the caller's coroutine.
    private suspend fun checkTeamToFollowAfterLogin() {
        val teamToFollowAfterLogin = teamPrefsRepository.getTeamToFollowAfterLogin()
        if (teamToFollowAfterLogin.isNotEmpty()) {
            followTeamInteractor(teamToFollowAfterLogin)
            teamPrefsRepository.clearTeamsToFollowAfterLogin()
        }
    }

    // Runs as a separate coroutine, so callers do not wait for it, and its failures are only
    // logged. It is skipped entirely when no notification token is stored.
    private fun updateNotificationToken() {
        val notificationToken = authPrefsRepository.getNotificationToken()
        if (notificationToken.isNotEmpty()) {
            viewModelScope.launch {
                runCatching {
                    updateNotificationInteractor(notificationToken)
                }.onFailure { exception ->
                    Logger.e("updateNotificationToken", exception)
                }
            }
        }
    }

    // A new handler is built on each call and bound to this view model.
    private fun profileExceptionHandler(): CoroutineExceptionHandler =
        ProfileViewModelExceptionHandler(CoroutineExceptionHandler.Key, this)

    fun getEmptyName() = EMPTY_NAME

    // Returns a fresh random UUID on every call; nothing is stored here.
    fun getDesktopLoginUuid() = UUID.randomUUID().toString()

    // Returns a new code on each call, so a value read here differs from the one that
    // generateLinkMobileIdentifier saves.
    fun getLoginIdentifier(): String = LinkIdentifierGenerator.generateShortCode()

    // True when either the local premium flag or the backend flag is set. The backend flag is
    // written by fetchUserData and restoreData.
    fun isUserPremium(): Boolean{
        return authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
    }
}
