/*
 * Shows a player's stats screen: a profile header above four tabbed pages of games, box score,
 * averages and advanced stats. PlayerProfileTabLayout fetches the profile by id and, once it is
 * retrieved, hands it to PlayerInfoTabLayout. PlayerInfoTabLayout holds the game filter state
 * shared by every page and by the season report and fouls-turnovers dialogs. Each page injects its
 * own view model and dispatches a fetch keyed on the player and the filter, so changing the filter
 * refetches the page's data. Each page shows a loading view for every state other than its
 * retrieved one.
 */
package screens.stats.players

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.player_advanced_stats.PlayerAdvancedStatsAction
import com.bravilin.core.presentation.features.player_advanced_stats.PlayerAdvancedStatsState
import com.bravilin.core.presentation.features.player_advanced_stats.PlayerAdvancedStatsViewModel
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageAction
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsState
import com.bravilin.core.presentation.features.player_average_stats.PlayerAverageStatsViewModel
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameCoreViewEntity
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameStatsAction
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameStatsState
import com.bravilin.core.presentation.features.player_game_stats.PlayerGameStatsViewModel
import com.bravilin.core.presentation.features.player_profile.PlayerProfileAction
import com.bravilin.core.presentation.features.player_profile.PlayerProfileHeaderInfo
import com.bravilin.core.presentation.features.player_profile.PlayerProfileState
import com.bravilin.core.presentation.features.player_profile.PlayerProfileViewModel
import com.bravilin.core.utils.analytics.MetricsTrackerViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.GameStatsDialog
import screens.legend.getPlayerAdvancedStatsRows
import screens.legend.getBoxScoreGlossaryLegendRows
import screens.stats.ExportCsvButton
import screens.stats.GameFilterSelector
import screens.stats.LegendButton
import screens.stats.StatsLoading
import screens.stats.StatsPage
import screens.stats.StatsTable
import screens.stats.StatsUpgradeDialog
import screens.stats.boxScoreStatsHeaders
import screens.stats.csvFileName
import screens.stats.toBoxScoreValues
import unnamed.BsaTheme
import utils.toOneDecimal
import utils.toTeamColor
import csv.generatePlayerAdvStatsCsvFile

/** Width of a game card in the player's games grid. */
val GRID_ADAPTIVE_SIZE: Dp = 240.dp

/**
 * The stats of one player: the header (picture, name, team, game filter, season report, fouls and
 * turnovers by type) over the tabs of the player's stats pages.
 */
@Composable
fun PlayerProfileTabLayout(playerLocalId: String) {
    // Koin supplies the view model; the fetch runs again only when the player id changes.
    val viewModel: PlayerProfileViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(playerLocalId) { viewModel.dispatch(PlayerProfileAction.FetchPlayerProfile(playerLocalId)) }
    // An empty profile draws nothing at all, not even the loading view.
    when (val currentState = state) {
        is PlayerProfileState.PlayerProfileRetrieved -> PlayerInfoTabLayout(profileHeaderInfo = currentState.profileHeaderInfo)
        is PlayerProfileState.EmptyPlayerProfile -> Unit
        else -> StatsLoading()
    }
}

/**
 * Lays out the header row, the tab row and the pager for a retrieved profile, and owns the filter
 * state and the dialog flags.
 */
@Composable
fun PlayerInfoTabLayout(profileHeaderInfo: PlayerProfileHeaderInfo) {
    // The title order must match the page numbers in the pager below: games 0, box score 1, stats
    // 2, advanced report 3.
    val titles = listOf(
        stringResource(Res.string.team_stats_games),
        stringResource(Res.string.team_stats_boxscore),
        stringResource(Res.string.team_stats_stats),
        stringResource(Res.string.team_adv_report_button),
    )
    // The page count follows the titles; any page past 2 falls into the advanced-stats branch.
    val pagerState = rememberPagerState { titles.size }
    val scope = rememberCoroutineScope()
    // Remembered per profile, so a new profile starts from its own default game type.
    // GameFilterSelector receives the MutableState itself and can change it, while the pages and
    // dialogs read its value.
    val gamesFilterType: MutableState<GameFilterType> = remember(profileHeaderInfo) { mutableStateOf(profileHeaderInfo.defaultGameType) }
    // These dialog flags are not keyed, so they keep their value when the profile changes.
    var showSeasonReport by remember { mutableStateOf(false) }
    var showFoulsTurnovers by remember { mutableStateOf(false) }
    val player = profileHeaderInfo.playerInfo

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default), verticalAlignment = Alignment.CenterVertically) {
            // The local picture takes precedence; the remote one is used only when the local one
            // is null.
            TeamLogo(
                pictureUrl = player.localPlayerPic ?: player.remotePlayerPic,
                name = player.playerName,
                color = Color(profileHeaderInfo.teamInfo.teamInfo.teamColour.toTeamColor()),
                size = 48.dp,
            )
            Column(modifier = Modifier.weight(1f).padding(horizontal = BsaTheme.spacing.default)) {
                Text("#${player.playerNumber} ${player.playerName}", fontWeight = FontWeight.Bold)
                // Shows the team name and the result average, separated by a middle dot.
                Text("${profileHeaderInfo.teamInfo.teamInfo.teamName} · ${profileHeaderInfo.resultAverage}")
            }
            GameFilterSelector(
                gameTypes = profileHeaderInfo.gameTypes,
                gamesFilterType = gamesFilterType,
                playerLocalId = player.localId,
            )
            OutlinedButton(onClick = { showFoulsTurnovers = true }, modifier = Modifier.padding(start = BsaTheme.spacing.default)) {
                Text(stringResource(Res.string.turnover_and_fouls_types))
            }
            OutlinedButton(onClick = { showSeasonReport = true }, modifier = Modifier.padding(start = BsaTheme.spacing.default)) {
                Text(stringResource(Res.string.season_report_button))
            }
        }
        // The indicator and the selected tab both follow the pager's current page.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = BsaColor.secondaryLight,
                )
            },
        ) {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch(block = PlayerProfileTabPageScroll(pagerState, index)) },
                    text = { Text(title) },
                )
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), userScrollEnabled = false) { page ->
            val gameFilter = gamesFilterType.value
            when (page) {
                0 -> PlayerGamesPage(player.localId, gameFilter)
                1 -> PlayerBoxScorePage(profileHeaderInfo, gameFilter)
                2 -> PlayerAverageStatsPage(player.localId, gameFilter)
                else -> PlayerAdvancedStatsPage(profileHeaderInfo, gameFilter)
            }
        }
    }
    // Both dialogs are drawn after the column and use the current filter; dismissing a dialog
    // clears its flag.
    if (showSeasonReport) {
        PlayerSeasonReportDialog(profileHeaderInfo, gamesFilterType.value, onDismissRequest = { showSeasonReport = false })
    }
    if (showFoulsTurnovers) {
        PlayerFoulsTurnoversTypeStatsDialog(player.localId, gamesFilterType.value, onDismissRequest = { showFoulsTurnovers = false })
    }
}

/** The player's games of the filter; a click opens the game's stats, or the upgrade prompt for a premium-only game. */
@Composable
fun PlayerGamesPage(playerLocalId: String, gameFilterType: GameFilterType) {
    // Refetches the games when the player or the filter changes.
    val viewModel: PlayerGameStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    LaunchedEffect(playerLocalId, gameFilterType) {
        viewModel.dispatch(PlayerGameStatsAction.FetchPlayerGames(playerLocalId, gameFilterType))
    }
    when (val currentState = state) {
        is PlayerGameStatsState.PlayerGameStatsRetrieved -> PlayerGamesContent(currentState.playerGames)
        else -> StatsLoading()
    }
}

/**
 * Holds the click state shared by all cards and shows the dialogs that the cards ask for.
 */
@Composable
private fun PlayerGamesContent(playerGames: List<PlayerGameCoreViewEntity>) {
    val metricsTracker: MetricsTrackerViewModel = koinInject()
    // Starts empty and is set by a card click before either dialog flag is raised.
    val gameIdSelected = remember { mutableStateOf("") }
    val showUpgradeDialog = remember { mutableStateOf(false) }
    val showGameStatsDialog = remember { mutableStateOf(false) }
    // Adaptive cells fit as many columns of at least 240 dp as the width allows.
    LazyVerticalGrid(columns = GridCells.Adaptive(GRID_ADAPTIVE_SIZE), modifier = Modifier.fillMaxSize()) {
        // Items are keyed by game id, and lazy layouts need unique keys, so each game may appear
        // only once. A null span keeps the default span, and every content type is null.
        items(
            count = playerGames.size,
            key = PlayerGameItemKey(
                key = { _, game -> game.gameId },
                items = playerGames,
            ),
            span = null,
            contentType = PlayerGameItemContentType(playerGames),
            itemContent = { index -> PlayerGameGridItem(
                items = playerGames,
                metricsTracker = metricsTracker,
                gameIdSelected = gameIdSelected,
                showUpgradeDialog = showUpgradeDialog,
                showGameStatsDialog = showGameStatsDialog,
            )(this, index) },
        )
    }
    if (showUpgradeDialog.value) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog.value = false })
    if (showGameStatsDialog.value) {
        // The game-stats dialog opens for the id stored by the last click.
        GameStatsDialog(gameId = gameIdSelected.value, onDismissRequest = { showGameStatsDialog.value = false })
    }
}

/** The player's season averages and totals over the games of the filter. */
@Composable
fun PlayerAverageStatsPage(playerLocalId: String, gameFilterType: GameFilterType) {
    val viewModel: PlayerAverageStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Refetches the averages when the player or the filter changes.
    LaunchedEffect(playerLocalId, gameFilterType) {
        viewModel.dispatch(PlayerAverageAction.FetchPlayerAverageStats(playerLocalId, gameFilterType))
    }
    // The games-played label comes first, then the box-score stat headers.
    val headers = listOf(stringResource(Res.string.boxscore_games_label)) + boxScoreStatsHeaders()
    when (val currentState = state) {
        is PlayerAverageStatsState.PlayerStatsRetrieved -> {
            val info = currentState.playerStatsInfo
            StatsPage(toolbar = { LegendButton(getBoxScoreGlossaryLegendRows()) }) {
                // A blank corner header sits above the label column. Each row is a label, the
                // games played, then the stats in box-score header order, so each row must have as
                // many cells as there are headers.
                StatsTable(
                    headers = listOf("") + headers,
                    rows = listOf(
                        listOf(stringResource(Res.string.team_stats_stats), info.gamesPlayed.toString()) + info.playerAvgStats.toBoxScoreValues(),
                        listOf(stringResource(Res.string.total), info.gamesPlayed.toString()) + info.playerTotalStats.toBoxScoreValues(),
                    ),
                )
            }
        }
        else -> StatsLoading()
    }
}

/** The player's advanced stats over the games of the filter; exported to CSV. Premium stats. */
@Composable
fun PlayerAdvancedStatsPage(profileHeaderInfo: PlayerProfileHeaderInfo, gameFilterType: GameFilterType) {
    val viewModel: PlayerAdvancedStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    val player = profileHeaderInfo.playerInfo
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // Refetches the advanced stats when the player or the filter changes.
    LaunchedEffect(player.localId, gameFilterType) {
        viewModel.dispatch(PlayerAdvancedStatsAction.FetchPlayerAdvancedStats(player.localId, gameFilterType))
    }
    // There are 21 headers: the player column, then one per advanced stat, in the same order as
    // the values below.
    val headers = listOf(
        Res.string.boxscore_player_label, Res.string.usage_pct_label, Res.string.effective_fg_pctg_label,
        Res.string.offensive_reb_pctg_label, Res.string.turnover_pct_label, Res.string.ft_attempt_rate_label,
        Res.string.points_per_shot_label, Res.string.points_per_possession_label,
        Res.string.points_per_hundred_possessions_label, Res.string.ppfreethrow_label, Res.string.pptwopointer_label,
        Res.string.ppthreepointer_label, Res.string.three_point_attempt_rate_label, Res.string.true_shooting_pctg_label,
        Res.string.defensive_reb_pctg_label, Res.string.total_reb_pctg_label, Res.string.ast_tov_ratio_label,
        Res.string.stl_tov_ratio_label, Res.string.assist_pct_label, Res.string.steal_pct_label, Res.string.blk_pct_label,
    ).map { stringResource(it) }
    when (val currentState = state) {
        is PlayerAdvancedStatsState.PlayerStatsRetrieved -> {
            // The stats count as premium when the user is premium or the team is premium.
            val arePremiumStats = currentState.isUserPremium || currentState.isPremiumTeam
            val adv = currentState.playerAdvancedStatsInfo
            StatsPage(
                toolbar = {
                    LegendButton(getPlayerAdvancedStatsRows())
                    ExportCsvButton(csvFileName(player.playerName, "advanced_stats")) { folder, fileName ->
                        if (!arePremiumStats) {
                            // Without premium, the export shows the upgrade prompt instead of
                            // writing the file.
                            showUpgradeDialog = true
                        } else {
                            generatePlayerAdvStatsCsvFile(
                                filename = fileName,
                                advStatsHeaders = headers.joinToString(","),
                                advStats = adv,
                                playerName = player.playerName,
                                folderPath = folder.toPath(),
                            )
                        }
                    }
                },
            ) {
                // The 20 values are each formatted with one decimal. With the player's name they
                // fill the 21 header columns, so their order must follow the headers.
                val values = with(adv) {
                    listOf(
                        usageRatio, effectiveFieldGoalPctg, offensiveReboundPctg, turnoverRatio, freeThrowsAttemptRate,
                        pointsPerShot, pointsPerPossession, pointsPerHundredPossessions, pointsPerFreeThrows,
                        pointsPerTwoPointers, pointsPerThreePointers, threePointAttemptRate, trueShootingPctg,
                        defensiveReboundPctg, totalReboundPctg, assistTurnoverRatio, stealTurnoverRatio, assistRatio,
                        stealRatio, blockPercentage,
                    ).map { it.toOneDecimal() }
                }
                // The single row is blurred whenever the stats are not premium.
                StatsTable(
                    headers = headers,
                    rows = listOf(listOf(player.playerName) + values),
                    isRowBlurred = { !arePremiumStats },
                )
            }
        }
        else -> StatsLoading()
    }
    // Drawn outside the state switch, so the prompt stays up until it is dismissed, whatever state
    // arrives.
    if (showUpgradeDialog) StatsUpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
}
