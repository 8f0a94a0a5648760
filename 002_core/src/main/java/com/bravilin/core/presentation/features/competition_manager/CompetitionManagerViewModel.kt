/*
 * Turns competition manager actions into state and side-effect emissions, and checks the stored
 * login flag before any repository call. Delete and fetch run in viewModelScope coroutines. A
 * successful delete emits a success event and then starts a new fetch, so the list reloads.
 * Repository failures become side effects, not state changes.
 */
package com.bravilin.core.presentation.features.competition_manager

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel

import kotlinx.coroutines.launch

class CompetitionManagerViewModel(private val authPrefsRepository: AuthPrefsRepository,
                                  private val competitionManagerRepository: CompetitionManagerRepository) :
    ViewModel<CompetitionManagerState, CompetitionManagerAction,
            CompetitionManagerSideEffect>(){
    override val initialState: CompetitionManagerState get() = CompetitionManagerState.Idle

    override fun dispatch(action: CompetitionManagerAction) {
        when (action) {
            // Init only resets to Idle and loads nothing, so FetchUserCompetitions must be
            // dispatched to get data.
            CompetitionManagerAction.Init -> state.tryEmit(CompetitionManagerState.Idle)
            is CompetitionManagerAction.DeleteCompetition -> deleteCompetition(action.competitionId)
            CompetitionManagerAction.FetchUserCompetitions -> fetchUserCompetitions()
        }
    }

    private fun deleteCompetition(competitionId: String) {
        if(authPrefsRepository.isUserLoggedIn()){
            viewModelScope.launch {
                try {
                    competitionManagerRepository.deleteCompetition(competitionId)
                    // The success event goes out before the reload starts, and the reload runs in
                    // a coroutine of its own.
                    sideEffect.emit(CompetitionManagerSideEffect.CompetitionDeletionSuccess)
                    //reload the competition list:
                    fetchUserCompetitions()
                }catch (e: Throwable){
                    // A failed delete leaves the current state as it is and does not reload.
                    sideEffect.emit(CompetitionManagerSideEffect.CompetitionDeletionError)
                }
            }
        }
        //we do nothing if the user is not logged in

    }

    private fun fetchUserCompetitions() {
        if(authPrefsRepository.isUserLoggedIn()){
            viewModelScope.launch {
                try {
                    // Loading is set first. If either repository call throws, state stays Loading
                    // and only the error side effect reports the failure.
                    state.tryEmit(CompetitionManagerState.Loading)
                    val isCompManagerEnabled = competitionManagerRepository.isCompetitionManagerEnabled()
                    val competitions = competitionManagerRepository.fetchCompetitionsInfo()
                    state.tryEmit(CompetitionManagerState.CompetitionsRetrieved(isCompManagerEnabled, competitions))
                }catch (e: Throwable){
                    sideEffect.emit(CompetitionManagerSideEffect.FetchCompetitionsError)
                }
            }
        }else{
            // Logged-out users get a disabled, empty list at once, without calling the repository.
            state.tryEmit(CompetitionManagerState.CompetitionsRetrieved(false,emptyList()))
        }
    }
}
