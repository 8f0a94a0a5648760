/*
 * Turns a rounds side effect into user feedback. The games fetch error loads the
 * fetch_phases_error text with the suspending getString and shows it as an error snackbar. The
 * scope argument is not used, and no state is changed here.
 */
package screens.followed_competitions.tabs

import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phases_error
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class FollowedCompetitionRoundsPageSideEffectReaction(
    private val sideEffect: PhaseRoundsSideEffect,
    private val snackBarState: SnackbarController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (sideEffect) {
            PhaseRoundsSideEffect.FetchPhaseGamesError -> {
                val message = getString(Res.string.fetch_phases_error)
                snackBarState.showMessage(message = message, state = SnackbarState.ERROR)
            }
        }
    }
}
