/*
 * Turns a standings side effect into user feedback. The fetch error loads the fetch_phases_error
 * text with the suspending getString and shows it as an error snackbar. The scope argument is not
 * used, and no state is touched.
 */
package screens.followed_competitions.tabs

import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phases_error
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class FollowedCompetitionStandingsPageSideEffectReaction(
    private val sideEffect: PhaseStandingsSideEffect,
    private val snackBarState: SnackbarController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (sideEffect) {
            PhaseStandingsSideEffect.FetchStandingsError ->
                snackBarState.showMessage(getString(Res.string.fetch_phases_error), state = SnackbarState.ERROR)
        }
    }
}
