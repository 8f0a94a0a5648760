/*
 * Exports one game's box score to a CSV file. generateGameBoxscoreCsvFile writes a header line,
 * then the home players sorted by number, a home totals row and a dashed separator row, then the
 * away players and away totals in the same shape. Plus-minus values are computed once for the
 * whole game, and each player's value is looked up as that player's row is written. Player rows,
 * totals rows and getGameCsvHeaders each list 29 values in the same column order, so a column
 * change must be made in all three. getGameCsvHeaders reads localized strings and is composable,
 * so the header line is resolved in composition and passed in as the headers argument.
 */
package csv

import androidx.compose.runtime.Composable
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.calculateShotsAverage
import com.bravilin.core.presentation.helpers.PlusMinusHelper
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.toSafePlayerNumber
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ast
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_blk
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_dreb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_eff
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fg_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fga
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fgm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ft_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fta
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ftm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_min
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_oreb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pf
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pfd
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pir
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_number
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_plus_minus
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_reb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_sr
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stl
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_tov
import org.jetbrains.compose.resources.stringResource
import utils.formatMsToMinutes
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.buffer
import okio.Path

/**
 * Dash-only row that separates the home block from the away block.
 */
private val SEPARATOR_LINE = "-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-,-"

fun generateGameBoxscoreCsvFile(
    filename: String, headers: String,
    gameViewEntity: GameChartCoreViewEntity, folderPath: Path
) {
    val homePlayers = gameViewEntity.homePlayers
    val awayPlayers = gameViewEntity.awayPlayers
    val homeTeamStats = gameViewEntity.homeTeamStats
    val awayTeamStats = gameViewEntity.awayTeamStats
    // A missing game state config falls back to four quarters for the plus-minus calculation.
    val gameQuarters = gameViewEntity.gameStateConfig?.maxQuarters ?: 4
    val gameModeType = gameViewEntity.gameStateConfig.getGameModeType()
    // GamePeriodFilter.All makes the map cover the whole game rather than one period; its values
    // are read per player by PlusMinusHelper.getPlayerPlusMinus.
    val playersPlusMinus =
        PlusMinusHelper.calculatePlayerPlusMinusStats(
            homeTeamStats,
            awayTeamStats, GamePeriodFilter.All, gameQuarters, gameModeType
        )

    // The file is resolved against the folder returned here, not against folderPath directly.
    val csvFolder = writableFolderOrFallback(folderPath)
    val csvFilePath = csvFolder.resolve(filename)

    // Only IOException is caught; it is printed and reported but not rethrown, so the caller gets
    // no signal that the export failed, and any other exception propagates.
    try {
        ensureParentDirectoryExists(csvFilePath, csvFolder)
        // use closes the buffered sink even when a write throws, so a failure part way through
        // leaves whatever rows were already flushed in the file.
        FileSystem.SYSTEM.sink(csvFilePath).buffer().use { sink ->
            sink.writeUtf8Line(headers)
            // The same plus-minus map serves both teams, because it was built from both teams'
            // stats.
            writePlayerStatsOnFile(homePlayers, playersPlusMinus, sink)
            writeCsvTeamTotalsRow(homeTeamStats, sink)
            sink.writeUtf8Line(SEPARATOR_LINE)
            writePlayerStatsOnFile(awayPlayers, playersPlusMinus, sink)
            writeCsvTeamTotalsRow(awayTeamStats, sink)
        }
    } catch (e: IOException) {
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating csv file", e))
    }
}

private fun writePlayerStatsOnFile(
    playersToWrite: List<Player?>,
    playersPlusMinus: HashMap<String, Int>?,
    sink: BufferedSink
) {
    // Null entries are dropped, and the rest are ordered by playerNumber so rows follow jersey
    // order rather than list order.
    for (player in playersToWrite.filterNotNull().sortedBy { it.playerNumber }) {
        // playersPlusMinus may be null; the lookup still returns a String, which goes into the
        // last column.
        val playerPlusMinus = PlusMinusHelper.getPlayerPlusMinus(playersPlusMinus, player.playerID)
        sink.writeUtf8Line(player.generateCsvPlayerRow(playerPlusMinus))
    }
}

/**
 * Builds one comma-joined row whose order must match getGameCsvHeaders. Total field goals add
 * fieldGoals and threePointsGoals, so fieldGoals feeds the 2PM/2PA columns. For example, 4 of 8
 * twos and 2 of 5 threes give FGM 6 and FGA 13.
 */
private fun Player.generateCsvPlayerRow(playerPlusMinus: String): String {
    val fieldGoalsMade = fieldGoals.shotsMade + threePointsGoals.shotsMade
    val fieldGoalsAttempted = fieldGoals.shotsAttempted + threePointsGoals.shotsAttempted
    val fieldGoalsPctg =
        calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempted)
            .formatToOneDecimalPlaceForCsv()
    // A play time of zero or less is shown as "00:00" instead of being passed to
    // formatMsToMinutes.
    val minHasPlayed =
        if (getMsPlayerHasPlayed() > 0) getMsPlayerHasPlayed().formatMsToMinutes() else "00:00"
    // Each percentage value gets a literal % appended after one-decimal formatting.
    return listOf(
        playerNumber.toSafePlayerNumber(), getPlayerNameOrNumber(), minHasPlayed, points,
        fieldGoalsMade, fieldGoalsAttempted, "$fieldGoalsPctg%", threePointsGoals.shotsMade,
        threePointsGoals.shotsAttempted, "${threePointsGoals.percentage.formatToOneDecimalPlaceForCsv()}%",
        fieldGoals.shotsMade, fieldGoals.shotsAttempted,
        "${fieldGoals.percentage.formatToOneDecimalPlaceForCsv()}%",
        freeThrows.shotsMade, freeThrows.shotsAttempted,
        "${freeThrows.percentage.formatToOneDecimalPlaceForCsv()}%",
        offensiveRebounds, defensiveRebounds, rebounds, assists, turnovers, steals, blocks,
        shotsRejected,
        personalFouls, receivedFouls, calculatePerformanceIndexRating(), calculateEfficiency(),
        playerPlusMinus
    ).joinToString(separator = ",")
}

/**
 * Writes the team totals row with the same 29 columns as a player row. The number and minutes
 * columns are blank, the name column holds "Total", and plus-minus is "-".
 */
private fun writeCsvTeamTotalsRow(teamStats: TeamStats, sink: BufferedSink) {
    // Team field goals are combined the same way as a player's, two-point plus three-point makes
    // and attempts.
    val fieldGoalsMade = teamStats.fieldGoalsMade + teamStats.threePointersMade
    val fieldGoalsAttempted = teamStats.fieldGoalsAttempted + teamStats.threePointersAttempted
    val fieldGoalsPctg =
        calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempted).formatToOneDecimalPlaceForCsv()
    val totalsRow = listOf(
        "", "Total", "", teamStats.teamPoints,
        fieldGoalsMade, fieldGoalsAttempted, "$fieldGoalsPctg%",
        teamStats.teamThreePointsGoals.shotsMade, teamStats.teamThreePointsGoals.shotsAttempted,
        "${teamStats.teamThreePointsGoals.percentage.formatToOneDecimalPlaceForCsv()}%",
        teamStats.teamFieldGoals.shotsMade, teamStats.teamFieldGoals.shotsAttempted,
        "${teamStats.teamFieldGoals.percentage.formatToOneDecimalPlaceForCsv()}%",
        teamStats.teamFreeThrows.shotsMade, teamStats.teamFreeThrows.shotsAttempted,
        "${teamStats.teamFreeThrows.percentage.formatToOneDecimalPlaceForCsv()}%",
        teamStats.teamOffensiveRebounds, teamStats.teamDefensiveRebounds, teamStats.teamRebounds,
        teamStats.teamAssists, teamStats.teamTurnovers, teamStats.teamSteals, teamStats.teamBlocks,
        teamStats.teamShotsRejected, teamStats.teamPersonalFouls,
        teamStats.teamPersonalFoulsReceived, teamStats.calculatePerformanceIndexRating(),
        teamStats.calculateEfficiency(), "-"
    ).joinToString(separator = ",")
    sink.writeUtf8Line(totalsRow)
}

/**
 * Composable because stringResource reads the current locale's strings, so this can only be called
 * from composition.
 */
@Composable
fun getGameCsvHeaders(): String {
    val headers = listOf(
        stringResource(Res.string.boxscore_player_number),
        stringResource(Res.string.boxscore_player_label),
        stringResource(Res.string.boxscore_min),
        stringResource(Res.string.boxscore_pts),
        stringResource(Res.string.boxscore_fgm),
        stringResource(Res.string.boxscore_fga),
        stringResource(Res.string.boxscore_fg_pctg),
        stringResource(Res.string.boxscore_3pm),
        stringResource(Res.string.boxscore_3pa),
        stringResource(Res.string.boxscore_3p_pctg),
        stringResource(Res.string.boxscore_2pm),
        stringResource(Res.string.boxscore_2pa),
        stringResource(Res.string.boxscore_2p_pctg),
        stringResource(Res.string.boxscore_ftm),
        stringResource(Res.string.boxscore_fta),
        stringResource(Res.string.boxscore_ft_pctg),
        stringResource(Res.string.boxscore_oreb),
        stringResource(Res.string.boxscore_dreb),
        stringResource(Res.string.boxscore_reb),
        stringResource(Res.string.boxscore_ast),
        stringResource(Res.string.boxscore_tov),
        stringResource(Res.string.boxscore_stl),
        stringResource(Res.string.boxscore_blk),
        stringResource(Res.string.boxscore_sr),
        stringResource(Res.string.boxscore_pf),
        stringResource(Res.string.boxscore_pfd),
        stringResource(Res.string.boxscore_pir),
        stringResource(Res.string.boxscore_eff),
        stringResource(Res.string.boxscore_plus_minus)
    )
    // Labels are joined without quoting, so each label must contain no comma for the header to
    // keep 29 columns.
    return headers.joinToString(separator = ",")
}
