/*
 * Runs the category-teams management screen: each dispatched action emits a state right away, then
 * a coroutine calls the repository and reports the outcome. A fetch emits Loading, then loads the
 * category's teams and its inscriptions one after the other, and emits CategoryTeamsRetrieved; any
 * failure becomes a FetchCategoryTeamsError side effect. A CSV upload emits Loading and reports
 * success or error only as side effects, so this view model leaves state at Loading until another
 * action is dispatched.
 */
package com.bravilin.core.presentation.features.competition_manager.category_teams

import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class CategoryTeamsManagementViewModel(
  private val competitionManagerRepository: CompetitionManagerRepository): ViewModel<
  CategoryTeamsManagementState,
  CategoryTeamsManagementAction,
  CategoryTeamsManagementSideEffect>() {

  override val initialState: CategoryTeamsManagementState get() = CategoryTeamsManagementState.Idle

  override fun dispatch(action: CategoryTeamsManagementAction) {
    when (action) {
      CategoryTeamsManagementAction.Init,
      CategoryTeamsManagementAction.Dismissed -> {
        // Init and Dismissed both reset the screen to Idle without calling the repository.
        state.tryEmit(CategoryTeamsManagementState.Idle)
      }
      is CategoryTeamsManagementAction.FetchCategoryTeams -> {
        state.tryEmit(CategoryTeamsManagementState.Loading)
        fetchCategoryTeams(action.categoryId)
      }
      is CategoryTeamsManagementAction.UploadCategoryTeamsCsv -> {
        state.tryEmit(CategoryTeamsManagementState.Loading)
        uploadCategoryTeamsCsv(
          categoryId = action.categoryId,
          teamsCsvPath = action.teamCsvPath)
      }
    }
  }

  private fun fetchCategoryTeams(categoryId: String) {
    viewModelScope.launch {
      try {
        val result = competitionManagerRepository.fetchCategoryTeams(
          categoryId = categoryId)
        // Teams whose conversion returns null are dropped, so this list can be shorter than the
        // repository result.
        val categoryTeams = result.mapNotNull { it.toTeamCoreViewEntity() }
        // Inscriptions are fetched only after the teams call succeeds; if either call throws, no
        // state is emitted.
        val categoryTeamsInscriptions = competitionManagerRepository.fetchCategoryTeamInscriptions(
          categoryId = categoryId
        )
        state.tryEmit(
          CategoryTeamsManagementState.CategoryTeamsRetrieved(
            categoryTeams = categoryTeams,
            categoryTeamInscriptions = categoryTeamsInscriptions))
      } catch (throwable: Throwable) {
        sideEffect.emit(
          CategoryTeamsManagementSideEffect.FetchCategoryTeamsError)
      }
    }
  }

  private fun uploadCategoryTeamsCsv(categoryId: String, teamsCsvPath: String) {
    viewModelScope.launch {
      try {
        competitionManagerRepository.uploadCategoryTeamsCsv(
          categoryId = categoryId,
          teamCsvPath = teamsCsvPath
        )
        sideEffect.emit(CategoryTeamsManagementSideEffect.UploadTeamsCsvSuccess)
      } catch (throwable: Throwable) {
        sideEffect.emit(CategoryTeamsManagementSideEffect.UploadTeamsCsvError)
      }
    }
  }
}
