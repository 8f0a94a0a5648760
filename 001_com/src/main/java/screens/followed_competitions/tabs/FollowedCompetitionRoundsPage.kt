/*
 * Shows the games of a followed phase in an adaptive grid. The page gets a PhaseRoundsViewModel
 * from Koin and dispatches FetchPhaseGames whenever the games list changes. It draws the retrieved
 * games, or the shared spinner for any other state. Premium access, from either the competition or
 * the user, goes to each grid item together with the free game ids. The screen owns the selected
 * phase, the selected game and two dialog flags. Grid items receive them as MutableState, and the
 * screen opens the stats or upgrade dialog from them. The file also holds the grid cell size and
 * the loading and message views shared by the other followed tabs.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsAction
import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsState
import com.bravilin.core.presentation.features.follow_competitions.rounds.PhaseRoundsViewModel
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.coroutineScope
import org.koin.compose.koinInject
import screens.games.GameStatsDialog
import screens.games.UpgradeDialog
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * The games of a followed phase, by group and round. Without premium (the user's or the
 * competition's) only the free games open; the others lead to the upgrade prompt.
 */
@Composable
fun FollowedCompetitionRoundsPage(phaseGames: List<GameLightDomainInfo>, isPremiumCompetition: Boolean) {
    val viewModel: PhaseRoundsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on the list, so a recomposition with an equal list does not fetch again; a changed
    // list does.
    LaunchedEffect(phaseGames) {
        viewModel.dispatch(PhaseRoundsAction.FetchPhaseGames(phaseGames))
    }
    SideEffectHandler(viewModel, LocalSnackbarController.current)

    when (val roundsState = state) {
        is PhaseRoundsState.PhaseGamesRetrieved -> PhaseRoundsScreen(
            phaseGames = roundsState.phaseGames,
            isPremiumCompetition = isPremiumCompetition || roundsState.isUserPremium,
            freeGameIds = roundsState.freeGameIds,
        )

        else -> FollowedPageLoading()
    }
}

@Composable
private fun PhaseRoundsScreen(phaseGames: List<GameLightDomainInfo>, isPremiumCompetition: Boolean, freeGameIds: List<String>) {
    // All four states are remembered without keys, so they survive new games data. They are
    // written through the MutableState handed to each grid item and read by the dialogs below.
    val phaseIdSelected: MutableState<String?> = remember { mutableStateOf(null) }
    val gameIdSelected: MutableState<String?> = remember { mutableStateOf(null) }
    val showGameStatsDialog = remember { mutableStateOf(false) }
    val showUpgradeDialog = remember { mutableStateOf(false) }

    // Adaptive cells fit as many columns of at least 300dp as the width allows. For example,
    // 1000dp gives 3 columns.
    LazyVerticalGrid(columns = GridCells.Adaptive(FOLLOWED_GRID_CELL_SIZE), modifier = Modifier.fillMaxSize()) {
        // No key is passed, so grid items are identified by position. Each item builds a
        // FollowedPhaseGameGridItem and calls it with the item scope and index.
        items(
            count = phaseGames.size,
            contentType = FollowedPhaseGameItemContentType(
                FollowedPhaseGameDefaultContentType,
                phaseGames,
            ),
            itemContent = { index -> FollowedPhaseGameGridItem(
                phaseGames,
                isPremiumCompetition,
                freeGameIds,
                phaseIdSelected,
                gameIdSelected,
                showGameStatsDialog,
                showUpgradeDialog,
            )(this, index) },
        )
    }

    // Read into a val so the null check can smart-cast. The stats dialog needs both the flag and a
    // game id: with no id, it stays closed even when the flag is set.
    val gameId = gameIdSelected.value
    if (showGameStatsDialog.value && gameId != null) {
        // The phase id may still be null here, and it is passed on as is. Dismissing only clears
        // the flag and keeps the selection.
        GameStatsDialog(phaseId = phaseIdSelected.value, gameId = gameId, onDismissRequest = { showGameStatsDialog.value = false })
    }
    // This flag is separate from the stats dialog flag, so both dialogs could show at once if both
    // are set.
    if (showUpgradeDialog.value) {
        UpgradeDialog(onDismissRequest = { showUpgradeDialog.value = false })
    }
}

@Composable
private fun SideEffectHandler(viewModel: PhaseRoundsViewModel, snackBarState: SnackbarController) {
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        coroutineScope {
            FollowedCompetitionRoundsPageSideEffectReaction(sideEffect, snackBarState).invoke(this)
        }
    }
}

/** Cell width of the followed-competition grids (games, teams). */
internal val FOLLOWED_GRID_CELL_SIZE = 300.dp

/**
 * The centered spinner that every followed tab shows while its state is not yet retrieved.
 */
@Composable
internal fun FollowedPageLoading() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = BsaColor.secondary)
    }
}

/**
 * A centered, padded line of text in primaryLight that fills the space available.
 */
@Composable
internal fun FollowedPageMessage(message: String) {
    Box(modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser), contentAlignment = Alignment.Center) {
        Text(text = message, color = BsaColor.primaryLight)
    }
}
