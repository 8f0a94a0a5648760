/*
 * Shows the Stats tab as two pages, teams and players, under a tab row. Clicking a tab launches
 * StatsHomeTabPageScroll in a remembered coroutine scope to animate the pager to that page.
 * Swiping moves the tab indicator too, because the tab row and the indicator both read
 * pagerState.currentPage. Each page injects its view model with Koin, dispatches a fetch from a
 * LaunchedEffect and draws its list once the state is the retrieved variant, with StatsLoading
 * otherwise. A row click stores the chosen local id in remembered state, which keeps the team or
 * player stats dialog open until its dismiss clears the id.
 */
package screens.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalFilter
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsAction
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsState
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsViewModel
import com.bravilin.core.presentation.features.team_global_stats.TeamGlobalStatsAction
import com.bravilin.core.presentation.features.team_global_stats.TeamGlobalStatsState
import com.bravilin.core.presentation.features.team_global_stats.TeamsGlobalStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.players_title
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_assists_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_points_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_rebounds_short
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_filter_name
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_filter_number
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_filter_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.teams_title
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.stats.players.PlayerStatsDialog
import screens.stats.teams.TeamStatsDialog
import unnamed.BsaTheme
import utils.toOneDecimal
import utils.toTeamColor

/**
 * The Stats tab's content: a tab row over a pager with the teams' and the players' season stats.
 * Picking a team or a player opens its stats dialog.
 */
@Composable
fun StatsHomeTabLayout() {
    // The order of these titles fixes the page indices: 0 is teams and 1 is players, which must
    // match the branches of the pager below.
    val titles = listOf(stringResource(Res.string.teams_title), stringResource(Res.string.players_title))
    // The page count is read from titles, so there are two pages, one per tab.
    val pagerState = rememberPagerState { titles.size }
    // The scope belongs to this composition, so a running page animation is cancelled when the
    // layout leaves it.
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // Both the selected tab and the indicator offset follow currentPage, so they update for a
        // swipe as well as a click; tabPositions has one entry per title, so indexing it by the
        // current page stays in range.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = BsaColor.secondaryLight,
                )
            },
        ) {
            // Each tab's click launches a scroll to its own index rather than changing the page
            // directly, so the switch is animated.
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        scope.launch(block = StatsHomeTabPageScroll(pagerState, index))
                    },
                    text = { Text(title) },
                )
            }
        }
        // Page 0 shows teams and any other page shows players, so an added title without its own
        // branch would show the players list again.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            when (page) {
                0 -> TeamsGlobalStatsList()
                else -> PlayersGlobalStatsList()
            }
        }
    }
}

/** The teams with their season record; a click opens the team's stats. */
@Composable
private fun TeamsGlobalStatsList() {
    // The view model's state flow is collected into Compose state, so each new state recomposes
    // this list.
    val viewModel: TeamsGlobalStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    var teamIdSelected by remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, the fetch runs once each time this list enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.dispatch(TeamGlobalStatsAction.FetchTeamStats) }

    // The state is copied into a local val because a delegated property cannot be smart cast; the
    // copy lets the branch read teamStats.
    when (val currentState = state) {
        is TeamGlobalStatsState.TeamGlobalStatsRetrieved -> {
            run {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // No item key is given, so rows are tracked by their position in teamStats.
                    items(currentState.teamStats) { team ->
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { teamIdSelected = team.teamLocalId }
                                .padding(BsaTheme.spacing.default),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                        ) {
                            // The local logo is preferred and the remote one is used only when the
                            // local one is null; the stored color is converted with toTeamColor
                            // before it is wrapped in a Color.
                            TeamLogo(
                                pictureUrl = team.localTeamLogo ?: team.remoteTeamLogo,
                                name = team.teamName,
                                color = Color(team.teamColor.toTeamColor()),
                                size = BsaTheme.iconSize.bigger,
                            )
                            Column(modifier = Modifier.weight(1f)) {
                                Text(team.teamName, fontWeight = FontWeight.Bold)
                                // The category name comes from followedCategoryNames by
                                // categoryId; it is null when the team has no category or the id
                                // is not in the map.
                                val category = team.categoryId?.let { currentState.followedCategoryNames[it] }
                                // listOfNotNull drops missing parts: season S with category C
                                // shows "S · C", season S alone shows "S", and both missing show
                                // an empty line.
                                Text(listOfNotNull(team.teamSeason, category).joinToString(" · "))
                            }
                            // The team's overall result is shown as given, with no formatting
                            // here.
                            Text(team.teamAverage.overallResult, fontWeight = FontWeight.Bold)
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
        else -> StatsLoading()
    }
    // The dialog sits outside the state branch, so it stays open even if the state goes back to
    // loading; dismissing it clears the selected id.
    teamIdSelected?.let { teamId ->
        TeamStatsDialog(teamLocalId = teamId, onDismissRequest = { teamIdSelected = null })
    }
}

/** The players' season averages, sorted by stats, number or name; a click opens the player's stats. */
@Composable
private fun PlayersGlobalStatsList() {
    val viewModel: PlayersGlobalStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Sorting starts by stats; the chips below change this value.
    var sortFilter by remember { mutableStateOf(PlayersGlobalFilter.STATS) }
    var playerIdSelected by remember { mutableStateOf<String?>(null) }
    // Keyed on sortFilter, the effect re-dispatches the fetch on every chip change, cancelling the
    // previous effect; a null teamLocalId is passed, so the request is not scoped to one team.
    LaunchedEffect(sortFilter) {
        viewModel.dispatch(PlayersGlobalStatsAction.FetchPlayersStats(teamLocalId = null, sortFilter = sortFilter))
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Each pair ties a sort filter to its chip label; a chip shows as selected only when
            // its filter equals the current one.
            listOf(
                PlayersGlobalFilter.STATS to Res.string.team_stats_filter_stats,
                PlayersGlobalFilter.PLAYER_NUMBER to Res.string.team_stats_filter_number,
                PlayersGlobalFilter.PLAYER_NAME to Res.string.team_stats_filter_name,
            ).forEach { (filter, label) ->
                FilterChip(
                    selected = sortFilter == filter,
                    onClick = { sortFilter = filter },
                    label = { Text(stringResource(label)) },
                )
            }
        }
        // A local copy again allows the smart cast to the retrieved state.
        when (val currentState = state) {
            is PlayersGlobalStatsState.PlayersGlobalStatsRetrieved -> {
                run {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        items(currentState.playerStats) { player ->
                            val avg = player.playerBoxscoreInfo.playerAvgStats
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable { playerIdSelected = player.playerLocalId }
                                    .padding(BsaTheme.spacing.default),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                            ) {
                                // The player's local picture is preferred over the remote one; the
                                // circle takes the color of the player's team.
                                TeamLogo(
                                    pictureUrl = player.playerLocalPicPath ?: player.playerRemotePictureUrl,
                                    name = player.playerName,
                                    color = Color(player.teamColor.toTeamColor()),
                                    size = BsaTheme.iconSize.bigger,
                                )
                                Column(modifier = Modifier.weight(1f)) {
                                    // The number comes before the name, giving a line like "#7
                                    // Name".
                                    Text("#${player.playerNumber} ${player.playerName}", fontWeight = FontWeight.Bold)
                                    Text(player.teamName)
                                }
                                // Each average is rounded with toOneDecimal and followed by its
                                // short label, and the three are joined by " · ", in the order
                                // points, rebounds, assists.
                                Text(
                                    "${avg.points.toOneDecimal()} ${stringResource(Res.string.player_game_stats_points_short)} · " +
                                        "${avg.rebounds.toOneDecimal()} ${stringResource(Res.string.player_game_stats_rebounds_short)} · " +
                                        "${avg.assists.toOneDecimal()} ${stringResource(Res.string.player_game_stats_assists_short)}"
                                )
                            }
                            HorizontalDivider()
                        }
                    }
                }
            }
            else -> StatsLoading()
        }
    }
    // As with teams, the player dialog stays open until its dismiss resets the selected id.
    playerIdSelected?.let { playerId ->
        PlayerStatsDialog(playerLocalId = playerId, onDismissRequest = { playerIdSelected = null })
    }
}
