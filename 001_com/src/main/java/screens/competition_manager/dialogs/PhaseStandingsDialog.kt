/*
 * Shows a phase's standings table in a dialog driven by AdminPhaseStandingsViewModel. The round
 * selector and, in a groups phase, the group selector are keys of a LaunchedEffect that dispatches
 * a fetch action. Each retrieved state is copied into local state, so the table and round options
 * stay filled while a later fetch is loading. Rows come from toRowValues and are laid out by
 * StandingsCell with the same column weights as the header row. The CSV export joins the same
 * header labels with commas and writes the rows currently shown. Fetch errors arrive as side
 * effects and go to the snackbar through PhaseStandingsDialogSideEffectReaction.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PhaseTournamentType
import com.bravilin.core.domain.entities.StandingTeamInfo
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsAction
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsState
import com.bravilin.core.presentation.features.competition_manager.admin_standings.AdminPhaseStandingsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.away_record_report_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_total_label
import com.rendanor.desktop.bsa_desktop.generated.resources.download_phase_standings
import com.rendanor.desktop.bsa_desktop.generated.resources.group_header
import com.rendanor.desktop.bsa_desktop.generated.resources.home_record_report_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.report_loss_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.report_win_short_label
import com.rendanor.desktop.bsa_desktop.generated.resources.round_header
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_opp_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_team_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_diff_label
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.standings_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.OptionSelector
import screens.competition_manager.chooseCsvDestination
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toTwoDecimals
import csv.generatePhaseStandingsCsvFile

/**
 * The standings of a phase up to a round (0: every round), for the whole phase or, in a groups
 * phase, for one group; they can be exported to CSV.
 */
@Composable
internal fun PhaseStandingsDialog(phase: PhaseDomainInfo, onDismissRequest: () -> Unit) {
    val standingsViewModel: AdminPhaseStandingsViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    // Every new state recomposes the dialog and restarts the LaunchedEffect keyed on it below.
    val standingsState by standingsViewModel.observeState().collectAsState()
    // Sorted ascending, so selector order and the default group do not depend on the order of
    // groupsInfo; e.g. groups 3, 1, 2 become 1, 2, 3 and group 1 is picked first.
    val groups = phase.groupsInfo.map { it.group }.sorted()
    // A GROUPS phase with no groupsInfo is treated as a whole phase and fetched with
    // FetchPhaseStandings.
    val isGroupsPhase = phase.tournamentType == PhaseTournamentType.GROUPS && groups.isNotEmpty()

    // Round 0 stands for the total over every round; the selector labels it with totalLabel.
    var round by remember { mutableStateOf(0) }
    // The fallback 1 is used only when there are no groups; then isGroupsPhase is false and group
    // serves only as an effect key, never being sent.
    var group by remember { mutableStateOf(groups.firstOrNull() ?: 1) }
    // Keeps the last retrieved standings, so Loading or any other state does not blank the table
    // or shrink the round options.
    var retrieved by remember { mutableStateOf<AdminPhaseStandingsState.AdminStandingsRetrieved?>(null) }

    // Runs on first composition with round 0 and again whenever round or group changes, cancelling
    // the previous run.
    LaunchedEffect(round, group) {
        standingsViewModel.dispatch(
            if (isGroupsPhase) {
                AdminPhaseStandingsAction.FetchGroupStandings(phase, group, round)
            } else {
                AdminPhaseStandingsAction.FetchPhaseStandings(phase, round)
            }
        )
    }
    // Only a retrieved state overwrites the kept one; every other state leaves it as it was.
    LaunchedEffect(standingsState) {
        (standingsState as? AdminPhaseStandingsState.AdminStandingsRetrieved)?.let { retrieved = it }
    }

    SideEffectHandler(standingsViewModel, snackbarController)

    // The order must match toRowValues: index 0 is the wide team column, and the same list becomes
    // the CSV header line.
    val headers = listOf(
        stringResource(Res.string.team),
        stringResource(Res.string.report_win_short_label),
        stringResource(Res.string.report_loss_short_label),
        stringResource(Res.string.standing_table_win_pctg_label),
        stringResource(Res.string.home_record_report_subtitle),
        stringResource(Res.string.away_record_report_subtitle),
        stringResource(Res.string.standing_table_team_pts),
        stringResource(Res.string.standing_table_opp_pts),
        stringResource(Res.string.standing_table_win_diff_label),
    )
    // Stays empty until the first retrieval arrives.
    val standings = retrieved?.standings ?: emptyList()
    // Resolved here so the label lambdas below read plain strings.
    val roundHeader = stringResource(Res.string.round_header)
    val totalLabel = stringResource(Res.string.boxscore_total_label)
    val groupHeader = stringResource(Res.string.group_header)

    // usePlatformDefaultWidth = false lets the fixed 980 dp width replace the platform's default
    // dialog width.
    BsaDialog(
        title = "${stringResource(Res.string.standings_label)} - ${phase.name}",
        modifier = Modifier.width(980.dp).height(640.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
    ) {
        // The bar is shown only while the state is Loading; the kept rows stay visible beneath it.
        if (standingsState is AdminPhaseStandingsState.Loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Text(text = roundHeader, color = BsaColor.black)
            // Options run from 0 to lastRound; before any retrieval lastRound defaults to 1,
            // giving 0 and 1, and a lastRound of 5 gives six options from 0 to 5.
            OptionSelector(
                options = (0..(retrieved?.lastRound ?: 1)).toList(),
                selected = round,
                optionLabel = { if (it == 0) totalLabel else it.toString() },
                onSelected = { round = it },
            )
            if (isGroupsPhase) {
                Text(text = groupHeader, color = BsaColor.black)
                OptionSelector(
                    options = groups,
                    selected = group,
                    optionLabel = { selectedGroup ->
                        phase.groupsInfo.firstOrNull { it.group == selectedGroup }?.groupName ?: selectedGroup.toString()
                    },
                    onSelected = { group = it },
                )
            }
            // This empty weighted row takes up the free width and pushes the download button to
            // the right end.
            Row(modifier = Modifier.weight(1f)) {}
            // Exports the standings held at click time, that is, the round and group currently
            // shown. The suggested file name is the phase name followed by _standings.csv.
            OutlinedButton(onClick = {
                chooseCsvDestination("${phase.name}_standings.csv") { folder, fileName ->
                    generatePhaseStandingsCsvFile(
                        filename = fileName,
                        phaseStandingsInfoHeaders = headers.joinToString(","),
                        phaseStandingsInfo = standings,
                        folderPath = folder.toPath(),
                    )
                }
            }) { Text(text = stringResource(Res.string.download_phase_standings)) }
        }
        Row(modifier = Modifier.fillMaxWidth().background(BsaColor.primarySuperLight).padding(BsaTheme.spacing.default)) {
            headers.forEachIndexed { index, header -> StandingsCell(header, index, isHeader = true) }
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            // position is zero-based: even positions get a white background and odd ones
            // mainBackground, and the rank shown is position + 1.
            itemsIndexed(standings) { position, standing ->
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .background(if (position % 2 == 0) Color.White else BsaColor.mainBackground)
                        .padding(BsaTheme.spacing.default),
                ) {
                    standing.toRowValues(position + 1).forEachIndexed { index, value -> StandingsCell(value, index) }
                }
            }
        }
    }
}

/**
 * Builds the nine cells in header order; e.g. position 3 with 4 home wins and 2 home losses gives
 * "3. <team>" and "4-2", and the win percentage goes through toTwoDecimals.
 */
private fun StandingTeamInfo.toRowValues(position: Int): List<String> = listOf(
    "$position. ${teamInfo.teamName}",
    wins.toString(),
    losses.toString(),
    winPercentage.toTwoDecimals(),
    "$homeWins-$homeLosses",
    "$awayWins-$awayLosses",
    pointsFor.toString(),
    pointsAgainst.toString(),
    pointsDifference.toString(),
)

/**
 * Column 0 weighs 3 and the other eight weigh 1 each, so across nine columns the team column takes
 * 3/11 of the row. It is always bold, while other cells are bold only in the header row, and every
 * cell is cut to one line with an ellipsis.
 */
@Composable
private fun RowScope.StandingsCell(text: String, columnIndex: Int, isHeader: Boolean = false) {
    Text(
        text = text,
        modifier = Modifier.weight(if (columnIndex == 0) 3f else 1f),
        color = BsaColor.black,
        fontWeight = if (isHeader || columnIndex == 0) FontWeight.Bold else FontWeight.Normal,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * Hands each side effect of [standingsViewModel] to its handler, which shows the error.
 */
@Composable
private fun SideEffectHandler(standingsViewModel: AdminPhaseStandingsViewModel, snackBarState: SnackbarController) {
    // The scope is tied to this composable, so reactions still running are cancelled when the
    // dialog leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Each side effect launches its own coroutine, with the reaction object passed directly as the
    // launch block.
    collectSideEffect(standingsViewModel.observeSideEffect()) { sideEffect ->
        coroutineScope.launch(block = PhaseStandingsDialogSideEffectReaction(sideEffect, snackBarState))
    }
}
