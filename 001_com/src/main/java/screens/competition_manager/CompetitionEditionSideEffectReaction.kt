/*
 * Turns one side effect of the competition management view model into a snackbar message:
 * successes in the default state and failures as ERROR. After each successful competition create,
 * competition update, category delete or phase delete it also calls refreshCompetitions, while
 * errors refresh nothing. The class is itself a suspending function of a CoroutineScope, so the
 * edition view can pass a new instance straight to launch as its block; the scope argument is
 * unused. Each instance handles only the side effect it was built with.
 */
package screens.competition_manager

import com.bravilin.core.presentation.features.competition_manager.competition_management.CompetitionManagementSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.create_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.create_competition_success
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_success
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_phase_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_phase_success
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_categories_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_competition_success

import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState

import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.getString

// Shows a snackbar for the side effect; successful changes also refresh the competitions.
internal class CompetitionEditionSideEffectReaction(
    private val sideEffect: CompetitionManagementSideEffect,
    private val snackBarState: SnackbarController,
    private val refreshCompetitions: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * getString suspends while loading the text, which is why invoke suspends. The message call
     * comes before the refresh request in each success branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (sideEffect) {
            // A created competition only appears in the caller's list after the refresh.
            CompetitionManagementSideEffect.CreateCompetitionSuccess -> {
                snackBarState.showMessage(getString(Res.string.create_competition_success))
                refreshCompetitions()
            }
            CompetitionManagementSideEffect.CreateCompetitionError -> {
                snackBarState.showMessage(
                    message = getString(Res.string.create_competition_error),
                    state = SnackbarState.ERROR
                )
            }
            CompetitionManagementSideEffect.UpdateCompetitionSuccess -> {
                snackBarState.showMessage(getString(Res.string.update_competition_success))
                refreshCompetitions()
            }
            CompetitionManagementSideEffect.UpdateCompetitionError -> {
                snackBarState.showMessage(
                    message = getString(Res.string.update_competition_error),
                    state = SnackbarState.ERROR
                )
            }
            // The trailing comma lets more side effects share this branch. The refresh removes the
            // deleted category from the view.
            CompetitionManagementSideEffect.DeleteCategorySuccess,
            -> {
                snackBarState.showMessage(getString(Res.string.delete_competition_success))
                refreshCompetitions()
            }
            CompetitionManagementSideEffect.DeleteCategoryError -> {
                snackBarState.showMessage(
                    message = getString(Res.string.delete_competition_error),
                    state = SnackbarState.ERROR
                )
            }
            // A failed fetch only informs the user; there is nothing new to refresh.
            CompetitionManagementSideEffect.FetchCategoriesError -> {
                snackBarState.showMessage(
                    message = getString(Res.string.fetch_categories_error),
                    state = SnackbarState.ERROR
                )
            }
            // The refresh drops the deleted phase from its category's row list.
            CompetitionManagementSideEffect.DeletePhaseSuccess -> {
                snackBarState.showMessage(getString(Res.string.delete_phase_success))
                refreshCompetitions()
            }
            CompetitionManagementSideEffect.DeletePhaseError -> {
                snackBarState.showMessage(
                    message = getString(Res.string.delete_phase_error),
                    state = SnackbarState.ERROR
                )
            }
        }
    }
}
