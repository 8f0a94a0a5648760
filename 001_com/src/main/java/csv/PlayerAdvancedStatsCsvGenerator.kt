/*
 * Writes one player's advanced statistics as a two-line CSV file: the given header line followed
 * by a single data row. It follows the same sequence as the other generators here: resolve the
 * file under the folder from writableFolderOrFallback, prepare the parent directory, then write
 * through a buffered okio sink. Any IOException is printed and sent to CrashReporter rather than
 * rethrown.
 */
package csv

import com.bravilin.core.domain.entities.PlayerBoxScoreAverageStats
import com.bravilin.core.utils.CrashReporter
import java.io.IOException
import okio.BufferedSink
import okio.FileSystem
import okio.buffer
import utils.toOneDecimal

fun generatePlayerAdvStatsCsvFile(
    filename: String,
    advStatsHeaders: String,
    advStats: PlayerBoxScoreAverageStats,
    playerName: String,
    folderPath: okio.Path,
) {
    val baseDir = writableFolderOrFallback(folderPath)
    val csvFilePath = baseDir.resolve(filename)
    // Only IOException is caught here, so any other exception from these helpers reaches the
    // caller.
    try {
        ensureParentDirectoryExists(csvFilePath, baseDir)
        FileSystem.SYSTEM.sink(csvFilePath)
            .buffer()
            .use { sink ->
                sink.writeUtf8Line(advStatsHeaders)
                writePlayerAdvStatsOnFile(advStats, sink, playerName)
            }
    } catch (e: IOException) {
        e.printStackTrace()
        CrashReporter().sendHandledException(IOException("Error generating team advanced stats csv file", e))
    }
}

private fun writePlayerAdvStatsOnFile(
    advStats: PlayerBoxScoreAverageStats,
    sink: BufferedSink,
    playerName: String,
) {
    sink.writeUtf8Line(generatePlayerAdvStatsRow(advStats, playerName))
}

/**
 * Builds 21 comma-separated fields. The first is playerName exactly as given, and the next 20 are
 * averages, each passed through toOneDecimal. The header must list the same 21 columns in this
 * order, or values land under the wrong titles.
 */
private fun generatePlayerAdvStatsRow(
    advStats: PlayerBoxScoreAverageStats,
    playerName: String,
): String =
    with(advStats) {
        "$playerName," +
            "${usageRatio.toOneDecimal()}," +
            "${effectiveFieldGoalPctg.toOneDecimal()}," +
            "${offensiveReboundPctg.toOneDecimal()}," +
            "${turnoverRatio.toOneDecimal()}," +
            "${freeThrowsAttemptRate.toOneDecimal()}," +
            "${pointsPerShot.toOneDecimal()}," +
            "${pointsPerPossession.toOneDecimal()}," +
            "${pointsPerHundredPossessions.toOneDecimal()}," +
            "${pointsPerFreeThrows.toOneDecimal()}," +
            "${pointsPerTwoPointers.toOneDecimal()}," +
            "${pointsPerThreePointers.toOneDecimal()}," +
            "${threePointAttemptRate.toOneDecimal()}," +
            "${trueShootingPctg.toOneDecimal()}," +
            "${defensiveReboundPctg.toOneDecimal()}," +
            "${totalReboundPctg.toOneDecimal()}," +
            "${assistTurnoverRatio.toOneDecimal()}," +
            "${stealTurnoverRatio.toOneDecimal()}," +
            "${assistRatio.toOneDecimal()}," +
            "${stealRatio.toOneDecimal()}," +
            "${blockPercentage.toOneDecimal()}"
    }
