/*
 * Shows a finished game's stats. After the premium check, the game is fetched through a view model
 * from Koin, and its state picks between a spinner, nothing, and the loaded view. The loaded view
 * puts two CSV export buttons above a tab row and pager. The tab titles from gameInfoTabTitles and
 * the pages from getPageByIndex share one index order, and the tab row, indicator and pager all
 * read the same pager state. Load errors arrive as side effects and show as an error snackbar.
 */
package screens.games

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.game_stats.GameStatsAction
import com.bravilin.core.presentation.features.game_stats.GameStatsSideEffect
import com.bravilin.core.presentation.features.game_stats.GameStatsState
import com.bravilin.core.presentation.features.game_stats.GameStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.team_adv_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.game_box_score_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_shot_chart
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_boxscore
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_download
import com.rendanor.desktop.bsa_desktop.generated.resources.game_stats_chart_title
import com.rendanor.desktop.bsa_desktop.generated.resources.load_ready_game_info_error
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_title
import com.rendanor.desktop.bsa_desktop.generated.resources.play_to_play_chart_title
import com.rendanor.desktop.bsa_desktop.generated.resources.players_on_off_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_lineups
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.pages.GameAdvancedStatsPage
import screens.games.pages.GameDynamicShotChartPage
import screens.games.pages.GameLeadTrackerChartPage
import screens.games.pages.GameLeadersPieChartPage
import screens.games.pages.GameLineupsStatsPage
import screens.games.pages.GameOnOffStatsPage
import screens.games.pages.PlayByPlayPage
import screens.games.pages.boxscore.GameBoxScorePage
import unnamed.BsaTheme
import utils.collectSideEffect
import csv.generateGameBoxscoreCsvFile
import csv.generateMaxPrepsFile
import csv.getGameCsvHeaders
import csv.getMaxPrepsHeaders

/**
 * The MaxPreps export's label: the name of the service the file is made for.
 */
private const val MAX_PREPS_LABEL = "MaxPreps"

/**
 * A game's stats in tabs, with its CSV exports. A premium-only game clicked by a free user
 * ([isNonPremiumGameClicked]) shows the upgrade prompt instead. A null [phaseId] looks the game up
 * by its id alone.
 */
@Composable
fun GameTabLayout(phaseId: String? = null, gameIdSelected: String, isNonPremiumGameClicked: Boolean = false) {
    // Checked before the view model is injected, so a premium-only game clicked by a free user
    // never triggers a fetch.
    if (isNonPremiumGameClicked) {
        UpgradePrompt()
        return
    }
    val gameStatsViewModel: GameStatsViewModel = koinInject()
    // Each state the view model emits recomposes this screen through the when below.
    val state by gameStatsViewModel.observeState().collectAsState()

    // Keyed on both ids, so a new phase or game cancels the running effect and starts a new fetch.
    // An empty game id dispatches nothing and leaves the view model's current state on screen.
    LaunchedEffect(phaseId, gameIdSelected) {
        if (gameIdSelected.isNotEmpty()) {
            gameStatsViewModel.dispatch(GameStatsAction.FetchGameStats(phaseId = phaseId, gameId = gameIdSelected))
        }
    }
    // Collects side effects whatever the current state, so a load error shows even while the
    // spinner is up.
    SideEffectHandler(gameStatsViewModel)

    // Bound to a local val so the smart cast to GameChartInfoRetrieved works on a stable value
    // instead of the delegated state.
    when (val gameState = state) {
        is GameStatsState.GameChartInfoRetrieved -> Column(modifier = Modifier.fillMaxSize()) {
            // The export row sits above the tabs and gets the same game entity the pages read.
            GameExportActions(gameState.game)
            GameInfoTabLayout(
                gameViewEntity = gameState.game,
                // Premium stats open for a premium team's game or for a premium user.
                isPremiumGame = gameState.isPremiumGame || gameState.isUserPremium,
            )
        }

        GameStatsState.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = BsaColor.secondary)
        }

        // Idle draws nothing, so the area stays blank until a fetch starts.
        GameStatsState.Idle -> Unit
    }
}

/**
 * Shows an error snackbar for each Error side effect the view model emits.
 */
@Composable
private fun SideEffectHandler(gameStatsViewModel: GameStatsViewModel) {
    // The snackbar controller is read here in composition because the collector lambda runs
    // outside it.
    val snackbarController = LocalSnackbarController.current
    collectSideEffect(gameStatsViewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            // getString here is the suspending resource lookup, usable because the collector runs
            // in a coroutine.
            GameStatsSideEffect.Error -> snackbarController.showMessage(
                message = getString(Res.string.load_ready_game_info_error),
                state = SnackbarState.ERROR,
            )
        }
    }
}

/**
 * The game's CSV exports: box score and MaxPreps file, each saved in a folder the user picks.
 */
@Composable
private fun GameExportActions(gameViewEntity: GameChartCoreViewEntity) {
    // Headers and team names are read once per composition and captured by both click handlers
    // below.
    val boxScoreHeaders = getGameCsvHeaders()
    val maxPrepsHeaders = getMaxPrepsHeaders()
    val homeTeamName = gameViewEntity.homeTeamStats.teamName
    val awayTeamName = gameViewEntity.awayTeamStats.teamName
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
    ) {
        // The folder chooser blocks until the user answers, and cancelling gives null so nothing
        // is written. The file name joins both teams and turns runs of spaces or reserved
        // characters into underscores, e.g. "Red Hawks" and "Blue/Jays" give
        // Red_Hawks_vs_Blue_Jays_boxscore.csv.
        TextButton(onClick = {
            chooseCsvFolder()?.let { folder ->
                generateGameBoxscoreCsvFile(
                    filename = gameCsvFileName(homeTeamName, awayTeamName, "boxscore"),
                    headers = boxScoreHeaders,
                    gameViewEntity = gameViewEntity,
                    folderPath = folder,
                )
            }
        }) {
            ExportLabel(stringResource(Res.string.team_stats_boxscore))
        }
        // Same flow as the box score, but only the two players lists go to the MaxPreps writer,
        // saved under a name ending in _maxpreps.csv.
        TextButton(onClick = {
            chooseCsvFolder()?.let { folder ->
                generateMaxPrepsFile(
                    filename = gameCsvFileName(homeTeamName, awayTeamName, "maxpreps"),
                    headers = maxPrepsHeaders,
                    homePlayers = gameViewEntity.homePlayers,
                    awayPlayers = gameViewEntity.awayPlayers,
                    folderPath = folder,
                )
            }
        }) {
            ExportLabel(MAX_PREPS_LABEL)
        }
    }
}

/**
 * A download icon before [text].
 */
@Composable
internal fun ExportLabel(text: String) {
    // Has no layout of its own: the icon and text line up in the RowScope of the TextButton that
    // calls this. The icon has no content description because the text beside it names the action.
    Icon(
        painter = painterResource(Res.drawable.ic_download),
        contentDescription = null,
        modifier = Modifier.size(BsaTheme.iconSize.default),
        tint = BsaColor.primary,
    )
    // The start padding keeps the text off the icon.
    Text(text = text, modifier = Modifier.padding(start = BsaTheme.spacing.tighter), color = BsaColor.primary)
}

/**
 * The titles of the game's pages, in the order of [getPageByIndex].
 */
@Composable
internal fun gameInfoTabTitles(): List<String> = listOf(
    stringResource(Res.string.game_box_score_menu),
    stringResource(Res.string.play_by_play_title),
    stringResource(Res.string.play_to_play_chart_title),
    stringResource(Res.string.team_stats_shot_chart),
    stringResource(Res.string.game_stats_chart_title),
    stringResource(Res.string.players_on_off_stats),
    stringResource(Res.string.team_adv_report_button),
    stringResource(Res.string.team_stats_lineups),
)

/**
 * A tab row over a pager of the game's pages.
 */
@Composable
private fun GameInfoTabLayout(gameViewEntity: GameChartCoreViewEntity, isPremiumGame: Boolean) {
    // Eight titles, so the pager below has eight pages, indices 0 to 7.
    val gameInfoTabs = gameInfoTabTitles()
    // The page count is a lambda reading the titles list, so it always matches the tab count.
    val pagerState = rememberPagerState(pageCount = { gameInfoTabs.size })
    // Tied to this composition, so a tab-triggered page animation is cancelled if the layout
    // leaves.
    val scrollCoroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // The selected tab follows the pager's current page, and the indicator reads the same
        // pager state, so both move together after a tap.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = BsaColor.mainBackground,
            indicator = gameTabIndicator(pagerState),
            tabs = gameTabLabels(gameInfoTabs, scrollCoroutineScope, pagerState),
        )
        // Swiping is off, so pages change only through the tab taps in gameTabLabels.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().padding(top = BsaTheme.spacing.default),
            userScrollEnabled = false,
            pageContent = gameTabPage(gameViewEntity, isPremiumGame),
        )
    }
}

/**
 * The game's page at [pageIndex]; the order matches [gameInfoTabTitles].
 */
@Composable
fun getPageByIndex(pageIndex: Int, gameViewEntity: GameChartCoreViewEntity, isPremiumGame: Boolean) {
    // Indices must match gameInfoTabTitles one to one; any index outside 0 to 7 draws nothing.
    when (pageIndex) {
        0 -> GameBoxScorePage(gameViewEntity)
        // Only the play-by-play page gets the premium flag.
        1 -> PlayByPlayPage(gameViewEntity, isPremiumGame)
        2 -> GameLeadTrackerChartPage(gameViewEntity)
        3 -> GameDynamicShotChartPage(gameViewEntity)
        4 -> GameLeadersPieChartPage(gameViewEntity)
        5 -> GameOnOffStatsPage(gameViewEntity)
        6 -> GameAdvancedStatsPage(gameViewEntity)
        7 -> GameLineupsStatsPage(gameViewEntity)
        else -> Unit
    }
}
