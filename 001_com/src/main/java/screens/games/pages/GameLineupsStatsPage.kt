/*
 * Shows one team's lineup stats for a game in a table with a pinned header row and a pinned first
 * column. The page takes its view model from Koin and asks it for the selected team's lineups each
 * time the game or the team chip changes. It then draws whatever state the view model emits: the
 * table on success when the team or the user is premium, the upgrade prompt on success otherwise,
 * and a loader for every other state. Header and body cells are placed from one flat index per
 * cell.
 */
package screens.games.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsAction
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsState
import com.bravilin.core.presentation.features.game_lineups.GameLineupsStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_trigger_team_lineup_stats_title
import eu.wewox.lazytable.LazyTable
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.lazyTableDimensions
import eu.wewox.lazytable.lazyTablePinConfiguration
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.UpgradePrompt
import screens.games.pages.boxscore.GenericCell
import screens.games.pages.boxscore.HeaderCell
import utils.getColumnInfo
import utils.getLineupStatsHeaderColumns

/**
 * One team's five-player units of the game with their stats, premium only: a free user gets the
 * upgrade prompt.
 */
@Composable
fun GameLineupsStatsPage(gameViewEntity: GameChartCoreViewEntity) {
    val gameLineupsStatsViewModel: GameLineupsStatsViewModel = koinInject()
    val state by gameLineupsStatsViewModel.observeState().collectAsState()
    // Starts on the home team; TeamSelector writes the choice back here, which restarts the fetch
    // below.
    var isHomeTeamSelected by remember { mutableStateOf(true) }

    // Keyed on both values, so the effect reruns and dispatches a new fetch whenever the game or
    // the selected team changes, and on no other recomposition.
    LaunchedEffect(gameViewEntity, isHomeTeamSelected) {
        gameLineupsStatsViewModel.dispatch(
            GameLineupsStatsAction.FetchGameLineupsStats(
                gameChartCoreViewEntity = gameViewEntity,
                isHomeTeamSelected = isHomeTeamSelected,
            )
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        TeamSelector(
            gameViewEntity = gameViewEntity,
            isHomeTeamSelected = isHomeTeamSelected,
            onTeamSelected = { isHomeTeamSelected = it },
        )
        when (val lineupsState = state) {
            is GameLineupsStatsState.FetchLineupsStatsSuccess -> if (lineupsState.isPremiumTeam || lineupsState.isUserPremium) {
                LineupsTable(lineupsState.lineupsStats)
            } else {
                UpgradePrompt(message = stringResource(Res.string.upgrade_trigger_team_lineup_stats_title))
            }

            else -> PageLoading()
        }
    }
}

@Composable
private fun LineupsTable(lineupsStats: List<Pair<String, TeamTotals>>) {
    val headers = getLineupStatsHeaderColumns(isGameStats = true)
    val columns = headers.size
    LazyTable(
        modifier = Modifier.fillMaxSize(),
        pinConfiguration = lazyTablePinConfiguration(columns = 1, rows = 1),
        dimensions = lazyTableDimensions(
            columnsSize = { column -> if (column == 0) 320.dp else 64.dp },
            rowsSize = { 48.dp },
        ),
    ) {
        items(
            count = columns,
            layoutInfo = { columnIndex -> LazyTableItem(column = columnIndex, row = 0) },
        ) { columnIndex ->
            HeaderCell(text = headers[columnIndex])
        }
        // Each lineup fills one table row of `columns` cells, indexed row by row and shifted down
        // one row past the headers. With 20 columns, index 45 is column 5 of table row 3, which is
        // the third lineup. An empty list gives a count of 0 and leaves only the header row.
        items(
            count = columns * lineupsStats.size,
            layoutInfo = { index -> LazyTableItem(column = index % columns, row = index / columns + 1) },
        ) { index ->
            GenericCell(
                text = lineupsStats[index / columns].getColumnInfo(
                    columnIndex = index % columns,
                    rowRem = 0,
                    isAdvStatsFilterSelected = false,
                    isOpponentStatsSelected = false,
                    isGameStats = true,
                ),
                modifier = Modifier.background(Color.White),
            )
        }
    }
}
