/*
 * Reacts to one category-management side effect by showing a localized snackbar and then,
 * depending on the outcome, reloading competition info and closing the dialog. An instance is
 * itself a suspend block that takes a CoroutineScope, so a caller can pass it straight to launch.
 * In every branch the message is shown first and the callbacks run only after showMessage returns,
 * with refresh always before dismiss. Category create, update and delete successes refresh and
 * dismiss, their errors dismiss without refreshing, phase deletion success refreshes but leaves
 * the dialog open, and the phase errors only show the message.
 */
package screens.competition_manager.dialogs

import com.bravilin.core.presentation.features.competition_manager.category_management.CategoryManagementSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.create_category_error
import com.rendanor.desktop.bsa_desktop.generated.resources.create_category_success
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_category_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_category_success
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_phase_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_phase_success
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phases_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_category_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_category_success

import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState

import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.getString

/**
 * Shows a snackbar for a category management side effect, then refreshes the
 * competition info and/or dismisses the dialog depending on the outcome.
 */
internal class CreateCategoryDialogSideEffectReaction(
    private val sideEffect: CategoryManagementSideEffect,
    private val snackBarState: SnackbarController,
    private val refreshCompetitionInfo: () -> Unit,
    private val onDismissRequest: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope parameter is never read; it is there only to match the suspend (CoroutineScope) ->
     * Unit type this class implements.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (sideEffect) {
            CategoryManagementSideEffect.CreateCategorySuccess -> {
                // getString from Compose resources is a suspend call, which is why the reaction
                // runs as a coroutine rather than during composition.
                val message = getString(Res.string.create_category_success)
                snackBarState.showMessage(
                    message = message
                )
                // A success changes stored category data, so competition info is reloaded before
                // the dialog is closed.
                refreshCompetitionInfo.invoke()
                onDismissRequest.invoke()
            }

            // Unlike the success branches, the error branches close the dialog without calling
            // refreshCompetitionInfo.
            CategoryManagementSideEffect.CreateCategoryError -> {
                val message = getString(Res.string.create_category_error)
                snackBarState.showMessage(message = message, state = SnackbarState.ERROR)
                onDismissRequest.invoke()
            }

            CategoryManagementSideEffect.UpdateCategorySuccess -> {
                val message = getString(Res.string.update_category_success)
                snackBarState.showMessage(message = message)
                refreshCompetitionInfo.invoke()
                onDismissRequest.invoke()

            }

            CategoryManagementSideEffect.UpdateCategoryError -> {
                val message = getString(Res.string.update_category_error)
                snackBarState.showMessage(message = message, state = SnackbarState.ERROR)
                onDismissRequest.invoke()

            }

            CategoryManagementSideEffect.DeleteCategorySuccess -> {
                val message = getString(Res.string.delete_category_success)
                snackBarState.showMessage(message = message)
                refreshCompetitionInfo.invoke()
                onDismissRequest.invoke()

            }

            CategoryManagementSideEffect.DeleteCategoryError -> {
                val message = getString(Res.string.delete_category_error)
                snackBarState.showMessage(message = message, state = SnackbarState.ERROR)
                onDismissRequest.invoke()

            }

            // Phase results keep the dialog open: this success only reloads competition info and
            // never calls onDismissRequest.
            CategoryManagementSideEffect.DeleteCategoryPhaseSuccess -> {
                val message = getString(Res.string.delete_phase_success)
                snackBarState.showMessage(message = message)
                refreshCompetitionInfo.invoke()

            }

            // Neither this phase-deletion failure nor the phase fetch failure below refreshes
            // anything or dismisses the dialog.
            CategoryManagementSideEffect.DeleteCategoryPhaseError -> {
                val message = getString(Res.string.delete_phase_error)
                snackBarState.showMessage(message = message, state = SnackbarState.ERROR)
            }

            CategoryManagementSideEffect.FetchCategoryPhasesError -> {
                val message = getString(Res.string.fetch_phases_error)
                snackBarState.showMessage(message = message, state = SnackbarState.ERROR)
            }
        }
    }
}
