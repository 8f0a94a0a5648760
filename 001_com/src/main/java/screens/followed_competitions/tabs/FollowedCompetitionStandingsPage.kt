/*
 * Shows the standings of a followed phase as a table. The page gets a PhaseStandingsViewModel from
 * Koin and collects its state. It dispatches a standings fetch whenever the phase, its games,
 * teams or the selected group change, always with round 0: phase-wide with no group, for the group
 * otherwise. A retrieved state is drawn as a LazyColumn with a header row and one StandingsRow per
 * team, and any other state shows the shared spinner. The file also holds PhaseGroupSelector,
 * which the leaders page shares. Its clicks feed each page's own selected group, which drives that
 * page's fetch. Side effects go to the reaction class, which shows the snackbar.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsAction
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsState
import com.bravilin.core.presentation.features.follow_competitions.standings.PhaseStandingsViewModel
import com.bravilin.core.presentation.features.games.entities.PhaseGroupInfo
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_opp_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_team_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_diff_label
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_oppg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_ppg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team
import com.rendanor.desktop.bsa_desktop.generated.resources.report_loss_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.report_win_short_label
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toOneDecimal
import utils.toTwoDecimals

/**
 * The standings of a followed phase, worked out from its finished games; a phase with groups
 * shows one group at a time.
 */
@Composable
fun FollowedCompetitionStandingsPage(
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>,
) {
    val viewModel: PhaseStandingsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on phase.id, so a new phase starts on its first group, or on null without groups. The
    // user's pick survives other recompositions.
    var groupSelected by remember(phase.id) { mutableStateOf(phase.groupsInfo.firstOrNull()?.group) }
    // groupSelected is a key, so choosing a chip restarts the effect and fetches that group's
    // standings. Changed games or teams fetch again too.
    LaunchedEffect(phase, phaseGames, categoryTeams, groupSelected) {
        // Copied into a local val so the null check can smart-cast the delegated var to Int.
        val group = groupSelected
        viewModel.dispatch(
            if (group == null) {
                // The phase-wide fetch gets the phase id and category id rather than the whole
                // phase. Round is fixed at 0; this page offers no round choice.
                PhaseStandingsAction.FetchPhaseStandings(phase.id, phase.categoryId, phaseGames, categoryTeams, round = 0)
            } else {
                // The group fetch takes the whole phase, plus its category id and the group
                // number, again with round 0.
                PhaseStandingsAction.FetchGroupStandings(phase, phase.categoryId, phaseGames, categoryTeams, group, round = 0)
            }
        )
    }
    // The snackbar controller is read during composition and passed in, because the reaction runs
    // in a coroutine where composition locals cannot be read.
    SideEffectHandler(viewModel, LocalSnackbarController.current)

    Column(modifier = Modifier.fillMaxSize()) {
        PhaseGroupSelector(phase.groupsInfo, groupSelected) { groupSelected = it }
        // Binding state to a val lets the is-check smart-cast. Errors and any other non-retrieved
        // state show the spinner.
        when (val standingsState = state) {
            is PhaseStandingsState.StandingsRetrieved -> StandingsTable(standingsState.standings)

            else -> FollowedPageLoading()
        }
    }
}

@Composable
private fun StandingsTable(standings: List<StandingTeamInfo>) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The header row gives eight labels. Every data row must give eight values in the same
        // order, or the columns shift.
        item {
            StandingsRow(
                position = "#",
                teamName = stringResource(Res.string.team),
                values = listOf(
                    stringResource(Res.string.report_win_short_label),
                    stringResource(Res.string.report_loss_short_label),
                    stringResource(Res.string.standing_table_win_pctg_label),
                    stringResource(Res.string.standing_table_team_pts),
                    stringResource(Res.string.standing_table_opp_pts),
                    stringResource(Res.string.standing_table_win_diff_label),
                    stringResource(Res.string.standing_table_win_ppg_label),
                    stringResource(Res.string.standing_table_win_oppg_label),
                ),
                isHeader = true,
            )
        }
        itemsIndexed(standings) { index, standing ->
            StandingsRow(
                position = (index + 1).toString(),
                teamName = standing.teamInfo.teamName,
                teamLogo = standing.teamInfo.remoteTeamLogo ?: standing.teamInfo.localTeamLogo,
                values = listOf(
                    standing.wins.toString(),
                    standing.losses.toString(),
                    standing.winPercentage.toTwoDecimals(),
                    standing.pointsFor.toString(),
                    standing.pointsAgainst.toString(),
                    standing.pointsDifference.toString(),
                    standing.pointsPerGame.toOneDecimal(),
                    standing.opponentsPointsPerGame.toOneDecimal(),
                ),
                isHeader = false,
                background = if (index % 2 == 0) Color.White else BsaColor.primarySuperLight,
            )
        }
    }
}

/**
 * One table row, used for the header and each team. Widths come from weights: rank 0.4, team 3 and
 * 1 per value, 11.4 in total with eight values.
 */
@Composable
private fun StandingsRow(
    position: String,
    teamName: String,
    values: List<String>,
    isHeader: Boolean,
    teamLogo: String? = null,
    background: Color = BsaColor.primaryLight,
) {
    val textColor = if (isHeader) Color.White else BsaColor.black
    val fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal
    Row(
        modifier = Modifier.fillMaxWidth().background(background).padding(BsaTheme.spacing.default),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        StandingsCell(position, textColor, fontWeight, weight = 0.4f)
        Row(
            modifier = Modifier.weight(3f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Every data row draws a logo even when teamLogo is null, tinted with the fixed
            // primaryLight. The header never draws one.
            if (!isHeader) {
                TeamLogo(pictureUrl = teamLogo, name = teamName, color = BsaColor.primaryLight, size = BsaTheme.iconSize.default)
            }
            Text(text = teamName, color = textColor, fontWeight = fontWeight, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // Each value gets weight 1, so the number of values sets how many equal stat columns
        // appear.
        values.forEach { StandingsCell(it, textColor, fontWeight, weight = 1f) }
    }
}

/**
 * Like the leaders cell, but text that does not fit ends in an ellipsis instead of being clipped.
 */
@Composable
private fun RowScope.StandingsCell(text: String, color: Color, fontWeight: FontWeight, weight: Float) {
    Text(
        text = text,
        modifier = Modifier.weight(weight),
        color = color,
        fontWeight = fontWeight,
        textAlign = TextAlign.Center,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * One chip per group of a phase that has groups; nothing for a phase without groups.
 */
@Composable
internal fun PhaseGroupSelector(groupsInfo: List<PhaseGroupInfo>, groupSelected: Int?, onGroupSelected: (Int) -> Unit) {
    // The early return draws nothing at all, so a phase without groups leaves no empty space above
    // the table.
    if (groupsInfo.isEmpty()) return
    // Horizontal scroll keeps every chip reachable when the groups are wider than the page.
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(bottom = BsaTheme.spacing.default),
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // A chip is selected when its group equals groupSelected, and a null selection highlights
        // none. A chip with no groupName reads "#<group>": group 2 shows "#2". Clicking the chip
        // already chosen writes the same value, which the default mutableStateOf policy treats as
        // no change, so no new fetch runs.
        groupsInfo.forEach { groupInfo ->
            FilterChip(
                selected = groupInfo.group == groupSelected,
                onClick = { onGroupSelected(groupInfo.group) },
                label = { Text(groupInfo.groupName ?: "#${groupInfo.group}") },
            )
        }
    }
}

/**
 * Each side effect runs inside coroutineScope, so the collector waits until the reaction and
 * anything it started have finished.
 */
@Composable
private fun SideEffectHandler(viewModel: PhaseStandingsViewModel, snackBarState: SnackbarController) {
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        coroutineScope {
            FollowedCompetitionStandingsPageSideEffectReaction(sideEffect, snackBarState).invoke(this)
        }
    }
}
