/*
 * Turns a standings side effect into a snackbar message. An instance is a suspend function of
 * CoroutineScope, so it can be handed straight to launch as its block.
 */
package screens.competition_manager.dialogs

import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phase_games_error
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class PhaseStandingsDialogSideEffectReaction(
    private val sideEffect: AdminPhaseStandingsSideEffect,
    private val snackBarState: SnackbarController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (sideEffect) {
            // getString suspends while it loads the text, which is why invoke must be a suspend
            // function.
            AdminPhaseStandingsSideEffect.FetchStandingsError ->
                snackBarState.showMessage(
                    message = getString(Res.string.fetch_phase_games_error),
                    state = SnackbarState.ERROR,
                )
        }
    }
}
