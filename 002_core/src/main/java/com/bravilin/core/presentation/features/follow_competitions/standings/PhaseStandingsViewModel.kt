/*
 * Turns standings requests into UI state: dispatch routes each action, and both fetch paths keep
 * only finished games, pass them with a team list and round to calculateStandings, and emit the
 * ordered result as StandingsRetrieved. The group path first narrows teams to those the phase
 * lists for that group, and games to that group. Any throwable is printed and sent once as
 * FetchStandingsError on the side-effect stream, with no new state emitted.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.processors.calculateStandings
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PhaseStandingsViewModel :
    ViewModel<PhaseStandingsState, PhaseStandingsAction, PhaseStandingsSideEffect>() {

    override val initialState: PhaseStandingsState
        get() = PhaseStandingsState.Idle

    override fun dispatch(action: PhaseStandingsAction) {
        when (action) {
            // Init only re-emits Idle and starts no standings work.
            PhaseStandingsAction.Init -> state.tryEmit(PhaseStandingsState.Idle)
            is PhaseStandingsAction.FetchPhaseStandings -> fetchPhaseStandings(
                phaseId = action.phaseId,
                phaseGames = action.phaseGames,
                categoryTeams = action.categoryTeams,
                round = action.round
            )
            is PhaseStandingsAction.FetchGroupStandings -> {
                // Loading is emitted only for group requests, before the coroutine starts; the
                // whole-phase path goes straight to StandingsRetrieved.
                state.tryEmit(PhaseStandingsState.Loading)
                fetchGroupPhaseStandings(
                    phase = action.phase,
                    phaseGames = action.phaseGames,
                    categoryTeams = action.categoryTeams,
                    group = action.group,
                    round = action.round
                )
            }
        }
    }

    private fun fetchPhaseStandings(phaseId : String, phaseGames: List<GameLightDomainInfo>, categoryTeams: List<TeamDomainInfo>, round: Int) {
        viewModelScope.launch {
            try {
                // An empty phase id yields no games, so every category team is still ranked, with
                // no results counted.
                val allPhaseGames = if (phaseId.isEmpty()) {
                    emptyList()
                } else phaseGames.filter { game -> game.status == GameStatus.FINISHED }

                val orderedStandings = calculateStandings(categoryTeams, allPhaseGames, round)
                state.tryEmit(PhaseStandingsState.StandingsRetrieved(orderedStandings))
            } catch (e: Throwable) {
                e.printStackTrace()
                sideEffect.emit(PhaseStandingsSideEffect.FetchStandingsError)
            }
        }
    }

    /**
     * If no group entry matches, or its teamIds is null, the let block is skipped and nothing is
     * emitted, so state stays at the Loading set by dispatch.
     */
    private fun fetchGroupPhaseStandings(phase : PhaseDomainInfo,phaseGames: List<GameLightDomainInfo>,categoryTeams: List<TeamDomainInfo>,group: Int,round: Int) {
        viewModelScope.launch {
            try {
                phase.groupsInfo
                    .firstOrNull { groupInfo -> groupInfo.group == group }
                    ?.teamIds?.let { teamIds ->
                        val groupTeams = categoryTeams.filter {  teamIds.contains(it.prodId) }
                        val allPhaseGames = if (phase.id.isEmpty()) {
                            emptyList()
                        } else phaseGames.filter { game ->
                            game.status == GameStatus.FINISHED &&
                                    game.group == group
                        }

                        val orderedStandings = calculateStandings(groupTeams, allPhaseGames, round)
                        state.tryEmit(PhaseStandingsState.StandingsRetrieved(orderedStandings))
                    }
            } catch (e: Throwable) {
                e.printStackTrace()
                sideEffect.emit(PhaseStandingsSideEffect.FetchStandingsError)
            }
        }
    }

}
