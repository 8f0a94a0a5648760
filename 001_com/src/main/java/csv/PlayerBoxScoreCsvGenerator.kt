/*
 * Exports a player's per-game box score lines to CSV: a header line, then one 32-column row per
 * game in list order. The caller supplies the text for home, away, win and loss, and each row
 * picks one from each pair using the game's flags. Field-goal totals and all four shooting
 * percentages are computed per row from the two-point, three-point and free-throw counts, not read
 * from stored fields. File handling matches the other generators: resolve under the folder from
 * writableFolderOrFallback, prepare the parent directory, write through one buffered okio sink,
 * and report any IOException to CrashReporter instead of throwing.
 */
package csv

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import com.bravilin.core.presentation.helpers.calculateShotsAverage
import com.bravilin.core.utils.CrashReporter
import com.bravilin.core.utils.getFormattedDateFromEpoch
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.buffer
import utils.formatMsToMinutes

fun generatePlayerBoxScoreCsvFile(
    filename: String,
    headers: String,
    playerStats: List<PlayerStatsSummaryRowInfo>,
    homeSiteLabel: String,
    awaySiteLabel: String,
    winLabel: String,
    lossLabel: String,
    folderPath: okio.Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        // Opening the sink replaces any file already at csvFilePath. use closes it even when a row
        // fails to write, so an IOException can leave a partly written file behind.
        FileSystem.SYSTEM.sink(csvFilePath)
            .buffer()
            .use { sink ->
                sink.writeUtf8Line(headers)
                writePlayerStatsOnFile(playerStats, homeSiteLabel, awaySiteLabel, winLabel, lossLabel, sink)
            }
    } catch (e: IOException) {
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating player boxscore csv file", e))
    }
}

private fun writePlayerStatsOnFile(
    statsToWrite: List<PlayerStatsSummaryRowInfo>,
    homeSiteLabel: String,
    awaySiteLabel: String,
    winLabel: String,
    lossLabel: String,
    sink: BufferedSink,
) {
    statsToWrite.forEach { playerStats ->
        sink.writeUtf8Line(generateCsvPlayerOpponentStatsRow(
                playerStats,
                homeSiteLabel,
                awaySiteLabel,
                winLabel,
                lossLabel
            ))
    }
}

private fun generateCsvPlayerOpponentStatsRow(
    playerStats: PlayerStatsSummaryRowInfo,
    homeSiteLabel: String,
    awaySiteLabel: String,
    winLabel: String,
    lossLabel: String,
): String {
    with(playerStats) {
        // Field goals add twos and threes and leave out free throws. For example, 4 twos and 2
        // threes made give 6, and 9 plus 5 attempted give 14.
        val fieldGoalsMade =
            playerGameStatsInfo.twoPointersMade + playerGameStatsInfo.threePointersMade
        val fieldGoalsAttempted =
            playerGameStatsInfo.twoPointersAttempted + playerGameStatsInfo.threePointersAttempted
        // Each percentage comes from calculateShotsAverage on a made and attempted pair. It is
        // then formatted by formatToOneDecimalPlaceForCsv before it is joined into the row.
        val fieldGoalsPctg =
            calculateShotsAverage(fieldGoalsMade, fieldGoalsAttempted).formatToOneDecimalPlaceForCsv()
        val threePointersPctg =
            calculateShotsAverage(
                playerGameStatsInfo.threePointersMade,
                playerGameStatsInfo.threePointersAttempted
            ).formatToOneDecimalPlaceForCsv()
        val twoPointersPctg =
            calculateShotsAverage(
                playerGameStatsInfo.twoPointersMade,
                playerGameStatsInfo.twoPointersAttempted
            ).formatToOneDecimalPlaceForCsv()
        val freeThrowsPctg =
            calculateShotsAverage(
                playerGameStatsInfo.freeThrowsMade,
                playerGameStatsInfo.freeThrowsAttempted
            ).formatToOneDecimalPlaceForCsv()

        // Field order must match headers column for column. The date uses
        // getFormattedDateFromEpoch, not the UTC variant that the phase games export uses.
        return "$opponentName," +
            "${getFormattedDateFromEpoch(gameDate)}," +
            "${if (myTeamPlayingAtHome) homeSiteLabel else awaySiteLabel}," +
            "${if (hasMyTeamWon) winLabel else lossLabel}," +
            "$gameScore," +
            "${playerGameStatsInfo.minutes.formatMsToMinutes()}," +
            "${playerGameStatsInfo.points}," +
            "$fieldGoalsMade," +
            "$fieldGoalsAttempted," +
            "$fieldGoalsPctg," +
            "${playerGameStatsInfo.threePointersMade}," +
            "${playerGameStatsInfo.threePointersAttempted}," +
            "$threePointersPctg," +
            "${playerGameStatsInfo.twoPointersMade}," +
            "${playerGameStatsInfo.twoPointersAttempted}," +
            "$twoPointersPctg," +
            "${playerGameStatsInfo.freeThrowsMade}," +
            "${playerGameStatsInfo.freeThrowsAttempted}," +
            "$freeThrowsPctg," +
            "${playerGameStatsInfo.offensiveRebounds}," +
            "${playerGameStatsInfo.defensiveRebounds}," +
            "${playerGameStatsInfo.rebounds}," +
            "${playerGameStatsInfo.assists}," +
            "${playerGameStatsInfo.turnovers}," +
            "${playerGameStatsInfo.steals}," +
            "${playerGameStatsInfo.blocks}," +
            "${playerGameStatsInfo.shotsRejected}," +
            "${playerGameStatsInfo.personalFouls}," +
            "${playerGameStatsInfo.receivedFouls}," +
            "${playerGameStatsInfo.pir}," +
            "${playerGameStatsInfo.efficiency}," +
            "${playerGameStatsInfo.plusMinus}"
    }
}
