/*
 * Builds standings tables for a competition phase, either across all of the category's teams or
 * for a single group. dispatch resets the state to Idle on Init and Dismissed, and otherwise
 * starts a coroutine. That coroutine loads the phase's games and the category's teams, keeps only
 * finished games, and passes them to calculateStandings with the requested round. It then emits
 * AdminStandingsRetrieved. Any failure becomes a FetchStandingsError side effect, and the state is
 * left as it was.
 */
package com.bravilin.core.presentation.features.competition_manager.admin_standings

import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.processors.calculateStandings
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class AdminPhaseStandingsViewModel(
    private val competitionRepository: CompetitionManagerRepository
) : ViewModel<AdminPhaseStandingsState, AdminPhaseStandingsAction, AdminPhaseStandingsSideEffect>() {
    override val initialState: AdminPhaseStandingsState get() = AdminPhaseStandingsState.Idle
    override fun dispatch(action: AdminPhaseStandingsAction) {
        when (action) {
            AdminPhaseStandingsAction.Dismissed -> state.tryEmit(AdminPhaseStandingsState.Idle)
            AdminPhaseStandingsAction.Init -> state.tryEmit(AdminPhaseStandingsState.Idle)
            is AdminPhaseStandingsAction.FetchGroupStandings -> {
                fetchGroupPhaseStandings(action.phase, action.group, action.round)
            }

            is AdminPhaseStandingsAction.FetchPhaseStandings -> {
                fetchPhaseStandings(action.phase, action.round)
            }
        }
    }

    private fun fetchPhaseStandings(phase: PhaseDomainInfo, round: Int) {
        viewModelScope.launch {

            try {
                val phaseGames = competitionRepository.fetchLightPhaseGames(phaseId = phase.id)
                val categoryTeams = competitionRepository.fetchCategoryTeams(categoryId = phase.categoryId)
                // When the phase id is empty, no games are counted, although the repository is
                // still queried with that id; otherwise only FINISHED games feed the standings.
                val allPhaseGames = if (phase.id.isEmpty()) emptyList() else phaseGames.filter { it.status == GameStatus.FINISHED }
                val orderedStandings = calculateStandings(categoryTeams, allPhaseGames, round)

                // The last round is taken from every fetched game, unfinished ones included: games
                // in rounds 1 to 3 with only round 1 finished give 3, and no games at all give 1.
                val maxRound = phaseGames.maxByOrNull { it.round }?.round ?: 1

                state.tryEmit(
                    AdminPhaseStandingsState.AdminStandingsRetrieved(
                        standings = orderedStandings,
                        lastRound = maxRound
                    )
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                sideEffect.emit(AdminPhaseStandingsSideEffect.FetchStandingsError)
            }
        }
    }

    private fun fetchGroupPhaseStandings(phase: PhaseDomainInfo, group: Int, round: Int) {
        viewModelScope.launch {
            try {
                val phaseGames = competitionRepository.fetchLightPhaseGames(phaseId = phase.id)
                val categoryTeams = competitionRepository.fetchCategoryTeams(categoryId = phase.categoryId)
                // If no group entry matches, or its teamIds is null, nothing is emitted and no
                // error is raised, so the state stays unchanged.
                phase.groupsInfo.find { it.group == group }?.teamIds?.let { ids ->
                    val groupTeams = categoryTeams.filter { it.prodId in ids }

                    // Games must also belong to the requested group, so results from other groups
                    // don't count toward these teams.
                    val allPhaseGames = if (phase.id.isEmpty()) emptyList() else phaseGames.filter {
                        it.status == GameStatus.FINISHED &&
                                it.group == group
                    }
                    val orderedStandings = calculateStandings(groupTeams, phaseGames = allPhaseGames, round = round)

                    // The last round comes from all of the phase's games, not only this group's.
                    val maxRound = phaseGames.maxByOrNull { it.round }?.round ?: 1

                    state.tryEmit(
                        AdminPhaseStandingsState.AdminStandingsRetrieved(
                            standings = orderedStandings,
                            lastRound = maxRound
                        )
                    )
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                sideEffect.emit(AdminPhaseStandingsSideEffect.FetchStandingsError)
            }
        }
    }

}
