/*
 * Turns every phase-games side effect into the same error snackbar. The when is an expression with
 * no else, so it lists all seven side effects, and a new one will not compile until it is added
 * here. Every case resolves the fetch_phase_games_error string, whatever the operation that
 * failed.
 */
package screens.competition_manager.dialogs

import com.bravilin.core.presentation.features.competition_manager.phase_games.PhaseGamesManagementSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phase_games_error

import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState

import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.getString

internal class PhaseGamesDialogSideEffectReaction(
    private val sideEffect: PhaseGamesManagementSideEffect,
    private val snackBarState: SnackbarController
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is not read; it only matches the suspend (CoroutineScope) -> Unit type.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val errorMsg = when (sideEffect) {
            PhaseGamesManagementSideEffect.FetchPhaseGamesError,
            PhaseGamesManagementSideEffect.UpdateGameDateError,
            PhaseGamesManagementSideEffect.UpdateGameTimeError,
            PhaseGamesManagementSideEffect.UpdateGameStatusError,
            PhaseGamesManagementSideEffect.ReinitializeGameStatusError,
            PhaseGamesManagementSideEffect.EditPhaseGameExternalIdError,
            PhaseGamesManagementSideEffect.SetPhaseGameInfoError ->
                getString(Res.string.fetch_phase_games_error)
        }

        snackBarState.showMessage(
            message = errorMsg,
            state = SnackbarState.ERROR
        )
    }
}
