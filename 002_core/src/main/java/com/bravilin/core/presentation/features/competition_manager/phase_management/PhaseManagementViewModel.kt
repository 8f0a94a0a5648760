/*
 * Drives a phase-management screen. UI actions go through dispatch to private handlers, which call
 * the competition manager repository inside coroutines launched on viewModelScope. Results reach
 * the UI in two ways: fetched teams replace the state, while create and update outcomes are sent
 * only as one-shot success or error side effects. Create and update run only when the auth prefs
 * report a logged-in user. Init and Dismissed both reset the state to Idle.
 */
package com.bravilin.core.presentation.features.competition_manager.phase_management

import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.bravilin.core.presentation.features.games.entities.PlayoffPhaseInfo
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PhaseManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
) : ViewModel<PhaseManagementState, PhaseManagementAction, PhaseManagementSideEffect>() {
    override val initialState: PhaseManagementState get() = PhaseManagementState.Idle

    override fun dispatch(action: PhaseManagementAction) {
        when (action) {
            // Init and Dismissed share the same reset, so any team list already in
            // CategoryTeamsRetrieved is replaced by Idle.
            PhaseManagementAction.Init -> state.tryEmit(PhaseManagementState.Idle)
            PhaseManagementAction.Dismissed -> state.tryEmit(PhaseManagementState.Idle)
            is PhaseManagementAction.FetchCategoryTeams -> {
                fetchCategoryTeams(categoryId = action.categoryId)
            }

            is PhaseManagementAction.CreatePhase -> {
                // Every field of the action is forwarded unchanged; the values are not checked
                // here, so checking them is left to the repository.
                createPhase(
                    categoryId = action.categoryId,
                    name = action.name,
                    tournamentType = action.tournamentType,
                    order = action.order,
                    groups = action.groups,
                    rounds = action.rounds,
                    phaseLogoPath = action.phaseLogoPath,
                    groupTeams = action.groupTeams,
                    playoffsPhasesInfo = action.playoffsPhasesInfo
                )
            }

            is PhaseManagementAction.UpdatePhase -> {
                // The update action has no tournament type, group count, rounds or group teams, so
                // those values cannot be changed through this path.
                updatePhase(
                    phaseId = action.phaseId,
                    categoryId = action.categoryId,
                    name = action.name,
                    order = action.order,
                    phaseLogoPath = action.phaseLogoPath,
                    playoffsPhasesInfo = action.playoffsPhasesInfo
                )
            }
        }
    }

    private fun createPhase(
        categoryId: String,
        name: String,
        tournamentType: PhaseTournamentType,
        order: Int,
        groups: Int,
        rounds: Int,
        phaseLogoPath: String?,
        groupTeams: List<PhaseGroupInfo>,
        playoffsPhasesInfo: List<PlayoffPhaseInfo>
    ) {
        // When the user is logged out, the method returns without launching anything or emitting a
        // side effect, so the UI gets no response.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.createPhase(
                        categoryId = categoryId,
                        name = name,
                        tournamentType = tournamentType,
                        order = order,
                        groups = groups,
                        rounds = rounds,
                        phaseLogoPath = phaseLogoPath,
                        groupTeams = groupTeams,
                        playoffsPhasesInfo = playoffsPhasesInfo
                    )
                    // This is reached only when the repository call returns without throwing, so
                    // success is reported only after the create has finished.
                    sideEffect.emit(PhaseManagementSideEffect.CreatePhaseSuccess)
                } catch (_: Throwable) {
                    // Any failure, whatever its type, ends in this single error side effect, and
                    // the state is left unchanged.
                    sideEffect.emit(PhaseManagementSideEffect.CreatePhaseError)
                }
            }
        }
    }

    private fun updatePhase(
        phaseId: String,
        categoryId: String,
        name: String,
        order: Int,
        phaseLogoPath: String?,
        playoffsPhasesInfo: List<PlayoffPhaseInfo>
    ) {
        // This uses the same login gate as createPhase: a logged-out user gets neither a success
        // nor an error side effect.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    competitionManagerRepository.updatePhase(
                        phaseId = phaseId,
                        categoryId = categoryId,
                        name = name,
                        order = order,
                        phaseLogoPath = phaseLogoPath,
                        playoffsPhasesInfo = playoffsPhasesInfo
                    )
                    sideEffect.emit(PhaseManagementSideEffect.UpdatePhaseSuccess)
                } catch (_: Throwable) {
                    sideEffect.emit(PhaseManagementSideEffect.UpdatePhaseError)
                }
            }
        }
    }

    /**
     * Unlike create and update, this fetch has no login check.
     */
    private fun fetchCategoryTeams(categoryId: String) {
        viewModelScope.launch {
            try {
                val teams = competitionManagerRepository.fetchCategoryTeams(categoryId = categoryId)
                // mapNotNull drops teams whose conversion returns null, so the list can be shorter
                // than what was fetched; for example, 5 fetched teams with 1 unconvertible team
                // gives 4.
                val categoryTeams = teams.mapNotNull { it.toTeamCoreViewEntity() }
                // Teams are published as state rather than as a side effect, so the list stays in
                // place until the next Init or Dismissed.
                state.tryEmit(
                    PhaseManagementState.CategoryTeamsRetrieved(categoryTeams = categoryTeams)
                )
            } catch (_: Throwable) {
                // On failure the previous state is kept and only the error side effect is emitted.
                sideEffect.emit(PhaseManagementSideEffect.FetchCategoryTeamsError)
            }
        }
    }
}
