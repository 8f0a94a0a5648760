/*
 * Turns team profile actions into state emissions. Init resets to Idle, while FetchTeamProfileData
 * emits Loading and then loads the team in a coroutine. The coroutine fetches the team's games
 * once and reuses them to work out the game types, the last game type and the average result. It
 * then emits TeamProfileRetrieved, or EmptyTeamProfile when no team is found.
 */
package com.bravilin.core.presentation.features.team_profile

import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamProfileViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getGameTypesInteractor: GetGameTypesInteractor,
    private val getTeamResultsAverageInteractor: GetTeamResultsAverageInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val authPrefsRepository: AuthPrefsRepository
) : ViewModel<TeamProfileState, TeamProfileAction, TeamProfileSideEffect>() {

    override val initialState: TeamProfileState get() {
        return TeamProfileState.Idle
    }

    override fun dispatch(action: TeamProfileAction) {
        when (action) {
            is TeamProfileAction.Init -> {
                state.tryEmit(TeamProfileState.Idle)
            }

            is TeamProfileAction.FetchTeamProfileData -> {
                // Loading is emitted before the coroutine is launched, so it always precedes the
                // retrieved or empty state.
                state.tryEmit(TeamProfileState.Loading)
                fetchTeamProfileData(action.teamLocalId)
            }
        }
    }

    fun isUserLoggedIn(): Boolean = authPrefsRepository.isUserLoggedIn()

    private fun fetchTeamProfileData(teamLocalId: String) {
        viewModelScope.launch {
            // A null result from the team lookup skips every later step.
            val teamInfo = getTeamInteractor.invoke(teamLocalId)?.toTeamCoreViewEntity()
            // The elvis after this block fires only when teamInfo is null, because the block ends
            // with tryEmit, whose Boolean result is never null.
            teamInfo?.let {teamValidated->
                val games = fetchTeamGamesInteractor.invoke(teamValidated.teamInfo.teamName)
                val gameTypes = getGameTypesInteractor.invoke(teamLocalId, games)
                val teamLastGameType = getTeamLastGameTypeInteractor.invoke(teamLocalId,games)
                // Must run after the last game type is known, since that type selects which
                // results are averaged.
                val avgTeamResult =
                    getTeamResultsAverageInteractor.invoke(teamLocalId, teamLastGameType, games)

                // Either the local or the backend premium flag is enough to mark the user as
                // premium.
                val isUserPremium =
                    authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
                val profileInfoState= TeamProfileState.TeamProfileRetrieved(
                    TeamProfileHeaderInfo(
                        teamValidated,
                        gameTypes,
                        teamLastGameType,
                        avgTeamResult,
                        isUserPremium
                    )
                )
                state.tryEmit( profileInfoState )
            }?:state.tryEmit( TeamProfileState.EmptyTeamProfile )
        }
    }

}
