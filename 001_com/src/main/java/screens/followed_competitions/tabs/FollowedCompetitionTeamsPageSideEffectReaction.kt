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
 * Maps a teams side effect to user feedback, and to a refresh after a follow, failed or not.
 */
internal class FollowedCompetitionTeamsPageSideEffectReaction(
    private val sideEffect: PhaseTeamsSideEffect,
    private val snackBarState: SnackbarController,
    private val refreshTeams: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fetch failure only shows a message and leaves state alone; a follow leaves the state
        // Loading, so both of its outcomes refresh the teams, a failure after its message.
        when (sideEffect) {
            PhaseTeamsSideEffect.FetchPhaseTeamsError ->
                snackBarState.showMessage(getString(Res.string.fetch_category_teams_error), state = SnackbarState.ERROR)

            PhaseTeamsSideEffect.FollowPhaseTeamsError -> {
                snackBarState.showMessage(getString(Res.string.follow_team_error), state = SnackbarState.ERROR)
                refreshTeams()
            }

            // Refreshing re-reads the followed teams, so the follow marks on the cards match the
            // new state.
            PhaseTeamsSideEffect.FollowPhaseTeamsSuccess -> refreshTeams()
        }
    }
}
