package screens.followed_competitions.tabs

import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_category_teams_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_error
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * Maps a teams side effect to user feedback, or to a refresh after a successful follow.
 */
internal class FollowedCompetitionTeamsPageSideEffectReaction(
    private val sideEffect: PhaseTeamsSideEffect,
    private val snackBarState: SnackbarController,
    private val refreshTeams: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Called once per side effect. refreshTeams dispatches a fresh fetch with the lists the page
     * captured.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures only show a message and leave state alone; success triggers a refresh instead
        // of a snackbar.
        when (sideEffect) {
            PhaseTeamsSideEffect.FetchPhaseTeamsError ->
                snackBarState.showMessage(getString(Res.string.fetch_category_teams_error), state = SnackbarState.ERROR)

            // A failed follow triggers no refresh, so the follow marks on the cards stay as they
            // were.
            PhaseTeamsSideEffect.FollowPhaseTeamsError ->
                snackBarState.showMessage(getString(Res.string.follow_team_error), state = SnackbarState.ERROR)

            // Refreshing re-reads the followed teams, so the follow marks on the cards match the
            // new state.
            PhaseTeamsSideEffect.FollowPhaseTeamsSuccess -> refreshTeams()
        }
    }
}
