/*
 * Drives the team create/edit screen by turning each action into state or side-effect emissions,
 * with data work launched in viewModelScope. A fetch first shows Loading and then loads the team
 * and its players by local id. A null id asks the screen to create a new team, and a missing team
 * reports an error. A store checks for duplicate team numbers before any write. It then maps the
 * core info to domain info and stores it with the season and the player picture maps.
 */
package com.bravilin.core.presentation.features.manage_teams

import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.StoreTeamInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.toTeamDomainInfo
import com.bravilin.core.presentation.helpers.hasDuplicates
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class ManageTeamsCoreViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamInfoInteractor: GetTeamInfoInteractor,
    private val storeTeamInteractor: StoreTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
) : ViewModel<ManageTeamsState, ManageTeamsAction, ManageTeamsSideEffect>() {

    /**
     * A getter, so it is re-read on each access; Init resets state back to this same Idle value.
     */
    override val initialState: ManageTeamsState get() = ManageTeamsState.Idle

    override fun dispatch(action: ManageTeamsAction) {
        when (action) {
            is ManageTeamsAction.Init -> {
                state.tryEmit(ManageTeamsState.Idle)
            }

            is ManageTeamsAction.FetchTeam -> {
                // Loading is emitted synchronously, before the coroutine starts, so it comes
                // before either lookup result.
                state.tryEmit(ManageTeamsState.Loading)
                getTeam(action.teamLocalId)
            }

            is ManageTeamsAction.StoreTeam -> storeTeam(
                teamCoreInfo = action.teamCoreInfo,
                localPlayerPicPaths = action.localPlayerPicPaths,
                remotePlayerPics = action.remotePlayerPics,
                teamCategoryId = action.teamCategoryId,
                isTeamPremiumUser = action.isTeamPremiumUser
            )
        }
    }

    private fun getTeam(teamLocalId: String?) {
        viewModelScope.launch {
            teamLocalId?.let {
                // The team and players are loaded one after the other, and players are fetched
                // even when the team turns out to be null.
                val team = getTeamInfoInteractor(teamLocalId)
                val players = getTeamPlayersInteractor(teamLocalId)
                team?.let { state.tryEmit(ManageTeamsState.TeamFetchSuccess(it, players)) }
                    ?: sideEffect.emit(ManageTeamsSideEffect.Error)
            } ?: sideEffect.emit(ManageTeamsSideEffect.CreateNewTeam)
        }
    }

    private fun storeTeam(
        teamCoreInfo: TeamCoreInfo,
        teamCategoryId: String?,
        localPlayerPicPaths: Map<Int, String> = emptyMap(),
        remotePlayerPics: Map<Int, String> = emptyMap(),
        isTeamPremiumUser: Boolean
    ) {
        viewModelScope.launch {
            // This check runs before storing, so a repeated entry in teamNumbers ends the
            // coroutine with only a side effect and no write.
            if (teamCoreInfo.teamNumbers.hasDuplicates()) {
                sideEffect.emit(ManageTeamsSideEffect.TeamCreationSameNumberError)
                return@launch
            }

            val result = storeTeamInteractor.invoke(
                teamInfo = teamCoreInfo.toTeamDomainInfo(
                    isTeamPremiumUser = isTeamPremiumUser,
                    teamCategoryId = teamCategoryId
                ),
                teamSeason = teamCoreInfo.teamSeason,
                localPlayerPicPaths = localPlayerPicPaths,
                remotePlayerPics = remotePlayerPics,
            )

            // The interactor's Boolean is the only outcome signal; false emits
            // TeamCreationInsertError and leaves state unchanged.
            if (result) state.tryEmit(ManageTeamsState.TeamCreationInsertSuccess)
            else sideEffect.emit(ManageTeamsSideEffect.TeamCreationInsertError)
        }
    }

    fun isUserPremium(): Boolean {
        // The user counts as premium if either stored flag is set; both are read on every call.
        return authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
    }

    fun isTeamPremiumUser(): Boolean {
        return authPrefsRepository.isTeamPremiumUser()
    }
}
