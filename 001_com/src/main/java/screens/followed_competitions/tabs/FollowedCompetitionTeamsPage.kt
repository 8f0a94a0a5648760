/*
 * Shows a followed phase's category teams in an adaptive grid. The page gets a PhaseTeamsViewModel
 * from Koin and builds one refresh lambda that dispatches FetchPhaseTeams. The lambda runs when
 * the lists change and is also handed to the side-effect reaction, which calls it after a follow.
 * A retrieved state draws the grid, and any other state shows the spinner. A follow click
 * dispatches FollowPhaseTeam with the team's prod id. The screen owns the selected local team id
 * and the stats dialog flag. It passes both to each grid item and opens TeamStatsDialog from them.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsAction
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsState
import com.bravilin.core.presentation.features.follow_competitions.teams.PhaseTeamsViewModel
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.coroutineScope
import org.koin.compose.koinInject
import screens.stats.teams.TeamStatsDialog
import utils.collectSideEffect

/**
 * The teams of a followed phase's category: a team opens its stats, and a team not yet followed
 * can be followed.
 */
@Composable
fun FollowedCompetitionTeamsPage(categoryTeams: List<TeamDomainInfo>, phaseGames: List<GameLightDomainInfo>) {
    val viewModel: PhaseTeamsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on both lists, so the lambda always captures the current ones. A refresh fired by a
    // later follow then fetches the current lists, not the first ones.
    val refreshTeams = remember(categoryTeams, phaseGames) {
        { viewModel.dispatch(PhaseTeamsAction.FetchPhaseTeams(categoryTeams, phaseGames)) }
    }
    // Runs on first composition and again whenever either list changes.
    LaunchedEffect(categoryTeams, phaseGames) { refreshTeams() }
    SideEffectHandler(viewModel, LocalSnackbarController.current, refreshTeams)

    when (val teamsState = state) {
        is PhaseTeamsState.PhaseTeamsRetrieved -> PhaseTeamsScreen(
            categoryTeams = teamsState.categoryTeams,
            localTeamIds = teamsState.localTeamIds,
            onFollowPhaseTeamClicked = { teamProdId -> viewModel.dispatch(PhaseTeamsAction.FollowPhaseTeam(teamProdId)) },
        )

        else -> FollowedPageLoading()
    }
}

@Composable
private fun PhaseTeamsScreen(
    categoryTeams: List<TeamCoreViewEntity>,
    localTeamIds: List<String>,
    onFollowPhaseTeamClicked: (String) -> Unit,
) {
    // Starts as an empty id. The dialog below is gated only by its flag, not by this id.
    val teamLocalIdSelected = remember { mutableStateOf("") }
    val showTeamStatsDialog = remember { mutableStateOf(false) }

    // The same adaptive grid as the rounds tab: 300dp minimum cells, keyed by position. Each item
    // builds a PhaseTeamGridItem and calls it with the item scope and index.
    LazyVerticalGrid(columns = GridCells.Adaptive(FOLLOWED_GRID_CELL_SIZE), modifier = Modifier.fillMaxSize()) {
        items(
            count = categoryTeams.size,
            contentType = PhaseTeamItemContentType(
                PhaseTeamDefaultContentType,
                categoryTeams,
            ),
            itemContent = { index -> PhaseTeamGridItem(
                categoryTeams,
                localTeamIds,
                onFollowPhaseTeamClicked,
                teamLocalIdSelected,
                showTeamStatsDialog,
            )(this, index) },
        )
    }

    // Dismissing clears only the flag, so the last selected id stays until a grid item writes a
    // new one.
    if (showTeamStatsDialog.value) {
        TeamStatsDialog(teamLocalId = teamLocalIdSelected.value, onDismissRequest = { showTeamStatsDialog.value = false })
    }
}

/**
 * The refresh lambda goes with the snackbar controller so the reaction can reload the teams. Each
 * effect runs inside coroutineScope, which waits for it to finish.
 */
@Composable
private fun SideEffectHandler(viewModel: PhaseTeamsViewModel, snackBarState: SnackbarController, refreshTeams: () -> Unit) {
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        coroutineScope {
            FollowedCompetitionTeamsPageSideEffectReaction(sideEffect, snackBarState, refreshTeams).invoke(this)
        }
    }
}
