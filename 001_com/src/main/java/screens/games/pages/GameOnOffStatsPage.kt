/*
 * Shows the on/off stats of one team's players for a game: for each player, the team's totals with
 * that player on the court and off it, and, when the opponent chip is on, the opponent's totals in
 * the same two states. The page fetches data for the selected team through the Koin-provided view
 * model. It keeps the advanced and opponent toggles as state objects that the table and its header
 * cells share, and builds a lazy table whose cells all go through getColumnInfo. Header clicks
 * re-sort a shared copy of the player list, and a new fetch result resets that copy and the sort.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.processors.PlayerOnOffStats
import com.bravilin.core.domain.processors.getExactDefRtg
import com.bravilin.core.domain.processors.getExactNetRtg
import com.bravilin.core.domain.processors.getExactOffRtg
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataAction
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataState
import com.bravilin.core.presentation.features.game_on_off_data.GameOnOffDataViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.assist_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ast_tov_ratio_label
import com.rendanor.desktop.bsa_desktop.generated.resources.blk_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_min
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.defensive_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.defensive_reb_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.effective_fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ft_attempt_rate_label
import com.rendanor.desktop.bsa_desktop.generated.resources.net_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.offensive_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.offensive_reb_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.opponent_stats_checkbox_text
import com.rendanor.desktop.bsa_desktop.generated.resources.possessions_label
import com.rendanor.desktop.bsa_desktop.generated.resources.steal_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.stl_tov_ratio_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team_adv_report_button
import com.rendanor.desktop.bsa_desktop.generated.resources.three_point_attempt_rate_label
import com.rendanor.desktop.bsa_desktop.generated.resources.total_reb_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.true_shooting_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.turnover_pct_label
import components.fundamentals.BsaColor
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import utils.formatMsToMinutes
import utils.getColumnInfo
import utils.getLineupStatsHeaderColumns
import utils.toOneDecimal

/**
 * Lines of the on/off table for each player: the team's stats with the player on court and off it,
 * then, with opponent stats shown, the opponent's with the player on and off.
 */
private const val TEAM_ON_ROW = 0
private const val TEAM_OFF_ROW = 1
/**
 * getColumnInfo treats every remainder at or above this value as an opponent line, but only when
 * opponent stats are shown; the opponent line with the player off is remainder 3.
 */
private const val OPPONENT_ON_ROW = 2

/**
 * The game's on/off stats of one team's players: basic or advanced, with or without the
 * opponent's lines. A free user sees the first rows only, the rest blurred.
 */
@Composable
fun GameOnOffStatsPage(gameViewEntity: GameChartCoreViewEntity) {
    val gameOnOffDataViewModel: GameOnOffDataViewModel = koinInject()
    val state by gameOnOffDataViewModel.observeState().collectAsState()
    var isHomeTeamSelected by remember { mutableStateOf(true) }
    // Kept as MutableState objects rather than delegates because the content and the header cells
    // receive and read these same objects. Flipping them changes only how the fetched data is
    // drawn and never triggers a fetch.
    val isOnOffAdvancedSelected = remember { mutableStateOf(false) }
    val isOpponentStatsSelected = remember { mutableStateOf(false) }

    // Only the game and the team restart this fetch; the advanced and opponent chips act on the
    // data already loaded.
    LaunchedEffect(gameViewEntity, isHomeTeamSelected) {
        gameOnOffDataViewModel.dispatch(
            GameOnOffDataAction.FetchGameOnOffData(
                gameChartCoreViewEntity = gameViewEntity,
                isHomeTeamSelected = isHomeTeamSelected,
            )
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // The two chips passed as trailing content sit in the same row, after the two team chips.
        TeamSelector(
            gameViewEntity = gameViewEntity,
            isHomeTeamSelected = isHomeTeamSelected,
            onTeamSelected = { isHomeTeamSelected = it },
        ) {
            FilterChip(
                selected = isOnOffAdvancedSelected.value,
                onClick = { isOnOffAdvancedSelected.value = !isOnOffAdvancedSelected.value },
                label = { Text(stringResource(Res.string.team_adv_report_button)) },
                colors = FilterChipDefaults.filterChipColors(selectedContainerColor = BsaColor.secondaryLight),
            )
            FilterChip(
                selected = isOpponentStatsSelected.value,
                onClick = { isOpponentStatsSelected.value = !isOpponentStatsSelected.value },
                label = { Text(stringResource(Res.string.opponent_stats_checkbox_text)) },
                colors = FilterChipDefaults.filterChipColors(selectedContainerColor = BsaColor.secondaryLight),
            )
        }
        // Any state other than success, whatever it is, shows the loader.
        when (val onOffState = state) {
            is GameOnOffDataState.FetchOnOffDataSuccess -> GameOnOffDataContent(
                playersOnOffStats = onOffState.playersOnOffStats,
                gameViewEntity = gameViewEntity,
                gameTimeMs = gameViewEntity.getGameTimeMs(isHomeTeamSelected),
                arePremiumStats = onOffState.isPremiumTeam || onOffState.isUserPremium,
                isOnOffAdvancedSelected = isOnOffAdvancedSelected,
                isOpponentStatsSelected = isOpponentStatsSelected,
            )

            else -> PageLoading()
        }
    }
}

@Composable
private fun GameOnOffDataContent(
    playersOnOffStats: List<PlayerOnOffStats>,
    gameViewEntity: GameChartCoreViewEntity,
    gameTimeMs: Long,
    arePremiumStats: Boolean,
    isOnOffAdvancedSelected: MutableState<Boolean>,
    isOpponentStatsSelected: MutableState<Boolean>,
) {
    // The header list decides the column count, so switching the advanced chip changes the width
    // of every row as well as its values.
    val selectedHeaders = if (isOnOffAdvancedSelected.value) onOffAdvancedHeaders() else onOffHeaders()
    val columns = selectedHeaders.size
    // Keyed on the fetched list, so a new fetch result replaces any sorted order with the data's
    // own order. The two values below reset with it, to no sorted column (-1) and to ascending.
    val sortedGameOnOffStats = remember(playersOnOffStats) { mutableStateOf(playersOnOffStats) }
    val headerFilterColumnIndex = remember(playersOnOffStats) { mutableStateOf(-1) }
    val isHeaderFilterAscending = remember(playersOnOffStats) { mutableStateOf(true) }
    // Sorting reads the players' own "on" line.
    val rowRem = remember { mutableStateOf(TEAM_ON_ROW) }
    // Each player takes two table rows, or four with opponent stats; the cell class derives the
    // same count from its own copy of the toggle.
    val linesPerPlayer = if (isOpponentStatsSelected.value) 4 else 2
    // The cells read the toggles from copies made with each layout, so a cell on screen never takes a new
    // setting before the table has its new row count.
    val isAdvancedLayout = remember(isOnOffAdvancedSelected.value) { mutableStateOf(isOnOffAdvancedSelected.value) }
    val isOpponentLayout = remember(isOpponentStatsSelected.value) { mutableStateOf(isOpponentStatsSelected.value) }

    // The player column and the ON/OFF column stay pinned while scrolling sideways, and the header
    // row stays pinned on top. The player column is 180dp wide and every other column 64dp.
    LazyTable(
        modifier = Modifier.fillMaxSize(),
        pinConfiguration = lazyTablePinConfiguration(columns = 2, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { column -> if (column == 0) 180.dp else 64.dp },
            rowsSize = { 36.dp },
        ),
    ) {
        // The closures are classes with a composable invoke, so the cells call them from lambdas.
        val cellContent = GameOnOffTableCell(
            columns = columns,
            gameTimeMs = gameTimeMs,
            gameViewEntity = gameViewEntity,
            arePremiumStats = arePremiumStats,
            isOpponentStatsSelected = isOpponentLayout,
            sortedGameOnOffStats = sortedGameOnOffStats,
            isOnOffAdvancedSelected = isAdvancedLayout,
        )
        // Unlike the cells, the header gets the live toggles, because it reads them only when a
        // click sorts the list.
        val headerContent = GameOnOffTableHeaderCell(
            selectedHeaders = selectedHeaders,
            gameTimeMs = gameTimeMs,
            gameViewEntity = gameViewEntity,
            headerFilterColumnIndex = headerFilterColumnIndex,
            isHeaderFilterAscending = isHeaderFilterAscending,
            sortedGameOnOffStats = sortedGameOnOffStats,
            rowRem = rowRem,
            isOnOffAdvancedSelected = isOnOffAdvancedSelected,
            isOpponentStatsSelected = isOpponentStatsSelected,
        )
        // Cells are indexed row by row, with row 0 left to the headers. With 5 players, opponent
        // stats on and 20 columns there are 400 cells, and index 87 lands in column 7 of table row
        // 5. The count follows the length of the sorted list, which always has as many players as
        // the fetched list.
        items(
            count = columns * linesPerPlayer * sortedGameOnOffStats.value.size,
            layoutInfo = { index -> LazyTableItem(column = index % columns, row = index / columns + 1) },
            itemContent = { index -> cellContent(index) },
        )
        // Header cells take row 0, one per column.
        items(
            count = columns,
            layoutInfo = { columnIndex -> LazyTableItem(column = columnIndex, row = 0) },
            itemContent = { columnIndex -> headerContent(columnIndex) },
        )
    }
}

/**
 * Keeps the player and ON/OFF columns first, then the lineup table's headers without their first
 * entry and last two. On/off column c therefore carries lineup header c − 1, which matches
 * getBasicValue reading lineup column c − 1.
 */
@Composable
private fun onOffHeaders(): List<String> = listOf(
    stringResource(Res.string.boxscore_player_label),
    "",
) + getLineupStatsHeaderColumns(isGameStats = true).drop(1).dropLast(2)

/**
 * This order must match the indices in getColumnInfo and getAdvancedValue: minutes at 2,
 * possessions at 3, then the ratings and rates through the block percentage at 19, twenty columns
 * in all.
 */
@Composable
private fun onOffAdvancedHeaders(): List<String> = listOf(
    stringResource(Res.string.boxscore_player_label),
    "",
    stringResource(Res.string.boxscore_min),
    stringResource(Res.string.possessions_label),
    stringResource(Res.string.offensive_rating_label),
    stringResource(Res.string.defensive_rating_label),
    stringResource(Res.string.net_rating_label),
    stringResource(Res.string.effective_fg_pctg_label),
    stringResource(Res.string.true_shooting_pctg_label),
    stringResource(Res.string.three_point_attempt_rate_label),
    stringResource(Res.string.ft_attempt_rate_label),
    stringResource(Res.string.offensive_reb_pctg_label),
    stringResource(Res.string.defensive_reb_pctg_label),
    stringResource(Res.string.total_reb_pctg_label),
    stringResource(Res.string.ast_tov_ratio_label),
    stringResource(Res.string.stl_tov_ratio_label),
    stringResource(Res.string.turnover_pct_label),
    stringResource(Res.string.assist_pct_label),
    stringResource(Res.string.steal_pct_label),
    stringResource(Res.string.blk_pct_label),
)

/**
 * The text of one on/off cell. [rowRemainder] picks the line of the player's block: 0 the team with
 * the player on, 1 off, 2 the opponent with the player on, 3 off (the last two only when
 * [isOpponentStatsShown]). Column 0 holds the player on the first line, column 1 ON or OFF, column 2
 * the minutes; the stats follow in the order of the basic or advanced headers. Minutes off that
 * the data lacks are the rest of [gameTimeMs].
 */
fun getColumnInfo(
    playerOnOffInfo: PlayerOnOffStats,
    columnIndex: Int,
    rowRemainder: Int,
    isOnOffAdvancedSelected: Boolean,
    gameTimeMs: Long,
    isOpponentStatsShown: Boolean,
    gameViewEntity: GameChartCoreViewEntity,
): String {
    // Even remainders are on lines and odd ones off lines: 0 and 2 are on, 1 and 3 are off.
    val isPlayerOn = rowRemainder % 2 == 0
    // Without opponent stats only remainders 0 and 1 occur, so no line counts as an opponent line.
    val isOpponentLine = isOpponentStatsShown && rowRemainder >= OPPONENT_ON_ROW
    // When the stored off value is zero or negative, off time falls back to game time minus time
    // on, floored at zero. With 2,400,000 ms of game time, 1,500,000 on and 0 off, the off line
    // shows 900,000 ms. An opponent line takes the same time as the player's team line in the same
    // on/off state.
    val minutes = if (isPlayerOn) playerOnOffInfo.minutesOn else playerOnOffInfo.minutesOff.takeIf { it > 0 }
        ?: (gameTimeMs - playerOnOffInfo.minutesOn).coerceAtLeast(0)
    // Picks one of the four totals by side and by on/off state; the possession and rating columns
    // read the raw sides instead.
    val totals = when {
        isOpponentLine && isPlayerOn -> playerOnOffInfo.opponentStatsWhilstPlayerOn
        isOpponentLine -> playerOnOffInfo.opponentStatsWhilstPlayerOff
        isPlayerOn -> playerOnOffInfo.teamStatsWhilstPlayerOn
        else -> playerOnOffInfo.teamStatsWhilstPlayerOff
    }
    // Columns 0 to 2 are the same in both layouts; from column 3 on, the advanced chip picks the
    // source of the value.
    return when (columnIndex) {
        0 -> if (rowRemainder == TEAM_ON_ROW) playerOnOffInfo.player.getPlayerNameAndNumber() else ""
        1 -> if (isPlayerOn) "ON" else "OFF"
        2 -> minutes.formatMsToMinutes()
        else -> if (isOnOffAdvancedSelected) {
            getAdvancedValue(playerOnOffInfo, totals, columnIndex, isPlayerOn, isOpponentLine)
        } else {
            getBasicValue(totals, columnIndex)
        }
    }
}

/** The basic stats sit one column to the right of the lineups table's, whose cells they share. */
private fun getBasicValue(totals: TeamTotals, columnIndex: Int): String = ("" to totals).getColumnInfo(
    columnIndex = columnIndex - 1,
    rowRem = 0,
    isAdvStatsFilterSelected = false,
    isOpponentStatsSelected = false,
    isGameStats = true,
)

/**
 * The ratings use the line's own possessions and points against the other side's, as the on/off
 * CSV export does.
 */
private fun getAdvancedValue(
    onOffStats: PlayerOnOffStats,
    totals: TeamTotals,
    columnIndex: Int,
    isPlayerOn: Boolean,
    isOpponentLine: Boolean,
): String {
    // The team and opponent totals follow only the on/off state; below, the line's side decides
    // which of them counts as the offence.
    val teamTotals = if (isPlayerOn) onOffStats.teamStatsWhilstPlayerOn else onOffStats.teamStatsWhilstPlayerOff
    val opponentTotals = if (isPlayerOn) onOffStats.opponentStatsWhilstPlayerOn else onOffStats.opponentStatsWhilstPlayerOff
    val teamPossessions = if (isPlayerOn) onOffStats.teamOnPossessions else onOffStats.teamOffPossessions
    val opponentPossessions = if (isPlayerOn) onOffStats.oppOnPossessions else onOffStats.oppOffPossessions
    // An opponent line swaps the roles. Its offensive rating uses the opponent's possessions and
    // points and its defensive rating the team's, so it mirrors the team line in the same on/off
    // state.
    val offRtg = if (isOpponentLine) {
        getExactOffRtg(opponentPossessions, opponentTotals.totalPoints)
    } else {
        getExactOffRtg(teamPossessions, teamTotals.totalPoints)
    }
    val defRtg = if (isOpponentLine) {
        getExactDefRtg(teamPossessions, teamTotals.totalPoints)
    } else {
        getExactDefRtg(opponentPossessions, opponentTotals.totalPoints)
    }
    return when (columnIndex) {
        // Shows the possessions of the line's own side, unformatted through toString.
        3 -> (if (isOpponentLine) opponentPossessions else teamPossessions).toString()
        4 -> offRtg.toOneDecimal()
        5 -> defRtg.toOneDecimal()
        // Computed from the two ratings above, so net rating follows their swap on opponent lines.
        6 -> getExactNetRtg(offRtg, defRtg).toOneDecimal()
        // From here on each column reads the line's own totals, as picked in getColumnInfo.
        7 -> totals.effectiveFieldGoalsPctg.toOneDecimal()
        8 -> totals.trueShootingPctg.toOneDecimal()
        9 -> totals.threePointAttemptRate.toOneDecimal()
        10 -> totals.freeThrowAttemptRate.toOneDecimal()
        11 -> totals.offensiveReboundPctg.toOneDecimal()
        12 -> totals.defensiveReboundPctg.toOneDecimal()
        13 -> totals.totalReboundPctg.toOneDecimal()
        14 -> totals.assistTurnoverRatio.toOneDecimal()
        15 -> totals.stealTurnoverRatio.toOneDecimal()
        16 -> totals.turnoverRatio.toOneDecimal()
        17 -> totals.assistRatio.toOneDecimal()
        18 -> totals.stealRatio.toOneDecimal()
        19 -> totals.blockPercentage.toOneDecimal()
        else -> ""
    }
}
