/*
 * Shows a dialog with a player's fouls by type and turnovers by type over the games of a filter.
 * The dialog dispatches a fetch whenever the player or the filter changes, and it shows a loading
 * view until the retrieved state arrives. It then draws two equal-width, two-column tables side by
 * side. The private Table helper splits each flat item index into a column and a row, and the
 * per-cell classes turn row 0 into headers and the later rows into entries of the stats lists.
 * Both tables share one premium flag, which decides how rows are blurred.
 */
package screens.stats.players

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats.PlayerFoulsTurnoversTypeStatsAction
import com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats.PlayerFoulsTurnoversTypeStatsState
import com.bravilin.core.presentation.features.player_fouls_turnovers_type_stats.PlayerFoulsTurnoversTypeStatsViewModel
import com.bravilin.core.presentation.helpers.FoulsTypeStats
import com.bravilin.core.presentation.helpers.TurnoversTypeStats
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.fouls_dialog_title
import com.rendanor.desktop.bsa_desktop.generated.resources.total
import com.rendanor.desktop.bsa_desktop.generated.resources.turnover_and_fouls_types
import com.rendanor.desktop.bsa_desktop.generated.resources.turnover_type_dialog_title
import components.molecules.dialogs.BsaDialog
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.stats.StatsLoading
import unnamed.BsaTheme
import utils.toComprehensiveName

/** Column 0 is the foul type, column 1 how many the player committed. */
@Composable
fun FoulsTypeStats.getFoulTypeValues(column: Int): String = when (column) {
    // Columns past 1 yield an empty string; the tables here only ask for columns 0 and 1.
    0 -> foulType.toComprehensiveName()
    1 -> foulsCount.toString()
    else -> ""
}

/** Column 0 is the turnover type, column 1 how many the player committed. */
@Composable
fun TurnoversTypeStats.getTurnoverTypeValues(column: Int): String = when (column) {
    0 -> turnoverType.toComprehensiveName()
    1 -> turnoversCount.toString()
    else -> ""
}

/** A table of [rows] rows and [columns] columns whose cells [cell] draws by (column, row). */
@Composable
private fun Table(columns: Int, rows: Int, modifier: Modifier, cell: @Composable (Int, Int) -> Unit) {
    // The first column is 220 dp wide for the type names, the other columns are 96 dp wide, and
    // every row is 40 dp tall.
    LazyTable(
        modifier = modifier,
        dimensions = lazyTableDimensions(columnsSize = { if (it == 0) 220.dp else 96.dp }, rowsSize = { 40.dp }),
    ) {
        // Layout and content split each index the same way: with 2 columns, index 5 is column 1,
        // row 2, and cell receives (1, 2).
        items(
            count = rows * columns,
            layoutInfo = { LazyTableItem(column = it % columns, row = it / columns) },
        ) { index -> cell(index % columns, index / columns) }
    }
}

/** The player's fouls and turnovers by type over the games of the filter. */
@Composable
fun PlayerFoulsTurnoversTypeStatsDialog(playerLocalId: String, gameFilterType: GameFilterType, onDismissRequest: () -> Unit) {
    // Koin supplies the view model, and its collected state drives the dialog's content.
    val viewModel: PlayerFoulsTurnoversTypeStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Refetches when the player id or the filter changes.
    LaunchedEffect(playerLocalId, gameFilterType) {
        viewModel.dispatch(PlayerFoulsTurnoversTypeStatsAction.FetchPlayerFoulsTurnoversTypeStats(playerLocalId, gameFilterType))
    }
    // Turning off the platform default width frees the dialog to fit both tables side by side,
    // with the theme's looser spacing as padding.
    BsaDialog(
        title = stringResource(Res.string.turnover_and_fouls_types),
        modifier = Modifier.padding(BsaTheme.spacing.looser),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = onDismissRequest,
        columnContent = {
            when (val currentState = state) {
                is PlayerFoulsTurnoversTypeStatsState.PlayerFoulsTurnoversTypeStatsRetrieved -> {
                    val entity = currentState.playerFoulsTurnoversViewEntity
                    // The stats count as premium when the user is premium or the team is in a
                    // premium category; isRowTextBlurred decides each row from this flag.
                    val arePremiumStats = currentState.isUserPremium || entity.isPremiumCategoryTeam()
                    // Resolved once and reused as the second header of both tables.
                    val total = stringResource(Res.string.total)
                    // Both tables take weight 1f, so they split the row's width equally.
                    Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.looser)) {
                        // The table has one more row than there are foul types, for the header;
                        // with no foul types only the header row is drawn.
                        Table(
                            columns = 2,
                            rows = entity.foulsTypeStats.size + 1,
                            modifier = Modifier.weight(1f),
                            cell = { column, row -> PlayerFoulsTypeStatsCell(
                                headers = listOf(stringResource(Res.string.fouls_dialog_title), total),
                                foulsTypeStats = entity.foulsTypeStats,
                                arePremiumStats = arePremiumStats,
                            )(column, row) },
                        )
                        // Built the same way as the fouls table, from the turnover types and their
                        // own header.
                        Table(
                            columns = 2,
                            rows = entity.turnoversTypeStats.size + 1,
                            modifier = Modifier.weight(1f),
                            cell = { column, row -> PlayerTurnoversTypeStatsCell(
                                headers = listOf(stringResource(Res.string.turnover_type_dialog_title), total),
                                turnoversTypeStats = entity.turnoversTypeStats,
                                arePremiumStats = arePremiumStats,
                            )(column, row) },
                        )
                    }
                }
                else -> StatsLoading()
            }
        },
    )
}
