/*
 * Loads the home and away teams for a call-up screen. Dispatching FetchTeamsInfo emits Loading,
 * then a coroutine fetches each non-null team id in turn and emits both results together. Any
 * exception is logged and turned into an Error side effect. Each team's players are filtered
 * against the name and number lists parsed from the team data.
 */
package com.bravilin.core.presentation.features.call_up_players

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.viewmodel.ViewModel
import com.bravilin.core.utils.parseTeamInfo
import kotlinx.coroutines.launch

class SelectCalledPlayersViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
) : ViewModel<CallUpPlayersState, CallUpPlayersAction, CallUpPlayersSideEffect>() {

    /**
     * As a getter, it returns Idle on every read.
     */
    override val initialState: CallUpPlayersState get() = CallUpPlayersState.Idle

    override fun dispatch(action: CallUpPlayersAction) {
        when (action) {
            is CallUpPlayersAction.FetchTeamsInfo -> {
                // Loading is emitted before the coroutine starts, so it always comes before the
                // result or error.
                state.tryEmit(CallUpPlayersState.Loading)
                fetchTeamsInfo(action.homeTeamId, action.awayTeamId)
            }
        }
    }

    private fun fetchTeamsInfo(homeTeamId: String?, awayTeamId: String?) {
        viewModelScope.launch {
            try {
                // Home is fetched before away, one after the other; a null id yields a null entry
                // rather than an error.
                val homeTeamInfo: CalledPlayersCoreViewEntity? = homeTeamId?.let { fetchTeamInfo(it) }
                val awayTeamInfo: CalledPlayersCoreViewEntity? = awayTeamId?.let { fetchTeamInfo(it) }

                state.tryEmit(
                    CallUpPlayersState.CallUpPlayersInfoRetrieved(
                        homeTeamInfo = homeTeamInfo,
                        awayTeamInfo = awayTeamInfo,
                    )
                )
            } catch (e: Exception) {
                Logger.e("fetchTeamsInfo", e)
                sideEffect.emit(CallUpPlayersSideEffect.Error)
            }
        }
    }

    /**
     * A missing team or unparsable teamData returns null info with an empty player list, not an
     * exception.
     */
    private suspend fun fetchTeamInfo(teamLocalId: String): CalledPlayersCoreViewEntity {
        val teamPlayers = mutableListOf<PlayerDomainInfo>()
        val team: TeamDomainInfo = getTeamInteractor(teamLocalId)
            ?: return CalledPlayersCoreViewEntity(null, teamPlayers)

        val teamCoreVE: TeamCoreInfo = team.teamData.parseTeamInfo()
            ?: return CalledPlayersCoreViewEntity(null, teamPlayers)
        // Keep players whose name and number share a position in the team lists, or who have a placeholder name
        teamPlayers.addAll(getTeamPlayersInteractor(teamLocalId).filter { player ->
            val playerNameFirstIndex = teamCoreVE.teamNames.indexOf(player.playerName)
            // Checking both first and last name positions lets a repeated name match the number's
            // position, e.g. names [A,B,A], numbers [1,2,3]: player A numbered 3 has last index 2,
            // so it is kept.
            val playerNameLastIndex = teamCoreVE.teamNames.lastIndexOf(player.playerName)
            // The != -1 check stops a player whose name and number are both absent from matching
            // on -1 == -1.
            with(teamCoreVE.teamNumbers.indexOf(player.playerNumber.toInt())){
                (
                    (playerNameFirstIndex == this || playerNameLastIndex == this)
                        && playerNameFirstIndex != -1
                )
                        || player.playerName == "player" + player.playerNumber
            }
        })

        return CalledPlayersCoreViewEntity(teamCoreVE, teamPlayers)
    }
}
