/*
 * Drives the player profile screen. The UI dispatches an action that sets the state, and a fetch
 * action starts a coroutine that loads the player, the team and the team's games, derives stats
 * from them and emits one combined header state. If the player is missing, the screen gets an
 * empty-profile state. If the team is missing, an error side effect is sent and the state stays at
 * Loading.
 */
package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PlayerProfileViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getGameTypesInteractor: GetGameTypesInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getTeamResultsAverageInteractor: GetTeamResultsAverageInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor
) : ViewModel<PlayerProfileState, PlayerProfileAction, PlayerProfileSideEffect>() {

    /**
     * A getter, so Idle is returned each time it is read.
     */
    override val initialState: PlayerProfileState get() = PlayerProfileState.Idle

    override fun dispatch(action: PlayerProfileAction) {
        when (action) {
            is PlayerProfileAction.Init -> {
                state.tryEmit(PlayerProfileState.Idle)
            }

            is PlayerProfileAction.FetchPlayerProfile -> {
                // Loading is set before the coroutine starts, so the UI shows loading at once.
                state.tryEmit(PlayerProfileState.Loading)
                fetchPlayerProfile(action.playerLocalId)
            }
        }
    }

    private fun fetchPlayerProfile(playerLocalId: String) {
        viewModelScope.launch {
            // A null player ends the coroutine with the empty-profile state, and no team lookup
            // follows.
            val playerInfo = getPlayerInteractor.invoke(playerLocalId) ?: run {
                state.emit(PlayerProfileState.EmptyPlayerProfile)
                return@launch
            }
            // A null team sends an Error side effect but emits no state.
            val teamCoreVE = getTeamInteractor.invoke(playerInfo.teamLocalId)?.toTeamCoreViewEntity() ?: run {
                sideEffect.emit(PlayerProfileSideEffect.Error)
                return@launch
            }
            // Games are looked up by team name, not local id, and this one list feeds all three
            // lookups below.
            val allTeamGames = fetchTeamGamesInteractor.invoke(teamCoreVE.teamInfo.teamName)
            val gameTypes = getGameTypesInteractor.invoke(playerInfo.teamLocalId, allTeamGames)
            val lastGameType = getTeamLastGameTypeInteractor.invoke(playerInfo.teamLocalId, allTeamGames)
            // The average depends on the last game type, so it must be computed after it.
            val avgTeamResult = getTeamResultsAverageInteractor.invoke(playerInfo.teamLocalId, lastGameType, allTeamGames)
            // The premium flag is true if either the local or the backend premium check is true.
            val profileHeaderInfo = PlayerProfileHeaderInfo(
                playerInfo,
                teamCoreVE,
                gameTypes,
                lastGameType,
                avgTeamResult,
                authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
            )
            state.tryEmit(PlayerProfileState.PlayerProfileRetrieved(profileHeaderInfo))
        }
    }
}
