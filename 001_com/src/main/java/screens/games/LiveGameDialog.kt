/*
 * Shows a live game in a full-size dialog. While the dialog is composed, the view model follows
 * the game, and each success state is turned into the same entity type the finished-game pages
 * read, then drawn in a three-page tab layout. Any other state shows a spinner. Side effects go to
 * a reaction built per effect with the snackbar controller and the dismiss callback.
 */
package screens.games

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.live_game_lifecycle.FollowLiveGameViewModel
import com.bravilin.core.presentation.features.live_stats.entities.BroadcastGameInfo
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameAction
import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameState
import com.bravilin.core.presentation.helpers.calculateGameLogActions
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.live_stats_dialog_title
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * How many of the game's pages (in the order of getPageByIndex) a live game shows: box score,
 * play-by-play and lead tracker.
 */
private const val LIVE_GAME_PAGES = 3

/**
 * Follows the live game [liveGameId] while open: its stats refresh as the view model polls them.
 * Following stops when the dialog leaves; an error closes it with a message.
 */
@Composable
fun LiveGameDialog(liveGameId: String, onDismissRequest: () -> Unit) {
    val viewModel: FollowLiveGameViewModel = koinInject()
    // Each new state recomposes the dialog body, which rebuilds the game entity from the latest
    // broadcast.
    val state by viewModel.observeState().collectAsState()
    // Read in composition and handed to the side effect handler, whose collector can't read
    // composition locals.
    val snackBarState = LocalSnackbarController.current

    // Keyed on liveGameId: a new id first stops following the old game in onDispose, then follows
    // the new one, and leaving composition also stops following.
    DisposableEffect(liveGameId) {
        viewModel.dispatch(FollowLiveGameAction.FollowLiveGame(liveGameId))
        onDispose { viewModel.dispatch(FollowLiveGameAction.StopFollowingLiveGame) }
    }
    SideEffectHandler(viewModel, snackBarState, onDismissRequest)

    // usePlatformDefaultWidth = false lets fillMaxSize take the window width instead of the
    // platform dialog width, less the looser padding.
    BsaDialog(
        title = stringResource(Res.string.live_stats_dialog_title),
        modifier = Modifier
            .fillMaxSize()
            .padding(BsaTheme.spacing.looser),
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        // Only FetchGameInfoSuccess draws the pages; every other state shows the spinner. Unlike
        // the finished-game screen, premium here depends on the user alone.
        when (val liveState = state) {
            is FollowLiveGameState.FetchGameInfoSuccess -> LiveGameInfoTabLayout(
                gameViewEntity = liveState.liveGameInfo.toGameChartCoreViewEntity(liveGameId),
                isPremiumGame = liveState.isUserPremium,
            )

            else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = BsaColor.secondary)
            }
        }
    }
}

@Composable
private fun SideEffectHandler(
    viewModel: FollowLiveGameViewModel,
    snackBarState: SnackbarController,
    onDismissRequest: () -> Unit,
) {
    // The block runs for each side effect. coroutineScope gives the reaction a scope and does not
    // return until every coroutine the reaction launches there has finished.
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        coroutineScope {
            LiveGameDialogSideEffectReaction(sideEffect, snackBarState, onDismissRequest).invoke(this)
        }
    }
}

/**
 * A tab row over a pager of the live game's pages.
 */
@Composable
private fun LiveGameInfoTabLayout(gameViewEntity: GameChartCoreViewEntity, isPremiumGame: Boolean) {
    // take keeps titles 0 to 2, so the pager has three pages and the later pages can't be reached.
    val gameInfoTabs = gameInfoTabTitles().take(LIVE_GAME_PAGES)
    val pagerState = rememberPagerState(pageCount = { gameInfoTabs.size })
    val scrollCoroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // The selected tab follows the pager's current page, and the indicator and labels read the
        // same pager state.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = BsaColor.mainBackground,
            // The closures are classes with a composable invoke, so they are called from lambdas.
            indicator = { tabPositions -> LiveGameTabIndicator(pagerState)(tabPositions) },
            tabs = { LiveGameTabLabels(gameInfoTabs, scrollCoroutineScope, pagerState)() },
        )
        // Swiping is off, so only tab taps change the page. Each page is drawn by a
        // LiveGameTabPage built for this entity and invoked with the pager scope and the index.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().padding(top = BsaTheme.spacing.default),
            userScrollEnabled = false,
        ) { pageIndex ->
            LiveGameTabPage(gameViewEntity, isPremiumGame)(this, pageIndex)
        }
    }
}

/**
 * The live game's broadcast as the game entity the pages read; its play-by-play is worked out from
 * both teams' actions.
 */
private fun BroadcastGameInfo.toGameChartCoreViewEntity(liveGameId: String): GameChartCoreViewEntity {
    // Missing team stats become a default TeamStats, so the entity and the play-by-play
    // calculation always get non-null stats.
    val gameInfoData = GameInfoData(
        homeTeamStats = homeTeamStats ?: TeamStats(),
        homePlayers = homePlayers,
        awayTeamStats = awayTeamStats ?: TeamStats(),
        awayPlayers = awayPlayers,
        gameStateConfig = gameStateConfig,
    )
    // The live id fills both id fields, and the entity is marked view-only. The date is the clock
    // time at which this conversion runs, and it runs again on each recomposition with a success
    // state.
    return GameChartCoreViewEntity(
        gameProdId = liveGameId,
        gameId = liveGameId,
        gameDate = System.currentTimeMillis().toString(),
        homeTeamStats = gameInfoData.homeTeamStats,
        homePlayers = homePlayers,
        awayTeamStats = gameInfoData.awayTeamStats,
        awayPlayers = awayPlayers,
        gameStateConfig = gameStateConfig,
        gameLogActions = calculateGameLogActions(gameData = gameInfoData),
        isGameViewOnly = true,
    )
}
