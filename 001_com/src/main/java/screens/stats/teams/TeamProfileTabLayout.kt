/*
 * Turns a team id into its profile screen: the injected view model is asked for the profile, and a
 * retrieved profile is laid out as a header, a tab row and a pager of nine stats pages.
 * TeamInfoTabLayout owns the state the pieces share. The game-filter state is written by the
 * header's selector and read by every page, so changing it recomposes the open page with the new
 * filter. The pager state is shared by the tab row and the pager, and the page shown is its index
 * into the title list. Swiping the pager is turned off, so the tab titles, given the pager state
 * and a coroutine scope, are the visible way to change page.
 */
package screens.stats.teams

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRow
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
import com.bravilin.core.presentation.features.team_profile.TeamProfileAction
import com.bravilin.core.presentation.features.team_profile.TeamProfileHeaderInfo
import com.bravilin.core.presentation.features.team_profile.TeamProfileState
import com.bravilin.core.presentation.features.team_profile.TeamProfileViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_team_global_stats_message
import com.rendanor.desktop.bsa_desktop.generated.resources.players_composition_label
import com.rendanor.desktop.bsa_desktop.generated.resources.players_on_off_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.season_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.systems_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_boxscore
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_games
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_lineups
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_per_minute
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_sorted_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_stats
import components.atoms.TeamLogo
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.stats.GameFilterSelector
import screens.stats.StatsLoading
import screens.stats.teams.lineups.TeamLineupsAdvancedTablePage
import screens.stats.teams.reports.TeamSeasonReportDialog
import screens.stats.teams.reports.TeamSeasonSystemStatsPage
import unnamed.BsaTheme
import utils.toTeamColor

/** Width of a game card in the games grids of the team's and the player's profile. */
val GRID_ADAPTIVE_SIZE: Dp = 240.dp

/**
 * The stats of one team: its header (logo, name, record, game filter, season report) over the
 * tabs of its stats pages.
 */
@Composable
fun TeamProfileTabLayout(teamLocalId: String) {
    // The view model comes from Koin. Its state flow is collected, so each new state recomposes
    // the `when` below.
    val viewModel: TeamProfileViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // The effect is keyed on teamLocalId, so the fetch runs on first composition and again only
    // when the id changes, not on every recomposition.
    LaunchedEffect(teamLocalId) { viewModel.dispatch(TeamProfileAction.FetchTeamProfileData(teamLocalId)) }

    // The state is copied into a local val because a `by`-delegated property cannot be smart-cast
    // to the subtypes matched below. Every state other than the two named ones shows the loader.
    when (val currentState = state) {
        is TeamProfileState.TeamProfileRetrieved -> TeamInfoTabLayout(teamHeaderInfo = currentState.profileHeaderInfo)
        // A team not stored on this device (e.g. a competition's team the user does not follow).
        is TeamProfileState.EmptyTeamProfile -> Text(stringResource(Res.string.empty_team_global_stats_message), modifier = Modifier.padding(BsaTheme.spacing.default))
        else -> StatsLoading()
    }
}

/**
 * Holds the selected page, the game filter and the dialog flag for one retrieved profile, and
 * passes them down to the header, the tab row and the pages.
 */
@Composable
fun TeamInfoTabLayout(teamHeaderInfo: TeamProfileHeaderInfo) {
    // The position of each title is the index of its page in the pager's `when` below (0 games, 1
    // box score … 8 systems), so reordering one list without the other shows the wrong page under
    // a title.
    val teamProfileTabTitles = listOf(
        stringResource(Res.string.team_stats_games),
        stringResource(Res.string.team_stats_boxscore),
        stringResource(Res.string.team_stats_stats),
        stringResource(Res.string.team_stats_sorted_stats),
        stringResource(Res.string.team_stats_per_minute),
        stringResource(Res.string.players_on_off_stats),
        stringResource(Res.string.players_composition_label),
        stringResource(Res.string.team_stats_lineups),
        stringResource(Res.string.systems_label),
    )
    // The page count comes from the title list. A title added without a page branch falls into the
    // `else` branch and shows the systems page.
    val pagerState = rememberPagerState { teamProfileTabTitles.size }
    val scrollCoroutineScope = rememberCoroutineScope()
    // `remember` has no key here, so defaultGameType is read only on the first composition. The
    // effect below receives this holder and runs again whenever teamHeaderInfo changes.
    val gamesFilterType: MutableState<GameFilterType> = remember { mutableStateOf(teamHeaderInfo.defaultGameType) }
    var showSeasonReport by remember { mutableStateOf(false) }

    // TeamProfileDefaultFilterReset builds the suspend block that the effect runs. A change of
    // teamHeaderInfo cancels the running block and starts a new one.
    LaunchedEffect(teamHeaderInfo, block = TeamProfileDefaultFilterReset(teamHeaderInfo, pagerState, gamesFilterType))

    Column(modifier = Modifier.fillMaxSize()) {
        // The header gets the MutableState itself, not its value, so that its filter selector can
        // write the shared filter.
        TeamProfileHeader(teamHeaderInfo, gamesFilterType, onSeasonReportClick = { showSeasonReport = true })
        // BoxWithConstraints gives the maxWidth that picks one of the two tab rows.
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // A narrow window scrolls the titles; a wide one spreads them over its width.
            if (maxWidth < 1000.dp) {
                // The indicator and the tabs come from factory functions that return composable
                // lambdas, which are invoked on the spot.
                ScrollableTabRow(
                    selectedTabIndex = pagerState.currentPage,
                    indicator = { tabPositions -> TeamProfileScrollableTabIndicator(pagerState)(tabPositions) },
                    tabs = { TeamProfileScrollableTabTitles(teamProfileTabTitles, scrollCoroutineScope, pagerState)() },
                )
            } else {
                TabRow(
                    selectedTabIndex = pagerState.currentPage,
                    indicator = { tabPositions -> TeamProfileFixedTabIndicator(pagerState)(tabPositions) },
                    tabs = { TeamProfileFixedTabTitles(teamProfileTabTitles, scrollCoroutineScope, pagerState)() },
                )
            }
        }
        // With user scrolling off, the page changes only through pagerState, which the tab titles
        // drive.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), userScrollEnabled = false) { page ->
            val gameFilter = gamesFilterType.value
            when (page) {
                // The games page takes only the team id and the filter. The other pages take the
                // whole header info.
                0 -> TeamGamesPage(teamHeaderInfo.teamInfo.teamInfo.localId, gameFilter)
                1 -> TeamBoxScorePage(teamHeaderInfo, gameFilter)
                2 -> TeamAdvancedStatsPage(teamHeaderInfo, gameFilter)
                3 -> TeamSortedStatsPage(teamHeaderInfo, gameFilter)
                4 -> TeamStatsPerMinutePage(teamHeaderInfo, gameFilter)
                5 -> TeamOnOffStatsPage(teamHeaderInfo, gameFilter)
                6 -> TeamPlayersCompositionPage(teamHeaderInfo, gameFilter)
                7 -> TeamLineupsAdvancedTablePage(teamHeaderInfo, gameFilter)
                else -> TeamSeasonSystemStatsPage(teamHeaderInfo, gameFilter)
            }
        }
    }
    // The dialog is shown outside the Column and gets the filter's current value when it opens.
    if (showSeasonReport) {
        TeamSeasonReportDialog(
            teamHeaderInfo = teamHeaderInfo,
            gameFilterType = gamesFilterType.value,
            onDismissRequest = { showSeasonReport = false },
        )
    }
}

/**
 * One row: logo, then name and season, then the game-filter selector and the season-report button.
 * The selector writes the shared filter state directly.
 */
@Composable
private fun TeamProfileHeader(
    teamHeaderInfo: TeamProfileHeaderInfo,
    gamesFilterType: MutableState<GameFilterType>,
    onSeasonReportClick: () -> Unit,
) {
    // The same team record is reached through teamInfo twice, as the other pages also do.
    val team = teamHeaderInfo.teamInfo.teamInfo
    Row(
        modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The local logo is used when it is not null; otherwise the remote one is used.
        TeamLogo(
            pictureUrl = team.localTeamLogo ?: team.remoteTeamLogo,
            name = team.teamName,
            color = Color(team.teamColour.toTeamColor()),
            size = 48.dp,
        )
        // The weight of 1f takes up the free width, which pushes the selector and the button to
        // the end of the row.
        Column(modifier = Modifier.weight(1f).padding(horizontal = BsaTheme.spacing.default)) {
            Text(team.teamName, fontWeight = FontWeight.Bold)
            // The season and the result average are joined by a middle dot, e.g. "2023 · 12-4".
            Text("${team.teamSeason} · ${teamHeaderInfo.resultAverage}")
        }
        GameFilterSelector(
            gameTypes = teamHeaderInfo.gameTypes,
            gamesFilterType = gamesFilterType,
            teamLocalId = team.localId,
        )
        OutlinedButton(onClick = onSeasonReportClick, modifier = Modifier.padding(start = BsaTheme.spacing.default)) {
            Text(stringResource(Res.string.season_report_button))
        }
    }
}
