/*
 * Runs the teams screen of a competition phase: each dispatched action sets the state to Idle or
 * Loading, then starts work in viewModelScope. Fetching the teams is handed to PhaseTeamsFetch and
 * starts only when a user is logged in. Following a team chains three calls: the follow request, a
 * fetch of the followed team's info, and storing that info. The outcome is reported only as a
 * success or error side effect, never as a new state.
 */
package com.bravilin.core.presentation.features.follow_competitions.teams

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.interactors.FetchFollowedTeamInteractor
import com.bravilin.core.domain.interactors.FollowTeamByIdInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamInfoInteractor
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PhaseTeamsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    internal val teamsRepository: TeamsRepository,
    private val followTeamByIdInteractor: FollowTeamByIdInteractor,
    private val fetchFollowedTeamInteractor: FetchFollowedTeamInteractor,
    private val storeFollowedTeamInfoInteractor: StoreFollowedTeamInfoInteractor,
) : ViewModel<PhaseTeamsState, PhaseTeamsAction, PhaseTeamsSideEffect>() {

    override val initialState: PhaseTeamsState get() {
        return PhaseTeamsState.Idle
    }

    override fun dispatch(action: PhaseTeamsAction) {
        when (action) {
            PhaseTeamsAction.Init -> {
                state.tryEmit(PhaseTeamsState.Idle)
            }

            is PhaseTeamsAction.FetchPhaseTeams -> {
                // Loading is emitted before the login check in fetchPhaseTeams, so a logged-out
                // user keeps the Loading state with no fetch started.
                state.tryEmit(PhaseTeamsState.Loading)
                fetchPhaseTeams(action.categoryTeams, action.phaseGames)
            }

            is PhaseTeamsAction.FollowPhaseTeam -> {
                state.tryEmit(PhaseTeamsState.Loading)
                followPhaseTeam(action.teamProdId)
            }
        }
    }

    private fun fetchPhaseTeams(categoryTeams: List<TeamDomainInfo>, phaseGames: List<GameLightDomainInfo>) {
        if (authPrefsRepository.isUserLoggedIn()) {
            // A PhaseTeamsFetch instance is the coroutine body itself; it receives both lists and
            // this view model.
            viewModelScope.launch(block = PhaseTeamsFetch(phaseGames, categoryTeams, this))
        }
    }

    private fun followPhaseTeam(teamProdId: String) {
        // A Throwable catch turns any failure of the follow call, cancellation included, into
        // FollowPhaseTeamsError; the state stays Loading either way until the page fetches the
        // teams again on either side effect.
        viewModelScope.launch {
            try {
                val teamInfo = followTeamByIdInteractor.invoke(teamProdId)
                // fetchFollowedTeam launches its own coroutine, so its failures never reach the
                // catch below and are reported there instead.
                fetchFollowedTeam(teamInfo.prodId)
            } catch (e: Throwable) {
                sideEffect.emit(PhaseTeamsSideEffect.FollowPhaseTeamsError)
            }
        }
    }

    private fun fetchFollowedTeam(teamId: String) {
        // Throwables that are not Exceptions, and a failure of the emit inside the catch, fall
        // through to the exception handler.
        viewModelScope.launch(fetchTeamInfExceptionHandler()) {
            try {
                val followedTeamInfo = fetchFollowedTeamInteractor.invoke(teamId)
                storeFollowedTeamInfoInteractor.invoke(followedTeamInfo)
                sideEffect.emit(PhaseTeamsSideEffect.FollowPhaseTeamsSuccess)
            } catch (e: Exception) {
                sideEffect.emit(PhaseTeamsSideEffect.FollowPhaseTeamsError)
            }
        }
    }

    /**
     * Each call builds a new handler from the handler key and this view model.
     */
    private fun fetchTeamInfExceptionHandler(): CoroutineExceptionHandler =
        PhaseTeamsViewModelExceptionHandler(
            CoroutineExceptionHandler.Key,
            this
        )

}
