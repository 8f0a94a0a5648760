/*
 * Turns one competition-info side effect into an error snackbar followed by a refresh. The class
 * is itself a suspend function taking a CoroutineScope, so an instance can be handed straight to
 * launch as its block.
 */
package screens.competition_manager.dialogs

import com.bravilin.core.presentation.features.follow_competitions.info.CompetitionInfoSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_info_error
import com.rendanor.desktop.bsa_desktop.generated.resources.update_competition_error

import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState

import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.getString

internal class CompetitionInformationDialogSideEffectReaction(
    private val sideEffect: CompetitionInfoSideEffect,
    private val snackBarState: SnackbarController,
    private val refreshCompetitionInfo: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The when is an expression with no else branch, so every case of the side-effect type
        // must be mapped to a message here.
        val message = when (sideEffect) {
            CompetitionInfoSideEffect.FetchCompetitionInfoError -> getString(Res.string.update_competition_error)
            CompetitionInfoSideEffect.DeleteCompetitionInfoError -> getString(Res.string.delete_competition_info_error)
        }
        // getString suspends, so the text is resolved first; the refresh runs only after
        // showMessage returns.
        snackBarState.showMessage(message, state = SnackbarState.ERROR)
        refreshCompetitionInfo()
    }
}
