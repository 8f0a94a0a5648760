/*
 * Turns a phase stats side effect into user feedback. Run as a suspending block, it shows the
 * fetch-phases error text in an error snackbar through the given controller; both the string
 * lookup and the message display happen inside invoke.
 */
package screens.followed_competitions

import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phases_error
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class PhaseTabLayoutSideEffectReaction(
    private val sideEffect: PhaseStatsInfoSideEffect,
    private val snackBarState: SnackbarController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (sideEffect) {
            PhaseStatsInfoSideEffect.FetchPhaseInfoError ->
                snackBarState.showMessage(
                    message = getString(Res.string.fetch_phases_error),
                    state = SnackbarState.ERROR,
                )
        }
    }
}
